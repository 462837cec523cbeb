/*
 * Binds the generic Hibernate DAO base to TblProcesoHist entities keyed by Long, as a Spring
 * service. Each public call made through the Spring proxy runs in its own new transaction, so its
 * writes persist even when the calling transaction rolls back, and a failure here leaves the
 * caller's transaction open.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblProcesoHistDAO;
import es.rendanex.sim.model.TblProcesoHist;
import es.rendanex.sim.query.TblProcesoHistQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblProcesoHist
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblProcesoHistDAOImpl extends AbstractHibernateDAO<TblProcesoHist, Long, TblProcesoHistQuery> 
	implements TblProcesoHistDAO {

	/**
	 * Entity type the base class operates on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblProcesoHist> getEntityClass() {
		return TblProcesoHist.class;
	}

	/**
	 * Identifier type, consistent with the second type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Spring fills this at startup with the sessionFactorySIMApp bean, which goes on to the base.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
