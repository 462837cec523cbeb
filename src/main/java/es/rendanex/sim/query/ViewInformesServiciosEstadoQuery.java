package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewInformesServiciosEstado;
import es.rendanex.sim.model.ViewInformesServiciosEstadoId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewInformesServiciosEstado.
 * 
 */

public class ViewInformesServiciosEstadoQuery extends AbstractHibernateQueryEntity<ViewInformesServiciosEstado> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * Index-for-index counterpart of UPPER_TRANSLATE_FROM; both must stay the same length, 16
	 * characters.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_informes_servicios_estado de las clases
	 * .
	 */
	private ViewInformesServiciosEstadoId id;

	public ViewInformesServiciosEstadoQuery() {
		super();
	}

	public ViewInformesServiciosEstadoQuery(ViewInformesServiciosEstadoId id) {
		super();
		setId(id);
	}

	public ViewInformesServiciosEstadoId getId() {
		return id;
	}

	public void setId(ViewInformesServiciosEstadoId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// A null id leaves the criteria unfiltered, so all rows of the view are returned.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// applyOrder runs after the filter so ordering covers the restricted result.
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
		// Both sides are compared without accents and in capitals. Quotes in the value are doubled
		// to keep the literal closed: "O'Ría" gives LIKE '%O''RIA%'. A null value throws in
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
		// camelCase to snake_case: "codEstado" gives "cod_estado". An empty name returns empty.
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
		// NFD separates base letters from combining marks so the regex can remove only the marks:
		// "ñ" gives "n".
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
