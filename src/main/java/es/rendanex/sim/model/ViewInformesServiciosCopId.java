package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_INFORMES_SERVICIOS_COP: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewInformesServiciosCopId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)
	private Long servicioid;

	public ViewInformesServiciosCopId() {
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
		if (!(other instanceof ViewInformesServiciosCopId)) {
			return false;
		}
		ViewInformesServiciosCopId castOther = (ViewInformesServiciosCopId) other;

		return ((this.getServicioid() == castOther.getServicioid()) || (this.getServicioid() != null
						&& castOther.getServicioid() != null && this.getServicioid().equals(castOther.getServicioid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((getServicioid() == null) ? 0 : this.getServicioid().hashCode());
		return result;
	}

	public Long getServicioid() {
		return this.servicioid;
	}

	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

}
