package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.TblUsuariosAplicaciones;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo TblUsuariosAplicaciones. El id es la única condición que añade.
 */
public class TblUsuariosAplicacionesQuery extends AbstractHibernateQueryEntity<TblUsuariosAplicaciones> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre de la propiedad id de TblUsuariosAplicaciones para Restrictions.eq.
	 */
	public static final String USUARIOAPLICACIONID = "usuarioaplicacionid";

	private Long usuarioaplicacionid;

	public TblUsuariosAplicacionesQuery() {
	}

	/**
	 * Restringe la consulta a un id. Con null la consulta no filtra.
	 */
	public TblUsuariosAplicacionesQuery(Long usuarioaplicacionid) {
		this.setUsuarioaplicacionid(usuarioaplicacionid);
	}

	public Long getUsuarioaplicacionid() {
		return usuarioaplicacionid;
	}

	public void setUsuarioaplicacionid(Long usuarioaplicacionid) {
		this.usuarioaplicacionid = usuarioaplicacionid;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (this.getUsuarioaplicacionid() != null) {
			criteria.add(Restrictions.eq(USUARIOAPLICACIONID, this.getUsuarioaplicacionid()));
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
