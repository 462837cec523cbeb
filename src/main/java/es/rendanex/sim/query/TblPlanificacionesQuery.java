package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblPlanificaciones;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblPlanificaciones. El id es la única condición que añade.
 */
public class TblPlanificacionesQuery extends AbstractHibernateQueryEntity<TblPlanificaciones> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblPlanificaciones para Restrictions.eq.
	 */
	public static final String PLANIFICACIONID = "planificacionid";

	private Long planificacionid;

	public TblPlanificacionesQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblPlanificacionesQuery(Long planificacionid) {
		this.setPlanificacionid(planificacionid);
	}

	public Long getPlanificacionid() {
		return planificacionid;
	}

	public void setPlanificacionid(Long planificacionid) {
		this.planificacionid = planificacionid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getPlanificacionid() != null) {
			criteria.add(Restrictions.eq(PLANIFICACIONID, this.getPlanificacionid()));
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
