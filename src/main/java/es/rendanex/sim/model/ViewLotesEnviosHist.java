/*
 * Maps the VIEW_LOTES_ENVIOS_HIST view the same way as ViewLotesEnvios, on the same LOTEENVIOID
 * key column but with its own ViewLotesEnviosHistId type, whose equals rejects any
 * ViewLotesEnviosId.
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
 * Entidad sobre la vista VIEW_LOTES_ENVIOS_HIST, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_LOTES_ENVIOS_HIST")
public class ViewLotesEnviosHist implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewLotesEnviosHistId id;

	public ViewLotesEnviosHist() {
	}

	@EmbeddedId
	@AttributeOverrides({
			// Binds loteenvioid to the non-null LOTEENVIOID column, with precision 22 and scale 0.
			@AttributeOverride(name = "loteenvioid", column = @Column(name = "LOTEENVIOID", nullable = false, precision = 22, scale = 0)) })
	public ViewLotesEnviosHistId getId() {
		return this.id;
	}

	public void setId(ViewLotesEnviosHistId id) {
		this.id = id;
	}

}
