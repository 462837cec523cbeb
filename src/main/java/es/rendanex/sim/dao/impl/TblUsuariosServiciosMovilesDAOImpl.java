/*
 * Binds the generic Hibernate DAO base to TblUsuariosServiciosMoviles entities keyed by Long,
 * registered as a Spring service. The class-level REQUIRES_NEW setting runs each public call made
 * through the proxy in a separate writable transaction, so its commits hold even if the caller's
 * transaction later rolls back.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblUsuariosServiciosMovilesDAO;
import es.rendanex.sim.model.TblUsuariosServiciosMoviles;
import es.rendanex.sim.query.TblUsuariosServiciosMovilesQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblUsuariosServiciosMoviles
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblUsuariosServiciosMovilesDAOImpl extends AbstractHibernateDAO<TblUsuariosServiciosMoviles, Long, TblUsuariosServiciosMovilesQuery> 
	implements TblUsuariosServiciosMovilesDAO {

	/**
	 * Entity class the base uses for its generic operations.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblUsuariosServiciosMoviles> getEntityClass() {
		return TblUsuariosServiciosMoviles.class;
	}

	/**
	 * Identifier type, which must stay equal to the Long type argument of the base.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Autowired with the session factory bean named sessionFactorySIMApp, which this setter
	 * forwards to the base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
