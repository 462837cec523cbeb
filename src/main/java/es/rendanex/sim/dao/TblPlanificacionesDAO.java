package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblPlanificaciones;
import es.rendanex.sim.query.TblPlanificacionesQuery;

/**
 * DAO para la gestión de TblPlanificaciones
 *
 */
public interface TblPlanificacionesDAO extends HibernateDAO<TblPlanificaciones, Long, TblPlanificacionesQuery> {
}
