/*
 * Filters ViewEstados queries through a Hibernate Criteria. A set composite id is added as an
 * equality restriction in addCriteria, and when useOrder is true the inherited applyOrder then
 * runs on the same Criteria. Without an id no filter is added.
 */
package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewEstados;
import es.rendanex.sim.model.ViewEstadosId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class ViewEstadosQuery extends AbstractHibernateQueryEntity<ViewEstados> {

	private static final long serialVersionUID = 1L;

	private final static String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	private final static String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	/**
	 * Property name handed to Restrictions.eq; it must match the mapped identifier.
	 */
	public static final String ID = "id";

	private ViewEstadosId id;

	public ViewEstadosQuery() {
	}

	/**
	 * Equivalent to the empty constructor followed by setId.
	 */
	public ViewEstadosQuery(ViewEstadosId id) {
		this.setId(id);
	}

	public ViewEstadosId getId() {
		return id;
	}

	public void setId(ViewEstadosId id) {
		this.id = id;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		// A null id adds no restriction, so all rows of the view stay in the result.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}

		if (useOrder) {
			// Runs only when useOrder is true, after the id restriction has been added.
			applyOrder(criteria);
		}
	}

	@Override
	public String toString() {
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
			// Converts camelCase to snake_case one character at a time, so "codEstado" becomes
			// "cod_estado".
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
		// "Estadó" becomes "Estado": NFD separates the accent and the regex deletes it. A null
		// param throws NullPointerException.
		return Normalizer.normalize(param, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

}
