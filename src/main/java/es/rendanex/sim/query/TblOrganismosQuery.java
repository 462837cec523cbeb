package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblOrganismos;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblOrganismos. El id es la única condición que añade.
 */
public class TblOrganismosQuery extends AbstractHibernateQueryEntity<TblOrganismos> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblOrganismos para Restrictions.eq.
	 */
	public static final String ORGANISMOID = "organismoid";

	private Long organismoid;

	public TblOrganismosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblOrganismosQuery(Long organismoid) {
		this.setOrganismoid(organismoid);
	}

	public Long getOrganismoid() {
		return organismoid;
	}

	public void setOrganismoid(Long organismoid) {
		this.organismoid = organismoid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getOrganismoid() != null) {
			criteria.add(Restrictions.eq(ORGANISMOID, this.getOrganismoid()));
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
