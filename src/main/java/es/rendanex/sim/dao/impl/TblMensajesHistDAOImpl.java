/*
 * Binds the generic Hibernate DAO base to TblMensajesHist entities keyed by Long, as a Spring
 * service bean. Each public method called through the proxy opens a new writable transaction and
 * suspends any caller transaction, so its writes commit independently of the caller's outcome.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblMensajesHistDAO;
import es.rendanex.sim.model.TblMensajesHist;
import es.rendanex.sim.query.TblMensajesHistQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblMensajesHist
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblMensajesHistDAOImpl extends AbstractHibernateDAO<TblMensajesHist, Long, TblMensajesHistQuery> 
	implements TblMensajesHistDAO {

	/**
	 * Entity type handled by this DAO.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblMensajesHist> getEntityClass() {
		return TblMensajesHist.class;
	}

	/**
	 * Identifier type, consistent with the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Spring injects the sessionFactorySIMApp bean here, and the base class receives it for its
	 * sessions.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
