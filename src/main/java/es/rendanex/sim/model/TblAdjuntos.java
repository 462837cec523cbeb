/*
 * JPA entity for the TBL_ADJUNTOS table, holding only its numeric key.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_ADJUNTOS. El identificador lo da la secuencia ADJUNTOID_SEC.
 */
@Entity
@Table(name = "TBL_ADJUNTOS")
public class TblAdjuntos implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 makes Hibernate take one ADJUNTOID_SEC value per insert instead of
	 * reserving a block, so no reserved range is held in memory between inserts.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ADJUNTOID_SEC")
	@SequenceGenerator(name = "ADJUNTOID_SEC", sequenceName = "ADJUNTOID_SEC", allocationSize = 1)
	@Column(name = "ADJUNTOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long adjuntoid;

	/**
	 * @return adjuntoid
	 */
	public Long getAdjuntoid() {
		// Null on a new object until it is saved and Hibernate fills it.
		return adjuntoid;
	}

	/**
	 * @param adjuntoid
	 */
	public void setAdjuntoid(Long adjuntoid) {
		this.adjuntoid = adjuntoid;
	}

}
