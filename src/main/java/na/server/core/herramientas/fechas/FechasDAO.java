/*
 * Server-side date helpers: formatting and strict parsing with fixed masks, conversion to local
 * minutes since 1970, period boundaries, comparisons, differences and holiday checks. Most methods
 * delegate to Fechas or read fields from a Calendar built by the private calendario helper, which
 * uses Fechas.IDIOMA and takes the current instant when given null. Period counts map each date to
 * a running month or fortnight index and subtract the two indexes. Holiday checks query
 * DiaFeriadoDAO through an AdministradorGeneralDAO, using the day's minute range from
 * toFechaDesdeLong and toFechaHastaLong.
 */
package na.server.core.herramientas.fechas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.date.Fechas;

/**
 * Clase utilitaria para el manejo de fechas del lado del servidor. Los
 * numeros de dia de la semana son los de Calendar: 1 es domingo y 7 sabado;
 * la semana empieza el domingo. Las quincenas van del 1 al 15 y del 16 al fin
 * de mes.
 */
public final class FechasDAO {

	/**
	 * Day-only mask used by the no-argument formatear and by toDate(String).
	 */
	private static final String Mascara = "dd/MM/yyyy";

	/**
	 * Mask down to seconds, used by toString and getFechaYHoraComoTexto.
	 */
	private static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss";

	/**
	 * One hour in milliseconds (3,600,000), the divisor in getDiferenciaEnHoras.
	 */
	private static final long MILISEGUNDOS_POR_HORA = 60L * 60 * 1000;

	/**
	 * A null fecha means "now", so every part getter below called with null reads the current date
	 * or time.
	 */
	private static Calendar calendario(Date fecha) {
		Calendar calendario = Calendar.getInstance(Fechas.IDIOMA);
		calendario.setTime(fecha == null ? new Date() : fecha);
		return calendario;
	}

	// === formatos ==================================================================================

	public static String formatear() {
		return formatear(Mascara);
	}

	/**
	 * La fecha y hora actual con la mascara dada.
	 */
	public static String formatear(String mascara) {
		return formatear(new Date(), mascara);
	}

	public static String formatear(Date fecha) {
		return Fechas.formatear(fecha, Mascara);
	}

	public static String formatear(Date fecha, String mascara) {
		return Fechas.formatear(fecha, mascara);
	}

	public static String toString(Date fecha) {
		return Fechas.formatear(fecha, MascaraCompleta);
	}

	public static String formatearConMesYAnio(Date fecha) {
		return formatear(fecha, "MM/yyyy");
	}

	public static String formatearFechaConHoraYMinutos(Date fecha) {
		return formatear(fecha, "dd/MM/yyyy HH:mm");
	}

	public static String formatearFechaLarga(Date fecha) {
		return formatear(fecha, "EEEE dd 'de' MMMM 'de' yyyy HH:mm:ss");
	}

	public static String getFechaYHoraComoTexto() {
		return formatear(MascaraCompleta);
	}

	/**
	 * Digits and one dash only, with no slashes, colons or spaces, so the text can be used
	 * directly in a file name and sorts in time order.
	 */
	public static String getFechaParaNombresDeArchivos() {
		return formatear("yyyyMMdd-HHmmss");
	}

	public static String getHoraComoTexto(Date fecha) {
		return formatear(fecha, "HH");
	}

	public static String getMinutosComoTexto(Date fecha) {
		return formatear(fecha, "mm");
	}

	public static String getAnio() {
		return getAnio(new Date());
	}

	public static String getAnio(Date fecha) {
		return formatear(fecha, "yyyy");
	}

	/**
	 * Gives the month as 1 to 12 with no leading zero, unlike the "MM" masks.
	 */
	public static String getMes(Date fecha) {
		return String.valueOf(getNumeroDeMes(fecha));
	}

	public static String getNombreDelDia(Date fecha) {
		return formatear(fecha, "EEEE");
	}

	// === lectura ===================================================================================

	public static Date toDate(String fecha) throws ExcepcionGeneral {
		return toDate(fecha, Mascara);
	}

	public static Date toDate(String fecha, String mascara) throws ExcepcionGeneral {
		return toDate(fecha, mascara, Fechas.IDIOMA);
	}

	/**
	 * Con vacioComoNulo, un texto nulo o en blanco da null en lugar de un
	 * error.
	 */
	public static Date toDate(String fecha, String mascara, boolean vacioComoNulo) throws ExcepcionGeneral {
		// Only with vacioComoNulo does blank text become null; without it, blank text reaches the
		// strict parser and ends in ExcepcionGeneral.
		if (vacioComoNulo && (fecha == null || fecha.trim().isEmpty())) {
			return null;
		}
		return toDate(fecha, mascara);
	}

	public static Date toDate(String fecha, String mascara, Locale idioma) throws ExcepcionGeneral {
		// A null text is reported as ExcepcionGeneral, like a parse failure, so callers handle a
		// single exception type.
		if (fecha == null) {
			throw new ExcepcionGeneral("No hay fecha para leer con el formato " + mascara);
		}
		SimpleDateFormat formato = new SimpleDateFormat(mascara, idioma);
		// Non-lenient parsing rejects out-of-range fields such as day 32 or month 13 instead of
		// rolling them into the next month.
		formato.setLenient(false);
		try {
			return formato.parse(fecha.trim());
		} catch (ParseException e) {
			throw new ExcepcionGeneral("La fecha '" + fecha + "' no respeta el formato " + mascara, e);
		}
	}

	/**
	 * La fecha leida, o la fecha actual cuando el texto no la tiene.
	 */
	public static Date toDateONuevo(String fecha, String mascara) {
		// Any ExcepcionGeneral from toDate, including the one for null text, is swallowed, and the
		// caller gets the current instant.
		try {
			return toDate(fecha, mascara);
		} catch (ExcepcionGeneral e) {
			return new Date();
		}
	}

	/**
	 * Minutos desde 1970 en hora local, como las columnas "_long" de las
	 * entidades.
	 */
	public static long toLong(Date fecha) {
		// Adding the default zone's raw (standard-time) offset turns UTC milliseconds into local
		// wall-clock time before integer division drops seconds. Example: 10,800,000 ms (03:00
		// UTC) in a zone at UTC-3 gives (10,800,000 - 10,800,000) / 60000 = 0.
		return (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L;
	}

	public static long toFechaLong(Date fecha) {
		return toLong(fecha);
	}

	public static long toFechaDesdeLong(Date fecha) {
		// Start of the day in the same minute scale; esFeriado uses it as the lower bound of its
		// range.
		return toLong(obtenerPrimeraFechaDelDia(fecha));
	}

	public static long toFechaHastaLong(Date fecha) {
		// End of the day in the same minute scale; esFeriado uses it as the upper bound of its
		// range.
		return toLong(obtenerUltimaFechaDelDia(fecha));
	}

	// === fechas calculadas =========================================================================

	public static Date ahora() {
		return new Date();
	}

	public static Date hoy() {
		return Fechas.hoy();
	}

	public static Date truncarFecha(Date fecha) {
		return Fechas.truncarFecha(fecha);
	}

	public static Date obtenerPrimeraFechaDelDia() {
		return Fechas.obtenerPrimeraFechaDelDia(new Date());
	}

	public static Date obtenerPrimeraFechaDelDia(Date fecha) {
		return Fechas.obtenerPrimeraFechaDelDia(fecha);
	}

	public static Date obtenerUltimaFechaDelDia() {
		return Fechas.obtenerUltimaFechaDelDia(new Date());
	}

	public static Date obtenerUltimaFechaDelDia(Date fecha) {
		return Fechas.obtenerUltimaFechaDelDia(fecha);
	}

	public static Date obtenerPrimeraFechaDelDiaPostergada(int dias) {
		// The day count is applied to the current instant first, and the result is then moved to
		// the start of that day.
		return obtenerPrimeraFechaDelDia(getFechaPostergada(dias));
	}

	public static Date obtenerUltimaFechaDelDiaPostergada(int dias) {
		return obtenerUltimaFechaDelDia(getFechaPostergada(dias));
	}

	public static Date obtenerPrimerDiaDelMes(Date fecha) {
		return Fechas.obtenerPrimerDiaDelMes(fecha);
	}

	public static Date obtenerUltimoDiaDelMes(Date fecha) {
		return Fechas.obtenerUltimoDiaDelMes(fecha);
	}

	public static Date obtenerPrimerDiaDeLaSemana(Date fecha) {
		return Fechas.getPrimerDiaDeLaSemana(fecha);
	}

	public static Date obtenerUltimoDiaDeLaSemana(Date fecha) {
		// Six days after the first day of the week, taken to its last instant, is the end of the
		// seventh day.
		return obtenerUltimaFechaDelDia(Fechas.sumarDias(obtenerPrimerDiaDeLaSemana(fecha), 6));
	}

	public static Date getPrimerFechaDelAnio(Date fecha) {
		return Fechas.getFechaInicialDePeriodo(fecha, Fechas.VistaDeCalendario.ANIO);
	}

	public static Date getUltimaFechaDelAnio(Date fecha) {
		// Start of the year plus one year, minus one millisecond, is the last millisecond of the
		// same year.
		Calendar calendario = calendario(getPrimerFechaDelAnio(fecha));
		calendario.add(Calendar.YEAR, 1);
		calendario.add(Calendar.MILLISECOND, -1);
		return calendario.getTime();
	}

	public static Date getPrimerDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getPrimerDiaDelSemestre(fecha);
	}

	public static Date getUltimoDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getUltimoDiaDelSemestre(fecha);
	}

	public static Date getPrimerDiaDeLaQuincena(Date fecha) {
		// Days 1 to 15 map to day 1 and days 16 onward map to day 16, both at the start of the
		// day; day 20 gives day 16.
		return obtenerPrimeraFechaDelDia(Fechas.setDiaDelMes(fecha, getDia(fecha) <= 15 ? 1 : 16));
	}

	/**
	 * La posicion del dia en su quincena: el 3 y el 18 dan 3.
	 */
	public static int getNumeroDeDiaDeLaQuincena(Date fecha) {
		int dia = getDia(fecha);
		return dia <= 15 ? dia : dia - 15;
	}

	public static Date getDiaDeLaQuincena(Date fecha, int numeroDeDia) {
		// numeroDeDia 1 is the fortnight's first day, so day 20 with numeroDeDia 3 gives day 18.
		// Values past the fortnight's length are not clamped and run into the next fortnight.
		return Fechas.sumarDias(getPrimerDiaDeLaQuincena(fecha), numeroDeDia - 1);
	}

	/**
	 * El dia de la semana de fecha con ese numero (1 domingo, 7 sabado).
	 */
	public static Date getDiaDeLaSemana(Date fecha, int numeroDeDia) {
		return Fechas.setDiaDeLaSemana(fecha, numeroDeDia);
	}

	/**
	 * El lunes de la semana de fecha, o el de la anterior si fecha es domingo,
	 * al inicio del dia.
	 */
	public static Date getFechaDeLunesProximoAnterior(Date fecha) {
		// Calendar numbers Monday as 2, so (n + 5) % 7 counts the days since Monday: Monday 2
		// gives 0, Saturday 7 gives 5, and Sunday 1 gives 6, which steps back to the previous
		// Monday.
		int dias = (getNumeroDeDiaDeLaSemana(fecha) + 5) % 7;
		return obtenerPrimeraFechaDelDia(Fechas.sumarDias(fecha, -dias));
	}

	/**
	 * La fecha con la hora, minutos y segundos de hora.
	 */
	public static Date actualizarHora(Date fecha, Date hora) {
		// The date fields come from fecha and the clock fields, down to milliseconds, from hora.
		// Either argument may be null, which means now.
		Calendar resultado = calendario(fecha);
		Calendar origen = calendario(hora);
		resultado.set(Calendar.HOUR_OF_DAY, origen.get(Calendar.HOUR_OF_DAY));
		resultado.set(Calendar.MINUTE, origen.get(Calendar.MINUTE));
		resultado.set(Calendar.SECOND, origen.get(Calendar.SECOND));
		resultado.set(Calendar.MILLISECOND, origen.get(Calendar.MILLISECOND));
		return resultado.getTime();
	}

	/**
	 * El anio de fecha con el mes, el dia y la hora de referencia.
	 */
	public static Date actualizarDiaYHora(Date fecha, Date referencia) {
		Calendar resultado = calendario(actualizarHora(fecha, referencia));
		Calendar origen = calendario(referencia);
		// The day is set to 1 before the month changes so that day 31 cannot roll into the
		// following month. It is then clamped to the target month's length, so day 29 of February
		// copied into a non-leap year becomes day 28.
		resultado.set(Calendar.DAY_OF_MONTH, 1);
		resultado.set(Calendar.MONTH, origen.get(Calendar.MONTH));
		resultado.set(Calendar.DAY_OF_MONTH, Math.min(origen.get(Calendar.DAY_OF_MONTH), resultado.getActualMaximum(Calendar.DAY_OF_MONTH)));
		return resultado.getTime();
	}

	/**
	 * Lleva la fecha de emision del documento al dia aprobado, conservando su
	 * hora.
	 */
	public static void actualizarFechaDeEmision(DocumentoDAO documento, Date fechaDeEmision) {
		// Only a non-null date on a different day changes the document. The old emission date
		// supplies the time of day, so only the day moves.
		if (fechaDeEmision != null && !esIgualPorDia(documento.getFechaDeEmision(), fechaDeEmision)) {
			documento.setFechaDeEmision(actualizarHora(fechaDeEmision, documento.getFechaDeEmision()));
		}
	}

	public static Date getFechaPostergada(int dias) {
		return getFechaPostergada(new Date(), dias);
	}

	public static Date getFechaPostergada(int dias, int horas) {
		return getFechaPostergada(new Date(), 0, dias, horas);
	}

	public static Date getFechaPostergada(int meses, int dias, int horas) {
		return getFechaPostergada(new Date(), meses, dias, horas);
	}

	public static Date getFechaPostergada(Date fecha, long dias) {
		// dias is narrowed to int, so counts outside the int range wrap around.
		return Fechas.getFechaPostergada(fecha, 0, (int) dias, 0, 0, 0);
	}

	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas) {
		return Fechas.getFechaPostergada(fecha, meses, dias, horas, 0, 0);
	}

	public static Date getFechaPostergada(Date fecha, int dias, int horas, int minutos, int segundos) {
		return Fechas.getFechaPostergada(fecha, 0, dias, horas, minutos, segundos);
	}

	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas, int minutos, int segundos) {
		return Fechas.getFechaPostergada(fecha, meses, dias, horas, minutos, segundos);
	}

	public static Date getFechaPromedio(Date fechaA, Date fechaB) {
		return new Date((fechaA.getTime() + fechaB.getTime()) / 2);
	}

	/**
	 * La mas reciente de las dos; una nula no cuenta.
	 */
	public static Date getLast(Date fechaA, Date fechaB) {
		return Fechas.maximo(fechaA, fechaB);
	}

	/**
	 * La diferencia como fecha desde 1970, para formatear duraciones.
	 */
	public static Date restar(Date fecha, Date fechaARestar) {
		// The result is a plain millisecond count wrapped in a Date; it is negative when
		// fechaARestar is later.
		return new Date(fecha.getTime() - fechaARestar.getTime());
	}

	// === partes de una fecha =======================================================================

	public static int getHoras() {
		// Hour of the current time, 0 to 23.
		return calendario(null).get(Calendar.HOUR_OF_DAY);
	}

	public static int getDia(Date fecha) {
		return calendario(fecha).get(Calendar.DAY_OF_MONTH);
	}

	public static int getNumeroDeMes(Date fecha) {
		// Calendar months are zero-based, and adding 1 gives 1 to 12.
		return calendario(fecha).get(Calendar.MONTH) + 1;
	}

	public static int getNumeroDeAnio(Date fecha) {
		return calendario(fecha).get(Calendar.YEAR);
	}

	public static int getNumeroDeDiaDeLaSemana(Date fecha) {
		return calendario(fecha).get(Calendar.DAY_OF_WEEK);
	}

	public static int getCantidadDeDiasDelMes(Date fecha) {
		return calendario(fecha).getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	// === comparaciones =============================================================================

	public static boolean esIgual(Date fechaA, Date fechaB) {
		// Null-aware equality to the millisecond: two nulls are equal, and one null is not.
		return fechaA == null ? fechaB == null : fechaA.equals(fechaB);
	}

	public static boolean esIgualPorDia(Date fechaA, Date fechaB) {
		return Fechas.esIgualPorDia(fechaA, fechaB);
	}

	/**
	 * Iguales por dia, o las dos vacias.
	 */
	public static boolean esIgualPorDiaOVacio(Date fechaA, Date fechaB) {
		return Fechas.esIgualPorDia(fechaA, fechaB);
	}

	public static boolean estaEnElDia(Date fecha, Date dia) {
		return Fechas.esIgualPorDia(fecha, dia);
	}

	public static boolean esHoy(Date fecha) {
		return Fechas.esIgualPorDia(fecha, new Date());
	}

	public static boolean esAntesQue(Date fechaA, Date fechaB) {
		return fechaA.before(fechaB);
	}

	public static boolean esAntesQueAhora(Date fecha) {
		return fecha.before(new Date());
	}

	public static boolean esAntesQuePorDia(Date fechaA, Date fechaB) {
		// Both dates are truncated to the start of their day, so times are ignored and two dates
		// on the same day give false.
		return obtenerPrimeraFechaDelDia(fechaA).before(obtenerPrimeraFechaDelDia(fechaB));
	}

	public static boolean esDespuesQue(Date fechaA, Date fechaB) {
		return fechaA.after(fechaB);
	}

	public static boolean esDespuesOIgualQue(Date fechaA, Date fechaB) {
		// True when fechaA is equal to or after fechaB. Date.before throws on a null argument.
		return !fechaA.before(fechaB);
	}

	/**
	 * Compara solo la hora del dia de las dos fechas.
	 */
	public static boolean esMenorEnHoras(Date fechaA, Date fechaB) {
		// fechaA's clock is placed on fechaB's date, so only the time of day is compared: 08:00
		// against 09:30 is true whatever the dates.
		return actualizarHora(fechaB, fechaA).before(fechaB);
	}

	public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
		return Fechas.estaEntreFechas(fecha, desde, hasta);
	}

	public static boolean esDomingo() {
		return getNumeroDeDiaDeLaSemana(new Date()) == Calendar.SUNDAY;
	}

	public static boolean esFinDeSemana(Date fecha) {
		int dia = getNumeroDeDiaDeLaSemana(fecha);
		return dia == Calendar.SATURDAY || dia == Calendar.SUNDAY;
	}

	/**
	 * Busca el dia entre los dias feriados vigentes de la base.
	 */
	public static boolean esFeriado(AdministradorGeneralDAO administradorGeneral, Date dia) throws ExcepcionGeneral {
		// The query keeps holidays that are not logically deleted and whose fecha_Long lies within
		// the day's minute bounds. Each candidate is then confirmed with esDeLaFecha. The cast is
		// unchecked because the query returns a raw list.
		@SuppressWarnings("unchecked")
		List<DiaFeriadoDAO> feriados = administradorGeneral
				.getConsultaDeLectura("from DiaFeriadoDAO where bajaLogica_Long is null and fecha_Long between :desde and :hasta")
				.setParameter("desde", toFechaDesdeLong(dia)).setParameter("hasta", toFechaHastaLong(dia)).getResultList();
		for (DiaFeriadoDAO feriado : feriados) {
			if (feriado.esDeLaFecha(dia)) {
				return true;
			}
		}
		return false;
	}

	public static boolean esDiaHabil(AdministradorGeneralDAO administradorGeneral, Date fecha) throws ExcepcionGeneral {
		// The weekend test runs first, so the database is queried only for weekdays.
		return !esFinDeSemana(fecha) && !esFeriado(administradorGeneral, fecha);
	}

	// === diferencias ===============================================================================

	public static long getCantidadDeMilisegundosInvolucrados(Date desde) {
		// Milliseconds from desde to now; the value is negative when desde is in the future.
		return new Date().getTime() - desde.getTime();
	}

	public static double getDiferenciaEnDias(Date anterior, Date posterior) {
		return Fechas.getDiferenciaEnDias(anterior, posterior);
	}

	public static int getDiferenciaEnDiasComoEntero(Date anterior, Date posterior) {
		// Math.round rounds halves up, so 1.5 days gives 2 and -1.5 gives -1.
		return (int) Math.round(getDiferenciaEnDias(anterior, posterior));
	}

	public static double getDiferenciaEnHoras(Date anterior, Date posterior) {
		// Signed result: 90 minutes gives 1.5, and a posterior before anterior gives a negative
		// value.
		return (posterior.getTime() - anterior.getTime()) / (double) MILISEGUNDOS_POR_HORA;
	}

	public static double getDiferenciaEnSegundos(Date anterior, Date posterior) {
		return (posterior.getTime() - anterior.getTime()) / 1000.0;
	}

	/**
	 * Anios cumplidos de anterior a posterior.
	 */
	public static int getDiferenciaEnAnios(Date anterior, Date posterior) {
		Calendar desde = calendario(anterior);
		Calendar hasta = calendario(posterior);
		// Starts from the plain difference in years and subtracts one if the anniversary has not
		// yet been reached. Example: from day 10 of June to day 5 of June three years later,
		// adding 3 years lands after hasta, so the result is 2.
		int anios = hasta.get(Calendar.YEAR) - desde.get(Calendar.YEAR);
		desde.add(Calendar.YEAR, anios);
		return desde.after(hasta) ? anios - 1 : anios;
	}

	/**
	 * Anios de anterior a posterior, contando el anio empezado.
	 */
	public static int getDiferenciaEnAniosTecho(Date anterior, Date posterior) {
		int anios = getDiferenciaEnAnios(anterior, posterior);
		Calendar cumplido = calendario(anterior);
		cumplido.add(Calendar.YEAR, anios);
		// Adds the completed years to anterior, and any time left before posterior counts as one
		// more year. An exact anniversary adds nothing, while two years and one day gives 3.
		return cumplido.getTime().before(posterior) ? anios + 1 : anios;
	}

	/**
	 * Dias de calendario de desde a hasta, ambos incluidos.
	 */
	public static int getCantidadDeDiasInvolucrados(Date desde, Date hasta) throws ExcepcionGeneral {
		return Fechas.getCantidadDeDiasInvolucrados(desde, hasta);
	}

	public static int getCantidadDeSemanasInvolucradas(Date desde, Date hasta) {
		// Both ends are moved to the start of their week, the day gap is divided by 7 and rounded,
		// and 1 is added so that a single week counts as 1. Dates 14 days apart in their week
		// starts give 3.
		return (int) Math.round(getDiferenciaEnDias(obtenerPrimerDiaDeLaSemana(desde), obtenerPrimerDiaDeLaSemana(hasta)) / 7) + 1;
	}

	public static int getCantidadDeQuincenasInvolucradas(Date desde, Date hasta) {
		// Both ends are counted: day 10 of one month to day 20 of the next gives indexes 2M and
		// 2M+3, and so 4.
		return numeroDeQuincena(hasta) - numeroDeQuincena(desde) + 1;
	}

	public static int getCantidadDeMesesInvolucrados(Date desde, Date hasta) {
		// Running month indexes, so the same month gives 1 and December to the following January
		// gives 2.
		return numeroDeMes(hasta) - numeroDeMes(desde) + 1;
	}

	public static int getCantidadDeSemestresInvolucrados(Date desde, Date hasta) {
		// The month index divided by 6 is year * 2 plus 0 for January to June or 1 for July to
		// December. So May to August of the same year gives 2.
		return numeroDeMes(hasta) / 6 - numeroDeMes(desde) / 6 + 1;
	}

	public static int getCantidadDeAniosInvolucrados(Date desde, Date hasta) {
		// Calendar years touched, with both ends counted.
		return getNumeroDeAnio(hasta) - getNumeroDeAnio(desde) + 1;
	}

	private static int numeroDeMes(Date fecha) {
		// A running month count where consecutive months always differ by one, even across a year
		// change: December of year Y is Y*12+11 and the next January is Y*12+12.
		return getNumeroDeAnio(fecha) * 12 + getNumeroDeMes(fecha) - 1;
	}

	private static int numeroDeQuincena(Date fecha) {
		// Two fortnights per month: 0 for days 1 to 15 and 1 for day 16 onward.
		return numeroDeMes(fecha) * 2 + (getDia(fecha) <= 15 ? 0 : 1);
	}
}
