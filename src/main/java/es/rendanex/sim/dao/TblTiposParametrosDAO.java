package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblTiposParametros;
import es.rendanex.sim.query.TblTiposParametrosQuery;

/**
 * DAO para la gestión de TblTiposParametros
 *
 */
public interface TblTiposParametrosDAO extends HibernateDAO<TblTiposParametros, Long, TblTiposParametrosQuery> {
}
