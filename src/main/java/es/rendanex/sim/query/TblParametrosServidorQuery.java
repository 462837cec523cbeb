package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblParametrosServidor;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblParametrosServidor. El id es la única condición que añade.
 */
public class TblParametrosServidorQuery extends AbstractHibernateQueryEntity<TblParametrosServidor> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblParametrosServidor para Restrictions.eq.
	 */
	public static final String PARAMETROSERVIDORID = "parametroservidorid";

	private Long parametroservidorid;

	public TblParametrosServidorQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblParametrosServidorQuery(Long parametroservidorid) {
		this.setParametroservidorid(parametroservidorid);
	}

	public Long getParametroservidorid() {
		return parametroservidorid;
	}

	public void setParametroservidorid(Long parametroservidorid) {
		this.parametroservidorid = parametroservidorid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getParametroservidorid() != null) {
			criteria.add(Restrictions.eq(PARAMETROSERVIDORID, this.getParametroservidorid()));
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
