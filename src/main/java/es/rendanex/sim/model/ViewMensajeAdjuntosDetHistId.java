/*
 * Holds the MENSAJEID and ADJUNTOID pair that identifies a ViewMensajeAdjuntosDetHist row; equals
 * and hashCode read both fields through the getters, so keys with equal pairs are interchangeable.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_MENSAJE_ADJUNTOS_DET_HIST: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewMensajeAdjuntosDetHistId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "MENSAJEID", nullable = false, precision = 22, scale = 0)
	private Long mensajeid;
	@Column(name = "ADJUNTOID", nullable = false, precision = 22, scale = 0)
	private Long adjuntoid;

	public ViewMensajeAdjuntosDetHistId() {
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
		if (!(other instanceof ViewMensajeAdjuntosDetHistId)) {
			return false;
		}
		ViewMensajeAdjuntosDetHistId castOther = (ViewMensajeAdjuntosDetHistId) other;

		// A field matches when both references are identical, which covers both being null, or
		// when both are non-null and Long.equals agrees; for example (5, null) equals (5, null),
		// but (5, null) differs from (5, 7).
		return ((this.getMensajeid() == castOther.getMensajeid()) || (this.getMensajeid() != null
						&& castOther.getMensajeid() != null && this.getMensajeid().equals(castOther.getMensajeid())))
				&& ((this.getAdjuntoid() == castOther.getAdjuntoid()) || (this.getAdjuntoid() != null
						&& castOther.getAdjuntoid() != null && this.getAdjuntoid().equals(castOther.getAdjuntoid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// The fields are folded in order with multiplier 37, and null counts as 0: (1, 2) gives
		// 37*17+1 = 630, then 37*630+2 = 23312, while (2, 1) gives 23348.
		result = 37 * result + ((getMensajeid() == null) ? 0 : this.getMensajeid().hashCode());
		result = 37 * result + ((getAdjuntoid() == null) ? 0 : this.getAdjuntoid().hashCode());
		return result;
	}

	public Long getMensajeid() {
		return this.mensajeid;
	}

	public void setMensajeid(Long mensajeid) {
		this.mensajeid = mensajeid;
	}

	public Long getAdjuntoid() {
		return this.adjuntoid;
	}

	public void setAdjuntoid(Long adjuntoid) {
		this.adjuntoid = adjuntoid;
	}

}
