/*
 * JPA entity for TBL_PARAMETROSSERVIDOR that maps only the PARAMETROSERVIDORID key.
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
 * Entidad de la tabla TBL_PARAMETROSSERVIDOR. El identificador lo da la secuencia PARAMETROSERVIDORID_SEC.
 */
@Entity
@Table(name = "TBL_PARAMETROSSERVIDOR")
public class TblParametrosServidor implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The key is read from PARAMETROSERVIDORID_SEC one value per insert (allocationSize 1), and
	 * the column is unique and non-null, so the field holds a value once the row exists.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PARAMETROSERVIDORID_SEC")
	@SequenceGenerator(name = "PARAMETROSERVIDORID_SEC", sequenceName = "PARAMETROSERVIDORID_SEC", allocationSize = 1)
	@Column(name = "PARAMETROSERVIDORID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long parametroservidorid;

	/**
	 * @return parametroservidorid
	 */
	public Long getParametroservidorid() {
		// Null before the first save; Hibernate writes the sequence value here when it inserts the
		// row.
		return parametroservidorid;
	}

	/**
	 * @param parametroservidorid
	 */
	public void setParametroservidorid(Long parametroservidorid) {
		this.parametroservidorid = parametroservidorid;
	}

}
