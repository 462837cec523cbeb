/*
 * Read model over a view whose rows are identified solely by a state id held in the embedded key.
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
 * Entidad sobre la vista VIEW_ESTADOS, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ESTADOS")
public class ViewEstados implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEstadosId id;

	public ViewEstados() {
	}

	/**
	 * Annotating the getter gives property access. The override must name the estadoid property of
	 * the key.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewEstadosId getId() {
		return this.id;
	}

	public void setId(ViewEstadosId id) {
		this.id = id;
	}

}
