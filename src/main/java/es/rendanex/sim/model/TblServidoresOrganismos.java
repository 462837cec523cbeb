/*
 * JPA entity for TBL_SERVIDORESORGANISMOS with the SERVIDORORGANISMOID key as its only column.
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
 * Entidad de la tabla TBL_SERVIDORESORGANISMOS. El identificador lo da la secuencia SERVIDORORGANISMOID_SEC.
 */
@Entity
@Table(name = "TBL_SERVIDORESORGANISMOS")
public class TblServidoresOrganismos implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SERVIDORORGANISMOID_SEC")
	@SequenceGenerator(name = "SERVIDORORGANISMOID_SEC", sequenceName = "SERVIDORORGANISMOID_SEC", allocationSize = 1)
	@Column(name = "SERVIDORORGANISMOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long servidororganismoid;

	/**
	 * @return servidororganismoid
	 */
	public Long getServidororganismoid() {
		// Null before the first save.
		return servidororganismoid;
	}

	/**
	 * @param servidororganismoid
	 */
	public void setServidororganismoid(Long servidororganismoid) {
		// Because of field access, Hibernate does not call this setter when loading a row.
		this.servidororganismoid = servidororganismoid;
	}

}
