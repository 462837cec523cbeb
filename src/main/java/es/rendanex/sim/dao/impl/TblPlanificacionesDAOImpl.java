/*
 * Binds the generic Hibernate DAO base to TblPlanificaciones entities keyed by Long, as a Spring
 * bean. Each public call that passes through the transactional proxy gets a new writable
 * transaction, separate from the caller's. Direct calls between methods of this class bypass the
 * proxy and run without a new transaction.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblPlanificacionesDAO;
import es.rendanex.sim.model.TblPlanificaciones;
import es.rendanex.sim.query.TblPlanificacionesQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblPlanificaciones
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblPlanificacionesDAOImpl extends AbstractHibernateDAO<TblPlanificaciones, Long, TblPlanificacionesQuery> 
	implements TblPlanificacionesDAO {

	/**
	 * Entity type the base uses for its generic operations.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblPlanificaciones> getEntityClass() {
		return TblPlanificaciones.class;
	}

	/**
	 * Identifier type, which matches the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * At bean creation, Spring injects the sessionFactorySIMApp session factory here and the base
	 * class receives it.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
