package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblMensajesAdjuntos;
import es.rendanex.sim.query.TblMensajesAdjuntosQuery;

/**
 * DAO para la gestión de TblMensajesAdjuntos
 *
 */
public interface TblMensajesAdjuntosDAO extends HibernateDAO<TblMensajesAdjuntos, Long, TblMensajesAdjuntosQuery> {
}
