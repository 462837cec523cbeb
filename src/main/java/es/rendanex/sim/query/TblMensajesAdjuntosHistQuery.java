package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblMensajesAdjuntosHist;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblMensajesAdjuntosHist. El id es la única condición que añade.
 */
public class TblMensajesAdjuntosHistQuery extends AbstractHibernateQueryEntity<TblMensajesAdjuntosHist> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblMensajesAdjuntosHist para Restrictions.eq.
	 */
	public static final String MENSAJEADJUNTOID = "mensajeadjuntoid";

	private Long mensajeadjuntoid;

	public TblMensajesAdjuntosHistQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblMensajesAdjuntosHistQuery(Long mensajeadjuntoid) {
		this.setMensajeadjuntoid(mensajeadjuntoid);
	}

	public Long getMensajeadjuntoid() {
		return mensajeadjuntoid;
	}

	public void setMensajeadjuntoid(Long mensajeadjuntoid) {
		this.mensajeadjuntoid = mensajeadjuntoid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getMensajeadjuntoid() != null) {
			criteria.add(Restrictions.eq(MENSAJEADJUNTOID, this.getMensajeadjuntoid()));
		}

		if (useOrder) {
			applyOrder(criteria);
		}
	}

	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}

}
