/*
 * Checks that TblProcesoInformesServiciosQuery filters by a text prefix, by a date range and by an
 * accent-free comparison. It uses two rows that the test stores through the stored and search
 * helpers.
 */
package es.rendanex.sim.query;

import static org.junit.Assert.assertEquals;

import es.rendanex.common.entity.TextComparator;
import es.rendanex.sim.SimContextTest;
import es.rendanex.sim.model.TblProcesoInformesServicios;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class TblProcesoInformesServiciosQueryTest extends SimContextTest {

	private static TblProcesoInformesServicios proceso(String codigoestado, String descripcionestado, Date fechainicio) {
		TblProcesoInformesServicios proceso = new TblProcesoInformesServicios();
		proceso.setCodigoestado(codigoestado);
		proceso.setDescripcionestado(descripcionestado);
		proceso.setFechainicio(fechainicio);
		return stored(proceso);
	}

	@Test
	public void codigoestadoAndFechainicioRange() {
		Calendar calendar = Calendar.getInstance();
		// OK starts today at 23:00, with minutes taken from now, and ERR five days before, so a
		// one-day range separates them.
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		Date lateToday = calendar.getTime();
		calendar.add(Calendar.DAY_OF_MONTH, -5);
		proceso("OK", null, lateToday);
		proceso("ERR", "Señal perdida", calendar.getTime());

		TblProcesoInformesServiciosQuery query = new TblProcesoInformesServiciosQuery();
		query.setCodigoestadoComparator(TextComparator.STARTS_WITH);
		query.setCodigoestado("E");
		List<TblProcesoInformesServicios> found = search(TblProcesoInformesServicios.class, query);
		assertEquals(1, found.size());
		assertEquals("ERR", found.get(0).getCodigoestado());

		query = new TblProcesoInformesServiciosQuery();
		// Min and Max are both now, yet OK at 23:00 today is found, so the range takes the whole
		// day of each bound; ERR, five days back, stays out.
		query.setFechainicioMin(new Date());
		query.setFechainicioMax(new Date());
		found = search(TblProcesoInformesServicios.class, query);
		assertEquals(1, found.size());
		assertEquals("OK", found.get(0).getCodigoestado());

		// ñ loses its mark in the column as in the value
		query = new TblProcesoInformesServiciosQuery();
		query.setDescripcionestadoComparator(TextComparator.UPPERCASE_TRANSLATE);
		// Upper-case "SEÑAL" matches "Señal perdida", so case is dropped as well, and the value
		// need not cover the whole text.
		query.setDescripcionestado("SEÑAL");
		found = search(TblProcesoInformesServicios.class, query);
		assertEquals(1, found.size());
	}

}
