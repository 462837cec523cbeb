/*
 * Binds the generic Hibernate DAO base to TblMensajesAdjuntosHist entities keyed by Long, as a
 * Spring-managed service. Under REQUIRES_NEW, a call reached through the Spring proxy suspends any
 * caller transaction, and a failure here rolls back only this call's work. Calls from one method
 * of this class to another skip the proxy and start no new transaction.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblMensajesAdjuntosHistDAO;
import es.rendanex.sim.model.TblMensajesAdjuntosHist;
import es.rendanex.sim.query.TblMensajesAdjuntosHistQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblMensajesAdjuntosHist
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblMensajesAdjuntosHistDAOImpl extends AbstractHibernateDAO<TblMensajesAdjuntosHist, Long, TblMensajesAdjuntosHistQuery> 
	implements TblMensajesAdjuntosHistDAO {

	/**
	 * Entity class that the base uses for its generic operations.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblMensajesAdjuntosHist> getEntityClass() {
		return TblMensajesAdjuntosHist.class;
	}

	/**
	 * Identifier type, which must agree with the second type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Injected at bean creation with the sessionFactorySIMApp bean and forwarded to the base
	 * class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
