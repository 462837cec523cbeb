package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblProcesoHist;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblProcesoHist. El id es la única condición que añade.
 */
public class TblProcesoHistQuery extends AbstractHibernateQueryEntity<TblProcesoHist> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblProcesoHist para Restrictions.eq.
	 */
	public static final String PROCESOID = "procesoid";

	private Long procesoid;

	public TblProcesoHistQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblProcesoHistQuery(Long procesoid) {
		this.setProcesoid(procesoid);
	}

	public Long getProcesoid() {
		return procesoid;
	}

	public void setProcesoid(Long procesoid) {
		this.procesoid = procesoid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getProcesoid() != null) {
			criteria.add(Restrictions.eq(PROCESOID, this.getProcesoid()));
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
