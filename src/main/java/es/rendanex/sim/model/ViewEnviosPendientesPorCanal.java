/*
 * Read model over a view keyed by a single channel id, where the whole row lives in the embedded
 * key. Rows with equal key values resolve to one managed instance within a persistence context.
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
 * Entidad sobre la vista VIEW_ENVIOS_PENDIENTES_POR_CANAL, cuyo único estado es la clave embebida.
 */
@Entity
@Table(name = "VIEW_ENVIOS_PENDIENTES_POR_CANAL")
public class ViewEnviosPendientesPorCanal implements Serializable {

	private static final long serialVersionUID = 1L;
	private ViewEnviosPendientesPorCanalId id;

	public ViewEnviosPendientesPorCanal() {
	}

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "canalid", column = @Column(name = "CANALID", nullable = false, precision = 22, scale = 0)) })
	public ViewEnviosPendientesPorCanalId getId() {
		return this.id;
	}

	public void setId(ViewEnviosPendientesPorCanalId id) {
		this.id = id;
	}

}
