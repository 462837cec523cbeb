/*
 * Read model over a view whose rows are identified by a batch id and a state id together, both
 * kept in the embedded key.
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
 * Entidad sobre la vista VIEW_ESTADO_LOTES_ENVIOS, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ESTADO_LOTES_ENVIOS")
public class ViewEstadoLotesEnvios implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEstadoLotesEnviosId id;

	public ViewEstadoLotesEnvios() {
	}

	/**
	 * Annotating the getter selects property access. The override names must match the properties
	 * of ViewEstadoLotesEnviosId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "loteenvioid", column = @Column(name = "LOTEENVIOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewEstadoLotesEnviosId getId() {
		return this.id;
	}

	public void setId(ViewEstadoLotesEnviosId id) {
		this.id = id;
	}

}
