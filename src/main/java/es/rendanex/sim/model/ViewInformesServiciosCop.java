/*
 * Read model over a view whose rows are identified by one service id kept in the embedded key.
 * Rows sharing that id map to one managed instance.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entidad sobre la vista VIEW_INFORMES_SERVICIOS_COP, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_INFORMES_SERVICIOS_COP")
public class ViewInformesServiciosCop implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewInformesServiciosCopId id;

	public ViewInformesServiciosCop() {
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "servicioid", column = @Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)) })
	public ViewInformesServiciosCopId getId() {
		return this.id;
	}

	public void setId(ViewInformesServiciosCopId id) {
		this.id = id;
	}

}
