package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblLotesEnviosHist;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblLotesEnviosHist. El id es la única condición que añade.
 */
public class TblLotesEnviosHistQuery extends AbstractHibernateQueryEntity<TblLotesEnviosHist> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblLotesEnviosHist para Restrictions.eq.
	 */
	public static final String LOTEENVIOID = "loteenvioid";

	private Long loteenvioid;

	public TblLotesEnviosHistQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblLotesEnviosHistQuery(Long loteenvioid) {
		this.setLoteenvioid(loteenvioid);
	}

	public Long getLoteenvioid() {
		return loteenvioid;
	}

	public void setLoteenvioid(Long loteenvioid) {
		this.loteenvioid = loteenvioid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getLoteenvioid() != null) {
			criteria.add(Restrictions.eq(LOTEENVIOID, this.getLoteenvioid()));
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
