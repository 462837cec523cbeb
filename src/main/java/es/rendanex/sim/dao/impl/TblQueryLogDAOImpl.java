/*
 * Binds the generic Hibernate DAO base to TblQueryLog entities keyed by Long, as a Spring service
 * bean. With REQUIRES_NEW, each public call through the proxy commits in a transaction of its own,
 * so a write made here survives a later rollback of the surrounding work.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblQueryLogDAO;
import es.rendanex.sim.model.TblQueryLog;
import es.rendanex.sim.query.TblQueryLogQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblQueryLog
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblQueryLogDAOImpl extends AbstractHibernateDAO<TblQueryLog, Long, TblQueryLogQuery> 
	implements TblQueryLogDAO {

	/**
	 * Entity type for the inherited operations.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblQueryLog> getEntityClass() {
		return TblQueryLog.class;
	}

	/**
	 * Identifier type, which matches the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Injected with the sessionFactorySIMApp session factory and forwarded to the base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
