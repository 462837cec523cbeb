package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblPlataformas;
import es.rendanex.sim.query.TblPlataformasQuery;

/**
 * DAO para la gestión de TblPlataformas
 *
 */
public interface TblPlataformasDAO extends HibernateDAO<TblPlataformas, Long, TblPlataformasQuery> {
}
