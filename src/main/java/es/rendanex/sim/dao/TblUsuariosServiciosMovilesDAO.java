package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblUsuariosServiciosMoviles;
import es.rendanex.sim.query.TblUsuariosServiciosMovilesQuery;

/**
 * DAO para la gestión de TblUsuariosServiciosMoviles
 *
 */
public interface TblUsuariosServiciosMovilesDAO extends HibernateDAO<TblUsuariosServiciosMoviles, Long, TblUsuariosServiciosMovilesQuery> {
}
