/*
 * Binds the generic Hibernate DAO base to TblServicios entities keyed by Long, as a Spring service
 * bean. Every public call made through the transactional proxy starts a new writable transaction
 * and suspends the caller's transaction until it ends, so the two commit or roll back separately.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblServiciosDAO;
import es.rendanex.sim.model.TblServicios;
import es.rendanex.sim.query.TblServiciosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblServicios
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblServiciosDAOImpl extends AbstractHibernateDAO<TblServicios, Long, TblServiciosQuery> 
	implements TblServiciosDAO {

	/**
	 * Entity type the base class reads and writes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblServicios> getEntityClass() {
		return TblServicios.class;
	}

	/**
	 * Identifier type, which agrees with the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Autowired by bean name sessionFactorySIMApp and handed to the base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
