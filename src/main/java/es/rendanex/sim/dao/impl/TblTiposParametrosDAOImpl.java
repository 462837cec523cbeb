/*
 * Binds the generic Hibernate DAO base to TblTiposParametros entities keyed by Long, as a Spring
 * service bean. Under REQUIRES_NEW, every public call made through the proxy runs in a fresh
 * transaction, separate from the caller's, so outcomes on either side do not affect each other.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblTiposParametrosDAO;
import es.rendanex.sim.model.TblTiposParametros;
import es.rendanex.sim.query.TblTiposParametrosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblTiposParametros
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblTiposParametrosDAOImpl extends AbstractHibernateDAO<TblTiposParametros, Long, TblTiposParametrosQuery> 
	implements TblTiposParametrosDAO {

	/**
	 * Entity type supplied to the generic base.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblTiposParametros> getEntityClass() {
		return TblTiposParametros.class;
	}

	/**
	 * Identifier type, consistent with the second type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * The qualifier chooses the sessionFactorySIMApp bean among session factories, and this setter
	 * forwards it to the base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
