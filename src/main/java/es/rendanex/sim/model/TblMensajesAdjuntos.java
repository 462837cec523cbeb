/*
 * JPA entity for TBL_MENSAJESADJUNTOS where each row links one TblAdjuntos, always present, to an
 * optional TblMensajes, with its own key drawn from the MENSAJEADJUNTOID_SEC sequence. Both links
 * load lazily, so reading them needs an open persistence context.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_MENSAJESADJUNTOS")
public class TblMensajesAdjuntos implements Serializable {

	private static final long serialVersionUID = 5171137625340585200L;
	/**
	 * Sequence key, one value fetched per insert; null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MENSAJEADJUNTOID_SEC")
	@SequenceGenerator(name = "MENSAJEADJUNTOID_SEC", sequenceName = "MENSAJEADJUNTOID_SEC", allocationSize = 1)
	@Column(name = "MENSAJEADJUNTOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long mensajeadjuntoid;
	/**
	 * The MENSAJEID join column allows null, so a row can exist without a message.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MENSAJEID")
	private TblMensajes tblMensajes;
	/**
	 * Declared not null, so setTblAdjuntos must be called before persisting, or the insert fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ADJUNTOID", nullable = false)
	private TblAdjuntos tblAdjuntos;

	/**
	 * @return mensajeadjuntoid
	 */
	public Long getMensajeadjuntoid() {
		return mensajeadjuntoid;
	}

	/**
	 * @param mensajeadjuntoid
	 */
	public void setMensajeadjuntoid(Long mensajeadjuntoid) {
		this.mensajeadjuntoid = mensajeadjuntoid;
	}

	/**
	 * @return tblMensajes
	 */
	public TblMensajes getTblMensajes() {
		return tblMensajes;
	}

	/**
	 * @param tblMensajes
	 */
	public void setTblMensajes(TblMensajes tblMensajes) {
		this.tblMensajes = tblMensajes;
	}

	/**
	 * @return tblAdjuntos
	 */
	public TblAdjuntos getTblAdjuntos() {
		return tblAdjuntos;
	}

	/**
	 * @param tblAdjuntos
	 */
	public void setTblAdjuntos(TblAdjuntos tblAdjuntos) {
		this.tblAdjuntos = tblAdjuntos;
	}

}
