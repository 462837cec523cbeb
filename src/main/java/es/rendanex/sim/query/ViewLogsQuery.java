package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewLogs;
import es.rendanex.sim.model.ViewLogsId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewLogs.
 * 
 */

public class ViewLogsQuery extends AbstractHibernateQueryEntity<ViewLogs> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * TRANSLATE maps by position, so this string and UPPER_TRANSLATE_FROM must have equal length
	 * (16) and matching order.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_logs de las clases
	 * .
	 */
	private ViewLogsId id;

	public ViewLogsQuery() {
		super();
	}

	public ViewLogsQuery(ViewLogsId id) {
		super();
		setId(id);
	}

	public ViewLogsId getId() {
		return id;
	}

	public void setId(ViewLogsId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// Only a non-null id adds a restriction; otherwise no row is excluded.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// Ordering is applied last, after any filter.
			applyOrder(criteria);
		}
	}

	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}
	
	/**
	 * Método que crea una fracción de SQL con formato: UPPER(TRANSLATE(columna,
	 * 'ÀÁáàÉÈéèÍíÓóÒòÚú', 'AAaaEEeeIiOoOoUu')) LIKE '%texto%'
	 * @param column Columna en formato HQL
	 * @param value Texto a normalizar y pasar a mayúsculas
	 * @return String con la transformación SQL de la cadena anterior
	 */
	private String createUpperTranslateSQL(String column, String value) {

		StringBuilder sb = new StringBuilder();
		// The value side is normalized, upper-cased and has quotes doubled, matching the
		// transformed column: "Ángel's" gives LIKE '%ANGEL''S%'. A null value fails in
		// normalizeParam.
		sb.append("UPPER(TRANSLATE(")
				.append(columnHQLToSQL(column))
				.append(",'").append(UPPER_TRANSLATE_FROM)
				.append("','").append(UPPER_TRANSLATE_TO)
				.append("')) LIKE '%")
				.append(normalizeParam(value).toUpperCase().replace("'", "''"))
				.append("%'");
		
		return sb.toString();
	}

	/**
	 * Método para convertir nombres de columnas desde la notación HQL
	 * a la notación SQL
	 * @param column Columna a convertir
	 * @return String con column en notación SQL
	 */
	private String columnHQLToSQL (String column) {
		StringBuilder sb = new StringBuilder ();
		// Every upper-case letter gets a leading "_": "idLog" gives "id_log", "numSMS" gives
		// "num_s_m_s".
		for (int i = 0; i < column.length(); i++) {
			if (Character.isUpperCase(column.charAt(i))) {
				sb.append("_" + Character.toLowerCase(column.charAt(i)));
			}
			else {
				sb.append(column.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * Método para convertir cualquier cadena a una formato en el que se
	 * mantiene el símbolo pero eliminando acentos, etc.
	 * @param param Cadena a normalizar
	 * @return String con param normalizado
	 */
	private String normalizeParam(String param){
		// NFD decomposition lets the regex strip accents while keeping the base letter: "Ú" gives
		// "U".
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
