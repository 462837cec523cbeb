/*
 * Holds the eight column values of one VIEW_SERV_SERVIDOR_PUSH row and serves as that entity's
 * composite key. Plain getters and setters carry the values. equals and hashCode both compare or
 * hash every one of the eight values in the same order. Two instances are therefore equal exactly
 * when each pair of values is equal or both are null.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewServServidorPushId  implements Serializable{
	
	private static final long serialVersionUID = 4462680859323135771L;
	
	/**
	 * Numeric columns are declared with precision 22 and scale 0, which means whole numbers only.
	 * They map to Long, except PRIORIDAD, which maps to Integer.
	 */
	@Column(name = "SERVIDORPUSHID", precision = 22, scale = 0)
	private Long servidorpushid;
	@Column(name = "PLATAFORMAID", precision = 22, scale = 0)
	private Long plataformaid;
	@Column(name = "URL", length = 500)
	private String url;
	@Column(name = "URLFEEDBACK", length = 500)
	private String urlfeedback;
	@Column(name = "PUERTOURL", length = 200)
	private String puertourl;
	@Column(name = "PUERTOURLFEEDBACK", length = 200)
	private String puertourlfeedback;
	@Column(name = "SERVICIOID", precision = 22, scale = 0)
	private Long servicioid;
	@Column(name = "PRIORIDAD", precision = 22, scale = 0)
	private Integer prioridad;
	
	public Long getServidorpushid() {
		return this.servidorpushid;
	}

	public void setServidorpushid(Long servidorpushid) {
		this.servidorpushid = servidorpushid;
	}

	public Long getPlataformaid() {
		return this.plataformaid;
	}

	public void setPlataformaid(Long plataformaid) {
		this.plataformaid = plataformaid;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlfeedback() {
		return this.urlfeedback;
	}

	public void setUrlfeedback(String urlfeedback) {
		this.urlfeedback = urlfeedback;
	}

	public String getPuertourl() {
		return this.puertourl;
	}

	public void setPuertourl(String puertourl) {
		this.puertourl = puertourl;
	}

	public String getPuertourlfeedback() {
		return this.puertourlfeedback;
	}

	public void setPuertourlfeedback(String puertourlfeedback) {
		this.puertourlfeedback = puertourlfeedback;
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

	/**
	 * Every setter changes part of the key. An instance already stored in a hash-based collection
	 * or attached to a persistence context should not be changed, because its hashCode would no
	 * longer match where it was stored.
	 */
	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}
	


    /**
     * Each field test first uses ==, which covers two nulls and the same boxed object. It falls
     * back to equals only when both sides are non-null. So null matches only null, while two
     * distinct Long objects holding 300 still compare equal through equals.
     */
    public boolean equals(Object other) {         
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ViewServServidorPushId) ) return false;
		 ViewServServidorPushId castOther = ( ViewServServidorPushId ) other; 
         
		 return ( (this.getServidorpushid()==castOther.getServidorpushid()) || ( this.getServidorpushid()!=null && castOther.getServidorpushid()!=null && this.getServidorpushid().equals(castOther.getServidorpushid()) ) )
 && ( (this.getPlataformaid()==castOther.getPlataformaid()) || ( this.getPlataformaid()!=null && castOther.getPlataformaid()!=null && this.getPlataformaid().equals(castOther.getPlataformaid()) ) )
 && ( (this.getUrl()==castOther.getUrl()) || ( this.getUrl()!=null && castOther.getUrl()!=null && this.getUrl().equals(castOther.getUrl()) ) )
 && ( (this.getUrlfeedback()==castOther.getUrlfeedback()) || ( this.getUrlfeedback()!=null && castOther.getUrlfeedback()!=null && this.getUrlfeedback().equals(castOther.getUrlfeedback()) ) )
 && ( (this.getPuertourl()==castOther.getPuertourl()) || ( this.getPuertourl()!=null && castOther.getPuertourl()!=null && this.getPuertourl().equals(castOther.getPuertourl()) ) )
 && ( (this.getPuertourlfeedback()==castOther.getPuertourlfeedback()) || ( this.getPuertourlfeedback()!=null && castOther.getPuertourlfeedback()!=null && this.getPuertourlfeedback().equals(castOther.getPuertourlfeedback()) ) )
 && ( (this.getServicioid()==castOther.getServicioid()) || ( this.getServicioid()!=null && castOther.getServicioid()!=null && this.getServicioid().equals(castOther.getServicioid()) ) )
 && ( (this.getPrioridad()==castOther.getPrioridad()) || ( this.getPrioridad()!=null && castOther.getPrioridad()!=null && this.getPrioridad().equals(castOther.getPrioridad()) ) );
   }
   
   /**
    * Starts at 17 and, for each field in the equals order, multiplies by 37 and adds that field's
    * hash, counting null as 0; int overflow simply wraps. Example: with only servidorpushid set to
    * 5, the first step gives 37*17+5 = 634, and seven more multiplications by 37 follow.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getServidorpushid() == null ? 0 : this.getServidorpushid().hashCode() );
         result = 37 * result + ( getPlataformaid() == null ? 0 : this.getPlataformaid().hashCode() );
         result = 37 * result + ( getUrl() == null ? 0 : this.getUrl().hashCode() );
         result = 37 * result + ( getUrlfeedback() == null ? 0 : this.getUrlfeedback().hashCode() );
         result = 37 * result + ( getPuertourl() == null ? 0 : this.getPuertourl().hashCode() );
         result = 37 * result + ( getPuertourlfeedback() == null ? 0 : this.getPuertourlfeedback().hashCode() );
         result = 37 * result + ( getServicioid() == null ? 0 : this.getServicioid().hashCode() );
         result = 37 * result + ( getPrioridad() == null ? 0 : this.getPrioridad().hashCode() );
         return result;
   }


}
