package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblLotesEnviosHist;
import es.rendanex.sim.query.TblLotesEnviosHistQuery;

/**
 * DAO para la gestión de TblLotesEnviosHist
 *
 */
public interface TblLotesEnviosHistDAO extends HibernateDAO<TblLotesEnviosHist, Long, TblLotesEnviosHistQuery> {
}
