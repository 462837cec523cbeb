/*
 * JPA entity for TBL_JOBS with a key the caller must assign, since no generator is declared, a
 * required date, two optional strings and a lazy link to TblPlanificaciones through the
 * PLANIFICACIONID column.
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
@Table(name = "TBL_JOBS")
public class TblJobs implements Serializable {

	private static final long serialVersionUID = 5068724163521679291L;
	@Id
	@Column(name = "JOBID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long jobid;
	/**
	 * Loaded lazily, so the getter may return an uninitialized proxy whose fields can only be read
	 * while the persistence context is still open. The join column allows null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PLANIFICACIONID")
	private TblPlanificaciones tblPlanificaciones;
	/**
	 * Declared not null, so setFecha must be called before the row is inserted.
	 */
	@Column(name = "FECHA", nullable = false, length = 7)
	private Date fecha;
	@Column(name = "PARAMETROS", length = 200)
	private String parametros;
	@Column(name = "SALIDA", length = 100)
	private String salida;

	/**
	 * @return jobid
	 */
	public Long getJobid() {
		return jobid;
	}

	/**
	 * @param jobid
	 */
	public void setJobid(Long jobid) {
		this.jobid = jobid;
	}

	/**
	 * @return tblPlanificaciones
	 */
	public TblPlanificaciones getTblPlanificaciones() {
		return tblPlanificaciones;
	}

	/**
	 * @param tblPlanificaciones
	 */
	public void setTblPlanificaciones(TblPlanificaciones tblPlanificaciones) {
		this.tblPlanificaciones = tblPlanificaciones;
	}

	/**
	 * @return fecha
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * @param fecha
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * @return parametros
	 */
	public String getParametros() {
		return parametros;
	}

	/**
	 * @param parametros
	 */
	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

	/**
	 * @return salida
	 */
	public String getSalida() {
		return salida;
	}

	/**
	 * @param salida
	 */
	public void setSalida(String salida) {
		this.salida = salida;
	}

}
