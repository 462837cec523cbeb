/*
 * An embeddable value built from the PROVEEDORID, URL, ORGANISMOID, SERVICIOID and PRIORIDAD
 * columns, with equality and hashing covering all five, as a composite key needs. Field
 * annotations give the column names and sizes. equals and hashCode walk the five values in the
 * same order with the same null handling, so equal keys always produce equal hashes.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewServSmsMultiorgId  implements Serializable {


	private static final long serialVersionUID = -6662853987266955265L;
	/**
	 * Any field may be null, since no column here is declared non-nullable, and equals treats two
	 * nulls as matching.
	 */
	@Column(name = "PROVEEDORID", precision = 22, scale = 0)
	private Long proveedorid;
	@Column(name = "URL", length = 500)
	private String url;
	@Column(name = "ORGANISMOID", precision = 22, scale = 0)
	private Long organismoid;
	@Column(name = "SERVICIOID", precision = 22, scale = 0)
	private Long servicioid;
	/**
	 * PRIORIDAD maps to Integer although it has the same precision 22 declaration as the Long
	 * columns.
	 */
	@Column(name = "PRIORIDAD", precision = 22, scale = 0)
	private Integer prioridad;

	public Long getProveedorid() {
		return this.proveedorid;
	}

	public void setProveedorid(Long proveedorid) {
		this.proveedorid = proveedorid;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Long getOrganismoid() {
		return this.organismoid;
	}

	public void setOrganismoid(Long organismoid) {
		this.organismoid = organismoid;
	}

	public Long getServicioid() {
		return this.servicioid;
	}

	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

	public Integer getPrioridad() {
		return this.prioridad;
	}

	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}



	 /**
	  * A field matches when both values are null, are the same object, or are non-null and equal.
	  * The first mismatch stops the && chain.
	  */
	 public boolean equals(Object other) {         
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ViewServSmsMultiorgId) ) return false;
		 ViewServSmsMultiorgId castOther = ( ViewServSmsMultiorgId ) other; 
         
		 return ( (this.getProveedorid()==castOther.getProveedorid()) || ( this.getProveedorid()!=null && castOther.getProveedorid()!=null && this.getProveedorid().equals(castOther.getProveedorid()) ) )
 && ( (this.getUrl()==castOther.getUrl()) || ( this.getUrl()!=null && castOther.getUrl()!=null && this.getUrl().equals(castOther.getUrl()) ) )
 && ( (this.getOrganismoid()==castOther.getOrganismoid()) || ( this.getOrganismoid()!=null && castOther.getOrganismoid()!=null && this.getOrganismoid().equals(castOther.getOrganismoid()) ) )
 && ( (this.getServicioid()==castOther.getServicioid()) || ( this.getServicioid()!=null && castOther.getServicioid()!=null && this.getServicioid().equals(castOther.getServicioid()) ) )
 && ( (this.getPrioridad()==castOther.getPrioridad()) || ( this.getPrioridad()!=null && castOther.getPrioridad()!=null && this.getPrioridad().equals(castOther.getPrioridad()) ) );
   }
   
   /**
    * Example: with proveedorid 1 and the other four fields null, the steps give 17*37+1 = 630,
    * then 23310, 862470, 31911390 and 1180721430, which still fits in an int.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getProveedorid() == null ? 0 : this.getProveedorid().hashCode() );
         result = 37 * result + ( getUrl() == null ? 0 : this.getUrl().hashCode() );
         result = 37 * result + ( getOrganismoid() == null ? 0 : this.getOrganismoid().hashCode() );
         result = 37 * result + ( getServicioid() == null ? 0 : this.getServicioid().hashCode() );
         result = 37 * result + ( getPrioridad() == null ? 0 : this.getPrioridad().hashCode() );
         return result;
   }

}
