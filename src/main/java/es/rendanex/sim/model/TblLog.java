/*
 * JPA entity for TBL_LOG with a sequence key, a required source name, optional numeric source and
 * action ids, a description of up to 1000 characters, a user and a date column, and a short source
 * description. Every field is a plain column with no association, and the annotations on the
 * fields give field access.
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
@Table(name = "TBL_LOG")
public class TblLog implements Serializable {

   private static final long serialVersionUID = -5245253794202172151L;
	/**
	 * One value per insert is drawn from LOGID_SEC (allocationSize 1); logid stays null until
	 * persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOGID_SEC")
	@SequenceGenerator(name = "LOGID_SEC", sequenceName = "LOGID_SEC", allocationSize = 1)
	@Column(name = "LOGID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long logid;
	/**
	 * The only column declared not null apart from the key, so sourcename must be set before the
	 * entity is inserted.
	 */
	@Column(name = "SOURCENAME", nullable = false, length = 100)
	private String sourcename;
	/**
	 * A plain Long, not a link to another entity, so nothing here checks what it refers to.
	 */
	@Column(name = "SOURCEID", precision = 22, scale = 0)
	private Long sourceid;
	/**
	 * Stored as a number and mapped to a Long wrapper, so it may be null.
	 */
	@Column(name = "LOGACCION", precision = 22, scale = 0)
	private Long logaccion;
	/**
	 * The longest text column in this table at 1000 characters; this class does not truncate
	 * longer text.
	 */
	@Column(name = "LOGDESCRIPCION", length = 1000)
	private String logdescripcion;
	/**
	 * User and date columns that this class never fills in on its own; callers must set both.
	 */
	@Column(name = "ADTUSUARIO", length = 100)
	private String adtusuario;
	/**
	 * The length of 7 does nothing for a Date mapping in JPA, where length only applies to string
	 * columns.
	 */
	@Column(name = "ADTFECHA", length = 7)
	private Date adtfecha;
	/**
	 * Up to 100 characters, separate from the 1000-character LOGDESCRIPCION column.
	 */
	@Column(name = "SOURCEDESCRIPTION", length = 100)
	private String sourcedescription;

	/**
	 * @return logid
	 */
	public Long getLogid() {
		return logid;
	}

	/**
	 * @param logid
	 */
	public void setLogid(Long logid) {
		this.logid = logid;
	}

	/**
	 * @return sourcename
	 */
	public String getSourcename() {
		return sourcename;
	}

	/**
	 * @param sourcename
	 */
	public void setSourcename(String sourcename) {
		this.sourcename = sourcename;
	}

	/**
	 * @return sourceid
	 */
	public Long getSourceid() {
		return sourceid;
	}

	/**
	 * @param sourceid
	 */
	public void setSourceid(Long sourceid) {
		this.sourceid = sourceid;
	}

	/**
	 * @return logaccion
	 */
	public Long getLogaccion() {
		return logaccion;
	}

	/**
	 * @param logaccion
	 */
	public void setLogaccion(Long logaccion) {
		this.logaccion = logaccion;
	}

	/**
	 * @return logdescripcion
	 */
	public String getLogdescripcion() {
		return logdescripcion;
	}

	/**
	 * @param logdescripcion
	 */
	public void setLogdescripcion(String logdescripcion) {
		this.logdescripcion = logdescripcion;
	}

	/**
	 * @return adtusuario
	 */
	public String getAdtusuario() {
		return adtusuario;
	}

	/**
	 * @param adtusuario
	 */
	public void setAdtusuario(String adtusuario) {
		this.adtusuario = adtusuario;
	}

	/**
	 * @return adtfecha
	 */
	public Date getAdtfecha() {
		return adtfecha;
	}

	/**
	 * @param adtfecha
	 */
	public void setAdtfecha(Date adtfecha) {
		this.adtfecha = adtfecha;
	}

	/**
	 * @return sourcedescription
	 */
	public String getSourcedescription() {
		return sourcedescription;
	}

	/**
	 * @param sourcedescription
	 */
	public void setSourcedescription(String sourcedescription) {
		this.sourcedescription = sourcedescription;
	}

}
