/*
 * Maps a table row whose only persistent state is a Long primary key generated from a database
 * sequence. Field access applies because the mapping annotations sit on the field.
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
 * Entidad de la tabla TBL_USUARIOSSERVICIOSMOVILES. El identificador lo da la secuencia USUARIOSERVICIOMOVILID_SEC.
 */
@Entity
@Table(name = "TBL_USUARIOSSERVICIOSMOVILES")
public class TblUsuariosServiciosMoviles implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1, every persisted instance costs one call to the sequence and no ids
	 * are handed out from memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "USUARIOSERVICIOMOVILID_SEC")
	@SequenceGenerator(name = "USUARIOSERVICIOMOVILID_SEC", sequenceName = "USUARIOSERVICIOMOVILID_SEC", allocationSize = 1)
	@Column(name = "USUARIOSERVICIOMOVILID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long usuarioserviciomovilid;

	/**
	 * @return usuarioserviciomovilid
	 */
	public Long getUsuarioserviciomovilid() {
		// Stays null on a freshly built instance until persist assigns the sequence value.
		return usuarioserviciomovilid;
	}

	/**
	 * @param usuarioserviciomovilid
	 */
	public void setUsuarioserviciomovilid(Long usuarioserviciomovilid) {
		this.usuarioserviciomovilid = usuarioserviciomovilid;
	}

}
