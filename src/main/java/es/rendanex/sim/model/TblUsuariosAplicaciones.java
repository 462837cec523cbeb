/*
 * Maps a table row whose only persistent state is its Long primary key. The key is filled from a
 * database sequence when the entity is persisted, and the provider accesses the field directly.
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
 * Entidad de la tabla TBL_USUARIOSAPLICACIONES. El identificador lo da la secuencia USUARIOAPLICACIONID_SEC.
 */
@Entity
@Table(name = "TBL_USUARIOSAPLICACIONES")
public class TblUsuariosAplicaciones implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize = 1 makes the provider fetch one sequence value per insert instead of caching
	 * a range of ids.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "USUARIOAPLICACIONID_SEC")
	@SequenceGenerator(name = "USUARIOAPLICACIONID_SEC", sequenceName = "USUARIOAPLICACIONID_SEC", allocationSize = 1)
	@Column(name = "USUARIOAPLICACIONID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long usuarioaplicacionid;

	/**
	 * @return usuarioaplicacionid
	 */
	public Long getUsuarioaplicacionid() {
		return usuarioaplicacionid;
	}

	/**
	 * @param usuarioaplicacionid
	 */
	public void setUsuarioaplicacionid(Long usuarioaplicacionid) {
		this.usuarioaplicacionid = usuarioaplicacionid;
	}

}
