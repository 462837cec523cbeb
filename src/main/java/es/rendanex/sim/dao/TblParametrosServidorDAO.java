package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblParametrosServidor;
import es.rendanex.sim.query.TblParametrosServidorQuery;

/**
 * DAO para la gestión de TblParametrosServidor
 *
 */
public interface TblParametrosServidorDAO extends HibernateDAO<TblParametrosServidor, Long, TblParametrosServidorQuery> {
}
