/*
 * Maps the VIEW_LOGS view as a JPA entity whose only state is an embedded ViewLogsId; because
 * @EmbeddedId sits on the getter, JPA uses property access through getId and setId.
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
 * Entidad sobre la vista VIEW_LOGS, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_LOGS")
public class ViewLogs implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewLogsId id;

	public ViewLogs() {
	}

	@EmbeddedId
	@AttributeOverrides({
			// Binds the key's logid field to the non-null LOGID column, with precision 22 and
			// scale 0.
			@AttributeOverride(name = "logid", column = @Column(name = "LOGID", nullable = false, precision = 22, scale = 0)) })
	public ViewLogsId getId() {
		return this.id;
	}

	public void setId(ViewLogsId id) {
		this.id = id;
	}

}
