package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_ESTADO_ENVIOS: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewEstadoEnviosId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)
	private Long estadoid;

	public ViewEstadoEnviosId() {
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
		if (!(other instanceof ViewEstadoEnviosId)) {
			return false;
		}
		ViewEstadoEnviosId castOther = (ViewEstadoEnviosId) other;

		return ((this.getEstadoid() == castOther.getEstadoid()) || (this.getEstadoid() != null
						&& castOther.getEstadoid() != null && this.getEstadoid().equals(castOther.getEstadoid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((getEstadoid() == null) ? 0 : this.getEstadoid().hashCode());
		return result;
	}

	public Long getEstadoid() {
		return this.estadoid;
	}

	public void setEstadoid(Long estadoid) {
		this.estadoid = estadoid;
	}

}
