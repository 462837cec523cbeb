package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblQueryLog;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblQueryLog. El id es la única condición que añade.
 */
public class TblQueryLogQuery extends AbstractHibernateQueryEntity<TblQueryLog> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblQueryLog para Restrictions.eq.
	 */
	public static final String QUERYLOGID = "querylogid";

	private Long querylogid;

	public TblQueryLogQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblQueryLogQuery(Long querylogid) {
		this.setQuerylogid(querylogid);
	}

	public Long getQuerylogid() {
		return querylogid;
	}

	public void setQuerylogid(Long querylogid) {
		this.querylogid = querylogid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getQuerylogid() != null) {
			criteria.add(Restrictions.eq(QUERYLOGID, this.getQuerylogid()));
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
