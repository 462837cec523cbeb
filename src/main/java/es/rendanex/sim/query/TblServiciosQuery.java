package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblServicios;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblServicios. El id es la única condición que añade.
 */
public class TblServiciosQuery extends AbstractHibernateQueryEntity<TblServicios> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblServicios para Restrictions.eq.
	 */
	public static final String SERVICIOID = "servicioid";

	private Long servicioid;

	public TblServiciosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblServiciosQuery(Long servicioid) {
		this.setServicioid(servicioid);
	}

	public Long getServicioid() {
		return servicioid;
	}

	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getServicioid() != null) {
			criteria.add(Restrictions.eq(SERVICIOID, this.getServicioid()));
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
