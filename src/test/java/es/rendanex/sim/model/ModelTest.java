/*
 * Stores and reloads entities that have composite or hand-set keys, and checks that the key
 * classes compare every field, nulls included. configId, smsId and servSmsId build a new key
 * object on each call. Lookups therefore find rows by equal key values, not by the same object.
 */
package es.rendanex.sim.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import es.rendanex.sim.SimContextTest;

import java.util.Date;

import org.junit.Test;

public class ModelTest extends SimContextTest {

	/**
	 * Only status and mode vary, and the start flag is always YES, so two ids built here can
	 * differ only in those two fields.
	 */
	private static TblConfigId configId(String status, String mode) {
		TblConfigId id = new TblConfigId();
		id.setMailLisenerStatus(status);
		id.setStartListenerOnDbStartUp("YES");
		id.setListenerRunMode(mode);
		return id;
	}

	private static ViewSMSId smsId(long idenviossms, String telefono) {
		ViewSMSId id = new ViewSMSId();
		id.setIdenviossms(idenviossms);
		id.setIdusuario(3);
		id.setTelefono(telefono);
		id.setAdtfecha(new Date(0));
		return id;
	}

	private static ViewServSMSId servSmsId() {
		ViewServSMSId id = new ViewServSMSId();
		id.setProveedorid(1L);
		id.setUrl("http://localhost/sms");
		id.setId("envio-1");
		id.setTelefono("600000000");
		id.setTexto("Hola");
		id.setUim("uim-1");
		id.setServicioid(2L);
		id.setPrioridad(3);
		return id;
	}

	@Test
	public void firstCommitEntitiesStoreAndLoad() {
		TblConfig config = new TblConfig();
		config.setId(configId("RUNNING", "AUTO"));
		stored(config);
		// The lookup uses a second key object with the same values, so the row is found by value.
		assertNotNull(inSession(session -> session.get(TblConfig.class, configId("RUNNING", "AUTO"))));

		TblPlanificaciones planificacion = stored(new TblPlanificaciones());
		TblJobs job = new TblJobs();
		job.setJobid(5L);
		job.setFecha(new Date());
		job.setTblPlanificaciones(planificacion);
		stored(job);
		// The job's key 5 is set by hand, while the planning's key is read back after it is
		// stored; loading the job must bring back that same planning id through the relation.
		assertEquals(planificacion.getPlanificacionid(), inSession(
				session -> session.get(TblJobs.class, 5L).getTblPlanificaciones().getPlanificacionid()));

		// Every column of a view's key is part of the stand-in table's primary key, so none is null
		ViewServSMS sms = new ViewServSMS();
		sms.setId(servSmsId());
		stored(sms);
		assertNotNull(inSession(session -> session.get(ViewServSMS.class, servSmsId())));
	}

	@Test
	public void idsCompareEveryFieldNullSafely() {
		assertEquals(configId("A", null), configId("A", null));
		assertEquals(configId("A", null).hashCode(), configId("A", null).hashCode());
		// Null against null in the same field counts as equal, while null against a value differs
		// in either order, so equals must handle a null on either side.
		assertNotEquals(configId("A", null), configId("A", "M"));
		assertNotEquals(configId("A", "M"), configId("A", null));
		assertNotEquals(configId("A", "M"), configId("B", "M"));

		assertEquals(smsId(1L, null), smsId(1L, null));
		assertEquals(smsId(1L, "6").hashCode(), smsId(1L, "6").hashCode());
		// The Long field counts too: keys 1 and 2 differ even with the same phone.
		assertNotEquals(smsId(1L, null), smsId(1L, "6"));
		assertNotEquals(smsId(1L, "6"), smsId(2L, "6"));
	}

}
