/*
 * An embeddable value of four columns: MENSAJEID, UIM, ULTIMOENVIO and NODO. Both equals and
 * hashCode read all four fields through the getters, so two instances match exactly when every
 * column matches, with null matching only null. The setters change the same fields the hash is
 * built from.
 */
package es.rendanex.sim.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewRefresgStatusDestId implements Serializable {

	/**
	 * A fixed serial version keeps earlier serialized instances readable while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 3363466422942778245L;
	/**
	 * Only MENSAJEID is declared non-nullable; the other three columns may arrive as null, and
	 * equals and hashCode allow for that.
	 */
	@Column(name = "MENSAJEID", nullable = false, precision = 22, scale = 0)
	private Long mensajeid;
	@Column(name = "UIM", length = 50)
	private String uim;
	@Column(name = "ULTIMOENVIO", length = 7)
	private Date ultimoenvio;
	@Column(name = "NODO", precision = 22, scale = 0)
	private Integer nodo;

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// An instanceof test rather than a getClass comparison lets an instance of a subclass
		// compare equal to this one.
		if (!(other instanceof ViewRefresgStatusDestId))
			return false;
		ViewRefresgStatusDestId castOther = (ViewRefresgStatusDestId) other;

		// A field pair matches when both references are the same object, which covers both being
		// null, or when both are non-null and equal. One null against one value never matches.
		return ((this.getMensajeid() == castOther.getMensajeid()) || (this
				.getMensajeid() != null
				&& castOther.getMensajeid() != null && this.getMensajeid()
				.equals(castOther.getMensajeid())))
				&& ((this.getUim() == castOther.getUim()) || (this.getUim() != null
						&& castOther.getUim() != null && this.getUim().equals(
						castOther.getUim())))
				&& ((this.getUltimoenvio() == castOther.getUltimoenvio()) || (this
						.getUltimoenvio() != null
						&& castOther.getUltimoenvio() != null && this
						.getUltimoenvio().equals(castOther.getUltimoenvio())))
				&& ((this.getNodo() == castOther.getNodo()) || (this.getNodo() != null
						&& castOther.getNodo() != null && this.getNodo()
						.equals(castOther.getNodo())));
	}

	@Override
	public int hashCode() {
		// Worked case: with all four fields null, the result goes 17, 629, 23273, 861101,
		// 31860737.
		int result = 17;

		result = 37 * result
				+ (getMensajeid() == null ? 0 : this.getMensajeid().hashCode());
		result = 37 * result
				+ (getUim() == null ? 0 : this.getUim().hashCode());
		result = 37
				* result
				+ (getUltimoenvio() == null ? 0 : this.getUltimoenvio()
						.hashCode());
		result = 37 * result
				+ (getNodo() == null ? 0 : this.getNodo().hashCode());
		return result;
	}

	public Long getMensajeid() {
		return this.mensajeid;
	}

	/**
	 * Changing any field after the object has been put in a hash-based set or map changes its hash
	 * code, so set fields before inserting it.
	 */
	public void setMensajeid(Long mensajeid) {
		this.mensajeid = mensajeid;
	}

	public String getUim() {
		return this.uim;
	}

	public void setUim(String uim) {
		this.uim = uim;
	}

	public Date getUltimoenvio() {
		return this.ultimoenvio;
	}

	public void setUltimoenvio(Date ultimoenvio) {
		this.ultimoenvio = ultimoenvio;
	}

	public Integer getNodo() {
		return this.nodo;
	}

	public void setNodo(Integer nodo) {
		this.nodo = nodo;
	}

}
