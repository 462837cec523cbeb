/*
 * Binds the generic Hibernate DAO base to TblPlataformas entities keyed by Long, as a Spring
 * service bean. Under the class-level REQUIRES_NEW setting, every public call made through the
 * proxy suspends any open transaction and commits or rolls back by itself.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblPlataformasDAO;
import es.rendanex.sim.model.TblPlataformas;
import es.rendanex.sim.query.TblPlataformasQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblPlataformas
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblPlataformasDAOImpl extends AbstractHibernateDAO<TblPlataformas, Long, TblPlataformasQuery> 
	implements TblPlataformasDAO {

	/**
	 * Entity type supplied to the base class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblPlataformas> getEntityClass() {
		return TblPlataformas.class;
	}

	/**
	 * Identifier type, which agrees with the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * The qualifier pins injection to the sessionFactorySIMApp bean, which is then passed to the
	 * base class.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
