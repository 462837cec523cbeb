/*
 * Adds filtering for ViewEstadistica queries to a Hibernate Criteria. When the composite id is
 * set, addCriteria restricts the Criteria to that id; when useOrder is true, it also calls the
 * inherited applyOrder on the same Criteria. Callers fill the id with the constructor or setId
 * beforehand.
 */
package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewEstadistica;
import es.rendanex.sim.model.ViewEstadisticaId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class ViewEstadisticaQuery extends AbstractHibernateQueryEntity<ViewEstadistica> {

	private static final long serialVersionUID = 1L;

	private final static String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	private final static String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	/**
	 * Name of the mapped identifier property used in the equality restriction; renaming the
	 * property in the mapping requires changing this value.
	 */
	public static final String ID = "id";

	private ViewEstadisticaId id;

	public ViewEstadisticaQuery() {
	}

	public ViewEstadisticaQuery(ViewEstadisticaId id) {
		this.setId(id);
	}

	public ViewEstadisticaId getId() {
		return id;
	}

	public void setId(ViewEstadisticaId id) {
		this.id = id;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		// A null id skips the restriction entirely, leaving every row of the view eligible.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}

		if (useOrder) {
			applyOrder(criteria);
		}
	}

	@Override
	public String toString() {
		// Output is produced by BeanFormatter from this bean's properties, so it reflects the
		// current id.
		return new BeanFormatter().format(this);
	}

	// Accent- and case-insensitive LIKE condition on the given column
	@SuppressWarnings("unused")
	private String createUpperTranslateSQL(String column, String value) {
		StringBuilder sb = new StringBuilder();
		sb.append("UPPER(TRANSLATE(");
		sb.append(this.columnHQLToSQL(column));
		sb.append(",'");
		sb.append(UPPER_TRANSLATE_FROM);
		sb.append("','");
		sb.append(UPPER_TRANSLATE_TO);
		sb.append("')) LIKE '%");
		sb.append(this.normalizeParam(value).toUpperCase());
		sb.append("%'");

		return sb.toString();
	}

	// camelCase property name to snake_case column name
	private String columnHQLToSQL(String column) {
		StringBuilder columnSQL = new StringBuilder();
		for (int i = 0; i < column.length(); i++) {
			// Uppercase letters turn into "_" plus lowercase: "totalEnvios" → "total_envios"; a
			// string with no capitals is returned as it was.
			if (Character.isUpperCase(column.charAt(i))) {
				columnSQL.append("_" + Character.toLowerCase(column.charAt(i)));
			} else {
				columnSQL.append(column.charAt(i));
			}
		}
		return columnSQL.toString();
	}

	// Strips diacritics from the value
	private String normalizeParam(String param) {
		// "Estadística" in NFD is split into base letters and an accent mark, and the regex strips
		// the mark, giving "Estadistica"; null throws NullPointerException.
		return Normalizer.normalize(param, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

}
