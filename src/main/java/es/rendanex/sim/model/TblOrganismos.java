/*
 * JPA entity for TBL_ORGANISMOS carrying just the ORGANISMOID key.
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
 * Entidad de la tabla TBL_ORGANISMOS. El identificador lo da la secuencia ORGANISMOID_SEC.
 */
@Entity
@Table(name = "TBL_ORGANISMOS")
public class TblOrganismos implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * precision 22 and scale 0 describe a whole-number column and only shape the schema Hibernate
	 * generates; allocationSize 1 means one sequence call per inserted row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ORGANISMOID_SEC")
	@SequenceGenerator(name = "ORGANISMOID_SEC", sequenceName = "ORGANISMOID_SEC", allocationSize = 1)
	@Column(name = "ORGANISMOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long organismoid;

	/**
	 * @return organismoid
	 */
	public Long getOrganismoid() {
		// Returns null for an organismo that has not yet been saved or loaded.
		return organismoid;
	}

	/**
	 * @param organismoid
	 */
	public void setOrganismoid(Long organismoid) {
		this.organismoid = organismoid;
	}

}
