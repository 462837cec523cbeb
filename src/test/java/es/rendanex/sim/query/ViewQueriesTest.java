/*
 * Checks, for each view query class in a fixed list, that a query built from an id finds only the
 * matching row and that a query built with no arguments finds every row. The entity class comes
 * from the query's generic superclass, and the id class from the entity's getId. For each view,
 * two rows are stored: one with every Long key field set to 1, then one with them set to 2.
 */
package es.rendanex.sim.query;

import static org.junit.Assert.assertEquals;

import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.sim.SimContextTest;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.Test;

public class ViewQueriesTest extends SimContextTest {

	private static final Class<?>[] QUERIES = { ViewEnviosPendientesPorCanalQuery.class,
			ViewEnviosPorCanalQuery.class, ViewEstadisticaQuery.class, ViewEstadoEnviosQuery.class,
			ViewEstadoLotesEnviosQuery.class, ViewEstadoPorEnvioQuery.class, ViewEstadoPorEnvioHistQuery.class,
			ViewEstadosQuery.class, ViewInformesServiciosCopQuery.class, ViewInformesServiciosEstadoQuery.class,
			ViewLogsQuery.class, ViewLotesEnviosQuery.class, ViewLotesEnviosHistQuery.class,
			ViewMensajeAdjuntosDetHistQuery.class };

	@Test
	public void eachViewQueryFiltersOnItsIdOrReturnsAllRows() throws Exception {
		for (Class<?> queryClass : QUERIES) {
			Class<?> entityClass = (Class<?>) ((ParameterizedType) queryClass.getGenericSuperclass())
					.getActualTypeArguments()[0];
			Class<?> idClass = entityClass.getMethod("getId").getReturnType();
			Object id = null;
			// Only Long fields are filled, so every other key field keeps its default; id keeps
			// the second key, value 2, for the search.
			for (long value = 1; value <= 2; value++) {
				id = idClass.newInstance();
				for (Field field : idClass.getDeclaredFields()) {
					if (field.getType() == Long.class) {
						field.setAccessible(true);
						field.set(id, value);
					}
				}
				Object row = entityClass.newInstance();
				entityClass.getMethod("setId", idClass).invoke(row, id);
				stored(row);
			}

			// The search by the second key must return that row alone, and the row's id must equal
			// the key object, which relies on the id class's equals.
			List<?> found = search(entityClass,
					(AbstractHibernateQueryEntity<?>) queryClass.getConstructor(idClass).newInstance(id));
			assertEquals(queryClass.getSimpleName(), 1, found.size());
			assertEquals(queryClass.getSimpleName(), id, entityClass.getMethod("getId").invoke(found.get(0)));
			assertEquals(queryClass.getSimpleName(), 2,
					search(entityClass, (AbstractHibernateQueryEntity<?>) queryClass.newInstance()).size());
		}
	}

}
