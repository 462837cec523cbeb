package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewLotesEnvios;
import es.rendanex.sim.model.ViewLotesEnviosId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewLotesEnvios.
 * 
 */

public class ViewLotesEnviosQuery extends AbstractHibernateQueryEntity<ViewLotesEnvios> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * Positional counterpart of UPPER_TRANSLATE_FROM; both strings must stay 16 characters long
	 * and aligned.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_lotes_envios de las clases
	 * .
	 */
	private ViewLotesEnviosId id;

	public ViewLotesEnviosQuery() {
		super();
	}

	public ViewLotesEnviosQuery(ViewLotesEnviosId id) {
		super();
		setId(id);
	}

	public ViewLotesEnviosId getId() {
		return id;
	}

	public void setId(ViewLotesEnviosId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// A null id adds no restriction, so every row matches.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// Ordering is added only once the filter is in place.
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
		// The value is normalized, upper-cased and has quotes doubled so both sides compare alike
		// and the literal stays closed: "López's" gives LIKE '%LOPEZ''S%'. Null value fails in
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
		// Each capital is replaced by "_" and its lower case: "idLote" gives "id_lote", "Id" gives
		// "_id".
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
		// NFD splits accented letters into base plus combining mark; the regex drops the mark, so
		// "è" gives "e".
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
