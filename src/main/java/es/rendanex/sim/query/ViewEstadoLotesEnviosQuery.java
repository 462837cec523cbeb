/*
 * Filter for ViewEstadoLotesEnvios queries built on a Hibernate Criteria. The instance carries an
 * optional composite id that addCriteria adds as an equality restriction, and applyOrder from the
 * superclass is called on the same Criteria only when useOrder is true. Set the id before calling
 * addCriteria if a single row is wanted.
 */
package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewEstadoLotesEnvios;
import es.rendanex.sim.model.ViewEstadoLotesEnviosId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class ViewEstadoLotesEnviosQuery extends AbstractHibernateQueryEntity<ViewEstadoLotesEnvios> {

	private static final long serialVersionUID = 1L;

	private final static String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	private final static String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	/**
	 * Identifier property name given to Restrictions.eq; it must match the mapping.
	 */
	public static final String ID = "id";

	private ViewEstadoLotesEnviosId id;

	public ViewEstadoLotesEnviosQuery() {
	}

	/**
	 * Same as calling setId afterwards; a null argument leaves the query unfiltered.
	 */
	public ViewEstadoLotesEnviosQuery(ViewEstadoLotesEnviosId id) {
		this.setId(id);
	}

	public ViewEstadoLotesEnviosId getId() {
		return id;
	}

	public void setId(ViewEstadoLotesEnviosId id) {
		this.id = id;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		// With no id set nothing is restricted, so the Criteria can return all rows.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}

		if (useOrder) {
			// Ordering is delegated to the inherited applyOrder after filtering and is skipped
			// when useOrder is false.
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
			// Every uppercase letter is replaced by an underscore and its lowercase form, so
			// "numeroLote" gives "numero_lote" and "Lote" gives "_lote".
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
		// Diacritics are removed after NFD decomposition, so "Lóte" becomes "Lote"; null input
		// throws NullPointerException.
		return Normalizer.normalize(param, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

}
