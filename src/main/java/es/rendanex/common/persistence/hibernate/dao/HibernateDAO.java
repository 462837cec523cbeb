package es.rendanex.common.persistence.hibernate.dao;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Operaciones de un DAO sobre la entidad T, de identificador ID, filtrada por Q.
 */
public interface HibernateDAO<T, ID extends Serializable, Q extends AbstractHibernateQueryEntity<T>> {

	/**
	 * @return la entidad con ese identificador, o null si no existe
	 */
	T get(ID id);

	/**
	 * @return las entidades que cumplen el filtro, con sus ordenaciones
	 */
	List<T> search(Q query);

	/**
	 * @return el número de entidades que cumplen el filtro
	 */
	int count(Q query);

	/**
	 * Inserta o actualiza la entidad.
	 */
	void save(T entity);

	void delete(T entity);

}
