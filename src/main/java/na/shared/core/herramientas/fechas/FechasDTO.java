package na.shared.core.herramientas.fechas;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.Date;

import na.shared.core.modelo.tiempo.ClasificacionDeDia;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.dto.tools.text.TextoUtilesDTO;

/**
 * Clase Utilitaria para el manejo de fechas.
 *
 */
public final class FechasDTO {

	public static final String Mascara = "dd/MM/yyyy";

	public static final String MascaraCompletaConZona = "yyyy-MM-dd HH:mm:ss z";

	public static final String MascaraFechaParaHibernateDebug = "yyyy-MM-dd HH:mm:ss";

	public static final String MascaraFechaParaXML = "yyyyMMddHHmmss";

	public static final String MascaraSinFormato = "ddMMyyyy";

	public static final String MascaraCorta = "dd/MM/yyyy";

	public static final String MascaraCompleta = "dd/MM/yyyy HH:mm:ss";

	public static final String MascaraFechaHoraMinutos = "dd/MM/yyyy HH:mm";

	public static final String MascaraDeMesYAnio = "MM/yyyy";

	public static final String MascaraAnio = "yyyy";

	public static final String MascaraDeHora = "HH:mm";

	public static final String MascaraDeDia = "dd";

	public static final String MascaraDeHoraMinutosSegundos = "HH:mm:ss";

	public static final String MascaraDeMes = "MMMM";

	public static final String MascaraNombreDeDia = "EEEE";

	public static final String MascaraParaRecibo = "yyyy - MM";

	public static final String MascaraExtensaDescriptiva = "EEEE dd 'de' MMMM 'a las' HH:mm 'hs'";

	public static final String MascaraDiaMesAnioSinFormato = "ddMMyyyy";

	public static final int DIAS_MENSUALES = 31;

	/**
	 * Tipos de Fechas Predeterminadas
	 */
	public enum TipoFecha {
		HOY("Hoy"), AYER("Ayer"), UDT("Último día trabajado"), PDL("Proximo día laboral"), PDAF("Primer día del año fiscal"), PDUA("Primer día del año pasado"), UDUA(
				"Último día del año pasado"), PDEA("Primer día de este año"), UDEA(
				"Último día de este año"), PDPA("Primer día del proximo año"), UDPA("Último día del proximo año"), PDUM(
				"Primer día del mes pasado"), UDUM("Último día del mes pasado"), PDEM("Primer día de este mes"), UDEM(
				"Último día de este mes"), PDPM("Primer día del proximo mes"), UDPM("Último día del proximo mes");

		private final String nombre;

		private TipoFecha(String nombre) {
			this.nombre = nombre;
		}

		public String getNombre() {
			return nombre;
		}

		/**
		 * nombreOf
		 * 
		 * @param nombre
		 * @return
		 */
		public static TipoFecha nombreOf(String nombre) {
			for (final TipoFecha fecha : TipoFecha.values()) {
				if (fecha.getNombre().equalsIgnoreCase(nombre)) {
					return fecha;
				}
			}
			throw new IllegalArgumentException("No existe el Tipo de Fecha especificado para " + nombre); //$NON-NLS-1$
		}
	}

	/**
	 * esIgualPorDia
	 * 
	 * @param fecha1
	 * @param fecha2
	 * @return
	 */
	public static boolean esIgualPorDia(Date fecha1, Date fecha2) {
		return Fechas.esIgualPorDia(fecha1, fecha2);
	}

	/**
	 * toLong
	 * 
	 * @return
	 */
	public static long toLong(Date fecha) {
		// Whole minutes since the epoch. Integer division truncates toward zero, so for example
		// 90,000 ms gives 1.
		return (fecha.getTime() / 1000) / 60;
	}

	/**
	 * Obtener la ultima fecha del dia actual
	 * 
	 * @return
	 */
	public static Date obtenerUltimaFechaDelDia() {
		return FechasDTO.obtenerUltimaFechaDelDia(new Date());
	}

	/**
	 * obtenerUltimaFechaDelDia
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date obtenerUltimaFechaDelDia(Date fecha) {
		return Fechas.obtenerUltimaFechaDelDia(fecha);
	}

	/**
	 * obtenerPrimeraFechaDelDia
	 * 
	 * @return
	 */
	public static Date obtenerPrimeraFechaDelDia() {
		return FechasDTO.obtenerPrimeraFechaDelDia(new Date());
	}

	/**
	 * obtenerPrimeraFechaDelDia
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date obtenerPrimeraFechaDelDia(Date fecha) {
		return Fechas.obtenerPrimeraFechaDelDia(fecha);
	}

	/**
	 * obtenerPrimerDiaDelMes
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date obtenerPrimerDiaDelMes(Date fecha) {
		return Fechas.obtenerPrimerDiaDelMes(fecha);
	}

	/**
	 * obtenerUltimoDiaDelMes
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date obtenerUltimoDiaDelMes(Date fecha) {
		return Fechas.obtenerUltimoDiaDelMes(fecha);
	}

	/**
	 * getFechaToString
	 * 
	 * @param tipoFecha
	 * @return
	 */
	public static String getFechaToString(TipoFecha tipoFecha) {
		return FechasDTO.fechaToString(FechasDTO.getFecha(tipoFecha));
	}

	/**
	 * fechaToString
	 * 
	 * @param fecha
	 * @return
	 */
	public static String fechaToString(Date fecha) {
		return FechasDTO.fechaToString(fecha, false);
	}

	/**
	 * fechaToString
	 * 
	 * @param fecha
	 * @param detallado
	 * @return
	 */
	public static String fechaToString(Date fecha, boolean detallado) {
		// Reads the fields through the deprecated Date getters, which use the local time zone. The
		// date parts are zero-padded, but the time parts in detailed mode are not, so 9:05:03
		// yields "9.5.3".
		final int fechaDia = fecha.getDate();
		final int fechaMes = fecha.getMonth() + 1;
		String dia = new Integer(fechaDia).toString();
		String mes = new Integer(fechaMes).toString();
		final String anio = new Integer(fecha.getYear() + 1900).toString();
		if (fechaDia < 10) {
			dia = '0' + dia;
		}
		if (fechaMes < 10) {
			mes = '0' + mes;
		}
		if (detallado) {
			return anio + '.' + mes + '.' + dia + '.' + fecha.getHours() + '.' + fecha.getMinutes() + '.'
					+ fecha.getSeconds();
		}
		return dia + '/' + mes + '/' + anio;
	}

	/**
	 * setDiaDeLaSemana
	 * 
	 * @param fecha
	 * @param diaDeLaSemana
	 * @return
	 */
	public static Date setDiaDeLaSemana(Date fecha, int diaDeLaSemana) {
		return Fechas.setDiaDeLaSemana(fecha, diaDeLaSemana);
	}

	/**
	 * setDiaDelMes
	 * 
	 * @param fecha
	 * @param diaDelMes
	 * @return
	 */
	public static Date setDiaDelMes(Date fecha, int diaDelMes) {
		return Fechas.setDiaDelMes(fecha, diaDelMes);
	}

	/**
	 * getFecha
	 * 
	 * @param dia
	 * @return
	 */
	public static Date getFecha(ClasificacionDeDia dia) {
		return Fechas.getFecha(dia);
	}

	/**
	 * getFecha
	 * 
	 * @param tipoFecha
	 * @return
	 */
	public static Date getFecha(TipoFecha tipoFecha) {
		// The result is computed from the local clock at call time, so repeated calls around
		// midnight or a month boundary may disagree.
		final Date hoy = FechasDTO.ahora();
		final int esteMes = hoy.getMonth();
		int esteAnio = hoy.getYear();
		Date fecha = hoy;
		// These values follow Date.getDay numbering, where Sunday is 0 and Saturday is 6.
		final int domingo = 0, sabado = 6;
		switch (tipoFecha) {
		case HOY:
			fecha = FechasDTO.ahora();
			break;
		case AYER:
			fecha = FechasDTO.ayer();
			break;
		case UDT:// Ultimo Dia Trabajado (Por ahora, si es domingo o sabado,
					// retrocede hasta el ultimo viernes)
			fecha = FechasDTO.ahora();
			// Moves back one day first, so the weekend check is done on yesterday. If yesterday
			// was Sunday, subtract 2 more to reach Friday; if Saturday, subtract 1 more.
			fecha.setDate(fecha.getDate() - 1);
			final int numeroDia = fecha.getDay();
			if (numeroDia == domingo) {// Es domingo
				fecha.setDate(fecha.getDate() - 2);
			}
			if (numeroDia == sabado) {// Es sabado
				fecha.setDate(fecha.getDate() - 1);
			}
			break;
		case PDL:// Proximo Dia Laboral
			fecha = FechasDTO.ahora();
			// Moves forward one day first. Then Sunday adds 1 more to reach Monday, and Saturday
			// adds 2 more to reach Monday.
			fecha.setDate(fecha.getDate() + 1);
			final int nroDia = fecha.getDay();
			if (nroDia == domingo) {// Es domingo
				fecha.setDate(fecha.getDate() + 1);
			}

			if (nroDia == sabado) {// Es sabado
				fecha.setDate(fecha.getDate() + 2);
			}
			break;
		case PDAF:
			// The year starts on month index 5, which is June. Before June, the start falls in the
			// previous year. For example, on 10 March 2024 this gives 1 June 2023.
			if (esteMes < 5) {
				esteAnio--;
			}
			// Date(int,int,int) takes the year minus 1900 and a zero-based month. esteAnio already
			// comes from getYear, so it is in that form.
			fecha = new Date(esteAnio, 5, 1);
			break;
		case PDUA:
			fecha = new Date(esteAnio - 1, 0, 1);
			break;
		case UDUA:
			// Day 0 rolls back to the last day of the previous month. So (esteAnio, 0, 0) is 31
			// December of last year, and esteMes + 1 with day 0 is the last day of this month.
			fecha = new Date(esteAnio, 0, 0);
			break;
		case PDEA:
			fecha = new Date(esteAnio, 0, 1);
			break;
		case UDEA:
			fecha = new Date(esteAnio + 1, 0, 0);
			break;
		case PDPA:
			fecha = new Date(esteAnio + 1, 0, 1);
			break;
		case UDPA:
			fecha = new Date(esteAnio + 2, 0, 0);
			break;
		case PDUM:
			// Month indexes outside 0 to 11 roll into the adjacent year. For example, in January,
			// esteMes - 1 = -1 gives December of the previous year.
			fecha = new Date(esteAnio, esteMes - 1, 1);
			break;
		case UDUM:
			fecha = new Date(esteAnio, esteMes, 0);
			break;
		case PDEM:
			fecha = new Date(esteAnio, esteMes, 1);
			break;
		case UDEM:
			fecha = new Date(esteAnio, esteMes + 1, 0);
			break;
		case PDPM:
			fecha = new Date(esteAnio, esteMes + 1, 1);
			break;
		case UDPM:
			fecha = new Date(esteAnio, esteMes + 2, 0);
			break;
		}
		return fecha;
	}

	/**
	 * toDate
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date toDate(String fecha) {
		return Fechas.toDate(fecha);
	}

	/**
	 * toDate
	 * 
	 * @param fecha
	 * @param mascara
	 * @return
	 */
	public static Date toDate(String fecha, String mascara) {
		// On the client, parsing uses the GWT DateTimeFormat. On the server, it goes through
		// Fechas.toDateServer instead, so both sides may differ on malformed input.
		if (GWT.isClient()) {
			return DateTimeFormat.getFormat(mascara).parse(fecha);
		} else {
			return Fechas.toDateServer(fecha, mascara);
		}
	}

	/**
	 * formatearFechaCompleta::Formatear una fecha completa
	 * 
	 * @param fecha
	 * @return
	 */
	public static String formatearFechaCompleta(Date fecha) {
		return DateTimeFormat.getFormat(MascaraCompleta).format(fecha);
	}

	/**
	 * formatearConHoraMinutos
	 * 
	 * @param fecha
	 * @return
	 */
	public static String formatearConHoraMinutos(Date fecha) {
		// A null date gives an empty string here, unlike the other format methods, which pass null
		// straight to the formatter.
		if (fecha == null) {
			return "";
		}
		return DateTimeFormat.getFormat(MascaraFechaHoraMinutos).format(fecha);
	}

	/**
	 * formatearConMesYAnio
	 * 
	 * @param fecha
	 * @return
	 */
	public static String formatearConMesYAnio(Date fecha) {
		return DateTimeFormat.getFormat(MascaraDeMesYAnio).format(fecha);
	}

	/**
	 * Formatear una fecha por defecto
	 * 
	 * @param fecha
	 * @return
	 */
	public static String formatear(Date fecha) {
		return Fechas.formatear(fecha);
	}

	/**
	 * formatear
	 * 
	 * @param fecha
	 * @param mascara
	 * @return
	 */
	public static String formatear(Date fecha, String mascara) {
		return Fechas.formatear(fecha, mascara);
	}

	/**
	 * toString
	 * 
	 * @param fecha
	 * @return
	 */
	public static String toString(Date fecha) {
		return Fechas.toString(fecha);
	}

	/**
	 * toString
	 * 
	 * @param tiempo
	 * @return
	 */
	public static String toString(long tiempo) {
		return Fechas.toString(tiempo);
	}

	/**
	 * getFormato
	 * 
	 * @return
	 */
	public static DateTimeFormat getFormato() {
		return Fechas.getFormato();
	}

	/**
	 * Truncar una fecha en su fecha inicial, es decir no considerando horas o
	 * segundos, sino resetear todo con valores a cero.
	 * 
	 * @param fecha
	 */
	public static Date truncarFecha(Date fecha) {
		return Fechas.truncarFecha(fecha);
	}

	/**
	 * truncarSegundos
	 * 
	 * @param fecha
	 */
	public static void truncarSegundos(Date fecha) {
		Fechas.truncarSegundos(fecha);
	}

	/**
	 * Obtiene la fecha actual
	 * 
	 * @return
	 */
	public static Date ahora() {
		return Fechas.ahora();
	}

	/**
	 * Obtiene la fecha actual pero truncada para obtener el dia actual
	 * 
	 * @return
	 */
	public static Date hoy() {
		return Fechas.hoy();
	}

	/**
	 * ayer
	 * 
	 * @return
	 */
	public static Date ayer() {
		return Fechas.ayer();
	}

	/**
	 * hoyMasMenosNDias
	 * 
	 * @param cantidadDeDias
	 * @return
	 */
	public static Date hoyMasMenosNDias(int cantidadDeDias) {
		// The date is truncated before adding days, so the result is at the start of the day, not
		// the current time.
		final Date fecha = FechasDTO.truncarFecha(FechasDTO.ahora());
		CalendarUtil.addDaysToDate(fecha, cantidadDeDias);
		return fecha;
	}

	/**
	 * sumarDias
	 * 
	 * @param dia
	 * @param cantidadDeDias
	 * @return
	 */
	public static Date sumarDias(Date dia, int cantidadDeDias) {
		return Fechas.sumarDias(dia, cantidadDeDias);
	}

	/**
	 * getNombreDeMes
	 * 
	 * @param mes
	 * @return
	 */
	public static String getNombreDeMes(Date mes) {
		return DateTimeFormat.getFormat(MascaraDeMes).format(mes);
	}

	/**
	 * getNombreDelDia
	 * 
	 * @param dia
	 * @return
	 */
	public static String getNombreDelDia(Date dia) {
		return DateTimeFormat.getFormat(MascaraNombreDeDia).format(dia);
	}

	/**
	 * pertenecenAlMismoMes
	 * 
	 * @param fecha1
	 * @param fecha2
	 * @return
	 */
	public static boolean pertenecenAlMismoMes(Date fecha1, Date fecha2) {
		return Fechas.pertenecenAlMismoMes(fecha1, fecha2);
	}

	/**
	 * sumarMesesAFecha
	 * 
	 * @param fecha
	 * @param sumarMeses
	 * @return
	 */
	public static Date sumarMesesAFecha(Date fecha, int sumarMeses) {
		return Fechas.sumarMesesAFecha(fecha, sumarMeses);
	}

	/**
	 * getFechaPostergada
	 * 
	 * @param dias
	 * @return
	 */
	public static Date getFechaPostergada(int dias) {
		final Date fecha = FechasDTO.ahora();
		// On the client, only days are added to the date in place. On the server, a new Date comes
		// back from Fechas.
		if (GWT.isClient()) {
			CalendarUtil.addDaysToDate(fecha, dias);
		} else {
			return Fechas.getFechaPostergada(fecha, 0, dias, 0, 0, 0);
		}
		return fecha;
	}

	/**
	 * getFechaPostergada
	 * 
	 * @param fecha
	 * @param dias
	 * @return
	 */
	public static Date getFechaPostergada(Date fecha, long dias) {
		// intValue keeps only the low 32 bits, so day counts beyond the int range wrap around.
		return getFechaPostergada(fecha, Long.valueOf(dias).intValue());
	}

	/**
	 * getFechaPostergada
	 * 
	 * @param fecha
	 * @param dias
	 * @return
	 */
	public static Date getFechaPostergada(Date fecha, int dias) {
		return getFechaPostergada(fecha, 0, dias, 0);
	}

	/**
	 * getFechaPostergada
	 * 
	 * @param fecha
	 * @param dias
	 * @param horas
	 * @param minutos
	 * @param segundos
	 * @return
	 */
	public static Date getFechaPostergada(Date fecha, int dias, int horas, int minutos, int segundos) {
		// A null date means "now".
		if (fecha == null) {
			fecha = new Date();
		}
		// On the client, a new Date is built and the days are added by calendar date. On the
		// server, a new Date is built with fixed 24-hour days, so days crossing a
		// daylight-saving change can shift the wall-clock hour. The 24L and 60L literals force
		// long arithmetic, so large day counts do not overflow int.
		if (GWT.isClient()) {
			final Date resultado = new Date(fecha.getTime() + (horas * 60L * 60 * 1000) + (minutos * 60L * 1000)
					+ (segundos * 1000L));
			CalendarUtil.addDaysToDate(resultado, dias);
			return resultado;
		} else {
			return new Date(fecha.getTime() + (dias * 24L * 60 * 60 * 1000) + (horas * 60L * 60 * 1000)
					+ (minutos * 60L * 1000) + (segundos * 1000L));
		}
	}

	/**
	 * getPrimerFechaDelAnio::Retorna el primer dia del año en curso
	 * 
	 * @return
	 */
	public static Date getPrimerFechaDelAnio() {
		return FechasDTO.obtenerPrimeraFechaDelDia(FechasDTO.toDate("01/01/" + getNumeroDeAnio(new Date()), Mascara));
	}

	/**
	 * getUltimaFechaDelAnio
	 * 
	 * @return
	 */
	public static Date getUltimaFechaDelAnio() {
		// The result is truncated to 31 December at the first instant of the day, not its end.
		return FechasDTO.obtenerPrimeraFechaDelDia(FechasDTO.toDate("31/12/" + getNumeroDeAnio(new Date()), Mascara));
	}

	/**
	 * esFormatoFechaDDMMYYYY
	 * 
	 * @param strFecha
	 * @return
	 */
	public static boolean esFormatoFechaDDMMYYYY(String strFecha) {
		return Fechas.esFormatoFechaDDMMYYYY(strFecha);
	}

	/**
	 * getHoraActualEn24
	 * 
	 * @return
	 */
	public static Integer getHoraActualEn24() {
		return Fechas.getHora(new Date());
	}

	/**
	 * getHora
	 * 
	 * @param fecha
	 * @return
	 */
	public static Integer getHora(Date fecha) {
		return Fechas.getHora(fecha);
	}

	/**
	 * getMinutos
	 * 
	 * @param fecha
	 * @return
	 */
	public static Integer getMinutos(Date fecha) {
		return Fechas.getMinutos(fecha);
	}

	/**
	 * getFechasDeCuotas
	 * 
	 * @param fechaInicialDeCuota
	 * @param cantidadDeCuotas
	 * @param periodicidad
	 * @return
	 */
	public static Date[] getFechasDeCuotas(Date fechaInicialDeCuota, Integer cantidadDeCuotas,
			Fechas.VistaDeCalendario periodicidad) {
		return Fechas.getFechasDeCuotas(fechaInicialDeCuota, cantidadDeCuotas, periodicidad);
	}

	/**
	 * estaEntreFechas
	 * 
	 * @param fecha
	 * @param desde
	 * @param hasta
	 * @return
	 */
	public static boolean estaEntreFechas(Date fecha, Date desde, Date hasta) {
		return Fechas.estaEntreFechas(fecha, desde, hasta);
	}

	/**
	 * esMenor
	 * 
	 * @param fecha1
	 * @param fecha2
	 * @return
	 */
	public static boolean esMenor(Date fecha1, Date fecha2) {
		return fecha1.before(fecha2);
	}

	/**
	 * esMayor
	 * 
	 * @param fecha1
	 * @param fecha2
	 * @return
	 */
	public static boolean esMayor(Date fecha1, Date fecha2) {
		if (fecha1 == null) {
			return false;
		}
		if (fecha2 == null) {
			return false;
		}
		return fecha1.after(fecha2);
	}

	/**
	 * getFechaInicialDePeriodo
	 * 
	 * @param fechaDentroDelPeriodo
	 * @param periodicidad
	 * @return
	 */
	public static Date getFechaInicialDePeriodo(Date fechaDentroDelPeriodo, Fechas.VistaDeCalendario periodicidad) {
		return Fechas.getFechaInicialDePeriodo(fechaDentroDelPeriodo, periodicidad);
	}

	/**
	 * getPrimerDiaDeLaSemana
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date getPrimerDiaDeLaSemana(Date fecha) {
		return Fechas.getPrimerDiaDeLaSemana(fecha);
	}

	/**
	 * getHoraYMinutoActual
	 * 
	 * @return
	 */
	public static String getHoraYMinutoActual() {
		return Fechas.getHoraActual();
	}

	/**
	 * copiarMesYAnio
	 * 
	 * @param desde
	 * @param hasta
	 */
	public static void copiarMesYAnio(Date desde, Date hasta) {
		Fechas.copiarMesYAnio(desde, hasta);
	}

	/**
	 * getCantidadDeDiasInvolucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static int getCantidadDeDiasInvolucrados(Date anterior, Date posterior) throws ExcepcionGeneral {
		return Fechas.getCantidadDeDiasInvolucrados(anterior, posterior);
	}

	/**
	 * getDiferenciaEnDias
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static double getDiferenciaEnDias(Date anterior, Date posterior) {
		return Fechas.getDiferenciaEnDias(anterior, posterior);
	}

	/**
	 * Obtiene la fecha postergada
	 * 
	 * @param fecha
	 * @param meses
	 * @param dias
	 * @param horas
	 * @return
	 */
	public static Date getFechaPostergada(Date fecha, int meses, int dias, int horas) {
		return Fechas.getFechaPostergada(fecha, meses, dias, horas);
	}

	/**
	 * getNumeroDeAnio
	 * 
	 * @param fecha
	 * @return
	 */
	public static int getNumeroDeAnio(Date fecha) {
		return Integer.valueOf(FechasDTO.formatear(fecha, MascaraAnio)).intValue();
	}

	/**
	 * getNumeroDeDiaDeLaSemana::Obtiene el dia de la semana en formato numerico, en donde Domingo=0, Lunes=1, etc
	 * 
	 * @param fecha
	 * @return
	 */
	public static int getNumeroDeDiaDeLaSemana(Date fecha) {
		// This relies on the day names being formatted in Spanish. Any other locale, or an
		// unmatched name, falls through and returns 0, the same as Sunday.
		final String texto = FechasDTO.formatear(fecha, MascaraNombreDeDia);
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "domingo")) {
			return 0;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "lunes")) {
			return 1;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "martes")) {
			return 2;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "miercoles")) {
			return 3;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "jueves")) {
			return 4;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "viernes")) {
			return 5;
		}
		if (TextoUtilesDTO.esIgualEnGeneral(texto, "sabado")) {
			return 6;
		}
		return 0;
	}

	/**
	 * getDiferenciaEnMilisegundos
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static double getDiferenciaEnMilisegundos(Date anterior, Date posterior) {
		return Fechas.getDiferenciaEnMilisegundos(anterior, posterior);
	}

	/**
	 * getPrimerDiaDelSemestre
	 * 
	 * @param fecha
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static Date getPrimerDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getPrimerDiaDelSemestre(fecha);
	}

	/**
	 * getUltimoDiaDelSemestre
	 * 
	 * @param fecha
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static Date getUltimoDiaDelSemestre(Date fecha) throws ExcepcionGeneral {
		return Fechas.getUltimoDiaDelSemestre(fecha);
	}

	/**
	 * minimo
	 * 
	 * @param fechaA
	 * @param fechaB
	 * @return
	 */
	public static Date minimo(Date fechaA, Date fechaB) {
		return Fechas.minimo(fechaA, fechaB);
	}

	/**
	 * maximo
	 * 
	 * @param fechaA
	 * @param fechaB
	 * @return
	 */
	public static Date maximo(Date fechaA, Date fechaB) {
		return Fechas.maximo(fechaA, fechaB);
	}

	/**
	 * getCantidadDeMesesInvolucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static int getCantidadDeMesesInvolucrados(Date anterior, Date posterior) {
		// Counts months inclusively. For example, from March 2024 to May 2024 gives 3, and the
		// same month gives 1.
		int mesDesde = Integer.valueOf(formatear(anterior, "MM"));
		int anioDesde = FechasDTO.getNumeroDeAnio(anterior);
		final int mesHasta = Integer.valueOf(formatear(posterior, "MM"));
		final int anioHasta = FechasDTO.getNumeroDeAnio(posterior);
		int meses = 0;
		while (true) {
			meses++;
			// With anioDesde >= anioHasta, the loop still stops when posterior is earlier than
			// anterior, but only once the month number matches. So reversed dates can count up to
			// 12 months.
			if (mesDesde == mesHasta && anioDesde >= anioHasta) {
				break;
			}
			mesDesde++;
			if (mesDesde == 13) {
				mesDesde = 1;
				anioDesde++;
			}
		}
		return meses;
	}

	/**
	 * getCantidadDeHorasInvolucradas
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static double getCantidadDeHorasInvolucradas(Date anterior, Date posterior) {
		final long horaDesde = anterior.getTime(), horaHasta = posterior.getTime();
		// The result is signed and fractional: 90 minutes gives 1.5. It is negative when posterior
		// comes before anterior.
		return (((horaHasta - horaDesde) / 1000D) / 60D) / 60D;
	}

	/**
	 * getCantidadDeMinutosInvolucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static double getCantidadDeMinutosInvolucrados(Date anterior, Date posterior) {
		final long horaDesde = anterior.getTime(), horaHasta = posterior.getTime();
		return ((horaHasta - horaDesde) / 1000D) / 60D;
	}

	/**
	 * getCantidadDeAniosInvolucrados
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static int getCantidadDeAniosInvolucrados(Date anterior, Date posterior) {
		// Inclusive calendar years: any two dates in the same year give 1.
		return FechasDTO.getNumeroDeAnio(posterior) - FechasDTO.getNumeroDeAnio(anterior) + 1;
	}

	/**
	 * getNumeroDeMes
	 * 
	 * @param fecha
	 * @return
	 */
	public static int getNumeroDeMes(Date fecha) {
		return Integer.valueOf(formatear(fecha, "MM"));
	}

	/**
	 * Obtiene la fecha del proximo domingo y si no es necesario lo deja igual
	 * 
	 * @param fecha
	 * @return
	 */
	public static Date getDomingoSiguiente(Date fecha) {
		final int numero = FechasDTO.getNumeroDeDiaDeLaSemana(fecha);
		if (numero == 0) {
			return fecha;
		} else {
			// 7 minus the weekday reaches the next Sunday. For example, Wednesday (3) adds 4 days.
			return FechasDTO.getFechaPostergada(fecha, 7 - numero);
		}
	}

	/**
	 * getFechaPromedio
	 * 
	 * @param anterior
	 * @param posterior
	 * @return
	 */
	public static Date getFechaPromedio(Date anterior, Date posterior) {
		final long horaDesde = anterior.getTime(), horaHasta = posterior.getTime();
		// The milliseconds are summed before halving. This only overflows for dates near the long
		// limits.
		return new Date((horaDesde + horaHasta) / 2);
	}

	/**
	 * comparar
	 * 
	 * @param fecha1
	 * @param fecha2
	 * @return
	 */
	public static int comparar(Date fecha1, Date fecha2) {
		// Null sorts before any non-null date, and two nulls are equal.
		if (fecha1 == null && fecha2 == null) {
			return 0;
		}
		if (fecha1 == null) {
			return -1;
		}
		if (fecha2 == null) {
			return 1;
		}
		return fecha1.compareTo(fecha2);
	}
}
