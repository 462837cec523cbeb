package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_PROCESO_HIST. Nada genera procesoid: se asigna antes de guardar.
 */
@Entity
@Table(name = "TBL_PROCESO_HIST")
public class TblProcesoHist implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "PROCESOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long procesoid;

	/**
	 * @return procesoid
	 */
	public Long getProcesoid() {
		return procesoid;
	}

	/**
	 * @param procesoid
	 */
	public void setProcesoid(Long procesoid) {
		this.procesoid = procesoid;
	}

}
