package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewLotesEnviosHist;
import es.rendanex.sim.model.ViewLotesEnviosHistId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewLotesEnviosHist.
 * 
 */

public class ViewLotesEnviosHistQuery extends AbstractHibernateQueryEntity<ViewLotesEnviosHist> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * Must match UPPER_TRANSLATE_FROM character for character by position; both hold 16
	 * characters.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_lotes_envios_hist de las clases
	 * .
	 */
	private ViewLotesEnviosHistId id;

	public ViewLotesEnviosHistQuery() {
		super();
	}

	public ViewLotesEnviosHistQuery(ViewLotesEnviosHistId id) {
		super();
		setId(id);
	}

	public ViewLotesEnviosHistId getId() {
		return id;
	}

	public void setId(ViewLotesEnviosHistId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// Without an id no restriction is added and the whole view matches.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// applyOrder is called only after the id filter, and only when useOrder is true.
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
		// Accents are stripped and the value upper-cased to match the column side; single quotes
		// are doubled so the literal stays closed: "d'Éste" gives LIKE '%D''ESTE%'. Null value
		// throws in normalizeParam.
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
		// Converts camelCase to snake_case: "fechaEnvio" gives "fecha_envio"; a leading capital
		// gives a leading "_".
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
		// NFD turns "á" into "a" plus a combining mark that the regex removes.
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
