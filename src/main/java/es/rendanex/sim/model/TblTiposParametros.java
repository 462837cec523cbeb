/*
 * Maps a table row whose only persistent state is its Long primary key. The mapping annotations
 * sit on the field, so the provider reads and writes it directly rather than through the
 * accessors.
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
 * Entidad de la tabla TBL_TIPOSPARAMETROS. El identificador lo da la secuencia TIPOPARAMETROID_SEC.
 */
@Entity
@Table(name = "TBL_TIPOSPARAMETROS")
public class TblTiposParametros implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize = 1, each insert takes exactly one value from the database sequence, so
	 * no block of ids is reserved ahead in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPOPARAMETROID_SEC")
	@SequenceGenerator(name = "TIPOPARAMETROID_SEC", sequenceName = "TIPOPARAMETROID_SEC", allocationSize = 1)
	@Column(name = "TIPOPARAMETROID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long tipoparametroid;

	/**
	 * @return tipoparametroid
	 */
	public Long getTipoparametroid() {
		return tipoparametroid;
	}

	/**
	 * @param tipoparametroid
	 */
	public void setTipoparametroid(Long tipoparametroid) {
		this.tipoparametroid = tipoparametroid;
	}

}
