/*
 * Read model over a view whose rows are identified by a service id together with a state id, both
 * held in the embedded key.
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
 * Entidad sobre la vista VIEW_INFORMES_SERVICIOS_ESTADO, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_INFORMES_SERVICIOS_ESTADO")
public class ViewInformesServiciosEstado implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewInformesServiciosEstadoId id;

	public ViewInformesServiciosEstado() {
	}

	/**
	 * With the annotation on the getter, the provider uses property access. The override names
	 * must keep matching the properties of ViewInformesServiciosEstadoId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "servicioid", column = @Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewInformesServiciosEstadoId getId() {
		return this.id;
	}

	public void setId(ViewInformesServiciosEstadoId id) {
		this.id = id;
	}

}
