package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblUsuarios;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblUsuarios. El id es la única condición que añade.
 */
public class TblUsuariosQuery extends AbstractHibernateQueryEntity<TblUsuarios> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblUsuarios para Restrictions.eq.
	 */
	public static final String USUARIOID = "usuarioid";

	private Long usuarioid;

	public TblUsuariosQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblUsuariosQuery(Long usuarioid) {
		this.setUsuarioid(usuarioid);
	}

	public Long getUsuarioid() {
		return usuarioid;
	}

	public void setUsuarioid(Long usuarioid) {
		this.usuarioid = usuarioid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getUsuarioid() != null) {
			criteria.add(Restrictions.eq(USUARIOID, this.getUsuarioid()));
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
