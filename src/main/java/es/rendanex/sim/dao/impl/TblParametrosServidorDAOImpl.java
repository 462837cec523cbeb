/*
 * Binds the generic Hibernate DAO base to TblParametrosServidor entities keyed by Long, registered
 * as a Spring service. Because of REQUIRES_NEW, a call made through the Spring proxy runs in a
 * fresh transaction and suspends the caller's transaction, so a rollback on one side does not undo
 * work committed on the other.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblParametrosServidorDAO;
import es.rendanex.sim.model.TblParametrosServidor;
import es.rendanex.sim.query.TblParametrosServidorQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblParametrosServidor
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblParametrosServidorDAOImpl extends AbstractHibernateDAO<TblParametrosServidor, Long, TblParametrosServidorQuery> 
	implements TblParametrosServidorDAO {

	/**
	 * Entity class handed to the generic base.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblParametrosServidor> getEntityClass() {
		return TblParametrosServidor.class;
	}

	/**
	 * Long identifier type, which must stay in step with the base's type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Autowired setter that selects the session factory named sessionFactorySIMApp and forwards it
	 * to the base.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
