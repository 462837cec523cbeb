/*
 * Binds the generic Hibernate DAO base to TblServidoresOrganismos entities keyed by Long, as a
 * Spring-managed service. Because of the class-level REQUIRES_NEW, each public call through the
 * Spring proxy runs in a separate transaction. An error inside it rolls back only that call, and
 * its commits are not undone by the caller.
 */
package es.rendanex.sim.dao.impl;

import es.rendanex.common.persistence.hibernate.dao.AbstractHibernateDAO;
import es.rendanex.sim.dao.TblServidoresOrganismosDAO;
import es.rendanex.sim.model.TblServidoresOrganismos;
import es.rendanex.sim.query.TblServidoresOrganismosQuery;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO para la gestión de TblServidoresOrganismos
 *
 */
@Service
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public class TblServidoresOrganismosDAOImpl extends AbstractHibernateDAO<TblServidoresOrganismos, Long, TblServidoresOrganismosQuery> 
	implements TblServidoresOrganismosDAO {

	/**
	 * Entity class the generic operations are bound to.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Class<TblServidoresOrganismos> getEntityClass() {
		return TblServidoresOrganismos.class;
	}

	/**
	 * Identifier type, which must stay equal to the Long type argument.
	 */
	@Override
	protected Class<Long> getIdentifierClass() {
		return Long.class;
	}

	/**
	 * Spring injects the session factory named sessionFactorySIMApp at bean creation, and the base
	 * class receives it.
	 */
	@Override
	@Autowired
	@Qualifier("sessionFactorySIMApp")
	public void setSessionFactoryApp(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}
	
}
