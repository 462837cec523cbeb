/*
 * Maps a table row whose only persistent state is a Long key drawn from a database sequence, using
 * field access because the annotations are on the field.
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
 * Entidad de la tabla TBL_USUARIOS. El identificador lo da la secuencia USUARIOID_SEC.
 */
@Entity
@Table(name = "TBL_USUARIOS")
public class TblUsuarios implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "USUARIOID_SEC")
	@SequenceGenerator(name = "USUARIOID_SEC", sequenceName = "USUARIOID_SEC", allocationSize = 1)
	@Column(name = "USUARIOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long usuarioid;

	/**
	 * @return usuarioid
	 */
	public Long getUsuarioid() {
		// Returns null on a new instance until persist has drawn a value from the sequence.
		return usuarioid;
	}

	/**
	 * @param usuarioid
	 */
	public void setUsuarioid(Long usuarioid) {
		this.usuarioid = usuarioid;
	}

}
