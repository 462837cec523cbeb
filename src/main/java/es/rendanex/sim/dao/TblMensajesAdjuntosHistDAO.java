package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblMensajesAdjuntosHist;
import es.rendanex.sim.query.TblMensajesAdjuntosHistQuery;

/**
 * DAO para la gestión de TblMensajesAdjuntosHist
 *
 */
public interface TblMensajesAdjuntosHistDAO extends HibernateDAO<TblMensajesAdjuntosHist, Long, TblMensajesAdjuntosHistQuery> {
}
