package es.rendanex.common.entity;

/**
 * Tipo de comparación que los filtros aplican a un campo de texto.
 */
public enum TextComparator {
	STARTS_WITH, CONTAINS, ENDS_WITH, EQUALS, ILIKE, UPPERCASE_TRANSLATE
}
