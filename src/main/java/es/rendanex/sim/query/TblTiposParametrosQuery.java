package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblTiposParametros;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblTiposParametros. El id es la única condición que añade.
 */
public class TblTiposParametrosQuery extends AbstractHibernateQueryEntity<TblTiposParametros> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblTiposParametros para Restrictions.eq.
	 */
	public static final String TIPOPARAMETROID = "tipoparametroid";

	private Long tipoparametroid;

	public TblTiposParametrosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblTiposParametrosQuery(Long tipoparametroid) {
		this.setTipoparametroid(tipoparametroid);
	}

	public Long getTipoparametroid() {
		return tipoparametroid;
	}

	public void setTipoparametroid(Long tipoparametroid) {
		this.tipoparametroid = tipoparametroid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getTipoparametroid() != null) {
			criteria.add(Restrictions.eq(TIPOPARAMETROID, this.getTipoparametroid()));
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
