package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblSubestados;
import es.rendanex.sim.query.TblSubestadosQuery;

/**
 * DAO para la gestión de TblSubestados
 *
 */
public interface TblSubestadosDAO extends HibernateDAO<TblSubestados, Long, TblSubestadosQuery> {
}
