package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Clave embebida de la vista VIEW_LOGS: todas sus columnas forman la identidad.
 */
@Embeddable
public class ViewLogsId implements Serializable {

	private static final long serialVersionUID = 1L;
	@Column(name = "LOGID", nullable = false, precision = 22, scale = 0)
	private Long logid;

	public ViewLogsId() {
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
		if (!(other instanceof ViewLogsId)) {
			return false;
		}
		ViewLogsId castOther = (ViewLogsId) other;

		return ((this.getLogid() == castOther.getLogid()) || (this.getLogid() != null
						&& castOther.getLogid() != null && this.getLogid().equals(castOther.getLogid())));
	}

	/**
	 * Usa los mismos campos que equals.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + ((getLogid() == null) ? 0 : this.getLogid().hashCode());
		return result;
	}

	public Long getLogid() {
		return this.logid;
	}

	public void setLogid(Long logid) {
		this.logid = logid;
	}

}
