package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad de la tabla TBL_MENSAJES_HIST. Nada genera mensajeid: se asigna antes de guardar.
 */
@Entity
@Table(name = "TBL_MENSAJES_HIST")
public class TblMensajesHist implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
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
		this.mensajeid = mensajeid;
	}

}
