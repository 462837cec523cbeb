package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblUsuarios;
import es.rendanex.sim.query.TblUsuariosQuery;

/**
 * DAO para la gestión de TblUsuarios
 *
 */
public interface TblUsuariosDAO extends HibernateDAO<TblUsuarios, Long, TblUsuariosQuery> {
}
