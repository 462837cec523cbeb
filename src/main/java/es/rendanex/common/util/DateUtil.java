package es.rendanex.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Utilidades de fechas para los filtros por día completo.
 */
public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * @return el mismo día a las 00:00:00.000
	 */
	public static Date toDayBegin(Date date) {
		return atTime(date, 0, 0, 0, 0);
	}

	/**
	 * @return el mismo día a las 23:59:59.999
	 */
	public static Date toDayEnd(Date date) {
		return atTime(date, 23, 59, 59, 999);
	}

	private static Date atTime(Date date, int hour, int minute, int second, int millisecond) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, second);
		calendar.set(Calendar.MILLISECOND, millisecond);
		return calendar.getTime();
	}

}
