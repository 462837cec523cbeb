/*
 * Embeddable value object that maps ten columns of one row onto properties: three Long ids, one
 * Integer and six Strings. It gives that whole set value equality. equals and hashCode both read
 * every property through its getter in the same order, so two instances match only when all ten
 * values match, and equal instances always hash alike. Being Serializable with these two methods
 * lets JPA use it as a composite key or embedded value. Instances come from the no-argument
 * constructor that the compiler supplies.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewSeridorOrganismoId implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5234476971719499495L;
	
	/**
	 * The three Long ids are declared non-null whole numbers of up to 22 digits with no fraction;
	 * equals and hashCode still handle a null here like any other value.
	 */
	@Column(name = "SERVIDORID", nullable = false, precision = 22, scale = 0)
	private Long servidorid;
	
	@Column(name = "ORGANISMOID", nullable = false, precision = 22, scale = 0)
	private Long organismoid;
	
	@Column(name = "SERVIDORORGANISMOID", nullable = false, precision = 22, scale = 0)
	private Long servidororganismoid;
	
	/**
	 * Nullable, unlike NOMBREORGANISMO and DIR3ORGANISMO; a null here compares equal only to
	 * another null.
	 */
	@Column(name = "NOMBRESERVIDOR", length = 100)
	private String nombreservidor;
	
	@Column(name = "NOMBREORGANISMO", nullable = false, length = 100)
	private String nombreorganismo;
	
	@Column(name = "DIR3ORGANISMO", nullable = false, length = 100)
	private String dir3organismo;
	
	/**
	 * The one Integer property, with up to 10 digits; every other property is a Long or a String.
	 */
	@Column(name = "NUMINTENTOS", precision = 10, scale=0)
	private Integer numintentos;
	
	/**
	 * Lengths of 50 and 20 here are column sizes only; the setters store whatever they are given
	 * without checking length.
	 */
	@Column(name = "HEADERSMS", length = 50)
	private String headersms;
	
	@Column(name = "PROVEEDORUSUARIOSMS", length = 20)
	private String proveedorusuariosms;
	
	@Column(name = "PROVEEDORPASSWORDSMS", length = 20)
	private String proveedorpasswordsms;
	
	@Override
	public boolean equals(Object other) {
		// Identity check first: an instance always equals itself, even when every field is null.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// instanceof also rejects null and accepts subclasses, so a subclass instance holding the
		// same ten values compares equal.
		if ( !(other instanceof ViewSeridorOrganismoId) ) return false;
		ViewSeridorOrganismoId castOther = (ViewSeridorOrganismoId) other; 
         
		// Each field matches when both references are identical, which covers both being null, or
		// when both are non-null and equal by equals. The == arm alone is not enough for Long and
		// Integer: two boxed values of 1000 read from different rows are usually distinct objects,
		// so they match through the equals arm. A null on one side and a value on the other makes
		// the whole result false, and && stops at the first field that differs.
		return ( (this.getServidorid()==castOther.getServidorid()) || ( this.getServidorid()!=null && castOther.getServidorid()!=null && this.getServidorid().equals(castOther.getServidorid()) ) )
 && ( (this.getOrganismoid()==castOther.getOrganismoid()) || ( this.getOrganismoid()!=null && castOther.getOrganismoid()!=null && this.getOrganismoid().equals(castOther.getOrganismoid()) ) )
 && ( (this.getServidororganismoid()==castOther.getServidororganismoid()) || ( this.getServidororganismoid()!=null && castOther.getServidororganismoid()!=null && this.getServidororganismoid().equals(castOther.getServidororganismoid()) ) )
 && ( (this.getNombreservidor()==castOther.getNombreservidor()) || ( this.getNombreservidor()!=null && castOther.getNombreservidor()!=null && this.getNombreservidor().equals(castOther.getNombreservidor()) ) )
 && ( (this.getNombreorganismo()==castOther.getNombreorganismo()) || ( this.getNombreorganismo()!=null && castOther.getNombreorganismo()!=null && this.getNombreorganismo().equals(castOther.getNombreorganismo()) ) )
 && ( (this.getDir3organismo()==castOther.getDir3organismo()) || ( this.getDir3organismo()!=null && castOther.getDir3organismo()!=null && this.getDir3organismo().equals(castOther.getDir3organismo()) ) )
 && ( (this.getNumintentos()==castOther.getNumintentos()) || ( this.getNumintentos()!=null && castOther.getNumintentos()!=null && this.getNumintentos().equals(castOther.getNumintentos()) ) )
 && ( (this.getHeadersms()==castOther.getHeadersms()) || ( this.getHeadersms()!=null && castOther.getHeadersms()!=null && this.getHeadersms().equals(castOther.getHeadersms()) ) )
 && ( (this.getProveedorusuariosms()==castOther.getProveedorusuariosms()) || ( this.getProveedorusuariosms()!=null && castOther.getProveedorusuariosms()!=null && this.getProveedorusuariosms().equals(castOther.getProveedorusuariosms()) ) )
 && ( (this.getProveedorpasswordsms()==castOther.getProveedorpasswordsms()) || ( this.getProveedorpasswordsms()!=null && castOther.getProveedorpasswordsms()!=null && this.getProveedorpasswordsms().equals(castOther.getProveedorpasswordsms()) ) );
	}
	
	@Override
	public int hashCode() {
		// Starts from 17 and folds in each field as 37 * result + fieldHash, using 0 for null, in
		// the same order as equals, so equal instances get equal hashes. For example, a servidorid
		// of 5 (Long hash 5) gives 37 * 17 + 5 = 634 after the first step; later steps wrap around
		// on int overflow without error.
		int result = 17;
         
		result = 37 * result + ( getServidorid() == null ? 0 : this.getServidorid().hashCode() );
		result = 37 * result + ( getOrganismoid() == null ? 0 : this.getOrganismoid().hashCode() );
		result = 37 * result + ( getServidororganismoid() == null ? 0 : this.getServidororganismoid().hashCode() );
		result = 37 * result + ( getNombreservidor() == null ? 0 : this.getNombreservidor().hashCode() );
		result = 37 * result + ( getNombreorganismo() == null ? 0 : this.getNombreorganismo().hashCode() );
		result = 37 * result + ( getDir3organismo() == null ? 0 : this.getDir3organismo().hashCode() );
		result = 37 * result + ( getNumintentos() == null ? 0 : this.getNumintentos().hashCode() );
		result = 37 * result + ( getHeadersms() == null ? 0 : this.getHeadersms().hashCode() );
		result = 37 * result + ( getProveedorusuariosms() == null ? 0 : this.getProveedorusuariosms().hashCode() );
		result = 37 * result + ( getProveedorpasswordsms() == null ? 0 : this.getProveedorpasswordsms().hashCode() );
		
		return result;
	}
	
	/**
	 * Plain accessors with no copying or checks; equals and hashCode call these getters rather
	 * than reading fields, so a subclass overriding a getter also changes equality.
	 */
	public Long getServidorid() {
		return servidorid;
	}
	
	
	public void setServidorid(Long servidorid) {
		this.servidorid = servidorid;
	}
	
	public Long getOrganismoid() {
		return organismoid;
	}
	
	
	public void setOrganismoid(Long organismoid) {
		this.organismoid = organismoid;
	}
	
	public Long getServidororganismoid() {
		return servidororganismoid;
	}
	
	
	public void setServidororganismoid(Long servidororganismoid) {
		this.servidororganismoid = servidororganismoid;
	}
	
	public String getNombreservidor() {
		return nombreservidor;
	}
	
	
	public void setNombreservidor(String nombreservidor) {
		this.nombreservidor = nombreservidor;
	}
	
	public String getNombreorganismo() {
		return nombreorganismo;
	}
	
	
	public void setNombreorganismo(String nombreorganismo) {
		this.nombreorganismo = nombreorganismo;
	}
	
	public String getDir3organismo() {
		return dir3organismo;
	}
	
	
	public void setDir3organismo(String dir3organismo) {
		this.dir3organismo = dir3organismo;
	}
	
	public Integer getNumintentos() {
		return numintentos;
	}
	
	
	public void setNumintentos(Integer numintentos) {
		this.numintentos = numintentos;
	}
	
	public String getHeadersms() {
		return headersms;
	}
	
	
	public void setHeadersms(String headersms) {
		this.headersms = headersms;
	}
	
	public String getProveedorusuariosms() {
		return proveedorusuariosms;
	}
	
	
	public void setProveedorusuariosms(String proveedorusuariosms) {
		this.proveedorusuariosms = proveedorusuariosms;
	}
	
	public String getProveedorpasswordsms() {
		return proveedorpasswordsms;
	}
	
	
	public void setProveedorpasswordsms(String proveedorpasswordsms) {
		this.proveedorpasswordsms = proveedorpasswordsms;
	}
	
}
