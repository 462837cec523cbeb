package es.rendanex.common.persistence.hibernate.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;

/**
 * Filtro de búsqueda sobre la entidad T: cada subclase añade sus condiciones a una Criteria.
 */
public abstract class AbstractHibernateQueryEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	// Ordenaciones pedidas por el llamante, en el orden en que se añadieron
	private final List<Order> orders = new ArrayList<Order>(0);

	/**
	 * Añade las condiciones del filtro y, si useOrder, las ordenaciones.
	 */
	public abstract void addCriteria(Criteria criteria, boolean useOrder);

	/**
	 * Añadir una ordenación a la búsqueda
	 * @param order
	 */
	public void addOrder(Order order) {
		this.orders.add(order);
	}

	/**
	 * Aplica a la Criteria las ordenaciones añadidas.
	 */
	protected void applyOrder(Criteria criteria) {
		for (Order order : orders) {
			criteria.addOrder(order);
		}
	}

}
