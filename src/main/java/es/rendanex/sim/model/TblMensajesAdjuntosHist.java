/*
 * JPA entity for TBL_MENSAJESADJUNTOS_HIST with the same shape as TblMensajesAdjuntos, but its
 * links point to TblMensajesHist and TblAdjuntosHist, it adds a date column and its key is not
 * generated. The caller must therefore set mensajeadjuntoid before persisting and keep the values
 * distinct.
 */
package es.rendanex.sim.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_MENSAJESADJUNTOS_HIST")
public class TblMensajesAdjuntosHist implements Serializable {

	private static final long serialVersionUID = -8877153226241976270L;
	/**
	 * Assigned by the caller because no generator is declared; a duplicate value fails on insert.
	 */
	@Id
	@Column(name = "MENSAJEADJUNTOID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long mensajeadjuntoid;
	/**
	 * Optional lazy link to TblMensajesHist through MENSAJEID, readable only while the persistence
	 * context is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MENSAJEID")
	private TblMensajesHist tblMensajesHist;
	/**
	 * Required lazy link to TblAdjuntosHist; it must be set before insert because ADJUNTOID is
	 * declared not null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ADJUNTOID", nullable = false)
	private TblAdjuntosHist tblAdjuntosHist;
	/**
	 * Nullable date that this class never sets on its own.
	 */
	@Column(name = "FECHAHISTORIFICACION", length = 7)
	private Date fechahistorificacion;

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
	 * @return tblMensajesHist
	 */
	public TblMensajesHist getTblMensajesHist() {
		return tblMensajesHist;
	}

	/**
	 * @param tblMensajesHist
	 */
	public void setTblMensajesHist(TblMensajesHist tblMensajesHist) {
		this.tblMensajesHist = tblMensajesHist;
	}

	/**
	 * @return tblAdjuntosHist
	 */
	public TblAdjuntosHist getTblAdjuntosHist() {
		return tblAdjuntosHist;
	}

	/**
	 * @param tblAdjuntosHist
	 */
	public void setTblAdjuntosHist(TblAdjuntosHist tblAdjuntosHist) {
		this.tblAdjuntosHist = tblAdjuntosHist;
	}

	/**
	 * @return fechahistorificacion
	 */
	public Date getFechahistorificacion() {
		return fechahistorificacion;
	}

	/**
	 * @param fechahistorificacion
	 */
	public void setFechahistorificacion(Date fechahistorificacion) {
		this.fechahistorificacion = fechahistorificacion;
	}

}
