package es.rendanex.sim.query;

import es.rendanex.common.entity.TextComparator;
import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.common.util.BeanFormatter;
import es.rendanex.common.util.DateUtil;
import es.rendanex.sim.model.TblPlataformas;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * TblPlataformasQuery: Entidad con posibilidad de hacer consultas sobre los campos.
 * Clase TblPlataformasQuery.
 */
public class TblPlataformasQuery extends AbstractHibernateQueryEntity<TblPlataformas> {
	private static final long serialVersionUID = 1L;

	/**
	 * SQL TRANSLATE reads FROM and TO position by position, so the two strings must keep the same
	 * length (53 each) and stay aligned: the character at index i in FROM becomes the one at index
	 * i in TO. A column character not listed here keeps its accent before UPPER runs.
	 */
	private static final String UPPER_TRANSLATE_FROM = "ÀÁáàÉÈéèÍíÓóÒòÚúÂÃÄÅâãäåÇçÊËêëÌÎÏìîïÑñÔÕÖôõöÙÛÜùûüÝýÿ";
	private static final String UPPER_TRANSLATE_TO = "AAaaEEeeIiOoOoUuAAAAaaaaCcEEeeIIIiiiNnOOOoooUUUuuuYyy";

	public TblPlataformasQuery() {
		super();
	}

	/**
	 * Constructor con campo id
	 * @param plataformaid
	 */
	public TblPlataformasQuery(Long plataformaid) {
		// Only plataformaid is set. The text comparators keep their CONTAINS default and every
		// other filter stays off until it is set.
		super();
		// ID
		setPlataformaid(plataformaid);
	}

	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String PLATAFORMAID = "plataformaid";
	// Clave única para identificar una plataforma
	private Long plataformaid;
	// Lista de valores utilizados para sentencia IN
	private List<Long> plataformaidIn = new ArrayList<Long>(0);

	/**
	 * @return el valor de plataformaid.
	 * Clave única para identificar una plataforma
	 */
	public Long getPlataformaid() {
		return this.plataformaid;
	}

	/**
	 * Asignar el valor al nuevo plataformaid.
	 * Clave única para identificar una plataforma
	 */
	public void setPlataformaid(Long plataformaid) {
		this.plataformaid = plataformaid;
	}

	/**
	 * Valores para sentencia IN de plataformaid
	 */
	public List<Long> getPlataformaidIn() {
		// Returns the field itself rather than a copy, so values a caller adds to this list also
		// reach the query.
		return plataformaidIn;
	}

	/**
	 * Añadir un nuevo valor a la lista IN de plataformaid
	 * @param plataformaid
	 */
	public void addPlataformaidIn(Long plataformaid) {
		// Duplicates and nulls are accepted as given; nothing here filters them before they go
		// into the IN list.
		this.plataformaidIn.add(plataformaid);
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String NOMBRE = "nombre";
	// Nombre de nuestro plataforma
	private String nombre;
	// Tipo de comparación utilizado para comparar nombre
	private TextComparator nombreComparator = TextComparator.CONTAINS;
	// Lista de valores utilizados para sentencia IN
	private List<String> nombreIn = new ArrayList<String>(0);
	// Indica si nombre debe ser nulo
	private boolean nombreIsNull = false;
	// Indica si nombre no debe ser nulo
	private boolean nombreIsNotNull = false;

	/**
	 * @return el valor de nombre.
	 * Nombre de nuestro plataforma con modificación por Comparator
	 */
	public String getNombre() {
		// The stored value is wrapped in % according to the comparator, so addCriteria receives a
		// LIKE pattern. With "abc", STARTS_WITH gives "abc%", CONTAINS gives "%abc%" and ENDS_WITH
		// gives "%abc". Any other comparator, including ILIKE and UPPERCASE_TRANSLATE, reaches
		// default and returns the raw value. A null comparator with a non-null value makes the
		// switch throw NullPointerException.
		if(nombre != null) {
			switch(nombreComparator) {
				case STARTS_WITH:
					return this.nombre + '%';
				case CONTAINS:
					return '%' + this.nombre + '%';
				case ENDS_WITH:
					return '%' + this.nombre;
				case EQUALS:
					return this.nombre;
				default:
					break;
			}
		}
		return this.nombre;
	}

	/**
	 * Asignar el valor al nuevo nombre.
	 * Nombre de nuestro plataforma
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return el valor de nombreComparator.
	 * Tipo de comparación utilizada para comparar nombre
	 */
	public TextComparator getNombreComparator() {
		return this.nombreComparator;
	}

	/**
	 * Asignar el valor al nuevo nombreComparator.
	 * Tipo de comparación utilizada para comparar nombre
	 */
	public void setNombreComparator(TextComparator nombreComparator) {
		this.nombreComparator = nombreComparator;
	}

	/**
	 * Valores para sentencia IN de nombre
	 */
	public List<String> getNombreIn() {
		return nombreIn;
	}

	/**
	 * Añadir un nuevo valor a la lista IN de nombre
	 * @param nombre
	 */
	public void addNombreIn(String nombre) {
		this.nombreIn.add(nombre);
	}

	/**
	 * Indica si nombre debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}

	/**
	 * Indica si nombre debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	/**
	 * Indica si nombre no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	/**
	 * Indica si nombre no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String DESCRIPCION = "descripcion";
	// Mini resumen de nuestra plataforma
	private String descripcion;
	// Tipo de comparación utilizado para comparar descripcion
	private TextComparator descripcionComparator = TextComparator.CONTAINS;
	// Lista de valores utilizados para sentencia IN
	private List<String> descripcionIn = new ArrayList<String>(0);
	// Indica si descripcion debe ser nulo
	private boolean descripcionIsNull = false;
	// Indica si descripcion no debe ser nulo
	private boolean descripcionIsNotNull = false;

	/**
	 * @return el valor de descripcion.
	 * Mini resumen de nuestra plataforma con modificación por Comparator
	 */
	public String getDescripcion() {
		// Same wrapping as getNombre: the comparator decides where % goes, the unlisted
		// comparators return the raw value, and a null comparator with a set value throws
		// NullPointerException.
		if(descripcion != null) {
			switch(descripcionComparator) {
				case STARTS_WITH:
					return this.descripcion + '%';
				case CONTAINS:
					return '%' + this.descripcion + '%';
				case ENDS_WITH:
					return '%' + this.descripcion;
				case EQUALS:
					return this.descripcion;
				default:
					break;
			}
		}
		return this.descripcion;
	}

	/**
	 * Asignar el valor al nuevo descripcion.
	 * Mini resumen de nuestra plataforma
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return el valor de descripcionComparator.
	 * Tipo de comparación utilizada para comparar descripcion
	 */
	public TextComparator getDescripcionComparator() {
		return this.descripcionComparator;
	}

	/**
	 * Asignar el valor al nuevo descripcionComparator.
	 * Tipo de comparación utilizada para comparar descripcion
	 */
	public void setDescripcionComparator(TextComparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	/**
	 * Valores para sentencia IN de descripcion
	 */
	public List<String> getDescripcionIn() {
		return descripcionIn;
	}

	/**
	 * Añadir un nuevo valor a la lista IN de descripcion
	 * @param descripcion
	 */
	public void addDescripcionIn(String descripcion) {
		this.descripcionIn.add(descripcion);
	}

	/**
	 * Indica si descripcion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	/**
	 * Indica si descripcion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	/**
	 * Indica si descripcion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	/**
	 * Indica si descripcion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String ACTIVO = "activo";
	// Establece si la plataforma está activa o no
	private Boolean activo;
	// Indica si activo debe ser nulo
	private boolean activoIsNull = false;
	// Indica si activo no debe ser nulo
	private boolean activoIsNotNull = false;

	/**
	 * @return el valor de activo.
	 * Establece si la plataforma está activa o no
	 */
	public Boolean getActivo() {
		return this.activo;
	}

	/**
	 * Asignar el valor al nuevo activo.
	 * Establece si la plataforma está activa o no
	 */
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * Indica si activo debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isActivoIsNull() {
		return activoIsNull;
	}

	/**
	 * Indica si activo debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setActivoIsNull(boolean activoIsNull) {
		this.activoIsNull = activoIsNull;
	}

	/**
	 * Indica si activo no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isActivoIsNotNull() {
		return activoIsNotNull;
	}

	/**
	 * Indica si activo no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setActivoIsNotNull(boolean activoIsNotNull) {
		this.activoIsNotNull = activoIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String FECHACREACION = "fechacreacion";

	// Fecha de creación en la BD
	private Date fechacreacionMin;
	private Date fechacreacionMax;
	// Indica si fechacreacion debe ser nulo
	private boolean fechacreacionIsNull = false;
	// Indica si fechacreacion no debe ser nulo
	private boolean fechacreacionIsNotNull = false;


	/**
	 * Fecha mínima (>=) de creación en la BD
	 */
	public Date getFechacreacionMin() {
		// The bound that addCriteria uses is the result of DateUtil.toDayBegin, not the stored
		// Date, and the setter keeps the raw value. A value set here is therefore not necessarily
		// the value read back.
		if(fechacreacionMin != null) return DateUtil.toDayBegin(fechacreacionMin);
		return this.fechacreacionMin;
	}

	/**
	 * Asignar el valor al nuevo fechacreacion.
	 * Fecha de creación en la BD
	 */
	public void setFechacreacionMin(Date fechacreacionMin) {
		this.fechacreacionMin = fechacreacionMin;
	}

	/**
	 * Fecha máxima (<=) de creación en la BD
	 */
	public Date getFechacreacionMax() {
		// The bound that addCriteria uses is the result of DateUtil.toDayEnd, not the stored Date,
		// and the setter keeps the raw value.
		if(fechacreacionMax != null) return DateUtil.toDayEnd(fechacreacionMax);
		return this.fechacreacionMax;
	}

	/**
	 * Asignar el valor al nuevo fechacreacion.
	 * Fecha de creación en la BD
	 */
	public void setFechacreacionMax(Date fechacreacionMax) {
		this.fechacreacionMax = fechacreacionMax;
	}

	/**
	 * Indica si fechacreacion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isFechacreacionIsNull() {
		return fechacreacionIsNull;
	}

	/**
	 * Indica si fechacreacion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setFechacreacionIsNull(boolean fechacreacionIsNull) {
		this.fechacreacionIsNull = fechacreacionIsNull;
	}

	/**
	 * Indica si fechacreacion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isFechacreacionIsNotNull() {
		return fechacreacionIsNotNull;
	}

	/**
	 * Indica si fechacreacion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setFechacreacionIsNotNull(boolean fechacreacionIsNotNull) {
		this.fechacreacionIsNotNull = fechacreacionIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String CREADOPOR = "creadopor";
	// Usuario en BD que creo el registro
	private String creadopor;
	// Tipo de comparación utilizado para comparar creadopor
	private TextComparator creadoporComparator = TextComparator.CONTAINS;
	// Lista de valores utilizados para sentencia IN
	private List<String> creadoporIn = new ArrayList<String>(0);
	// Indica si creadopor debe ser nulo
	private boolean creadoporIsNull = false;
	// Indica si creadopor no debe ser nulo
	private boolean creadoporIsNotNull = false;

	/**
	 * @return el valor de creadopor.
	 * Usuario en BD que creo el registro con modificación por Comparator
	 */
	public String getCreadopor() {
		// Same wrapping as getNombre: the comparator decides where % goes, the unlisted
		// comparators return the raw value, and a null comparator with a set value throws
		// NullPointerException.
		if(creadopor != null) {
			switch(creadoporComparator) {
				case STARTS_WITH:
					return this.creadopor + '%';
				case CONTAINS:
					return '%' + this.creadopor + '%';
				case ENDS_WITH:
					return '%' + this.creadopor;
				case EQUALS:
					return this.creadopor;
				default:
					break;
			}
		}
		return this.creadopor;
	}

	/**
	 * Asignar el valor al nuevo creadopor.
	 * Usuario en BD que creo el registro
	 */
	public void setCreadopor(String creadopor) {
		this.creadopor = creadopor;
	}

	/**
	 * @return el valor de creadoporComparator.
	 * Tipo de comparación utilizada para comparar creadopor
	 */
	public TextComparator getCreadoporComparator() {
		return this.creadoporComparator;
	}

	/**
	 * Asignar el valor al nuevo creadoporComparator.
	 * Tipo de comparación utilizada para comparar creadopor
	 */
	public void setCreadoporComparator(TextComparator creadoporComparator) {
		this.creadoporComparator = creadoporComparator;
	}

	/**
	 * Valores para sentencia IN de creadopor
	 */
	public List<String> getCreadoporIn() {
		return creadoporIn;
	}

	/**
	 * Añadir un nuevo valor a la lista IN de creadopor
	 * @param creadopor
	 */
	public void addCreadoporIn(String creadopor) {
		this.creadoporIn.add(creadopor);
	}

	/**
	 * Indica si creadopor debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isCreadoporIsNull() {
		return creadoporIsNull;
	}

	/**
	 * Indica si creadopor debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setCreadoporIsNull(boolean creadoporIsNull) {
		this.creadoporIsNull = creadoporIsNull;
	}

	/**
	 * Indica si creadopor no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isCreadoporIsNotNull() {
		return creadoporIsNotNull;
	}

	/**
	 * Indica si creadopor no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setCreadoporIsNotNull(boolean creadoporIsNotNull) {
		this.creadoporIsNotNull = creadoporIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String FECHAMODIFICACION = "fechamodificacion";

	// Fecha de último cambio en la BD
	private Date fechamodificacionMin;
	private Date fechamodificacionMax;
	// Indica si fechamodificacion debe ser nulo
	private boolean fechamodificacionIsNull = false;
	// Indica si fechamodificacion no debe ser nulo
	private boolean fechamodificacionIsNotNull = false;


	/**
	 * Fecha mínima (>=) de último cambio en la BD
	 */
	public Date getFechamodificacionMin() {
		// As with fechacreacionMin, the query receives DateUtil.toDayBegin of the stored date, not
		// the date as set.
		if(fechamodificacionMin != null) return DateUtil.toDayBegin(fechamodificacionMin);
		return this.fechamodificacionMin;
	}

	/**
	 * Asignar el valor al nuevo fechamodificacion.
	 * Fecha de último cambio en la BD
	 */
	public void setFechamodificacionMin(Date fechamodificacionMin) {
		this.fechamodificacionMin = fechamodificacionMin;
	}

	/**
	 * Fecha máxima (<=) de último cambio en la BD
	 */
	public Date getFechamodificacionMax() {
		// As with fechacreacionMax, the query receives DateUtil.toDayEnd of the stored date, not
		// the date as set.
		if(fechamodificacionMax != null) return DateUtil.toDayEnd(fechamodificacionMax);
		return this.fechamodificacionMax;
	}

	/**
	 * Asignar el valor al nuevo fechamodificacion.
	 * Fecha de último cambio en la BD
	 */
	public void setFechamodificacionMax(Date fechamodificacionMax) {
		this.fechamodificacionMax = fechamodificacionMax;
	}

	/**
	 * Indica si fechamodificacion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isFechamodificacionIsNull() {
		return fechamodificacionIsNull;
	}

	/**
	 * Indica si fechamodificacion debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setFechamodificacionIsNull(boolean fechamodificacionIsNull) {
		this.fechamodificacionIsNull = fechamodificacionIsNull;
	}

	/**
	 * Indica si fechamodificacion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isFechamodificacionIsNotNull() {
		return fechamodificacionIsNotNull;
	}

	/**
	 * Indica si fechamodificacion no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setFechamodificacionIsNotNull(boolean fechamodificacionIsNotNull) {
		this.fechamodificacionIsNotNull = fechamodificacionIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Getter y setter para los campos de TblPlataformas
	//---------------------------------------------------------------------------------------------

	// identificador
	public static final String MODIFICADOPOR = "modificadopor";
	// Usuario en BD que modifico el registro
	private String modificadopor;
	// Tipo de comparación utilizado para comparar modificadopor
	private TextComparator modificadoporComparator = TextComparator.CONTAINS;
	// Lista de valores utilizados para sentencia IN
	private List<String> modificadoporIn = new ArrayList<String>(0);
	// Indica si modificadopor debe ser nulo
	private boolean modificadoporIsNull = false;
	// Indica si modificadopor no debe ser nulo
	private boolean modificadoporIsNotNull = false;

	/**
	 * @return el valor de modificadopor.
	 * Usuario en BD que modifico el registro con modificación por Comparator
	 */
	public String getModificadopor() {
		// Same wrapping as getNombre: the comparator decides where % goes, the unlisted
		// comparators return the raw value, and a null comparator with a set value throws
		// NullPointerException.
		if(modificadopor != null) {
			switch(modificadoporComparator) {
				case STARTS_WITH:
					return this.modificadopor + '%';
				case CONTAINS:
					return '%' + this.modificadopor + '%';
				case ENDS_WITH:
					return '%' + this.modificadopor;
				case EQUALS:
					return this.modificadopor;
				default:
					break;
			}
		}
		return this.modificadopor;
	}

	/**
	 * Asignar el valor al nuevo modificadopor.
	 * Usuario en BD que modifico el registro
	 */
	public void setModificadopor(String modificadopor) {
		this.modificadopor = modificadopor;
	}

	/**
	 * @return el valor de modificadoporComparator.
	 * Tipo de comparación utilizada para comparar modificadopor
	 */
	public TextComparator getModificadoporComparator() {
		return this.modificadoporComparator;
	}

	/**
	 * Asignar el valor al nuevo modificadoporComparator.
	 * Tipo de comparación utilizada para comparar modificadopor
	 */
	public void setModificadoporComparator(TextComparator modificadoporComparator) {
		this.modificadoporComparator = modificadoporComparator;
	}

	/**
	 * Valores para sentencia IN de modificadopor
	 */
	public List<String> getModificadoporIn() {
		return modificadoporIn;
	}

	/**
	 * Añadir un nuevo valor a la lista IN de modificadopor
	 * @param modificadopor
	 */
	public void addModificadoporIn(String modificadopor) {
		this.modificadoporIn.add(modificadopor);
	}

	/**
	 * Indica si modificadopor debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public boolean isModificadoporIsNull() {
		return modificadoporIsNull;
	}

	/**
	 * Indica si modificadopor debe ser nulo, true=si debe ser nulo,false=en caso contrario
	 */
	public void setModificadoporIsNull(boolean modificadoporIsNull) {
		this.modificadoporIsNull = modificadoporIsNull;
	}

	/**
	 * Indica si modificadopor no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public boolean isModificadoporIsNotNull() {
		return modificadoporIsNotNull;
	}

	/**
	 * Indica si modificadopor no debe ser nulo, true=si no debe ser nulo,false=en caso contrario
	 */
	public void setModificadoporIsNotNull(boolean modificadoporIsNotNull) {
		this.modificadoporIsNotNull = modificadoporIsNotNull;
	}


	//---------------------------------------------------------------------------------------------
	// Método para añadir criterios
	//---------------------------------------------------------------------------------------------

	public void addCriteria(Criteria criteria, boolean useOrder) {
		// Every criterion below is added to the same Criteria and so combined with AND. A single
		// value and an IN list on the same field both apply, and setting both IsNull and IsNotNull
		// on one field matches no row. An empty IN list is skipped and adds no condition.
		if(getPlataformaid() != null) criteria.add(Restrictions.eq(PLATAFORMAID, getPlataformaid()));
		if(getPlataformaidIn().size() > 0) criteria.add(Restrictions.in(PLATAFORMAID, getPlataformaidIn()));
		if(getNombre() != null) {
			// The comparators are tested in this order. EQUALS compares the raw value. ILIKE
			// compares the raw value case-insensitively, using only the wildcards the caller
			// typed. UPPERCASE_TRANSLATE goes through raw SQL, where the column name is derived by
			// columnHQLToSQL rather than taken from the Hibernate mapping. Every other comparator
			// uses LIKE with the %-wrapped pattern from getNombre.
			if (getNombreComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(NOMBRE, getNombre()));
			else if(getNombreComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(NOMBRE, getNombre()));
			else if(getNombreComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(createUpperTranslateSQL(NOMBRE, getNombre())));
			else	
				criteria.add(Restrictions.like(NOMBRE, getNombre()));
		}
		if(getNombreIn().size() > 0) criteria.add(Restrictions.in(NOMBRE, getNombreIn()));
		if(isNombreIsNull()) criteria.add(Restrictions.isNull(NOMBRE));
		if(isNombreIsNotNull()) criteria.add(Restrictions.isNotNull(NOMBRE));
		// Same comparator dispatch as for nombre, applied to descripcion.
		if(getDescripcion() != null) {
			if (getDescripcionComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
			else if(getDescripcionComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(DESCRIPCION, getDescripcion()));
			else if(getDescripcionComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(createUpperTranslateSQL(DESCRIPCION, getDescripcion())));
			else	
				criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()));
		}
		if(getDescripcionIn().size() > 0) criteria.add(Restrictions.in(DESCRIPCION, getDescripcionIn()));
		if(isDescripcionIsNull()) criteria.add(Restrictions.isNull(DESCRIPCION));
		if(isDescripcionIsNotNull()) criteria.add(Restrictions.isNotNull(DESCRIPCION));
		// A null activo adds no filter at all. Boolean.FALSE filters for false rows, not for null
		// ones; use setActivoIsNull to ask for null.
		if(getActivo() != null) criteria.add(Restrictions.eq(ACTIVO, getActivo()));
		if(isActivoIsNull()) criteria.add(Restrictions.isNull(ACTIVO));
		if(isActivoIsNotNull()) criteria.add(Restrictions.isNotNull(ACTIVO));
		// Min and max are independent: either one alone gives an open range, and a min later than
		// the max matches nothing.
		if(getFechacreacionMin() != null) criteria.add(Restrictions.ge(FECHACREACION, getFechacreacionMin()));
		if(getFechacreacionMax() != null) criteria.add(Restrictions.le(FECHACREACION, getFechacreacionMax()));
		if(isFechacreacionIsNull()) criteria.add(Restrictions.isNull(FECHACREACION));
		if(isFechacreacionIsNotNull()) criteria.add(Restrictions.isNotNull(FECHACREACION));
		// Same comparator dispatch as for nombre, applied to creadopor.
		if(getCreadopor() != null) {
			if (getCreadoporComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(CREADOPOR, getCreadopor()));
			else if(getCreadoporComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(CREADOPOR, getCreadopor()));
			else if(getCreadoporComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(createUpperTranslateSQL(CREADOPOR, getCreadopor())));
			else	
				criteria.add(Restrictions.like(CREADOPOR, getCreadopor()));
		}
		if(getCreadoporIn().size() > 0) criteria.add(Restrictions.in(CREADOPOR, getCreadoporIn()));
		if(isCreadoporIsNull()) criteria.add(Restrictions.isNull(CREADOPOR));
		if(isCreadoporIsNotNull()) criteria.add(Restrictions.isNotNull(CREADOPOR));
		if(getFechamodificacionMin() != null) criteria.add(Restrictions.ge(FECHAMODIFICACION, getFechamodificacionMin()));
		if(getFechamodificacionMax() != null) criteria.add(Restrictions.le(FECHAMODIFICACION, getFechamodificacionMax()));
		if(isFechamodificacionIsNull()) criteria.add(Restrictions.isNull(FECHAMODIFICACION));
		if(isFechamodificacionIsNotNull()) criteria.add(Restrictions.isNotNull(FECHAMODIFICACION));
		// Same comparator dispatch as for nombre, applied to modificadopor.
		if(getModificadopor() != null) {
			if (getModificadoporComparator() == TextComparator.EQUALS)
				criteria.add(Restrictions.eq(MODIFICADOPOR, getModificadopor()));
			else if(getModificadoporComparator() == TextComparator.ILIKE)
				criteria.add(Restrictions.ilike(MODIFICADOPOR, getModificadopor()));
			else if(getModificadoporComparator() == TextComparator.UPPERCASE_TRANSLATE)
				criteria.add(Restrictions.sqlRestriction(createUpperTranslateSQL(MODIFICADOPOR, getModificadopor())));
			else	
				criteria.add(Restrictions.like(MODIFICADOPOR, getModificadopor()));
		}
		if(getModificadoporIn().size() > 0) criteria.add(Restrictions.in(MODIFICADOPOR, getModificadoporIn()));
		if(isModificadoporIsNull()) criteria.add(Restrictions.isNull(MODIFICADOPOR));
		if(isModificadoporIsNotNull()) criteria.add(Restrictions.isNotNull(MODIFICADOPOR));
		// Ordering is applied only when useOrder is true; otherwise the result order is left to
		// the database.
		if(useOrder) applyOrder(criteria);
	}

	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}
	
	// Construye una condición SQL LIKE que ignora mayúsculas y acentos
	private String createUpperTranslateSQL(String column, String param){
		StringBuilder sql = new StringBuilder();
		// Shape of the result for nombre = "Ramón": UPPER(TRANSLATE(nombre,'<from>','<to>')) LIKE
		// '%RAMON%'. The column side loses only the listed accents and is then upper-cased, so the
		// match ignores case and those accents.
		sql.append("UPPER(TRANSLATE(");
		sql.append(columnHQLToSQL(column));
		sql.append(",'");
		sql.append(UPPER_TRANSLATE_FROM);
		sql.append("','");
		sql.append(UPPER_TRANSLATE_TO);
		// The pattern is always wrapped in % on both sides here, so this is a contains match. For
		// UPPERCASE_TRANSLATE the field getters fall to their default branch and return the raw
		// value, so no extra % arrives from them.
		sql.append("')) LIKE '%");
		// The value is written into the SQL text as a literal rather than bound as a parameter, so
		// each single quote is doubled to keep the literal closed. Accents are stripped and the
		// text is upper-cased first so it lines up with UPPER(TRANSLATE(column)). Example:
		// "Ramón's" becomes RAMON''S.
		sql.append(normalizeParam(param).toUpperCase().replace("'", "''"));
		sql.append("%'");
		
		return sql.toString();
	}
	
	// Convierte un nombre de propiedad camelCase en nombre de columna con guiones bajos
	private String columnHQLToSQL(String column){
		
		StringBuilder sql = new StringBuilder();
		
		// Each uppercase letter becomes an underscore plus its lowercase form. For example,
		// "fechaCreacion" gives "fecha_creacion", while an all-lowercase name such as "nombre"
		// comes back unchanged. A leading capital gives a leading underscore.
		for (int i = 0; i < column.length(); i++) {
			if (Character.isUpperCase(column.charAt(i))){
				sql.append("_"+Character.toLowerCase((column.charAt(i))));
			}
			else{
				sql.append(column.charAt(i));
			}
		}
		
		return sql.toString();
	}
	
	// Elimina las marcas diacríticas del texto
	private String normalizeParam(String param){
		// NFD splits a precomposed letter into its base letter plus a combining mark, and the
		// regex then drops every combining mark. For example, "Canción" becomes "Cancion". This
		// strips all marks, not only the ones listed in UPPER_TRANSLATE_FROM.
		return Normalizer.normalize(param, Normalizer.Form.NFD)
        .replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
	}
	
}
