/*
 * Binds the generic Hibernate DAO base to TblLotesEnviosHist entities keyed by Long, and registers
 * it as a Spring bean under the explicit name TblLotesEnviosHistDAOImpl. With the class-level
 * REQUIRES_NEW setting, each public call made through the Spring proxy suspends any caller
 * transaction and commits or rolls back on its own.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblLotesEnviosHistDAO;
import es.rendanex.sim.model.TblLotesEnviosHist;
import es.rendanex.sim.query.TblLotesEnviosHistQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblLotesEnviosHist
 *
 */
@Service("TblLotesEnviosHistDAOImpl")
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblLotesEnviosHistDAOImpl extends AbstractHibernateDAO<TblLotesEnviosHist, Long, TblLotesEnviosHistQuery> 
	implements TblLotesEnviosHistDAO {

	/**
	 * Gives the base class the entity type it works on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblLotesEnviosHist> getEntityClass() {
		return TblLotesEnviosHist.class;
	}

	/**
	 * Must stay Long, matching the second type argument and the identifier type of
	 * TblLotesEnviosHist.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Spring calls this when it creates the bean, injecting the session factory bean named
	 * sessionFactorySIMApp and handing it to the base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
