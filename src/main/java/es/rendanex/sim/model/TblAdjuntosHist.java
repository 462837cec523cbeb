package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_ADJUNTOS_HIST. Nada genera adjuntoid: se asigna antes de guardar.
 */
@Entity
@Table(name = "TBL_ADJUNTOS_HIST")
public class TblAdjuntosHist implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "ADJUNTOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long adjuntoid;

	/**
	 * @return adjuntoid
	 */
	public Long getAdjuntoid() {
		return adjuntoid;
	}

	/**
	 * @param adjuntoid
	 */
	public void setAdjuntoid(Long adjuntoid) {
		this.adjuntoid = adjuntoid;
	}

}
