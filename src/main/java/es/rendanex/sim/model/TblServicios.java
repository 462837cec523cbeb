/*
 * JPA entity for TBL_SERVICIOS whose only mapped column is the SERVICIOID key.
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
 * Entidad de la tabla TBL_SERVICIOS. El identificador lo da la secuencia SERVICIOID_SEC.
 */
@Entity
@Table(name = "TBL_SERVICIOS")
public class TblServicios implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * unique and nullable = false on the key column feed the generated schema; the value itself is
	 * drawn per insert from SERVICIOID_SEC since allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SERVICIOID_SEC")
	@SequenceGenerator(name = "SERVICIOID_SEC", sequenceName = "SERVICIOID_SEC", allocationSize = 1)
	@Column(name = "SERVICIOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long servicioid;

	/**
	 * @return servicioid
	 */
	public Long getServicioid() {
		// Null for a servicio that has not been saved.
		return servicioid;
	}

	/**
	 * @param servicioid
	 */
	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

}
