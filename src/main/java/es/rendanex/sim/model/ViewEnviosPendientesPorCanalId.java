package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_ENVIOS_PENDIENTES_POR_CANAL: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewEnviosPendientesPorCanalId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "CANALID", nullable = false, precision = 22, scale = 0)
	private Long canalid;

	public ViewEnviosPendientesPorCanalId() {
	}

	/**
	 * Compara todos los campos; un campo nulo solo iguala a otro nulo.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof ViewEnviosPendientesPorCanalId)) {
			return false;
		}
		ViewEnviosPendientesPorCanalId castOther = (ViewEnviosPendientesPorCanalId) other;

		return ((this.getCanalid() == castOther.getCanalid()) || (this.getCanalid() != null
						&& castOther.getCanalid() != null && this.getCanalid().equals(castOther.getCanalid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((getCanalid() == null) ? 0 : this.getCanalid().hashCode());
		return result;
	}

	public Long getCanalid() {
		return this.canalid;
	}

	public void setCanalid(Long canalid) {
		this.canalid = canalid;
	}

}
