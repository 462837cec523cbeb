/*
 * JPA entity mapping TBL_MENSAJES by its key column MENSAJEID alone.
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
 * Entidad de la tabla TBL_MENSAJES. El identificador lo da la secuencia MENSAJEID_SEC.
 */
@Entity
@Table(name = "TBL_MENSAJES")
public class TblMensajes implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1, every insert asks the database for the next MENSAJEID_SEC value; a
	 * larger size would let Hibernate hand out ids from a reserved block.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MENSAJEID_SEC")
	@SequenceGenerator(name = "MENSAJEID_SEC", sequenceName = "MENSAJEID_SEC", allocationSize = 1)
	@Column(name = "MENSAJEID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long mensajeid;

	/**
	 * @return mensajeid
	 */
	public Long getMensajeid() {
		return mensajeid;
	}

	/**
	 * @param mensajeid
	 */
	public void setMensajeid(Long mensajeid) {
		// Hibernate assigns this on insert, so a new message is normally left with a null id.
		this.mensajeid = mensajeid;
	}

}
