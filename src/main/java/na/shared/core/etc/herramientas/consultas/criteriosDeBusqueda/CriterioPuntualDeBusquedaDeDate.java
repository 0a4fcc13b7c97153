/*
 * Builds a date search condition by recording one comparison operation, through the inherited
 * setOperacionDeComparacion, plus the date or dates that operation needs. Single-value operations
 * go through the private comparar helper and write fecha; range operations write fechaDesde and
 * fechaHasta instead. Day-based forms first pass their inputs through getPrimerMomentoDelDia or
 * getUltimoMomentoDelDia, which work with the JVM's default time zone. Except for the null path of
 * compararPorIgual, each call replaces the operation stored before it, so the last call made
 * before the criterion is read decides what it means.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.util.Date;

import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Date variant of a point search criterion. The day forms widen the dates to the first and the
 * last millisecond of their days; the "actual" forms take the moment of the call.
 */
public class CriterioPuntualDeBusquedaDeDate extends CriterioPuntualDeBusqueda {

	/**
	 * Read for the single-value operations; range calls leave it as it was, so a reader must pick
	 * fields by the operation, not by which ones are non-null.
	 */
	private Date fecha = null;
	/**
	 * Lower bound for POR_RANGO_INCLUSIVO, with fechaHasta as the upper; single-value calls don't
	 * clear either of them.
	 */
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	// ---
	// CONSTRUCTOR(ES)
	// ---

	public CriterioPuntualDeBusquedaDeDate() {
		super();
	}

	public CriterioPuntualDeBusquedaDeDate(String nombreDeAtributo) {
		super(nombreDeAtributo);
	}

	// ---
	// MANEJO DE CRITERIOS
	// ---

	@SuppressWarnings("deprecation")
	private static Date getPrimerMomentoDelDia(Date fecha) {
		// The three-argument constructor keeps only year, month and day, so the result is local
		// midnight: 5 Mar 14:30 gives 5 Mar 00:00:00.000. A null date throws NullPointerException.
		return new Date(fecha.getYear(), fecha.getMonth(), fecha.getDate());
	}

	/**
	 * Midnight of the next day minus one millisecond. The day constructor rolls over month and
	 * year, so 31 Dec gives 1 Jan of the next year minus 1 ms, that is 31 Dec 23:59:59.999.
	 */
	@SuppressWarnings("deprecation")
	private static Date getUltimoMomentoDelDia(Date fecha) {
		return new Date(new Date(fecha.getYear(), fecha.getMonth(), fecha.getDate() + 1).getTime() - 1);
	}

	/**
	 * Shared by all single-value forms: sets the operation, stores the date in fecha even when it
	 * is null, and returns this.
	 */
	private CriterioPuntualDeBusqueda comparar(OperacionDeComparacion operacion, Date fecha) {
		this.setOperacionDeComparacion(operacion);
		this.fecha = fecha;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorIgual(Date fecha) throws ExcepcionGeneral {
		// A null date goes to the inherited compararPorIgualANULL instead of being stored; the
		// other single-value forms store a null as it comes.
		if (fecha == null) {
			return compararPorIgualANULL();
		}
		return comparar(OperacionDeComparacion.POR_IGUAL, fecha);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayor(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR, fecha);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenor(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR, fecha);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, fecha);
	}

	/**
	 * Desde el primer momento del dia que esta a tantos dias de hoy: -45, los ultimos 45 dias.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int dias) throws ExcepcionGeneral {
		Date hoy = new Date();
		// The Date constructor normalizes an out-of-range day, so hoy.getDate() + dias may be
		// negative or past the month's end: on 10 Mar of a non-leap year, -45 gives day -35, which
		// rolls back to 24 Jan 00:00.
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, new Date(hoy.getYear(), hoy.getMonth(), hoy.getDate() + dias));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, fecha);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_RANGO_INCLUSIVO);
		this.fechaDesde = fechaDesde;
		this.fechaHasta = fechaHasta;
		return this;
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral {
		return compararPorRangoInclusivo(rangoDeFechas.getFechaDesde(), rangoDeFechas.getFechaHasta());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoFecha(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		return compararPorRangoInclusivo(fechaDesde, fechaHasta);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// Widens both ends to whole days, so (5 Mar 14:30, 7 Mar 09:00) becomes 5 Mar 00:00:00.000
		// to 7 Mar 23:59:59.999. Both dates must be non-null.
		return compararPorRangoInclusivo(getPrimerMomentoDelDia(fechaDesde), getUltimoMomentoDelDia(fechaHasta));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral {
		return compararPorRangoInclusivoPorDia(rangoDeFechas.getFechaDesde(), rangoDeFechas.getFechaHasta());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fecha) throws ExcepcionGeneral {
		// Using the same date for both ends selects that one whole day.
		return compararPorRangoInclusivoPorDia(fecha, fecha);
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia() throws ExcepcionGeneral {
		// Gives the same range as compararPorDiaActual and compararPorRangoDelDiaActual: all of
		// today.
		return compararPorRangoInclusivoPorDia(new Date());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorDiaActual() throws ExcepcionGeneral {
		return compararPorRangoInclusivoPorDia(new Date());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorRangoDelDiaActual() throws ExcepcionGeneral {
		return compararPorRangoInclusivoPorDia(new Date());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorAlDiaActual() throws ExcepcionGeneral {
		// Strictly after today's last millisecond, so only dates from tomorrow on match.
		return comparar(OperacionDeComparacion.POR_MAYOR, getUltimoMomentoDelDia(new Date()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlDiaActual() throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, getPrimerMomentoDelDia(new Date()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorAlDiaActual() throws ExcepcionGeneral {
		// Strictly before today's first millisecond, so only dates up to the end of yesterday
		// match.
		return comparar(OperacionDeComparacion.POR_MENOR, getPrimerMomentoDelDia(new Date()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlDiaActual() throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, getUltimoMomentoDelDia(new Date()));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlMomentoActual() throws ExcepcionGeneral {
		// Unlike the day forms, this keeps the exact time of the call, milliseconds included.
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, new Date());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlMomentoActual() throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, new Date());
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlPrimerMomentoDelDia(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MAYOR_O_IGUAL, getPrimerMomentoDelDia(fecha));
	}

	@Override
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlUltimoMomentoDelDia(Date fecha) throws ExcepcionGeneral {
		return comparar(OperacionDeComparacion.POR_MENOR_O_IGUAL, getUltimoMomentoDelDia(fecha));
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public Date getFecha() {
		return fecha;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

}
