/*
 * JPA entity that maps one row of TBL_ALTA_NUM_MOVIL to a mutable bean with a sequence-generated
 * key and six nullable columns: a number string, a service id, a code, a creation date, a retry
 * count and a device id. The annotations sit on the fields, so the provider reads and writes the
 * fields directly and the getters and setters are only for callers.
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
@Table(name = "TBL_ALTA_NUM_MOVIL")
public class TblAltaNumMovil implements Serializable {

	private static final long serialVersionUID = -6077782082933088820L;
	/**
	 * The provider draws each key from the database sequence ALTANUMMOVIL_SEC, one value per
	 * insert because allocationSize is 1, so no block of ids is reserved in memory. The field
	 * stays null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ALTANUMMOVIL_SEC")
	@SequenceGenerator(name = "ALTANUMMOVIL_SEC", sequenceName = "ALTANUMMOVIL_SEC",allocationSize = 1)	
	@Column(name = "ID_ALTA_NUM_MOVIL", unique = true, nullable = false, precision = 22, scale = 0)
	private Long idAltaNumMovil;
	/**
	 * Text of up to 100 characters; the declared length is not checked by this class before an
	 * insert.
	 */
	@Column(name = "NUM_MOVIL", length = 100)
	private String numMovil;
	@Column(name = "ID_SERVICIO_MOVIL", precision = 22, scale = 0)
	private Long idServicioMovil;
	/**
	 * Up to 10 characters and, like every column here except the key, nullable.
	 */
	@Column(name = "COD_CONFIRMACION", length = 10)
	private String codConfirmacion;
	/**
	 * The length of 7 has no effect on a Date mapping in JPA, where length applies only to string
	 * columns.
	 */
	@Column(name = "FECHA_CREACION", length = 7)
	private Date fechaCreacion;
	/**
	 * Wrapper type, so a row without a value loads as null, not 0; code that increments it must
	 * handle null first.
	 */
	@Column(name = "NUM_REINTENTOS", precision = 10, scale = 0)
	private Integer numReintentos;
	/**
	 * Up to 200 characters.
	 */
	@Column(name = "UID_DISPOSITIVO", length = 200)
	private String uidDispositivo;

	/**
	* @return idAltaNumMovil
	*/
	public Long getIdAltaNumMovil() {
		return idAltaNumMovil;
	}

	/**
	* @param idAltaNumMovil
	*/
	public void setIdAltaNumMovil(Long idAltaNumMovil) {
		this.idAltaNumMovil = idAltaNumMovil;
	}

	/**
	* @return numMovil
	*/
	public String getNumMovil() {
		return numMovil;
	}

	/**
	* @param numMovil
	*/
	public void setNumMovil(String numMovil) {
		this.numMovil = numMovil;
	}

	/**
	* @return idServicioMovil
	*/
	public Long getIdServicioMovil() {
		return idServicioMovil;
	}

	/**
	* @param idServicioMovil
	*/
	public void setIdServicioMovil(Long idServicioMovil) {
		this.idServicioMovil = idServicioMovil;
	}

	/**
	* @return codConfirmacion
	*/
	public String getCodConfirmacion() {
		return codConfirmacion;
	}

	/**
	* @param codConfirmacion
	*/
	public void setCodConfirmacion(String codConfirmacion) {
		this.codConfirmacion = codConfirmacion;
	}

	/**
	* @return fechaCreacion
	*/
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	* @param fechaCreacion
	*/
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	* @return numReintentos
	*/
	public Integer getNumReintentos() {
		return numReintentos;
	}

	/**
	* @param numReintentos
	*/
	public void setNumReintentos(Integer numReintentos) {
		this.numReintentos = numReintentos;
	}

	/**
	* @return uidDispositivo
	*/
	public String getUidDispositivo() {
		return uidDispositivo;
	}

	/**
	* @param uidDispositivo
	*/
	public void setUidDispositivo(String uidDispositivo) {
		this.uidDispositivo = uidDispositivo;
	}

}
