/*
 * JPA entity for TBL_SUBESTADOS that maps only the SUBESTADOID key.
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
 * Entidad de la tabla TBL_SUBESTADOS. El identificador lo da la secuencia SUBESTADOID_SEC.
 */
@Entity
@Table(name = "TBL_SUBESTADOS")
public class TblSubestados implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 keeps Hibernate from caching a block of SUBESTADOID_SEC values, so each new
	 * subestado triggers its own sequence call before the insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SUBESTADOID_SEC")
	@SequenceGenerator(name = "SUBESTADOID_SEC", sequenceName = "SUBESTADOID_SEC", allocationSize = 1)
	@Column(name = "SUBESTADOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long subestadoid;

	/**
	 * @return subestadoid
	 */
	public Long getSubestadoid() {
		// Holds null for an unsaved subestado and the sequence value once inserted.
		return subestadoid;
	}

	/**
	 * @param subestadoid
	 */
	public void setSubestadoid(Long subestadoid) {
		this.subestadoid = subestadoid;
	}

}
