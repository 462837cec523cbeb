/*
 * Composite key of a service id and a state id. It is Serializable as JPA requires of key classes.
 * Two keys are equal only when both ids match, and the hash uses the same fields so equal keys
 * hash alike.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_INFORMES_SERVICIOS_ESTADO: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewInformesServiciosEstadoId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)
	private Long servicioid;
	@Column(name = "ESTADOID", nullable = false, precision = 22, scale = 0)
	private Long estadoid;

	/**
	 * The no-argument constructor lets the provider create the key before setting its properties.
	 */
	public ViewInformesServiciosEstadoId() {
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
		if (!(other instanceof ViewInformesServiciosEstadoId)) {
			return false;
		}
		ViewInformesServiciosEstadoId castOther = (ViewInformesServiciosEstadoId) other;

		// Each field passes on identical references, which covers both being null, or when both
		// are non-null and Long.equals holds. A null against a value fails, so a partly filled key
		// never equals a full one.
		return ((this.getServicioid() == castOther.getServicioid()) || (this.getServicioid() != null
						&& castOther.getServicioid() != null && this.getServicioid().equals(castOther.getServicioid())))
				&& ((this.getEstadoid() == castOther.getEstadoid()) || (this.getEstadoid() != null
						&& castOther.getEstadoid() != null && this.getEstadoid().equals(castOther.getEstadoid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// Accumulates 37 * result + hash in declaration order, counting null as 0. Service id 7
		// and state id 1 give 636, then 23533.
		result = 37 * result + ((getServicioid() == null) ? 0 : this.getServicioid().hashCode());
		result = 37 * result + ((getEstadoid() == null) ? 0 : this.getEstadoid().hashCode());
		return result;
	}

	public Long getServicioid() {
		return this.servicioid;
	}

	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

	public Long getEstadoid() {
		return this.estadoid;
	}

	public void setEstadoid(Long estadoid) {
		this.estadoid = estadoid;
	}

}
