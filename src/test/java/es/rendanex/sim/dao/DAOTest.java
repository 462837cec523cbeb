/*
 * Checks that each DAO interface in a fixed list has a bean that can save, get, search, count and
 * delete an entity. It also checks that a DAO call commits even inside a transaction marked
 * rollback-only. The entity and query types come by reflection from the generic arguments of the
 * interface's first super-interface: argument 0 is the entity and argument 2 is a query class with
 * a Long constructor. idField finds the @Id field, so the test can set the key or read it back.
 */
package es.rendanex.sim.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import es.rendanex.common.persistence.hibernate.dao.HibernateDAO;
import es.rendanex.common.persistence.hibernate.entity.AbstractHibernateQueryEntity;
import es.rendanex.sim.SimContextTest;
import es.rendanex.sim.model.TblAdjuntos;
import es.rendanex.sim.model.TblAdjuntosHist;
import es.rendanex.sim.model.TblMensajesAdjuntos;
import es.rendanex.sim.model.TblMensajesAdjuntosHist;
import es.rendanex.sim.model.TblUsuarios;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class DAOTest extends SimContextTest {

	/**
	 * Each interface listed must declare, as its first generic super-interface, one with the
	 * entity class as argument 0 and a query class as argument 2.
	 */
	private static final Class<?>[] DAOS = { TblLotesEnviosHistDAO.class, TblMensajesAdjuntosDAO.class,
			TblMensajesAdjuntosHistDAO.class, TblMensajesHistDAO.class, TblOrganismosDAO.class,
			TblParametrosServidorDAO.class, TblPlanificacionesDAO.class, TblPlataformasDAO.class,
			TblProcesoHistDAO.class, TblQueryLogDAO.class, TblServiciosDAO.class, TblServidoresOrganismosDAO.class,
			TblSubestadosDAO.class, TblTiposParametrosDAO.class, TblUsuariosDAO.class,
			TblUsuariosAplicacionesDAO.class, TblUsuariosServiciosMovilesDAO.class };

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void eachDaoSavesGetsSearchesCountsAndDeletes() throws Exception {
		for (Class<?> daoInterface : DAOS) {
			HibernateDAO dao = (HibernateDAO) context.getBean(daoInterface);
			Type[] types = ((ParameterizedType) daoInterface.getGenericInterfaces()[0]).getActualTypeArguments();
			Object entity = ((Class<?>) types[0]).newInstance();
			Field id = idField(entity.getClass());
			// Keys without @GeneratedValue are set by hand to 7, so every entity has a key before
			// save.
			if (id.getAnnotation(GeneratedValue.class) == null) {
				id.set(entity, 7L);
			}
			// Attachment links need their parent row stored first; stored commits it in a separate
			// session before the DAO saves the child.
			if (entity instanceof TblMensajesAdjuntos) {
				((TblMensajesAdjuntos) entity).setTblAdjuntos(stored(new TblAdjuntos()));
			}
			if (entity instanceof TblMensajesAdjuntosHist) {
				TblAdjuntosHist adjunto = new TblAdjuntosHist();
				// The historic attachment gets key 7 before it is stored and linked.
				adjunto.setAdjuntoid(7L);
				((TblMensajesAdjuntosHist) entity).setTblAdjuntosHist(stored(adjunto));
			}

			dao.save(entity);
			// The key is read back after save, so it works for the hand-set 7 and for a generated
			// value alike.
			Long value = (Long) id.get(entity);
			assertNotNull(daoInterface.getSimpleName(), dao.get(value));
			// A query built from the key alone must match exactly the row just saved, both in
			// search and in count.
			AbstractHibernateQueryEntity query = (AbstractHibernateQueryEntity) ((Class<?>) types[2])
					.getConstructor(Long.class).newInstance(value);
			assertEquals(daoInterface.getSimpleName(), 1, dao.search(query).size());
			assertEquals(daoInterface.getSimpleName(), 1, dao.count(query));
			dao.delete(entity);
			assertNull(daoInterface.getSimpleName(), dao.get(value));
		}
	}

	@Test
	public void eachCallCommitsApartFromTheCallersTransaction() {
		TblUsuariosDAO dao = context.getBean(TblUsuariosDAO.class);
		TblUsuarios usuario = new TblUsuarios();
		// The save runs in a template transaction that is then marked rollback-only. The usuario
		// can still be read afterwards only if the DAO committed the save in its own transaction.
		new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(status -> {
			dao.save(usuario);
			status.setRollbackOnly();
			return null;
		});
		assertNotNull(dao.get(usuario.getUsuarioid()));
	}

	private static Field idField(Class<?> entityClass) {
		for (Field field : entityClass.getDeclaredFields()) {
			if (field.getAnnotation(Id.class) != null) {
				field.setAccessible(true);
				return field;
			}
		}
		// Only fields declared on the class itself are searched, so an @Id inherited from a
		// superclass is not found and the entity's class name is thrown.
		throw new IllegalArgumentException(entityClass.getName());
	}

}
