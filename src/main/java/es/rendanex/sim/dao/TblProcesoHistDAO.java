package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblProcesoHist;
import es.rendanex.sim.query.TblProcesoHistQuery;

/**
 * DAO para la gestión de TblProcesoHist
 *
 */
public interface TblProcesoHistDAO extends HibernateDAO<TblProcesoHist, Long, TblProcesoHistQuery> {
}
