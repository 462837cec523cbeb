package es.rendanex.sim.query;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.sim.model.ViewInformesServiciosCop;
import es.rendanex.sim.model.ViewInformesServiciosCopId;

import java.text.Normalizer;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Clase que permite filtrar los elementos de tipo ViewInformesServiciosCop.
 * 
 */

public class ViewInformesServiciosCopQuery extends AbstractHibernateQueryEntity<ViewInformesServiciosCop> {

	private static final long serialVersionUID = 1L;
	/**
	 * Símbolos de transformación UPPER(TRANSLATE(
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚú";
	/**
	 * Each character here replaces the one at the same index in UPPER_TRANSLATE_FROM, so both
	 * strings must keep their 16 characters in step.
	 */
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUu";

	public static final String ID = "id";

	/**
	 * Atributos del objeto view_informes_servicios_cop de las clases
	 * .
	 */
	private ViewInformesServiciosCopId id;

	public ViewInformesServiciosCopQuery() {
		super();
	}

	public ViewInformesServiciosCopQuery(ViewInformesServiciosCopId id) {
		super();
		setId(id);
	}

	public ViewInformesServiciosCopId getId() {
		return id;
	}

	public void setId(ViewInformesServiciosCopId id) {
		this.id = id;
	}

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Filtro por id
		if (getId() != null) {
			// With no id set, no restriction is added and every row matches.
			criteria.add(Restrictions.eq(ID, getId()));
		}

		if (useOrder) {
			// Ordering is added only after every restriction.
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
		// The value is stripped of accents, upper-cased and has each quote doubled so it stays
		// inside the literal: "José's" gives LIKE '%JOSE''S%'. A null value fails in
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
		// Each capital becomes "_" plus its lower case: "fechaEnvio" gives "fecha_envio", "Id"
		// gives "_id".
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
		// NFD splits "é" into "e" plus a combining accent, which the regex then drops.
		return Normalizer.normalize(param, Normalizer.Form.NFD)
				.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
}
