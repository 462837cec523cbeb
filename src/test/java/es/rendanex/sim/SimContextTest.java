/*
 * Gives each test class its own Spring context and helpers that run work in a fresh Hibernate
 * session. startContext builds the context before a class's tests and stopContext closes it after
 * them. inSession, stored and search all reach the session factory bean through that context, so
 * they work only between those two calls. Each helper call opens its own session and commits its
 * own transaction, so what one call writes is already committed when the next call reads.
 */
package es.rendanex.sim;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;

import java.util.List;
import java.util.function.Function;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Base of the tests: the library's own context (applicationContext.xml, H2 stand-in), started
 * anew for each test class, so each starts on an empty schema.
 */
public abstract class SimContextTest {

	protected static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stopContext() {
		context.close();
	}

	protected static <R> R inSession(Function<Session, R> work) {
		// Try-with-resources closes the session even when work throws; in that case commit is
		// skipped, so nothing from the failed work is committed.
		try (Session session = context.getBean("sessionFactorySIMApp", SessionFactory.class).openSession()) {
			Transaction transaction = session.beginTransaction();
			R result = work.apply(session);
			transaction.commit();
			return result;
		}
	}

	protected static <T> T stored(T entity) {
		// The identifier that save returns is dropped; callers read the key from the entity
		// itself, which Hibernate's save fills in.
		inSession(session -> session.save(entity));
		return entity;
	}

	@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
	protected static <T> List<T> search(Class<T> entityClass, AbstractHibernateQueryEntity query) {
		return inSession(session -> {
			Criteria criteria = session.createCriteria(entityClass);
			// The query object adds its own restrictions to the criteria, and the list is then
			// read inside the same transaction.
			query.addCriteria(criteria, true);
			return criteria.list();
		});
	}

}
