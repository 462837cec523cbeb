/*
 * Binds the generic Hibernate DAO base to TblSubestados entities keyed by Long, as a Spring
 * service bean. Each public call reached through the Spring proxy gets its own new writable
 * transaction, suspending any transaction the caller has open until the call completes.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblSubestadosDAO;
import es.rendanex.sim.model.TblSubestados;
import es.rendanex.sim.query.TblSubestadosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblSubestados
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblSubestadosDAOImpl extends AbstractHibernateDAO<TblSubestados, Long, TblSubestadosQuery> 
	implements TblSubestadosDAO {

	/**
	 * Entity type the base class works on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblSubestados> getEntityClass() {
		return TblSubestados.class;
	}

	/**
	 * Identifier type, which matches the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Receives the sessionFactorySIMApp bean from Spring and passes it to the base class for all
	 * sessions.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
