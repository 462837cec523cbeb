/*
 * Read model over a view whose rows are identified by one state id held in the embedded key. Rows
 * with the same state id resolve to one managed instance.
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
 * Entidad sobre la vista VIEW_ESTADO_ENVIOS, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ESTADO_ENVIOS")
public class ViewEstadoEnvios implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEstadoEnviosId id;

	public ViewEstadoEnvios() {
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewEstadoEnviosId getId() {
		return this.id;
	}

	public void setId(ViewEstadoEnviosId id) {
		this.id = id;
	}

}
