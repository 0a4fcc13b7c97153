/*
 * Date helpers that mostly build a Calendar in the es-AR locale, move its fields and return a new
 * Date; in those helpers a null date means the current moment. truncarSegundos and copiarMesYAnio
 * instead change the Date they receive. Day bounds come from inicioDelDia and finDelDia, which the
 * day, week, month, semester and year helpers reuse, so start times are midnight and end times
 * 23:59:59.999. Text goes through SimpleDateFormat masks, with dd/MM/yyyy as the default, and
 * parsing rejects out-of-range values.
 */
package na.shared.lib.dto.tools.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.google.gwt.i18n.shared.DateTimeFormat;

import na.shared.core.modelo.tiempo.ClasificacionDeDia;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Operaciones con fechas comunes a todos los ambitos. Los textos se
 * formatean en castellano; la semana empieza el domingo.
 */
public class Fechas {

	/**
	 * Default mask for formatear, toDate, esFormatoFechaDDMMYYYY and getFormato: day first, then a
	 * four-digit year.
	 */
	private static final String Mascara = "dd/MM/yyyy";

	/**
	 * Mask with 24-hour time to the second, used by toString.
	 */
	private static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss";

	/**
	 * Locale for every Calendar and SimpleDateFormat built here, so a mask that asks for month or
	 * day names produces Spanish ones.
	 */
	public static final Locale IDIOMA = new Locale("es", "AR");

	/**
	 * 86,400,000 ms; getDiferenciaEnDias divides by it, so there a day is always exactly 24 hours.
	 */
	private static final long MILISEGUNDOS_POR_DIA = 24L * 60 * 60 * 1000;

	/**
	 * Periodicidad con la que se recorre el calendario.
	 */
	public enum VistaDeCalendario {
		DIA, SEMANA, MES, ANIO
	}

	/**
	 * Every Calendar-based helper starts here, so a null date gives a result for now rather than
	 * an exception; the JVM default time zone applies.
	 */
	private static Calendar calendario(Date fecha) {
		Calendar calendario = Calendar.getInstance(IDIOMA);
		calendario.setTime(fecha == null ? new Date() : fecha);
		return calendario;
	}

	/**
	 * Sets the passed calendar to 00:00:00.000 in place and returns it as a Date, so callers pass
	 * a calendar of their own.
	 */
	private static Date inicioDelDia(Calendar calendario) {
		calendario.set(Calendar.HOUR_OF_DAY, 0);
		calendario.set(Calendar.MINUTE, 0);
		calendario.set(Calendar.SECOND, 0);
		calendario.set(Calendar.MILLISECOND, 0);
		return calendario.getTime();
	}

	/**
	 * Like inicioDelDia but moves to the last millisecond, 23:59:59.999, so a range ending here
	 * takes in the whole day.
	 */
	private static Date finDelDia(Calendar calendario) {
		calendario.set(Calendar.HOUR_OF_DAY, 23);
		calendario.set(Calendar.MINUTE, 59);
		calendario.set(Calendar.SECOND, 59);
		calendario.set(Calendar.MILLISECOND, 999);
		return calendario.getTime();
	}

	public static Date ahora() {
		return new Date();
	}

	/**
	 * Midnight of the current day; ayer steps back one calendar day from it.
	 */
	public static Date hoy() {
		return obtenerPrimeraFechaDelDia(ahora());
	}

	public static Date ayer() {
		return sumarDias(hoy(), -1);
	}

	public static String formatear(Date fecha) {
		return formatear(fecha, Mascara);
	}

	/**
	 * Formatea con la mascara de SimpleDateFormat; una fecha nula da "".
	 */
	public static String formatear(Date fecha, String mascara) {
		// A null date yields an empty string; pertenecenAlMismoMes relies on this.
		if (fecha == null) {
			return "";
		}
		// A new SimpleDateFormat is built on each call, so no formatter instance is shared between
		// threads.
		return new SimpleDateFormat(mascara, IDIOMA).format(fecha);
	}

	public static String toString(Date fecha) {
		return formatear(fecha, MascaraCompleta);
	}

	/**
	 * tiempo is milliseconds since the epoch, formatted with MascaraCompleta.
	 */
	public static String toString(long tiempo) {
		return toString(new Date(tiempo));
	}

	public static DateTimeFormat getFormato() {
		return DateTimeFormat.getFormat(Mascara);
	}

	public static Date toDate(String fecha) {
		return toDateServer(fecha, Mascara);
	}

	/**
	 * Lee la fecha con la mascara dada, sin admitir valores fuera de rango.
	 * Un texto que no la cumple lanza IllegalArgumentException.
	 */
	public static Date toDateServer(String fecha, String mascara) {
		SimpleDateFormat formato = new SimpleDateFormat(mascara, IDIOMA);
		// Non-lenient parsing makes 31/02/2024 fail instead of rolling over to 02/03/2024; the
		// text is trimmed first and must not be null.
		formato.setLenient(false);
		try {
			// DateFormat.parse(String) reads from the start and need not consume the whole text;
			// esFormatoFechaDDMMYYYY checks the full shape with a regex before calling here.
			return formato.parse(fecha.trim());
		} catch (ParseException e) {
			// The ParseException becomes the cause of an unchecked exception, so callers do not
			// have to declare it.
			throw new IllegalArgumentException("La fecha '" + fecha + "' no respeta el formato " + mascara, e);
		}
	}

	public static boolean esFormatoFechaDDMMYYYY(String texto) {
		// The regex requires exactly two, two and four digits around slashes, so "1/2/2024" or
		// trailing text gives false; the parse then checks ranges, so "31/02/2024" passes the
		// regex but still gives false.
		if (texto == null || !texto.trim().matches("\\d{2}/\\d{2}/\\d{4}")) {
			return false;
		}
		try {
			toDateServer(texto, Mascara);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public static Date truncarFecha(Date fecha) {
		return obtenerPrimeraFechaDelDia(fecha);
	}

	/**
	 * Deja la fecha en el minuto, sin segundos ni milisegundos.
	 */
	public static void truncarSegundos(Date fecha) {
		// fecha must not be null, because the result is written back into it: 10:15:42.500 becomes
		// 10:15:00.000.
		Calendar calendario = calendario(fecha);
		calendario.set(Calendar.SECOND, 0);
		calendario.set(Calendar.MILLISECOND, 0);
		fecha.setTime(calendario.getTimeInMillis());
	}

	public static Date obtenerPrimeraFechaDelDia(Date fecha) {
		return inicioDelDia(calendario(fecha));
	}

	public static Date obtenerUltimaFechaDelDia(Date fecha) {
		return finDelDia(calendario(fecha));
	}

	public static Date obtenerPrimerDiaDelMes(Date fecha) {
		Calendar calendario = calendario(fecha);
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		return inicioDelDia(calendario);
	}

	public static Date obtenerUltimoDiaDelMes(Date fecha) {
		Calendar calendario = calendario(fecha);
		// getActualMaximum uses the month's real length, so February 2024 ends on the 29th at
		// 23:59:59.999.
		calendario.set(Calendar.DAY_OF_MONTH, calendario.getActualMaximum(Calendar.DAY_OF_MONTH));
		return finDelDia(calendario);
	}

	/**
	 * diaDeLaSemana como en Calendar: 1 es domingo, 7 es sabado.
	 */
	public static Date setDiaDeLaSemana(Date fecha, int diaDeLaSemana) {
		Calendar calendario = calendario(fecha);
		// With Sunday as the first day, setting DAY_OF_WEEK moves within the Sunday-to-Saturday
		// week that holds the date, keeping the time: Wednesday 10/04/2024 with 1 gives Sunday
		// 07/04/2024.
		calendario.setFirstDayOfWeek(Calendar.SUNDAY);
		calendario.set(Calendar.DAY_OF_WEEK, diaDeLaSemana);
		return calendario.getTime();
	}

	public static Date setDiaDelMes(Date fecha, int diaDelMes) {
		Calendar calendario = calendario(fecha);
		// Calendar is lenient by default, so a day past the month's end rolls forward: 31 in April
		// gives 1 May.
		calendario.set(Calendar.DAY_OF_MONTH, diaDelMes);
		return calendario.getTime();
	}

	/**
	 * La fecha de ese dia en la semana actual; CUALQUIERA da hoy.
	 */
	public static Date getFecha(ClasificacionDeDia dia) {
		if (dia == ClasificacionDeDia.CUALQUIERA) {
			return hoy();
		}
		// The ordinal plus one is used as a Calendar day number, so the constant with ordinal 0
		// maps to Sunday and ordinal 6 to Saturday, within the current week.
		return setDiaDeLaSemana(hoy(), dia.ordinal() + 1);
	}

	public static Date getPrimerDiaDeLaSemana(Date fecha) {
		// Truncating first makes the result midnight of that Sunday.
		return setDiaDeLaSemana(obtenerPrimeraFechaDelDia(fecha), Calendar.SUNDAY);
	}

	public static Date sumarDias(Date fecha, int cantidadDeDias) {
		Calendar calendario = calendario(fecha);
		// Adds calendar days and keeps the time of day; negative counts go back, and month and
		// year boundaries roll over.
		calendario.add(Calendar.DAY_OF_MONTH, cantidadDeDias);
		return calendario.getTime();
	}

	public static Date sumarMesesAFecha(Date fecha, int cantidadDeMeses) {
		Calendar calendario = calendario(fecha);
		// Adding months clamps to the end of a shorter month: 31/01/2024 plus one month gives
		// 29/02/2024.
		calendario.add(Calendar.MONTH, cantidadDeMeses);
		return calendario.getTime();
	}

	/**
	 * Una fecha nula cuenta desde ahora.
	 */
	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas, int minutos, int segundos) {
		Calendar calendario = calendario(fecha);
		// Fields are added one at a time in this order, and the order matters at month ends:
		// 31/01/2023 plus one month and one day gives 28/02/2023 and then 01/03/2023.
		calendario.add(Calendar.MONTH, meses);
		calendario.add(Calendar.DAY_OF_MONTH, dias);
		calendario.add(Calendar.HOUR_OF_DAY, horas);
		calendario.add(Calendar.MINUTE, minutos);
		calendario.add(Calendar.SECOND, segundos);
		return calendario.getTime();
	}

	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas) {
		return getFechaPostergada(fecha, meses, dias, horas, 0, 0);
	}

	public static boolean esIgualPorDia(Date fecha1, Date fecha2) {
		if (fecha1 == null || fecha2 == null) {
			// Two nulls are equal and one null is not; otherwise the days are compared as yyyyMMdd
			// text, ignoring the time.
			return fecha1 == fecha2;
		}
		return formatear(fecha1, "yyyyMMdd").equals(formatear(fecha2, "yyyyMMdd"));
	}

	public static boolean pertenecenAlMismoMes(Date fecha1, Date fecha2) {
		// Compares yyyyMM text; since formatear turns null into "", two nulls count as the same
		// month, and a null against a date does not.
		return formatear(fecha1, "yyyyMM").equals(formatear(fecha2, "yyyyMM"));
	}

	/**
	 * Con los extremos incluidos; un extremo nulo no limita.
	 */
	public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
		// Both bounds are inclusive; fecha is read only when a bound is given, so it must not be
		// null then.
		return (desde == null || !fecha.before(desde)) && (hasta == null || !fecha.after(hasta));
	}

	public static Integer getHora(Date fecha) {
		// A null date reads the current hour, 0 to 23.
		return calendario(fecha).get(Calendar.HOUR_OF_DAY);
	}

	public static Integer getMinutos(Date fecha) {
		return calendario(fecha).get(Calendar.MINUTE);
	}

	public static String getHoraActual() {
		return formatear(ahora(), "HH:mm");
	}

	public static Date getFechaInicialDePeriodo(Date fecha, VistaDeCalendario periodicidad) {
		// DIA falls to the default branch and gives midnight of the day.
		switch (periodicidad) {
		case SEMANA:
			return getPrimerDiaDeLaSemana(fecha);
		case MES:
			return obtenerPrimerDiaDelMes(fecha);
		case ANIO:
			Calendar calendario = calendario(fecha);
			// Day of year 1 is 1 January of the date's year, then taken to midnight.
			calendario.set(Calendar.DAY_OF_YEAR, 1);
			return inicioDelDia(calendario);
		default:
			return obtenerPrimeraFechaDelDia(fecha);
		}
	}

	/**
	 * La primera cuota vence en la fecha inicial y cada una de las
	 * siguientes un periodo despues.
	 */
	public static Date[] getFechasDeCuotas(Date fechaInicialDeCuota, Integer cantidadDeCuotas, VistaDeCalendario periodicidad) {
		// Zero installments give an empty array.
		Date[] resultado = new Date[cantidadDeCuotas];
		for (int i = 0; i < cantidadDeCuotas; i++) {
			// Each date is computed from the initial one by adding i periods, not from the
			// previous date, so month ends are kept: 31/01/2024 monthly gives 31/01, 29/02, 31/03.
			Calendar calendario = calendario(fechaInicialDeCuota);
			switch (periodicidad) {
			case SEMANA:
				calendario.add(Calendar.WEEK_OF_YEAR, i);
				break;
			case MES:
				calendario.add(Calendar.MONTH, i);
				break;
			case ANIO:
				calendario.add(Calendar.YEAR, i);
				break;
			default:
				calendario.add(Calendar.DAY_OF_MONTH, i);
			}
			resultado[i] = calendario.getTime();
		}
		return resultado;
	}

	/**
	 * Pone en hasta el mes y el anio de desde.
	 */
	public static void copiarMesYAnio(Date desde, Date hasta) {
		Calendar origen = calendario(desde);
		Calendar destino = calendario(hasta);
		int dia = destino.get(Calendar.DAY_OF_MONTH);
		// The day goes to 1 before the year and month change, so the month is chosen without
		// rollover; it is then restored, capped at that month's length. For example, hasta
		// 31/01/2024 with desde in February 2023 becomes 28/02/2023, keeping hasta's time.
		destino.set(Calendar.DAY_OF_MONTH, 1);
		destino.set(Calendar.YEAR, origen.get(Calendar.YEAR));
		destino.set(Calendar.MONTH, origen.get(Calendar.MONTH));
		destino.set(Calendar.DAY_OF_MONTH, Math.min(dia, destino.getActualMaximum(Calendar.DAY_OF_MONTH)));
		// hasta must not be null; it is changed in place.
		hasta.setTime(destino.getTimeInMillis());
	}

	/**
	 * Cuenta los dias de calendario de anterior a posterior, ambos incluidos.
	 */
	public static int getCantidadDeDiasInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		// Fails when either date is null or when posterior is before the start of anterior's day;
		// a posterior earlier on that same day is accepted.
		if (anterior == null || posterior == null || posterior.before(obtenerPrimeraFechaDelDia(anterior))) {
			throw new ExcepcionGeneral("El intervalo de " + formatear(anterior) + " a " + formatear(posterior) + " no es valido");
		}
		int dias = 1;
		Calendar calendario = calendario(obtenerPrimeraFechaDelDia(anterior));
		Date ultimo = obtenerPrimeraFechaDelDia(posterior);
		// Starting at 1 and stepping one calendar day until reaching posterior's midnight counts
		// both ends: 30/12/2023 to 02/01/2024 gives 4, and the same day gives 1. Calendar steps
		// count a day as one even when it is not 24 hours long.
		while (calendario.getTime().before(ultimo)) {
			calendario.add(Calendar.DAY_OF_MONTH, 1);
			dias++;
		}
		return dias;
	}

	public static double getDiferenciaEnMilisegundos(Date anterior, Date posterior) {
		return posterior.getTime() - anterior.getTime();
	}

	public static double getDiferenciaEnDias(Date anterior, Date posterior) {
		// The result is fractional: 36 hours gives 1.5.
		return getDiferenciaEnMilisegundos(anterior, posterior) / MILISEGUNDOS_POR_DIA;
	}

	public static Date getPrimerDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		Calendar calendario = calendario(fecha);
		// January to June map to January, and July to December map to July.
		calendario.set(Calendar.MONTH, calendario.get(Calendar.MONTH) < Calendar.JULY ? Calendar.JANUARY : Calendar.JULY);
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		return inicioDelDia(calendario);
	}

	public static Date getUltimoDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		Calendar calendario = calendario(getPrimerDiaDelSemestre(fecha));
		calendario.add(Calendar.MONTH, 6);
		// Six months after the semester start, minus one millisecond, is its last instant: 30/06
		// or 31/12 at 23:59:59.999.
		calendario.add(Calendar.MILLISECOND, -1);
		return calendario.getTime();
	}

	/**
	 * A null side is ignored and two nulls give null; on equal dates before is false, so fechaB is
	 * returned.
	 */
	public static Date minimo(Date fechaA, Date fechaB) {
		if (fechaA == null) {
			return fechaB;
		}
		return fechaB == null || fechaA.before(fechaB) ? fechaA : fechaB;
	}

	/**
	 * Mirrors minimo using after: a null side is ignored, and equal dates return fechaB.
	 */
	public static Date maximo(Date fechaA, Date fechaB) {
		if (fechaA == null) {
			return fechaB;
		}
		return fechaB == null || fechaA.after(fechaB) ? fechaA : fechaB;
	}
}
