package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblServidoresOrganismos;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblServidoresOrganismos. El id es la única condición que añade.
 */
public class TblServidoresOrganismosQuery extends AbstractHibernateQueryEntity<TblServidoresOrganismos> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblServidoresOrganismos para Restrictions.eq.
	 */
	public static final String SERVIDORORGANISMOID = "servidororganismoid";

	private Long servidororganismoid;

	public TblServidoresOrganismosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblServidoresOrganismosQuery(Long servidororganismoid) {
		this.setServidororganismoid(servidororganismoid);
	}

	public Long getServidororganismoid() {
		return servidororganismoid;
	}

	public void setServidororganismoid(Long servidororganismoid) {
		this.servidororganismoid = servidororganismoid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getServidororganismoid() != null) {
			criteria.add(Restrictions.eq(SERVIDORORGANISMOID, this.getServidororganismoid()));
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
