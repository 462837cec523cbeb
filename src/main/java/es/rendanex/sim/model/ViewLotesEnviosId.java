package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_LOTES_ENVIOS: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewLotesEnviosId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "LOTEENVIOID", nullable = false, precision = 22, scale = 0)
	private Long loteenvioid;

	public ViewLotesEnviosId() {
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
		if (!(other instanceof ViewLotesEnviosId)) {
			return false;
		}
		ViewLotesEnviosId castOther = (ViewLotesEnviosId) other;

		return ((this.getLoteenvioid() == castOther.getLoteenvioid()) || (this.getLoteenvioid() != null
						&& castOther.getLoteenvioid() != null && this.getLoteenvioid().equals(castOther.getLoteenvioid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((getLoteenvioid() == null) ? 0 : this.getLoteenvioid().hashCode());
		return result;
	}

	public Long getLoteenvioid() {
		return this.loteenvioid;
	}

	public void setLoteenvioid(Long loteenvioid) {
		this.loteenvioid = loteenvioid;
	}

}
