/*
 * Carries the twelve column values of one VIEW_SERVICIO_ORGANISMOS row as an embeddable composite
 * key: numeric ids, names, descriptions, two user-name columns and two Date columns. Getters and
 * setters expose each value unchanged. equals and hashCode both run over all twelve fields in
 * declaration order with the same null rules. Any difference in any column, even a description or
 * a timestamp, makes two keys unequal.
 */
package es.rendanex.sim.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewServicioOrganismosId  implements Serializable {
	

	private static final long serialVersionUID = -1394364916546309177L;
	/**
	 * Five columns are declared nullable = false, but the Java fields are boxed types and the
	 * setters accept null, so the constraint exists only in the column mapping.
	 */
	@Column(name = "SERVICIOID", nullable = false, precision = 22, scale = 0)
	private Long servicioid;
	@Column(name = "ORGANISMOID", nullable = false, precision = 22, scale = 0)
	private Long organismoid;
	@Column(name = "SERVICIOORGANISMOID", nullable = false, precision = 22, scale = 0)
	private Long servicioorganismoid;
	/**
	 * String columns carry JPA length limits of 100 or 500 characters, which apply to generated
	 * DDL; the setters do not check length.
	 */
	@Column(name = "NOMBRESERVICIO", length = 100)
	private String nombreservicio;
	@Column(name = "NOMBREORGANISMO", nullable = false, length = 100)
	private String nombreorganismo;
	@Column(name = "DIR3ORGANISMO", nullable = false, length = 100)
	private String dir3organismo;
	@Column(name = "DESCRIPCIONORGANISMO", length = 500)
	private String descripcionorganismo;
	@Column(name = "DESCRIPCIONSERVICIO", length = 500)
	private String descripcionservicio;
	@Column(name = "CREADOPOR", length = 100)
	private String creadopor;
	/**
	 * The two Date fields are stored by reference, because the setter keeps the object passed in.
	 * Changing that Date later changes this key's equals result and hashCode.
	 */
	@Column(name = "FECHACREACION", length = 7)
	private Date fechacreacion;
	@Column(name = "MODIFICADOPOR", length = 100)
	private String modificadopor;
	@Column(name = "FECHAMODIFICACION", length = 7)
	private Date fechamodificacion;

	/**
	 * Getters return the stored references directly; the id is a plain holder with no validation
	 * or defaults.
	 */
	public Long getServicioid() {
		return this.servicioid;
	}

	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

	public Long getOrganismoid() {
		return this.organismoid;
	}

	public void setOrganismoid(Long organismoid) {
		this.organismoid = organismoid;
	}

	public Long getServicioorganismoid() {
		return this.servicioorganismoid;
	}

	public void setServicioorganismoid(Long servicioorganismoid) {
		this.servicioorganismoid = servicioorganismoid;
	}

	public String getNombreservicio() {
		return this.nombreservicio;
	}

	public void setNombreservicio(String nombreservicio) {
		this.nombreservicio = nombreservicio;
	}

	public String getNombreorganismo() {
		return this.nombreorganismo;
	}

	public void setNombreorganismo(String nombreorganismo) {
		this.nombreorganismo = nombreorganismo;
	}

	public String getDir3organismo() {
		return this.dir3organismo;
	}

	public void setDir3organismo(String dir3organismo) {
		this.dir3organismo = dir3organismo;
	}

	public String getDescripcionorganismo() {
		return this.descripcionorganismo;
	}

	public void setDescripcionorganismo(String descripcionorganismo) {
		this.descripcionorganismo = descripcionorganismo;
	}

	public String getDescripcionservicio() {
		return this.descripcionservicio;
	}

	public void setDescripcionservicio(String descripcionservicio) {
		this.descripcionservicio = descripcionservicio;
	}

	public String getCreadopor() {
		return this.creadopor;
	}

	public void setCreadopor(String creadopor) {
		this.creadopor = creadopor;
	}

	public Date getFechacreacion() {
		return this.fechacreacion;
	}

	public void setFechacreacion(Date fechacreacion) {
		this.fechacreacion = fechacreacion;
	}

	public String getModificadopor() {
		return this.modificadopor;
	}

	public void setModificadopor(String modificadopor) {
		this.modificadopor = modificadopor;
	}

	public Date getFechamodificacion() {
		return this.fechamodificacion;
	}

	public void setFechamodificacion(Date fechamodificacion) {
		this.fechamodificacion = fechamodificacion;
	}


	 /**
	  * Runs an identity check first, then null and type checks; instanceof also accepts
	  * subclasses. Each of the twelve clauses accepts two nulls or the same reference via ==, and
	  * otherwise requires both values to be non-null and equal. A null on one side against a value
	  * on the other always fails that clause.
	  */
	 public boolean equals(Object other) {         
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ViewServicioOrganismosId) ) return false;
		 ViewServicioOrganismosId castOther = ( ViewServicioOrganismosId ) other; 
         
		 // For plain java.util.Date values, Date.equals compares the millisecond time values, so
		 // two Date objects for the same instant match.
		 return ( (this.getServicioid()==castOther.getServicioid()) || ( this.getServicioid()!=null && castOther.getServicioid()!=null && this.getServicioid().equals(castOther.getServicioid()) ) )
 && ( (this.getOrganismoid()==castOther.getOrganismoid()) || ( this.getOrganismoid()!=null && castOther.getOrganismoid()!=null && this.getOrganismoid().equals(castOther.getOrganismoid()) ) )
 && ( (this.getServicioorganismoid()==castOther.getServicioorganismoid()) || ( this.getServicioorganismoid()!=null && castOther.getServicioorganismoid()!=null && this.getServicioorganismoid().equals(castOther.getServicioorganismoid()) ) )
 && ( (this.getNombreservicio()==castOther.getNombreservicio()) || ( this.getNombreservicio()!=null && castOther.getNombreservicio()!=null && this.getNombreservicio().equals(castOther.getNombreservicio()) ) )
 && ( (this.getNombreorganismo()==castOther.getNombreorganismo()) || ( this.getNombreorganismo()!=null && castOther.getNombreorganismo()!=null && this.getNombreorganismo().equals(castOther.getNombreorganismo()) ) )
 && ( (this.getDir3organismo()==castOther.getDir3organismo()) || ( this.getDir3organismo()!=null && castOther.getDir3organismo()!=null && this.getDir3organismo().equals(castOther.getDir3organismo()) ) )
 && ( (this.getDescripcionorganismo()==castOther.getDescripcionorganismo()) || ( this.getDescripcionorganismo()!=null && castOther.getDescripcionorganismo()!=null && this.getDescripcionorganismo().equals(castOther.getDescripcionorganismo()) ) )
 && ( (this.getDescripcionservicio()==castOther.getDescripcionservicio()) || ( this.getDescripcionservicio()!=null && castOther.getDescripcionservicio()!=null && this.getDescripcionservicio().equals(castOther.getDescripcionservicio()) ) )
 && ( (this.getCreadopor()==castOther.getCreadopor()) || ( this.getCreadopor()!=null && castOther.getCreadopor()!=null && this.getCreadopor().equals(castOther.getCreadopor()) ) )
 && ( (this.getFechacreacion()==castOther.getFechacreacion()) || ( this.getFechacreacion()!=null && castOther.getFechacreacion()!=null && this.getFechacreacion().equals(castOther.getFechacreacion()) ) )
 && ( (this.getModificadopor()==castOther.getModificadopor()) || ( this.getModificadopor()!=null && castOther.getModificadopor()!=null && this.getModificadopor().equals(castOther.getModificadopor()) ) )
 && ( (this.getFechamodificacion()==castOther.getFechamodificacion()) || ( this.getFechamodificacion()!=null && castOther.getFechamodificacion()!=null && this.getFechamodificacion().equals(castOther.getFechamodificacion()) ) );
   }
   
   /**
    * Combines the twelve field hashes in the same order as equals. The result starts at 17, and
    * each step multiplies by 37 and adds the field's hash, or 0 for null, wrapping on int
    * overflow. Order matters: reordering these steps would change the hash of the same data.
    */
   public int hashCode() {
         int result = 17;
         
         // Example: with servicioid 2 and organismoid 3, the first two steps give 37*17+2 = 631
         // and 37*631+3 = 23350, before the remaining ten fields are mixed in.
         result = 37 * result + ( getServicioid() == null ? 0 : this.getServicioid().hashCode() );
         result = 37 * result + ( getOrganismoid() == null ? 0 : this.getOrganismoid().hashCode() );
         result = 37 * result + ( getServicioorganismoid() == null ? 0 : this.getServicioorganismoid().hashCode() );
         result = 37 * result + ( getNombreservicio() == null ? 0 : this.getNombreservicio().hashCode() );
         result = 37 * result + ( getNombreorganismo() == null ? 0 : this.getNombreorganismo().hashCode() );
         result = 37 * result + ( getDir3organismo() == null ? 0 : this.getDir3organismo().hashCode() );
         result = 37 * result + ( getDescripcionorganismo() == null ? 0 : this.getDescripcionorganismo().hashCode() );
         result = 37 * result + ( getDescripcionservicio() == null ? 0 : this.getDescripcionservicio().hashCode() );
         result = 37 * result + ( getCreadopor() == null ? 0 : this.getCreadopor().hashCode() );
         // Date.hashCode is derived from the millisecond value, so equal instants hash alike, in
         // step with equals above.
         result = 37 * result + ( getFechacreacion() == null ? 0 : this.getFechacreacion().hashCode() );
         result = 37 * result + ( getModificadopor() == null ? 0 : this.getModificadopor().hashCode() );
         result = 37 * result + ( getFechamodificacion() == null ? 0 : this.getFechamodificacion().hashCode() );
         return result;
   }



}
