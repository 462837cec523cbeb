/*
 * Binds the generic Hibernate DAO base to TblMensajesAdjuntos entities keyed by Long, as a Spring
 * bean under the default name tblMensajesAdjuntosDAOImpl. Every public call made through the proxy
 * runs in a new transaction of its own, so its work stays committed even if the caller's
 * transaction later rolls back.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblMensajesAdjuntosDAO;
import es.rendanex.sim.model.TblMensajesAdjuntos;
import es.rendanex.sim.query.TblMensajesAdjuntosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblMensajesAdjuntos
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblMensajesAdjuntosDAOImpl extends AbstractHibernateDAO<TblMensajesAdjuntos, Long, TblMensajesAdjuntosQuery> 
	implements TblMensajesAdjuntosDAO {

	/**
	 * Entity type the base class reads and writes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblMensajesAdjuntos> getEntityClass() {
		return TblMensajesAdjuntos.class;
	}

	/**
	 * Identifier type, which matches the Long type argument of the base.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * The qualifier selects the session factory by bean name rather than by type alone, and the
	 * base receives it.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
