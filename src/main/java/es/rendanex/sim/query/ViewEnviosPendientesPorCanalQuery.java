/*
 * Builds a Hibernate Criteria filter for ViewEnviosPendientesPorCanal rows. An optional composite
 * id becomes an equality restriction in addCriteria, and ordering goes to the inherited applyOrder
 * only when the caller asks for it. Set the id through the constructor or setId before calling
 * addCriteria.
 */
package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewEnviosPendientesPorCanal;
import es.rendanex.sim.model.ViewEnviosPendientesPorCanalId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class ViewEnviosPendientesPorCanalQuery extends AbstractHibernateQueryEntity<ViewEnviosPendientesPorCanal> {

	private static final long serialVersionUID = 1L;

	private final static String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	private final static String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	/**
	 * Property path passed to Restrictions.eq, so it must match the identifier property name in
	 * the entity mapping.
	 */
	public static final String ID = "id";

	private ViewEnviosPendientesPorCanalId id;

	public ViewEnviosPendientesPorCanalQuery() {
	}

	public ViewEnviosPendientesPorCanalQuery(ViewEnviosPendientesPorCanalId id) {
		this.setId(id);
	}

	public ViewEnviosPendientesPorCanalId getId() {
		return id;
	}

	public void setId(ViewEnviosPendientesPorCanalId id) {
		this.id = id;
	}

	@Override
	public void addCriteria(Criteria criteria, boolean useOrder) {
		// With a null id no restriction is added, so the Criteria is left unfiltered by this
		// object.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}

		if (useOrder) {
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
			// Each capital becomes an underscore plus its lowercase form: "fechaEnvio" gives
			// "fecha_envio", and a leading capital as in "Canal" gives "_canal".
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
		// NFD splits "é" into "e" plus a combining mark, and the regex removes the mark, so
		// "canción" becomes "cancion"; a null param throws NullPointerException.
		return Normalizer.normalize(param, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}

}
