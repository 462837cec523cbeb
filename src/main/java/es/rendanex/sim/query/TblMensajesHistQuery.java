package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblMensajesHist;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblMensajesHist. El id es la única condición que añade.
 */
public class TblMensajesHistQuery extends AbstractHibernateQueryEntity<TblMensajesHist> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblMensajesHist para Restrictions.eq.
	 */
	public static final String MENSAJEID = "mensajeid";

	private Long mensajeid;

	public TblMensajesHistQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblMensajesHistQuery(Long mensajeid) {
		this.setMensajeid(mensajeid);
	}

	public Long getMensajeid() {
		return mensajeid;
	}

	public void setMensajeid(Long mensajeid) {
		this.mensajeid = mensajeid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getMensajeid() != null) {
			criteria.add(Restrictions.eq(MENSAJEID, this.getMensajeid()));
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
