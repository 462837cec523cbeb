/*
 * JPA entity for TBL_ESTADISTICAS_CONS: a sequence key, several id columns each paired with a name
 * column, a year, a month as text, a numeric total and four short code strings. Every id is a
 * plain Long, not an association, so loading a row joins nothing, and the stored names are copies
 * that nothing here keeps in step with whatever those ids refer to. The annotations on the fields
 * give field access.
 */
package es.rendanex.sim.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The class name and the table name are spelled differently; JPQL queries use the class name,
 * native SQL the table name.
 */
@Entity
@Table(name = "TBL_ESTADISTICAS_CONS")
public class TblEstadistitcasCons implements Serializable {

   private static final long serialVersionUID = 7555596990199087286L;
	/**
	 * Each key is one value fetched from ESTADISTICASCONS_SEC per insert (allocationSize 1); it is
	 * null until the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTADISTICASCONS_SEC")
	@SequenceGenerator(name = "ESTADISTICASCONS_SEC", sequenceName = "ESTADISTICASCONS_SEC", allocationSize = 1)
	@Column(name = "ESTADISTICASCONSID", unique = true, nullable = false, precision = 22, scale = 0)
	private Long estadisticasconsid;
	/**
	 * Set independently of SERVIDORNOMBRE; nothing in this class checks that the id and the name
	 * agree.
	 */
	@Column(name = "SERVIDORID", precision = 22, scale = 0)
	private Long servidorid;
	@Column(name = "SERVIDORNOMBRE", length = 100)
	private String servidornombre;
	/**
	 * Like SERVIDORID, a scalar paired only by convention with APLICACIONNOMBRE.
	 */
	@Column(name = "APLICACIONID", precision = 22, scale = 0)
	private Long aplicacionid;
	/**
	 * A plain number here, while TblJobs maps a PLANIFICACIONID column as a lazy many-to-one to
	 * TblPlanificaciones; this entity loads no related object for it.
	 */
	@Column(name = "PLANIFICACIONID", precision = 22, scale = 0)
	private Long planificacionid;
	@Column(name = "APLICACIONNOMBRE", length = 100)
	private String aplicacionnombre;
	/**
	 * Scalar id paired with SERVICIONOMBRE, with no relationship mapped.
	 */
	@Column(name = "SERVICIOID", precision = 22, scale = 0)
	private Long servicioid;
	@Column(name = "SERVICIONOMBRE", length = 100)
	private String servicionombre;
	/**
	 * Scalar id paired with CANALNOMBRE, with no relationship mapped.
	 */
	@Column(name = "CANALID", precision = 22, scale = 0)
	private Long canalid;
	@Column(name = "CANALNOMBRE", length = 100)
	private String canalnombre;
	/**
	 * Scalar id paired with ESTADONOMBRE, with no relationship mapped.
	 */
	@Column(name = "ESTADOID", precision = 22, scale = 0)
	private Long estadoid;
	/**
	 * Limited to 50 characters, half the length of the other name columns in this table.
	 */
	@Column(name = "ESTADONOMBRE", length = 50)
	private String estadonombre;
	/**
	 * Precision 4 allows at most four digits, so values run up to 9999; the wrapper may also be
	 * null.
	 */
	@Column(name = "ANNO", precision = 4, scale = 0)
	private Integer anno;
	/**
	 * Kept as text of up to 100 characters, not as a number, so ordering by this column in the
	 * database compares strings: if months are stored as digits, "10" sorts before "2".
	 */
	@Column(name = "MES", length = 100)
	private String mes;
	/**
	 * Wrapper type, so a missing total loads as null rather than 0, and sums done in Java need a
	 * null check.
	 */
	@Column(name = "NUMTOTAL", precision = 22, scale = 0)
	private Integer numtotal;
	/**
	 * This and the three code columns below each hold at most 20 characters, which this class does
	 * not check.
	 */
	@Column(name = "DOCUSUARIO", length = 20)
	private String docusuario;
	@Column(name = "CODSIA", length = 20)
	private String codsia;
	@Column(name = "CODORGANISMO", length = 20)
	private String codorganismo;
	@Column(name = "CODORGANISMOPAGADOR", length = 20)
	private String codorganismopagador;

	/**
	 * @return estadisticasconsid
	 */
	public Long getEstadisticasconsid() {
		return estadisticasconsid;
	}

	/**
	 * @param estadisticasconsid
	 */
	public void setEstadisticasconsid(Long estadisticasconsid) {
		this.estadisticasconsid = estadisticasconsid;
	}

	/**
	 * @return servidorid
	 */
	public Long getServidorid() {
		return servidorid;
	}

	/**
	 * @param servidorid
	 */
	public void setServidorid(Long servidorid) {
		this.servidorid = servidorid;
	}

	/**
	 * @return servidornombre
	 */
	public String getServidornombre() {
		return servidornombre;
	}

	/**
	 * @param servidornombre
	 */
	public void setServidornombre(String servidornombre) {
		this.servidornombre = servidornombre;
	}

	/**
	 * @return aplicacionid
	 */
	public Long getAplicacionid() {
		return aplicacionid;
	}

	/**
	 * @param aplicacionid
	 */
	public void setAplicacionid(Long aplicacionid) {
		this.aplicacionid = aplicacionid;
	}

	/**
	 * @return planificacionid
	 */
	public Long getPlanificacionid() {
		return planificacionid;
	}

	/**
	 * @param planificacionid
	 */
	public void setPlanificacionid(Long planificacionid) {
		this.planificacionid = planificacionid;
	}

	/**
	 * @return aplicacionnombre
	 */
	public String getAplicacionnombre() {
		return aplicacionnombre;
	}

	/**
	 * @param aplicacionnombre
	 */
	public void setAplicacionnombre(String aplicacionnombre) {
		this.aplicacionnombre = aplicacionnombre;
	}

	/**
	 * @return servicioid
	 */
	public Long getServicioid() {
		return servicioid;
	}

	/**
	 * @param servicioid
	 */
	public void setServicioid(Long servicioid) {
		this.servicioid = servicioid;
	}

	/**
	 * @return servicionombre
	 */
	public String getServicionombre() {
		return servicionombre;
	}

	/**
	 * @param servicionombre
	 */
	public void setServicionombre(String servicionombre) {
		this.servicionombre = servicionombre;
	}

	/**
	 * @return canalid
	 */
	public Long getCanalid() {
		return canalid;
	}

	/**
	 * @param canalid
	 */
	public void setCanalid(Long canalid) {
		this.canalid = canalid;
	}

	/**
	 * @return canalnombre
	 */
	public String getCanalnombre() {
		return canalnombre;
	}

	/**
	 * @param canalnombre
	 */
	public void setCanalnombre(String canalnombre) {
		this.canalnombre = canalnombre;
	}

	/**
	 * @return estadoid
	 */
	public Long getEstadoid() {
		return estadoid;
	}

	/**
	 * @param estadoid
	 */
	public void setEstadoid(Long estadoid) {
		this.estadoid = estadoid;
	}

	/**
	 * @return estadonombre
	 */
	public String getEstadonombre() {
		return estadonombre;
	}

	/**
	 * @param estadonombre
	 */
	public void setEstadonombre(String estadonombre) {
		this.estadonombre = estadonombre;
	}

	/**
	 * @return anno
	 */
	public Integer getAnno() {
		return anno;
	}

	/**
	 * @param anno
	 */
	public void setAnno(Integer anno) {
		this.anno = anno;
	}

	/**
	 * @return mes
	 */
	public String getMes() {
		return mes;
	}

	/**
	 * @param mes
	 */
	public void setMes(String mes) {
		this.mes = mes;
	}

	/**
	 * @return numtotal
	 */
	public Integer getNumtotal() {
		return numtotal;
	}

	/**
	 * @param numtotal
	 */
	public void setNumtotal(Integer numtotal) {
		this.numtotal = numtotal;
	}

	/**
	 * @return docusuario
	 */
	public String getDocusuario() {
		return docusuario;
	}

	/**
	 * @param docusuario
	 */
	public void setDocusuario(String docusuario) {
		this.docusuario = docusuario;
	}

	/**
	 * @return codsia
	 */
	public String getCodsia() {
		return codsia;
	}

	/**
	 * @param codsia
	 */
	public void setCodsia(String codsia) {
		this.codsia = codsia;
	}

	/**
	 * @return codorganismo
	 */
	public String getCodorganismo() {
		return codorganismo;
	}

	/**
	 * @param codorganismo
	 */
	public void setCodorganismo(String codorganismo) {
		this.codorganismo = codorganismo;
	}

	/**
	 * @return codorganismopagador
	 */
	public String getCodorganismopagador() {
		return codorganismopagador;
	}

	/**
	 * @param codorganismopagador
	 */
	public void setCodorganismopagador(String codorganismopagador) {
		this.codorganismopagador = codorganismopagador;
	}

}
