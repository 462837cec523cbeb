package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblQueryLog;
import es.rendanex.sim.query.TblQueryLogQuery;

/**
 * DAO para la gestión de TblQueryLog
 *
 */
public interface TblQueryLogDAO extends HibernateDAO<TblQueryLog, Long, TblQueryLogQuery> {
}
