package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblUsuariosServiciosMoviles;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblUsuariosServiciosMoviles. El id es la única condición que añade.
 */
public class TblUsuariosServiciosMovilesQuery extends AbstractHibernateQueryEntity<TblUsuariosServiciosMoviles> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblUsuariosServiciosMoviles para Restrictions.eq.
	 */
	public static final String USUARIOSERVICIOMOVILID = "usuarioserviciomovilid";

	private Long usuarioserviciomovilid;

	public TblUsuariosServiciosMovilesQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblUsuariosServiciosMovilesQuery(Long usuarioserviciomovilid) {
		this.setUsuarioserviciomovilid(usuarioserviciomovilid);
	}

	public Long getUsuarioserviciomovilid() {
		return usuarioserviciomovilid;
	}

	public void setUsuarioserviciomovilid(Long usuarioserviciomovilid) {
		this.usuarioserviciomovilid = usuarioserviciomovilid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getUsuarioserviciomovilid() != null) {
			criteria.add(Restrictions.eq(USUARIOSERVICIOMOVILID, this.getUsuarioserviciomovilid()));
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
