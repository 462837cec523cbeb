package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblSubestados;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblSubestados. El id es la única condición que añade.
 */
public class TblSubestadosQuery extends AbstractHibernateQueryEntity<TblSubestados> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblSubestados para Restrictions.eq.
	 */
	public static final String SUBESTADOID = "subestadoid";

	private Long subestadoid;

	public TblSubestadosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblSubestadosQuery(Long subestadoid) {
		this.setSubestadoid(subestadoid);
	}

	public Long getSubestadoid() {
		return subestadoid;
	}

	public void setSubestadoid(Long subestadoid) {
		this.subestadoid = subestadoid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getSubestadoid() != null) {
			criteria.add(Restrictions.eq(SUBESTADOID, this.getSubestadoid()));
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
