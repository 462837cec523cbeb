package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblOrganismos;
import es.rendanex.sim.query.TblOrganismosQuery;

/**
 * DAO para la gestión de TblOrganismos
 *
 */
public interface TblOrganismosDAO extends HibernateDAO<TblOrganismos, Long, TblOrganismosQuery> {
}
