package es.rendanex.common.persistence.hibernate.dao;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Projections;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base de los DAOs: las operaciones de HibernateDAO sobre la sesión actual. La anotación de
 * clase hace que las operaciones heredadas corran, como las de las subclases, en su propia
 * transacción (REQUIRES_NEW).
 */
@Transactional(propagation = Propagation.REQUIRES_NEW, readOnly = false)
public abstract class AbstractHibernateDAO<T, ID extends Serializable, Q extends AbstractHibernateQueryEntity<T>>
		extends HibernateDaoSupport implements HibernateDAO<T, ID, Q> {

	protected abstract Class<T> getEntityClass();

	protected abstract Class<ID> getIdentifierClass();

	/**
	 * Cada DAO recibe aquí la SessionFactory de su aplicación.
	 */
	public abstract void setSessionFactoryApp(SessionFactory sessionFactory);

	@Override
	public T get(ID id) {
		return currentSession().get(getEntityClass(), id);
	}

	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public List<T> search(Q query) {
		Criteria criteria = currentSession().createCriteria(getEntityClass());
		query.addCriteria(criteria, true);
		return criteria.list();
	}

	@Override
	@SuppressWarnings("deprecation")
	public int count(Q query) {
		Criteria criteria = currentSession().createCriteria(getEntityClass());
		query.addCriteria(criteria, false);
		return ((Number) criteria.setProjection(Projections.rowCount()).uniqueResult()).intValue();
	}

	@Override
	public void save(T entity) {
		currentSession().saveOrUpdate(entity);
	}

	@Override
	public void delete(T entity) {
		currentSession().delete(entity);
	}

}
