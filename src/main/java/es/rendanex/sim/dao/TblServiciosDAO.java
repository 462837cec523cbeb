package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblServicios;
import es.rendanex.sim.query.TblServiciosQuery;

/**
 * DAO para la gestión de TblServicios
 *
 */
public interface TblServiciosDAO extends HibernateDAO<TblServicios, Long, TblServiciosQuery> {
}
