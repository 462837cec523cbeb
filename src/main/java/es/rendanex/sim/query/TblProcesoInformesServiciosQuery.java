/*
 * Collects optional filter values for TblProcesoInformesServicios rows and turns them into
 * Hibernate Criteria restrictions. Callers fill in exact ids, text patterns, IN lists, date ranges
 * and null/not-null flags through the setters and add methods, then call addCriteria once on a
 * Criteria they own. Text getters add % wildcards and date getters pass bounds through DateUtil,
 * so addCriteria reads every value through its getter rather than the raw field. Every restriction
 * is added to the same Criteria, so Hibernate combines them with AND and only filters whose value
 * was set take effect.
 */
package es.rendanex.sim.query;

import es.rendanex.common.entity.TextComparator;
import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.common.util.DateUtil;
import es.rendanex.sim.model.TblProcesoInformesServicios;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Unset filters (null values, empty lists, false flags) add nothing to the query, so a fresh
 * instance with nothing set leaves the Criteria unrestricted apart from the optional ordering.
 */
public class TblProcesoInformesServiciosQuery extends
		AbstractHibernateQueryEntity<TblProcesoInformesServicios> {

	private static final long serialVersionUID = 1L;
	/**
	 * Used only as the second argument of SQL TRANSLATE. Each character here is paired with the
	 * character at the same position in UPPER_TRANSLATE_TO, so reordering either string breaks the
	 * pairing.
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚúÂÃÄÅâãäåÇçÊËêëÌÎÏìîïÑñÔÕÖôõöÙÛÜùûüÝýÿ";
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUuAAAAaaaaCcEEeeIIIiiiNnOOOoooUUUuuuYyy";
	/**
	 * Property names handed to Restrictions; addCriteria reads them through these constants.
	 * createUpperTranslateSQL also turns them into SQL column names, so they must match both the
	 * mapped property and the column.
	 */
	public static final String PROCESOINFORMESSERVICIOSID = "procesoinformesserviciosid";
	public static final String CODIGOESTADO = "codigoestado";
	public static final String DESCRIPCIONESTADO = "descripcionestado";
	public static final String FECHACREACION = "fechacreacion";
	public static final String FECHAINICIO = "fechainicio";
	public static final String FECHAFIN = "fechafin";
	private Long procesoinformesserviciosid;
	/**
	 * Starts empty in the constructor, so adding to it and the size check in addCriteria never
	 * meet a null list; duplicate ids are kept as added.
	 */
	private List<Long> procesoinformesserviciosidIn;
	private String codigoestado;
	/**
	 * Defaults to CONTAINS, so a plain setCodigoestado("AB") becomes a LIKE '%AB%' match unless
	 * another comparator is set.
	 */
	private TextComparator codigoestadoComparator = TextComparator.CONTAINS;
	private List<String> codigoestadoIn;
	/**
	 * The IsNull and IsNotNull flags are independent; setting both adds both restrictions under
	 * AND, which no row can satisfy.
	 */
	private boolean codigoestadoIsNull;
	private boolean codigoestadoIsNotNull;
	private String descripcionestado;
	private TextComparator descripcionestadoComparator = TextComparator.CONTAINS;
	private List<String> descripcionestadoIn;
	private boolean descripcionestadoIsNull;
	private boolean descripcionestadoIsNotNull;
	/**
	 * Min and Max bounds are stored as given; the getters adjust them with DateUtil before use,
	 * and addCriteria applies them as inclusive ge/le bounds.
	 */
	private Date fechacreacionMin;
	private Date fechacreacionMax;
	private boolean fechacreacionIsNull;
	private boolean fechacreacionIsNotNull;
	private Date fechainicioMin;
	private Date fechainicioMax;
	private boolean fechainicioIsNull;
	private boolean fechainicioIsNotNull;
	private Date fechafinMin;
	private Date fechafinMax;
	private boolean fechafinIsNull;
	private boolean fechafinIsNotNull;

	/**
	 * Every IN list is created here, so each add method can append straight away.
	 */
	public TblProcesoInformesServiciosQuery() {
		this.procesoinformesserviciosidIn = new ArrayList<Long>(0);
		this.codigoestadoIn = new ArrayList<String>(0);
		this.codigoestadoIsNull = false;
		this.codigoestadoIsNotNull = false;
		this.descripcionestadoIn = new ArrayList<String>(0);
		this.descripcionestadoIsNull = false;
		this.descripcionestadoIsNotNull = false;
		this.fechacreacionIsNull = false;
		this.fechacreacionIsNotNull = false;
		this.fechainicioIsNull = false;
		this.fechainicioIsNotNull = false;
		this.fechafinIsNull = false;
		this.fechafinIsNotNull = false;
	}

	/**
	 * Calls this() first so the IN lists exist before the id is set.
	 */
	public TblProcesoInformesServiciosQuery(Long procesoinformesserviciosid) {
		this();
		setProcesoinformesserviciosid(procesoinformesserviciosid);
	}

	public Long getProcesoinformesserviciosid() {
		return this.procesoinformesserviciosid;
	}

	public void setProcesoinformesserviciosid(Long procesoinformesserviciosid) {
		this.procesoinformesserviciosid = procesoinformesserviciosid;
	}

	/**
	 * Returns the live list held by this object, so changes made through it change the query.
	 */
	public List<Long> getProcesoinformesserviciosidIn() {
		return this.procesoinformesserviciosidIn;
	}

	public void addProcesoinformesserviciosidIn(Long procesoinformesserviciosid) {
		this.procesoinformesserviciosidIn.add(procesoinformesserviciosid);
	}

	/**
	 * The value is wrapped only for STARTS_WITH, CONTAINS and ENDS_WITH: with "AB" these give
	 * "AB%", "%AB%" and "%AB". Any other comparator (EQUALS, ILIKE, UPPERCASE_TRANSLATE) falls
	 * through to the raw value, and so does a null value.
	 */
	public String getCodigoestado() {
		if (this.codigoestado != null) {
			switch (this.codigoestadoComparator) {
			case STARTS_WITH:
				return this.codigoestado + '%';
			case CONTAINS:
				return '%' + this.codigoestado + '%';
			case ENDS_WITH:
				return '%' + this.codigoestado;
			}
		}
		return this.codigoestado;
	}

	public void setCodigoestado(String codigoestado) {
		this.codigoestado = codigoestado;
	}

	public TextComparator getCodigoestadoComparator() {
		return this.codigoestadoComparator;
	}

	public void setCodigoestadoComparator(TextComparator codigoestadoComparator) {
		this.codigoestadoComparator = codigoestadoComparator;
	}

	public List<String> getCodigoestadoIn() {
		return this.codigoestadoIn;
	}

	public void addCodigoestadoIn(String codigoestado) {
		this.codigoestadoIn.add(codigoestado);
	}

	public boolean isCodigoestadoIsNull() {
		return this.codigoestadoIsNull;
	}

	public void setCodigoestadoIsNull(boolean codigoestadoIsNull) {
		this.codigoestadoIsNull = codigoestadoIsNull;
	}

	public boolean isCodigoestadoIsNotNull() {
		return this.codigoestadoIsNotNull;
	}

	public void setCodigoestadoIsNotNull(boolean codigoestadoIsNotNull) {
		this.codigoestadoIsNotNull = codigoestadoIsNotNull;
	}

	/**
	 * Same wrapping as getCodigoestado, driven by descripcionestadoComparator.
	 */
	public String getDescripcionestado() {
		if (this.descripcionestado != null) {
			switch (this.descripcionestadoComparator) {
			case STARTS_WITH:
				return this.descripcionestado + '%';
			case CONTAINS:
				return '%' + this.descripcionestado + '%';
			case ENDS_WITH:
				return '%' + this.descripcionestado;
			}
		}
		return this.descripcionestado;
	}

	public void setDescripcionestado(String descripcionestado) {
		this.descripcionestado = descripcionestado;
	}

	public TextComparator getDescripcionestadoComparator() {
		return this.descripcionestadoComparator;
	}

	public void setDescripcionestadoComparator(
			TextComparator descripcionestadoComparator) {
		this.descripcionestadoComparator = descripcionestadoComparator;
	}

	public List<String> getDescripcionestadoIn() {
		return this.descripcionestadoIn;
	}

	public void addDescripcionestadoIn(String descripcionestado) {
		this.descripcionestadoIn.add(descripcionestado);
	}

	public boolean isDescripcionestadoIsNull() {
		return this.descripcionestadoIsNull;
	}

	public void setDescripcionestadoIsNull(boolean descripcionestadoIsNull) {
		this.descripcionestadoIsNull = descripcionestadoIsNull;
	}

	public boolean isDescripcionestadoIsNotNull() {
		return this.descripcionestadoIsNotNull;
	}

	public void setDescripcionestadoIsNotNull(
			boolean descripcionestadoIsNotNull) {
		this.descripcionestadoIsNotNull = descripcionestadoIsNotNull;
	}

	/**
	 * Returns the stored bound passed through DateUtil.toDayBegin, not the stored instant; null
	 * stays null, so no lower bound is added.
	 */
	public Date getFechacreacionMin() {
		if (this.fechacreacionMin != null)
			return DateUtil.toDayBegin(this.fechacreacionMin);
		return this.fechacreacionMin;
	}

	public void setFechacreacionMin(Date fechacreacionMin) {
		this.fechacreacionMin = fechacreacionMin;
	}

	/**
	 * Upper bound passed through DateUtil.toDayEnd before use, paired with le in addCriteria; null
	 * means no upper bound.
	 */
	public Date getFechacreacionMax() {
		if (this.fechacreacionMax != null)
			return DateUtil.toDayEnd(this.fechacreacionMax);
		return this.fechacreacionMax;
	}

	public void setFechacreacionMax(Date fechacreacionMax) {
		this.fechacreacionMax = fechacreacionMax;
	}

	public boolean isFechacreacionIsNull() {
		return this.fechacreacionIsNull;
	}

	public void setFechacreacionIsNull(boolean fechacreacionIsNull) {
		this.fechacreacionIsNull = fechacreacionIsNull;
	}

	public boolean isFechacreacionIsNotNull() {
		return this.fechacreacionIsNotNull;
	}

	public void setFechacreacionIsNotNull(boolean fechacreacionIsNotNull) {
		this.fechacreacionIsNotNull = fechacreacionIsNotNull;
	}

	public Date getFechainicioMin() {
		if (this.fechainicioMin != null)
			return DateUtil.toDayBegin(this.fechainicioMin);
		return this.fechainicioMin;
	}

	public void setFechainicioMin(Date fechainicioMin) {
		this.fechainicioMin = fechainicioMin;
	}

	public Date getFechainicioMax() {
		if (this.fechainicioMax != null)
			return DateUtil.toDayEnd(this.fechainicioMax);
		return this.fechainicioMax;
	}

	public void setFechainicioMax(Date fechainicioMax) {
		this.fechainicioMax = fechainicioMax;
	}

	public boolean isFechainicioIsNull() {
		return this.fechainicioIsNull;
	}

	public void setFechainicioIsNull(boolean fechainicioIsNull) {
		this.fechainicioIsNull = fechainicioIsNull;
	}

	public boolean isFechainicioIsNotNull() {
		return this.fechainicioIsNotNull;
	}

	public void setFechainicioIsNotNull(boolean fechainicioIsNotNull) {
		this.fechainicioIsNotNull = fechainicioIsNotNull;
	}

	public Date getFechafinMin() {
		if (this.fechafinMin != null)
			return DateUtil.toDayBegin(this.fechafinMin);
		return this.fechafinMin;
	}

	public void setFechafinMin(Date fechafinMin) {
		this.fechafinMin = fechafinMin;
	}

	public Date getFechafinMax() {
		if (this.fechafinMax != null)
			return DateUtil.toDayEnd(this.fechafinMax);
		return this.fechafinMax;
	}

	public void setFechafinMax(Date fechafinMax) {
		this.fechafinMax = fechafinMax;
	}

	public boolean isFechafinIsNull() {
		return this.fechafinIsNull;
	}

	public void setFechafinIsNull(boolean fechafinIsNull) {
		this.fechafinIsNull = fechafinIsNull;
	}

	public boolean isFechafinIsNotNull() {
		return this.fechafinIsNotNull;
	}

	public void setFechafinIsNotNull(boolean fechafinIsNotNull) {
		this.fechafinIsNotNull = fechafinIsNotNull;
	}

	/**
	 * Each filter is checked through its getter, so text values already carry the wildcards for
	 * their comparator and dates already carry the DateUtil adjustment. A value can be combined
	 * with its IN list and null flags; all of them are ANDed together.
	 */
	public void addCriteria(Criteria criteria, boolean useOrder) {
		if (getProcesoinformesserviciosid() != null) {
			criteria.add(Restrictions.eq(PROCESOINFORMESSERVICIOSID,
					getProcesoinformesserviciosid()));
		}
		// An empty IN list is skipped entirely, so no IN restriction is built from an empty list.
		if (getProcesoinformesserviciosidIn().size() > 0) {
			criteria.add(Restrictions.in(PROCESOINFORMESSERVICIOSID,
					getProcesoinformesserviciosidIn()));
		}
		// The comparator chooses the operator. EQUALS and ILIKE get the raw value.
		// UPPERCASE_TRANSLATE builds raw SQL that adds its own % on both sides. Every other
		// comparator uses LIKE with the wildcards added by the getter.
		if (getCodigoestado() != null) {
			if (getCodigoestadoComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(CODIGOESTADO,
						getCodigoestado()));
			else if (getCodigoestadoComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(CODIGOESTADO,
						getCodigoestado()));
			else if (getCodigoestadoComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(createUpperTranslateSQL(
						CODIGOESTADO, getCodigoestado())));
			else {
				// Reached for STARTS_WITH, CONTAINS and ENDS_WITH, whose getter values already
				// hold the % signs LIKE needs.
				criteria.add(Restrictions.like(CODIGOESTADO,
						getCodigoestado()));
			}
		}
		if (getCodigoestadoIn().size() > 0) {
			criteria.add(Restrictions.in(CODIGOESTADO, getCodigoestadoIn()));
		}
		if (isCodigoestadoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOESTADO));
		}
		if (isCodigoestadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOESTADO));
		}
		// Same choice of operator as for codigoestado, applied to the description column.
		if (getDescripcionestado() != null) {
			if (getDescripcionestadoComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(DESCRIPCIONESTADO,
						getDescripcionestado()));
			else if (getDescripcionestadoComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(DESCRIPCIONESTADO,
						getDescripcionestado()));
			else if (getDescripcionestadoComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(
						createUpperTranslateSQL(DESCRIPCIONESTADO,
								getDescripcionestado())));
			else {
				criteria.add(Restrictions.like(DESCRIPCIONESTADO,
						getDescripcionestado()));
			}
		}
		if (getDescripcionestadoIn().size() > 0) {
			criteria.add(Restrictions.in(DESCRIPCIONESTADO,
					getDescripcionestadoIn()));
		}
		if (isDescripcionestadoIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCIONESTADO));
		}
		if (isDescripcionestadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCIONESTADO));
		}
		// Min and max can be set together to form a closed range, or separately for an open-ended
		// one; if min is after max, no row matches.
		if (getFechacreacionMin() != null) {
			criteria.add(Restrictions.ge(FECHACREACION, getFechacreacionMin()));
		}
		if (getFechacreacionMax() != null) {
			criteria.add(Restrictions.le(FECHACREACION, getFechacreacionMax()));
		}
		if (isFechacreacionIsNull()) {
			criteria.add(Restrictions.isNull(FECHACREACION));
		}
		if (isFechacreacionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHACREACION));
		}
		if (getFechainicioMin() != null) {
			criteria.add(Restrictions.ge(FECHAINICIO, getFechainicioMin()));
		}
		if (getFechainicioMax() != null) {
			criteria.add(Restrictions.le(FECHAINICIO, getFechainicioMax()));
		}
		if (isFechainicioIsNull()) {
			criteria.add(Restrictions.isNull(FECHAINICIO));
		}
		if (isFechainicioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAINICIO));
		}
		if (getFechafinMin() != null) {
			criteria.add(Restrictions.ge(FECHAFIN, getFechafinMin()));
		}
		if (getFechafinMax() != null) {
			criteria.add(Restrictions.le(FECHAFIN, getFechafinMax()));
		}
		if (isFechafinIsNull()) {
			criteria.add(Restrictions.isNull(FECHAFIN));
		}
		if (isFechafinIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAFIN));
		}

		// Ordering is added only when the caller asks for it; counting rows does not.
		if (useOrder)
			applyOrder(criteria);
	}

	/**
	 * Formats the object's state through BeanFormatter.
	 */
	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}

	/**
	 * Builds a SQL fragment for sqlRestriction. The column is upper-cased after TRANSLATE maps
	 * accented letters, and the value is stripped of combining marks and upper-cased, so both
	 * sides are compared without accents or case. The value is always wrapped as '%value%', so
	 * this mode is a contains match whatever the getter returned.
	 */
	private String createUpperTranslateSQL(String column, String value) {
		// single quotes are doubled so the value stays inside the SQL literal
		return "UPPER(TRANSLATE(" + columnHQLToSQL(column) + ",'"
				+ UPPER_TRANSLATE_FROM + "','" + UPPER_TRANSLATE_TO + "')) LIKE '%"
				+ normalizeParam(value).toUpperCase().replace("'", "''") + "%'";
	}

	/**
	 * Turns a camel-case property name into a snake_case column name by writing each upper-case
	 * letter as an underscore and its lower-case form: "fechaCreacion" becomes "fecha_creacion".
	 * The constants in this class are all lower case, so they pass through unchanged.
	 */
	private String columnHQLToSQL(String column) {
		StringBuilder columnSQL = new StringBuilder();
		for (int i = 0; i < column.length(); i++) {
			if (Character.isUpperCase(column.charAt(i))) {
				columnSQL.append("_" + Character.toLowerCase(column.charAt(i)));
			} else {
				columnSQL.append(column.charAt(i));
			}
		}
		return columnSQL.toString();
	}

	/**
	 * NFD splits a letter such as "Ñ" into "N" plus a combining mark, and the regex then deletes
	 * runs of combining marks, leaving "N"; characters without marks are left as they are.
	 */
	private String normalizeParam(String param) {
		return Normalizer.normalize(param, Normalizer.Form.NFD).replaceAll(
				"\\p{InCombiningDiacriticalMarks}+", "");
	}
}
