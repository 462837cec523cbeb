package es.rendanex.sim.dao;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.sim.model.TblMensajesHist;
import es.rendanex.sim.query.TblMensajesHistQuery;

/**
 * DAO para la gestión de TblMensajesHist
 *
 */
public interface TblMensajesHistDAO extends HibernateDAO<TblMensajesHist, Long, TblMensajesHistQuery> {
}
