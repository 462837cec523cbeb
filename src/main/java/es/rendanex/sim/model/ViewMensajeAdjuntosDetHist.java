/*
 * Maps the VIEW_MENSAJE_ADJUNTOS_DET_HIST view as a JPA entity identified only by an embedded
 * two-column key, with property access through getId and setId.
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
 * Entidad sobre la vista VIEW_MENSAJE_ADJUNTOS_DET_HIST, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_MENSAJE_ADJUNTOS_DET_HIST")
public class ViewMensajeAdjuntosDetHist implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewMensajeAdjuntosDetHistId id;

	public ViewMensajeAdjuntosDetHist() {
	}

	@EmbeddedId
	@AttributeOverrides({
			// Both overrides bind the key's fields to non-null columns with precision 22 and scale
			// 0, so each row is identified by its MENSAJEID and ADJUNTOID pair.
			@AttributeOverride(name = "mensajeid", column = @Column(name = "MENSAJEID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "adjuntoid", column = @Column(name = "ADJUNTOID", nullable = false, precision = 22, scale = 0)) })
	public ViewMensajeAdjuntosDetHistId getId() {
		return this.id;
	}

	public void setId(ViewMensajeAdjuntosDetHistId id) {
		this.id = id;
	}

}
