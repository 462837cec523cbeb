/*
 * Checks how TblPlataformasQuery filters, counts and orders four platforms that TblPlataformasDAO
 * saves once per class. storePlatforms saves them before any test, so every test reads the same
 * rows and none may change them. names runs search and checks count against it, so each case tests
 * both. The rows cover accents, an apostrophe, a null descripcion, a null activo, a null date, and
 * dates ten days apart.
 */
package es.rendanex.sim.query;

import static org.junit.Assert.assertEquals;

import es.rendanex.common.entity.TextComparator;
import es.rendanex.sim.SimContextTest;
import es.rendanex.sim.dao.TblPlataformasDAO;
import es.rendanex.sim.model.TblPlataformas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.criterion.Order;
import org.junit.BeforeClass;
import org.junit.Test;

public class TblPlataformasQueryTest extends SimContextTest {

	private static TblPlataformasDAO dao;
	private static Date lateToday;
	private static TblPlataformas ramon;

	@BeforeClass
	public static void storePlatforms() {
		dao = context.getBean(TblPlataformasDAO.class);
		Calendar calendar = Calendar.getInstance();
		// lateToday is today at 23:30, with seconds taken from now; the whole-day range test
		// depends on this late hour.
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 30);
		lateToday = calendar.getTime();
		calendar.add(Calendar.DAY_OF_MONTH, -10);
		// Only Ramón gets lateToday, Android and iOS get the date ten days earlier, and O'Brien
		// gets no date; ramon is kept for its generated id.
		ramon = platform("Ramón", "Móvil", Boolean.TRUE, lateToday);
		platform("Android", null, Boolean.FALSE, calendar.getTime());
		platform("O'Brien", "Pingüino", null, null);
		platform("iOS", "Móvil", Boolean.TRUE, calendar.getTime());
	}

	private static TblPlataformas platform(String nombre, String descripcion, Boolean activo, Date fechacreacion) {
		TblPlataformas plataforma = new TblPlataformas();
		plataforma.setNombre(nombre);
		plataforma.setDescripcion(descripcion);
		plataforma.setActivo(activo);
		plataforma.setFechacreacion(fechacreacion);
		dao.save(plataforma);
		return plataforma;
	}

	// Names found by search, which count must agree with
	private static List<String> names(TblPlataformasQuery query) {
		List<String> names = new ArrayList<String>();
		for (TblPlataformas plataforma : dao.search(query)) {
			names.add(plataforma.getNombre());
		}
		// count runs as its own query, so a size that differs from search's shows the two built
		// different restrictions.
		assertEquals(names.size(), dao.count(query));
		return names;
	}

	private static List<String> byName(TextComparator comparator, String nombre) {
		TblPlataformasQuery query = new TblPlataformasQuery();
		query.setNombreComparator(comparator);
		query.setNombre(nombre);
		return names(query);
	}

	@Test
	public void textComparators() {
		assertEquals(Arrays.asList("iOS"), byName(TextComparator.STARTS_WITH, "i"));
		assertEquals(Arrays.asList("Android", "O'Brien", "iOS"), byName(TextComparator.CONTAINS, "i"));
		assertEquals(Arrays.asList("Ramón", "O'Brien"), byName(TextComparator.ENDS_WITH, "n"));
		// EQUALS needs the whole name: "iO" finds nothing, while "iOS" matches.
		assertEquals(Arrays.asList(), byName(TextComparator.EQUALS, "iO"));
		assertEquals(Arrays.asList("iOS"), byName(TextComparator.EQUALS, "iOS"));
		// ILIKE takes the value as the whole pattern: "ANDRO" alone matches nothing, while
		// "ANDRO%" matches Android regardless of case.
		assertEquals(Arrays.asList(), byName(TextComparator.ILIKE, "ANDRO"));
		assertEquals(Arrays.asList("Android"), byName(TextComparator.ILIKE, "ANDRO%"));
		// UPPERCASE_TRANSLATE drops case and accents on both sides, so "ramon" finds Ramón, and
		// the partial "o'bri", apostrophe included, finds O'Brien.
		assertEquals(Arrays.asList("Ramón"), byName(TextComparator.UPPERCASE_TRANSLATE, "ramon"));
		assertEquals(Arrays.asList("O'Brien"), byName(TextComparator.UPPERCASE_TRANSLATE, "o'bri"));
		// ü, as every accented Latin-1 letter, loses its mark in the column as in the value
		TblPlataformasQuery query = new TblPlataformasQuery();
		query.setDescripcionComparator(TextComparator.UPPERCASE_TRANSLATE);
		query.setDescripcion("pingüino");
		assertEquals(Arrays.asList("O'Brien"), names(query));
	}

	@Test
	public void inListsAndNullFlags() {
		TblPlataformasQuery query = new TblPlataformasQuery();
		// Values added to one in-list are ORed. Adding an id list narrows the result with AND, and
		// Ramón's id goes with neither name, so nothing is left.
		query.addNombreIn("iOS");
		query.addNombreIn("Android");
		assertEquals(Arrays.asList("Android", "iOS"), names(query));
		query.addPlataformaidIn(ramon.getPlataformaid());
		assertEquals(Arrays.asList(), names(query));

		query = new TblPlataformasQuery();
		// Only Android has a null descripcion. The two not-null flags combine, leaving out Android
		// for its descripcion and O'Brien for its date.
		query.setDescripcionIsNull(true);
		assertEquals(Arrays.asList("Android"), names(query));
		query = new TblPlataformasQuery();
		query.setDescripcionIsNotNull(true);
		query.setFechacreacionIsNotNull(true);
		assertEquals(Arrays.asList("Ramón", "iOS"), names(query));
	}

	@Test
	public void activo() {
		TblPlataformasQuery query = new TblPlataformasQuery();
		// Boolean.FALSE matches only the false row, not the null one; the null flag finds that row
		// instead.
		query.setActivo(Boolean.FALSE);
		assertEquals(Arrays.asList("Android"), names(query));
		query = new TblPlataformasQuery();
		query.setActivoIsNull(true);
		assertEquals(Arrays.asList("O'Brien"), names(query));
	}

	@Test
	public void fechacreacionRangeTakesWholeDays() {
		// Ramón was created at 23:30: after this Min, and after this Max, both on the same day
		Calendar calendar = Calendar.getInstance();
		// Min becomes 23:59 and Max 00:59 of the same day, both on the wrong side of 23:30. Ramón
		// is found only if Min is cut back to the day's start and Max stretched to its end; the
		// other dates, ten days earlier, stay out.
		calendar.setTime(lateToday);
		calendar.set(Calendar.MINUTE, 59);
		TblPlataformasQuery query = new TblPlataformasQuery();
		query.setFechacreacionMin(calendar.getTime());
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		query.setFechacreacionMax(calendar.getTime());
		assertEquals(Arrays.asList("Ramón"), names(query));
	}

	@Test
	public void searchAppliesTheOrdersAdded() {
		TblPlataformasQuery query = new TblPlataformasQuery();
		// Descending by nombre puts iOS first and Android last: lowercase i sorts after uppercase
		// R, O and A.
		query.addOrder(Order.desc(TblPlataformasQuery.NOMBRE));
		assertEquals(Arrays.asList("iOS", "Ramón", "O'Brien", "Android"), names(query));
	}

}
