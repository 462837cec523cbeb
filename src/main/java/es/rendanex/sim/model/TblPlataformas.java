/*
 * JPA entity for TBL_PLATAFORMAS: a sequence-generated key plus name, description, active flag and
 * creation and modification audit columns, all nullable apart from the key. Nothing here fills the
 * audit fields; callers set them, as PlataformasExample does with activo and fechacreacion.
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
 * Entidad de la tabla TBL_PLATAFORMAS. El identificador lo da la secuencia PLATAFORMAID_SEC.
 */
@Entity
@Table(name = "TBL_PLATAFORMAS")
public class TblPlataformas implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PLATAFORMAID_SEC")
	@SequenceGenerator(name = "PLATAFORMAID_SEC", sequenceName = "PLATAFORMAID_SEC", allocationSize = 1)
	@Column(name = "PLATAFORMAID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long plataformaid;
	/**
	 * length 100 bounds NOMBRE in the generated schema; it holds the value PlataformasExample
	 * stores from each argument.
	 */
	@Column(name = "NOMBRE", length = 100)
	private String nombre;
	@Column(name = "DESCRIPCION", length = 500)
	private String descripcion;
	/**
	 * activo is a Boolean object, so besides true and false it can be null, which the nullable
	 * column allows.
	 */
	@Column(name = "ACTIVO", precision = 1, scale = 0)
	private Boolean activo;
	/**
	 * The two date columns keep a java.util.Date by reference; the getters below return that same
	 * object, so changing it changes the entity.
	 */
	@Column(name = "FECHACREACION", length = 7)
	private Date fechacreacion;
	@Column(name = "CREADOPOR", length = 100)
	private String creadopor;
	@Column(name = "FECHAMODIFICACION", length = 7)
	private Date fechamodificacion;
	@Column(name = "MODIFICADOPOR", length = 100)
	private String modificadopor;

	/**
	 * @return plataformaid
	 */
	public Long getPlataformaid() {
		return plataformaid;
	}

	/**
	 * @param plataformaid
	 */
	public void setPlataformaid(Long plataformaid) {
		this.plataformaid = plataformaid;
	}

	/**
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return activo
	 */
	public Boolean getActivo() {
		// Unboxing this to boolean throws NullPointerException when the stored value is null.
		return activo;
	}

	/**
	 * @param activo
	 */
	public void setActivo(Boolean activo) {
		this.activo = activo;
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
	 * @return creadopor
	 */
	public String getCreadopor() {
		return creadopor;
	}

	/**
	 * @param creadopor
	 */
	public void setCreadopor(String creadopor) {
		this.creadopor = creadopor;
	}

	/**
	 * @return fechamodificacion
	 */
	public Date getFechamodificacion() {
		return fechamodificacion;
	}

	/**
	 * @param fechamodificacion
	 */
	public void setFechamodificacion(Date fechamodificacion) {
		this.fechamodificacion = fechamodificacion;
	}

	/**
	 * @return modificadopor
	 */
	public String getModificadopor() {
		return modificadopor;
	}

	/**
	 * @param modificadopor
	 */
	public void setModificadopor(String modificadopor) {
		this.modificadopor = modificadopor;
	}

}
