/*
 * A composite key value for the SMS view: seventeen columns, each mapped by @Column on its field,
 * with equals and hashCode that cover every field. The two fields whose columns are declared
 * non-nullable, idenviossms and idusuario, are primitives. They default to 0 rather than null and
 * are compared with == directly. Every other field is a wrapper or reference type that may hold
 * null. The accessors are plain get/set pairs, and the owning entity's property-based overrides
 * bind to them by name.
 */
package es.rendanex.sim.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ViewSMSId implements Serializable {

	private static final long serialVersionUID = 7992843470985895176L;
	/**
	 * As a primitive long this field cannot hold a missing value; an instance built without
	 * setting it carries 0.
	 */
	@Column(name = "IDENVIOSSMS", nullable = false, precision = 15, scale = 0)
	private long idenviossms;
	@Column(name = "IDSERVICIO", precision = 6, scale = 0)
	private Integer idservicio;
	@Column(name = "TELEFONO", length = 50)
	private String telefono;
	/**
	 * Length 2500 is the declared column width; no code here checks a string's length before it is
	 * stored.
	 */
	@Column(name = "TEXTOSMS", length = 2500)
	private String textosms;
	@Column(name = "ADTUSUARIO")
	private String adtusuario;
	@Column(name = "ADTFECHA", length = 7)
	private Date adtfecha;
	/**
	 * The single-character columns are held as Character so they can be null; Character.equals
	 * compares the char values.
	 */
	@Column(name = "ELIMINADO", length = 1)
	private Character eliminado;
	@Column(name = "ENVIADO", length = 1)
	private Character enviado;
	@Column(name = "IDCONVOCATORIA", precision = 6, scale = 0)
	private Integer idconvocatoria;
	/**
	 * A primitive int, like idenviossms, so it is 0 until set and cannot be null.
	 */
	@Column(name = "IDUSUARIO", nullable = false, precision = 6, scale = 0)
	private int idusuario;
	/**
	 * Short is enough for the four-digit precision declared for NENVIOS and ANIO: 9999 is below
	 * Short.MAX_VALUE, 32767.
	 */
	@Column(name = "NENVIOS", precision = 4, scale = 0)
	private Short nenvios;
	@Column(name = "UIM", length = 30)
	private String uim;
	@Column(name = "IDESTADO", precision = 6, scale = 0)
	private Integer idestado;
	@Column(name = "ANIO", precision = 4, scale = 0)
	private Short anio;
	@Column(name = "CUERPO")
	private String cuerpo;
	@Column(name = "TIPOINCIDENCIA")
	private String tipoincidencia;
	@Column(name = "CANALID", precision = 22, scale = 0)
	private Long canalid;

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ViewSMSId))
			return false;
		ViewSMSId castOther = (ViewSMSId) other;

		// The two primitive fields compare by value with ==. Every boxed or reference field uses
		// the "same reference, or both non-null and equals" test. An identity miss between equal
		// but distinct Integer objects still falls through to equals. The && chain stops at the
		// first difference, and idenviossms is tested first.
		return (this.getIdenviossms() == castOther.getIdenviossms())
				&& ((this.getIdservicio() == castOther.getIdservicio()) || (this
						.getIdservicio() != null
						&& castOther.getIdservicio() != null && this
						.getIdservicio().equals(castOther.getIdservicio())))
				&& ((this.getTelefono() == castOther.getTelefono()) || (this
						.getTelefono() != null
						&& castOther.getTelefono() != null && this
						.getTelefono().equals(castOther.getTelefono())))
				&& ((this.getTextosms() == castOther.getTextosms()) || (this
						.getTextosms() != null
						&& castOther.getTextosms() != null && this
						.getTextosms().equals(castOther.getTextosms())))
				&& ((this.getAdtusuario() == castOther.getAdtusuario()) || (this
						.getAdtusuario() != null
						&& castOther.getAdtusuario() != null && this
						.getAdtusuario().equals(castOther.getAdtusuario())))
				&& ((this.getAdtfecha() == castOther.getAdtfecha()) || (this
						.getAdtfecha() != null
						&& castOther.getAdtfecha() != null && this
						.getAdtfecha().equals(castOther.getAdtfecha())))
				&& ((this.getEliminado() == castOther.getEliminado()) || (this
						.getEliminado() != null
						&& castOther.getEliminado() != null && this
						.getEliminado().equals(castOther.getEliminado())))
				&& ((this.getEnviado() == castOther.getEnviado()) || (this
						.getEnviado() != null
						&& castOther.getEnviado() != null && this.getEnviado()
						.equals(castOther.getEnviado())))
				&& ((this.getIdconvocatoria() == castOther.getIdconvocatoria()) || (this
						.getIdconvocatoria() != null
						&& castOther.getIdconvocatoria() != null && this
						.getIdconvocatoria().equals(
								castOther.getIdconvocatoria())))
				&& (this.getIdusuario() == castOther.getIdusuario())
				&& ((this.getNenvios() == castOther.getNenvios()) || (this
						.getNenvios() != null
						&& castOther.getNenvios() != null && this.getNenvios()
						.equals(castOther.getNenvios())))
				&& ((this.getUim() == castOther.getUim()) || (this.getUim() != null
						&& castOther.getUim() != null && this.getUim().equals(
						castOther.getUim())))
				&& ((this.getIdestado() == castOther.getIdestado()) || (this
						.getIdestado() != null
						&& castOther.getIdestado() != null && this
						.getIdestado().equals(castOther.getIdestado())))
				&& ((this.getAnio() == castOther.getAnio()) || (this.getAnio() != null
						&& castOther.getAnio() != null && this.getAnio()
						.equals(castOther.getAnio())))
				&& ((this.getCuerpo() == castOther.getCuerpo()) || (this
						.getCuerpo() != null
						&& castOther.getCuerpo() != null && this.getCuerpo()
						.equals(castOther.getCuerpo())))
				&& ((this.getTipoincidencia() == castOther.getTipoincidencia()) || (this
						.getTipoincidencia() != null
						&& castOther.getTipoincidencia() != null && this
						.getTipoincidencia().equals(
								castOther.getTipoincidencia())))
				&& ((this.getCanalid() == castOther.getCanalid()) || (this
						.getCanalid() != null
						&& castOther.getCanalid() != null && this.getCanalid()
						.equals(castOther.getCanalid())));
	}

	@Override
	public int hashCode() {
		// Each of the seventeen fields is folded in, in the same order as in equals, as 37 times
		// the running result plus the field's hash, or 0 for null. Intermediate values overflow
		// and wrap under int arithmetic, and the result is still deterministic.
		int result = 17;

		// The (int) cast keeps only the low 32 bits of idenviossms. For example, 4294967297 (2^32
		// + 1) contributes 1, the same as 1, so such keys are told apart only by later fields or
		// by equals. With idenviossms at 1, this step yields 37*17+1 = 630.
		result = 37 * result + (int) this.getIdenviossms();
		result = 37 * result
				+ (getIdservicio() == null ? 0 : this.getIdservicio()
						.hashCode());
		result = 37 * result
				+ (getTelefono() == null ? 0 : this.getTelefono().hashCode());
		result = 37 * result
				+ (getTextosms() == null ? 0 : this.getTextosms().hashCode());
		result = 37
				* result
				+ (getAdtusuario() == null ? 0 : this.getAdtusuario()
						.hashCode());
		result = 37 * result
				+ (getAdtfecha() == null ? 0 : this.getAdtfecha().hashCode());
		// Character, Short and Integer hash to their own numeric value, so these steps add that
		// value directly.
		result = 37 * result
				+ (getEliminado() == null ? 0 : this.getEliminado().hashCode());
		result = 37 * result
				+ (getEnviado() == null ? 0 : this.getEnviado().hashCode());
		result = 37
				* result
				+ (getIdconvocatoria() == null ? 0 : this.getIdconvocatoria()
						.hashCode());
		// idusuario is added as it is, which equals what Integer.hashCode would give for the same
		// number.
		result = 37 * result + this.getIdusuario();
		result = 37 * result
				+ (getNenvios() == null ? 0 : this.getNenvios().hashCode());
		result = 37 * result
				+ (getUim() == null ? 0 : this.getUim().hashCode());
		result = 37 * result
				+ (getIdestado() == null ? 0 : this.getIdestado().hashCode());
		result = 37 * result
				+ (getAnio() == null ? 0 : this.getAnio().hashCode());
		result = 37 * result
				+ (getCuerpo() == null ? 0 : this.getCuerpo().hashCode());
		result = 37
				* result
				+ (getTipoincidencia() == null ? 0 : this.getTipoincidencia()
						.hashCode());
		result = 37 * result
				+ (getCanalid() == null ? 0 : this.getCanalid().hashCode());
		return result;
	}

	public long getIdenviossms() {
		return this.idenviossms;
	}

	/**
	 * Every setter changes a field read by hashCode, so an instance already stored in a hash-based
	 * collection must not be modified there.
	 */
	public void setIdenviossms(long idenviossms) {
		this.idenviossms = idenviossms;
	}

	public Integer getIdservicio() {
		return this.idservicio;
	}

	public void setIdservicio(Integer idservicio) {
		this.idservicio = idservicio;
	}

	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getTextosms() {
		return this.textosms;
	}

	public void setTextosms(String textosms) {
		this.textosms = textosms;
	}

	public String getAdtusuario() {
		return this.adtusuario;
	}

	public void setAdtusuario(String adtusuario) {
		this.adtusuario = adtusuario;
	}

	public Date getAdtfecha() {
		return this.adtfecha;
	}

	public void setAdtfecha(Date adtfecha) {
		this.adtfecha = adtfecha;
	}

	public Character getEliminado() {
		return this.eliminado;
	}

	public void setEliminado(Character eliminado) {
		this.eliminado = eliminado;
	}

	public Character getEnviado() {
		return this.enviado;
	}

	public void setEnviado(Character enviado) {
		this.enviado = enviado;
	}

	public Integer getIdconvocatoria() {
		return this.idconvocatoria;
	}

	public void setIdconvocatoria(Integer idconvocatoria) {
		this.idconvocatoria = idconvocatoria;
	}

	public int getIdusuario() {
		return this.idusuario;
	}

	/**
	 * Takes a primitive, so a caller holding a null Integer would hit a NullPointerException while
	 * unboxing before this method runs.
	 */
	public void setIdusuario(int idusuario) {
		this.idusuario = idusuario;
	}

	public Short getNenvios() {
		return this.nenvios;
	}

	public void setNenvios(Short nenvios) {
		this.nenvios = nenvios;
	}

	public String getUim() {
		return this.uim;
	}

	public void setUim(String uim) {
		this.uim = uim;
	}

	public Integer getIdestado() {
		return this.idestado;
	}

	public void setIdestado(Integer idestado) {
		this.idestado = idestado;
	}

	public Short getAnio() {
		return this.anio;
	}

	public void setAnio(Short anio) {
		this.anio = anio;
	}

	public String getCuerpo() {
		return this.cuerpo;
	}

	public void setCuerpo(String cuerpo) {
		this.cuerpo = cuerpo;
	}

	public String getTipoincidencia() {
		return this.tipoincidencia;
	}

	public void setTipoincidencia(String tipoincidencia) {
		this.tipoincidencia = tipoincidencia;
	}

	public Long getCanalid() {
		return this.canalid;
	}

	public void setCanalid(Long canalid) {
		this.canalid = canalid;
	}

}
