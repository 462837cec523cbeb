/*
 * Read model over a view whose rows are identified by a message id and a state id together, held
 * entirely in the embedded key.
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
 * Entidad sobre la vista VIEW_ESTADO_POR_ENVIO, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ESTADO_POR_ENVIO")
public class ViewEstadoPorEnvio implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEstadoPorEnvioId id;

	public ViewEstadoPorEnvio() {
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mensajeid", column = @Column(name = "MENSAJEID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewEstadoPorEnvioId getId() {
		return this.id;
	}

	public void setId(ViewEstadoPorEnvioId id) {
		this.id = id;
	}

}
