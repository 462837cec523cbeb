/*
 * Read model over a view whose rows are identified by service, channel and state ids taken
 * together, all held in the embedded key.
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
 * Entidad sobre la vista VIEW_ESTADISTICA, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ESTADISTICA")
public class ViewEstadistica implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEstadisticaId id;

	public ViewEstadistica() {
	}

	/**
	 * The annotation on the getter makes the entity use property access, so the key is read and
	 * set through getId and setId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Each override name has to stay in step with a property name of ViewEstadisticaId to
			// bind it to its column.
			@AttributeOverride(name = "servicioid", column = @Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "canalid", column = @Column(name = "CANALID", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "estadoid", column = @Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)) })
	public ViewEstadisticaId getId() {
		return this.id;
	}

	public void setId(ViewEstadisticaId id) {
		this.id = id;
	}

}
