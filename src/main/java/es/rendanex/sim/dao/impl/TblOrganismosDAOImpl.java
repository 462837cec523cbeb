/*
 * Binds the generic Hibernate DAO base to TblOrganismos entities keyed by Long, as a Spring
 * service bean. The class-level transaction setting gives every public call made through the proxy
 * its own new writable transaction, independent of any transaction the caller holds.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblOrganismosDAO;
import es.rendanex.sim.model.TblOrganismos;
import es.rendanex.sim.query.TblOrganismosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblOrganismos
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblOrganismosDAOImpl extends AbstractHibernateDAO<TblOrganismos, Long, TblOrganismosQuery> 
	implements TblOrganismosDAO {

	/**
	 * Entity type the inherited operations work on.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblOrganismos> getEntityClass() {
		return TblOrganismos.class;
	}

	/**
	 * Identifier type, which matches the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Receives the sessionFactorySIMApp session factory from Spring at startup and passes it to
	 * the base.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
