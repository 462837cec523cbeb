/*
 * JPA entity for TBL_PROCESO_INFORMES_SERVICIOS: a sequence-generated key, a short status code
 * with a long status text, and three dates for creation, start and end. Every column besides the
 * key is nullable, and the class itself sets none of them.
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

/**
 * Entidad de la tabla TBL_PROCESO_INFORMES_SERVICIOS. El identificador lo da la secuencia PROCESOINFORMESSERVICIOSID_SEC.
 */
@Entity
@Table(name = "TBL_PROCESO_INFORMES_SERVICIOS")
public class TblProcesoInformesServicios implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * allocationSize 1 means one PROCESOINFORMESSERVICIOSID_SEC call per inserted row; the key
	 * stays null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROCESOINFORMESSERVICIOSID_SEC")
	@SequenceGenerator(name = "PROCESOINFORMESSERVICIOSID_SEC", sequenceName = "PROCESOINFORMESSERVICIOSID_SEC", allocationSize = 1)
	@Column(name = "PROCESOINFORMESSERVICIOSID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long procesoinformesserviciosid;
	/**
	 * length 5 limits the status code column to five characters in the generated schema, so longer
	 * codes will not fit.
	 */
	@Column(name = "CODIGOESTADO", length = 5)
	private String codigoestado;
	@Column(name = "DESCRIPCIONESTADO", length = 4000)
	private String descripcionestado;
	@Column(name = "FECHACREACION", length = 7)
	private Date fechacreacion;
	/**
	 * fechainicio and fechafin are independent columns: nothing here checks that fechafin comes
	 * after fechainicio or that either is set.
	 */
	@Column(name = "FECHAINICIO", length = 7)
	private Date fechainicio;
	@Column(name = "FECHAFIN", length = 7)
	private Date fechafin;

	/**
	 * @return procesoinformesserviciosid
	 */
	public Long getProcesoinformesserviciosid() {
		// Null for a row not yet inserted.
		return procesoinformesserviciosid;
	}

	/**
	 * @param procesoinformesserviciosid
	 */
	public void setProcesoinformesserviciosid(Long procesoinformesserviciosid) {
		this.procesoinformesserviciosid = procesoinformesserviciosid;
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
		// Returns the stored Date object itself, not a copy, so callers that modify it change the
		// entity.
		return fechafin;
	}

	/**
	 * @param fechafin
	 */
	public void setFechafin(Date fechafin) {
		this.fechafin = fechafin;
	}

}
