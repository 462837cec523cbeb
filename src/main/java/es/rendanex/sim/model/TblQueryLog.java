/*
 * JPA entity for TBL_QUERYLOG mapping just the QUERYLOGID key.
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
 * Entidad de la tabla TBL_QUERYLOG. El identificador lo da la secuencia QUERYLOGID_SEC.
 */
@Entity
@Table(name = "TBL_QUERYLOG")
public class TblQueryLog implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The id comes from QUERYLOGID_SEC with allocationSize 1, so each logged row costs one
	 * sequence round trip before its insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "QUERYLOGID_SEC")
	@SequenceGenerator(name = "QUERYLOGID_SEC", sequenceName = "QUERYLOGID_SEC", allocationSize = 1)
	@Column(name = "QUERYLOGID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long querylogid;

	/**
	 * @return querylogid
	 */
	public Long getQuerylogid() {
		// Null until Hibernate inserts the row and writes the sequence value into the field.
		return querylogid;
	}

	/**
	 * @param querylogid
	 */
	public void setQuerylogid(Long querylogid) {
		this.querylogid = querylogid;
	}

}
