package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_LOTESENVIOS_HIST. Nada genera loteenvioid: se asigna antes de guardar.
 */
@Entity
@Table(name = "TBL_LOTESENVIOS_HIST")
public class TblLotesEnviosHist implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "LOTEENVIOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long loteenvioid;

	/**
	 * @return loteenvioid
	 */
	public Long getLoteenvioid() {
		return loteenvioid;
	}

	/**
	 * @param loteenvioid
	 */
	public void setLoteenvioid(Long loteenvioid) {
		this.loteenvioid = loteenvioid;
	}

}
