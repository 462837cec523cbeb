package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewMensajeAdjuntosDetHist;
import es.rendanex.sim.model.ViewMensajeAdjuntosDetHistId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewMensajeAdjuntosDetHist.
 * 
 */

public class ViewMensajeAdjuntosDetHistQuery extends AbstractHibernateQueryEntity<ViewMensajeAdjuntosDetHist> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * TRANSLATE pairs characters by index, so this string must stay aligned with
	 * UPPER_TRANSLATE_FROM and hold the same 16 characters.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_mensaje_adjuntos_det_hist de las clases
	 * .
	 */
	private ViewMensajeAdjuntosDetHistId id;

	public ViewMensajeAdjuntosDetHistQuery() {
		super();
	}

	public ViewMensajeAdjuntosDetHistQuery(ViewMensajeAdjuntosDetHistId id) {
		super();
		setId(id);
	}

	public ViewMensajeAdjuntosDetHistId getId() {
		return id;
	}

	public void setId(ViewMensajeAdjuntosDetHistId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// Only a non-null id restricts the criteria; with none, every row matches.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// Ordering is applied after the filter, and only when useOrder is set.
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
		// Accent stripping, upper-casing and quote doubling make the value comparable with the
		// transformed column and keep it inside the literal: "Í'x" gives LIKE '%I''X%'. A null
		// value throws in normalizeParam.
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
		for (int i = 0; i < column.length(); i++) {
			// camelCase to snake_case: "idMensaje" gives "id_mensaje"; an empty name returns
			// empty.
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
		// NFD separates "ó" into "o" plus a combining accent, which the regex removes.
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
