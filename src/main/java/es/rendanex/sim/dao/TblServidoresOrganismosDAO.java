package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblServidoresOrganismos;
import es.rendanex.sim.query.TblServidoresOrganismosQuery;

/**
 * DAO para la gestión de TblServidoresOrganismos
 *
 */
public interface TblServidoresOrganismosDAO extends HibernateDAO<TblServidoresOrganismos, Long, TblServidoresOrganismosQuery> {
}
