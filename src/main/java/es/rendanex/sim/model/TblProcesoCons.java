/*
 * JPA entity for TBL_PROCESO_CONS holding a sequence key, a status code of up to 5 characters, a
 * status description of up to 4000 characters and three dates for creation, start and end. Every
 * field is a nullable plain column with field access, and nothing in the class links the code to
 * the description or orders the dates.
 */
package es.rendanex.sim.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_PROCESO_CONS")
public class TblProcesoCons implements Serializable {

   private static final long serialVersionUID = 2534391061068004810L;
	/**
	 * One value is fetched from PROCESOCONSID_SEC per insert (allocationSize 1); the id is null
	 * until persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROCESOCONSID_SEC")
	@SequenceGenerator(name = "PROCESOCONSID_SEC", sequenceName = "PROCESOCONSID_SEC", allocationSize = 1)
	@Column(name = "PROCESOCONSID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long procesoconsid;
	/**
	 * At most 5 characters; the class does not validate the code it is given.
	 */
	@Column(name = "CODIGOESTADO", length = 5)
	private String codigoestado;
	/**
	 * Up to 4000 characters, the largest text column in this model.
	 */
	@Column(name = "DESCRIPCIONESTADO", length = 4000)
	private String descripcionestado;
	/**
	 * The length of 7 has no effect on a Date mapping in JPA, and callers must set this date
	 * themselves.
	 */
	@Column(name = "FECHACREACION", length = 7)
	private Date fechacreacion;
	/**
	 * Start and end dates are independent nullable columns; nothing here checks that the start is
	 * before the end.
	 */
	@Column(name = "FECHAINICIO", length = 7)
	private Date fechainicio;
	@Column(name = "FECHAFIN", length = 7)
	private Date fechafin;

	/**
	 * @return procesoconsid
	 */
	public Long getProcesoconsid() {
		return procesoconsid;
	}

	/**
	 * @param procesoconsid
	 */
	public void setProcesoconsid(Long procesoconsid) {
		this.procesoconsid = procesoconsid;
	}

	/**
	 * @return codigoestado
	 */
	public String getCodigoestado() {
		return codigoestado;
	}

	/**
	 * @param codigoestado
	 */
	public void setCodigoestado(String codigoestado) {
		this.codigoestado = codigoestado;
	}

	/**
	 * @return descripcionestado
	 */
	public String getDescripcionestado() {
		return descripcionestado;
	}

	/**
	 * @param descripcionestado
	 */
	public void setDescripcionestado(String descripcionestado) {
		this.descripcionestado = descripcionestado;
	}

	/**
	 * @return fechacreacion
	 */
	public Date getFechacreacion() {
		return fechacreacion;
	}

	/**
	 * @param fechacreacion
	 */
	public void setFechacreacion(Date fechacreacion) {
		this.fechacreacion = fechacreacion;
	}

	/**
	 * @return fechainicio
	 */
	public Date getFechainicio() {
		return fechainicio;
	}

	/**
	 * @param fechainicio
	 */
	public void setFechainicio(Date fechainicio) {
		this.fechainicio = fechainicio;
	}

	/**
	 * @return fechafin
	 */
	public Date getFechafin() {
		return fechafin;
	}

	/**
	 * @param fechafin
	 */
	public void setFechafin(Date fechafin) {
		this.fechafin = fechafin;
	}
}
