package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblUsuariosAplicaciones;
import es.rendanex.sim.query.TblUsuariosAplicacionesQuery;

/**
 * DAO para la gestión de TblUsuariosAplicaciones
 *
 */
public interface TblUsuariosAplicacionesDAO extends HibernateDAO<TblUsuariosAplicaciones, Long, TblUsuariosAplicacionesQuery> {
}
