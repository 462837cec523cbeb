/*
 * Binds the generic Hibernate DAO base to TblUsuariosAplicaciones entities keyed by Long, as a
 * Spring service bean. Each public call through the Spring proxy suspends the caller's transaction
 * and runs in a new writable one. Calls between methods of this class skip the proxy and start no
 * transaction of their own.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblUsuariosAplicacionesDAO;
import es.rendanex.sim.model.TblUsuariosAplicaciones;
import es.rendanex.sim.query.TblUsuariosAplicacionesQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblUsuariosAplicaciones
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblUsuariosAplicacionesDAOImpl extends AbstractHibernateDAO<TblUsuariosAplicaciones, Long, TblUsuariosAplicacionesQuery> 
	implements TblUsuariosAplicacionesDAO {

	/**
	 * Entity type the inherited operations act on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblUsuariosAplicaciones> getEntityClass() {
		return TblUsuariosAplicaciones.class;
	}

	/**
	 * Identifier type, which agrees with the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * At bean creation, Spring injects the sessionFactorySIMApp session factory, which is then
	 * handed to the base.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
