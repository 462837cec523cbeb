/*
 * Binds the generic Hibernate DAO base to TblUsuarios entities keyed by Long, as a Spring service
 * bean. Every public call made through the proxy gets its own new writable transaction, so its
 * commit or rollback is independent of any transaction the caller holds.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblUsuariosDAO;
import es.rendanex.sim.model.TblUsuarios;
import es.rendanex.sim.query.TblUsuariosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblUsuarios
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblUsuariosDAOImpl extends AbstractHibernateDAO<TblUsuarios, Long, TblUsuariosQuery> 
	implements TblUsuariosDAO {

	/**
	 * Entity type given to the base class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblUsuarios> getEntityClass() {
		return TblUsuarios.class;
	}

	/**
	 * Identifier type, which matches the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Spring injects the sessionFactorySIMApp bean here at startup, and the base class receives
	 * it.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
