/*
 * Supports imports of Uber CSV exports by grouping parsed rows into summaries in one map. Each
 * driver's summary is keyed by the driver code, and a single weekly payment summary is kept under
 * "pago". It also keeps the latest date seen, from which getFechaMinima derives the start of the
 * period, so actualizarFechaMaxima must run before getFechaMinima. The remaining helpers split CSV
 * lines, find a column's position from its header name and read values from it, build visit and
 * adjustment codes, and cache the local time offset from Madrid.
 */
package na.server.core.servicios.datos;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.datos.auxiliar.NxDaoUberDataSummary;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class EjecutorDeImportacionDeDatosDeUber extends EjecutorDeImportacionDeDatosExternos {
	
	
    /**
     * Stays null until the first call to actualizarFechaMaxima.
     */
    private Date                              fechaMaxima          = null;
    /**
     * Filled lazily once per instance, so later daylight-saving changes are not picked up.
     */
    private Integer                           diferenciaHoraria    = null;
    /**
     * Each key is a driver code, or "pago" for the weekly payment summary; all the add methods
     * write here.
     */
    private HashMap<String, NxDaoUberDataSummary> resumenes        = new HashMap<>();
    /**
     * Only stored and returned in this class.
     */
    private boolean                           verificarSiExiste    = false; 
    
    
	public EjecutorDeImportacionDeDatosDeUber(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Takes the code from a ResumenDeRemitoExternoDAO when it has one and otherwise from
	 * toString(), so objeto must not be null. The method returns true when any stored record has
	 * exactly that code.
	 */
	public boolean existeResumenDeRemitoExternoDAO(Object objeto) throws ExcepcionGeneral {
		String codigo = null;
		
		if (objeto instanceof ResumenDeRemitoExternoDAO){
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO =
					(ResumenDeRemitoExternoDAO) objeto;
			codigo = resumenDeRemitoExternoDAO.getCodigo();
		}
		
		if (codigo == null){
			codigo = objeto.toString();
		}
		
		CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio =
				CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().
		                                         compararPorIgual(codigo);
		return generarConsultaDAO(criterio).
		           generarResultado().hayRegistrosEnElResultado();
	}
	
	@Override
	public String getNombreDeCliente() {
		return "UberX";
	}

	/**
	 * Only one weekly payment summary is accepted: a second call throws a validation exception
	 * before the first entry is replaced.
	 */
	public void addUberPayNxDaoUberDataSummary(
			String[] columnas,
			String[] campos) throws ExcepcionGeneral {
		String codigo = "pago";
		if (getResumenes().containsKey(codigo))
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"Ya se proceso el pago semanal");
		getResumenes().put("pago",
				NxDaoUberDataSummary.buildFromUberPay(columnas, campos));
	}
	
	public void addDriverPayNxDaoUberDataSummary(String codigoDeConductor,
			String[] columnas,
			String[] campos){
		// Creates the driver's summary on first sight, so payment rows and trip rows for the same
		// driver end up in one object.
		if (!resumenes.containsKey(codigoDeConductor)){
			NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
			nxDaoUberDataSummary.setCodigoDeChofer(codigoDeConductor);
			resumenes.put(codigoDeConductor,
					      nxDaoUberDataSummary);
		}
		resumenes.get(codigoDeConductor).getRegistrosDePagosDeChoferInicializado().
		          add(campos);
	}
	
	public void addDriverTravelNxDaoUberDataSummary(String codigoDeConductor,
			String[] columnas,
			String[] campos){
		if (!resumenes.containsKey(codigoDeConductor)){
			NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
			nxDaoUberDataSummary.setCodigoDeChofer(codigoDeConductor);
			resumenes.put(codigoDeConductor,
					      nxDaoUberDataSummary);
		}
		// The header is overwritten on every row, so the summary keeps the column names from the
		// last call.
		resumenes.get(codigoDeConductor).setNombreDeColumnas(columnas);
		resumenes.get(codigoDeConductor).getRegistrosDeResumenDeViajeInicializado().
		          add(campos);
	}

	/**
	 * Screen-driven import does nothing at this level.
	 */
	@Override
	public void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
	     throws ExcepcionGeneral {
	}
	
	/**
	 * The first call always sets the value, and later calls keep only the later of the two dates.
	 */
	public void actualizarFechaMaxima(Date fechaActual) {
		if (fechaMaxima == null)
			fechaMaxima = fechaActual;
		if (fechaMaxima.before(fechaActual))
			fechaMaxima = fechaActual;
	}
	
	public String[] separarCampos(String linea) {
		// Splits on commas outside quotes and keeps trailing empty fields.
		String[] base = linea.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1);
		String[] resultado = new String[base.length];
		for (var i = 0; i < base.length; i++) {
			resultado[i] = TextoUtilesDAO.quitarComillas(base[i]);
		}
		return resultado;
	}
	
	public Date getFecha(String fechaEnTexto, String mascara, int horas) throws ExcepcionGeneral {
		// Parsed with the Spanish (Argentina) locale. horas goes to getFechaPostergada only when
		// it is not zero.
		Date fecha = FechasDAO.toDate(fechaEnTexto, mascara, new Locale("es", "AR"));
		if (horas != 0)
			fecha = FechasDAO.getFechaPostergada(fecha, 0, 0, horas);
		return fecha;
	}
	
	public Date getFechaMinima() {
		// Derived from fechaMaxima with offsets 0, -6 and -12, so it depends on fechaMaxima
		// already being set.
		return FechasDAO.getFechaPostergada(getFechaMaxima(), 0, -6, -12);
	}
	
    public Date getFechaMaxima() {
		return fechaMaxima;
	}
    
	public String generarCodigoDeVisita(String codigo,
			RemitoExtendidoDAO remitoExtendidoDAO) {
		// Numbers the next visit from the current count: for code R1 with two visits it yields
		// R1-v3.
		return codigo + "-v"
				+ (remitoExtendidoDAO.getVisitasInicializado().size() + 1);
	}
	
	public String generarCodigoDeAjuste(String codigo,
			RemitoExtendidoDAO remitoExtendidoDAO) {
		// The suffix is fixed, so repeated calls for the same code give the same adjustment code.
		return codigo + "-ajuste";
	}
	
	public String generarCodigoDeAjusteYPropina(String codigo,
			RemitoExtendidoDAO remitoExtendidoDAO) {
		return codigo + "-vajuste";
	}
	
	/**
	 * Calcula la diferencia horaria, en horas, de la zona del sistema respecto de Europe/Madrid.
	 */
	public Integer getDiferenciaHoraria() {
		if (diferenciaHoraria == null){
	        ZoneId zoneIdSpain = ZoneId.of("Europe/Madrid");
	        ZonedDateTime zdtSpain = ZonedDateTime.now(zoneIdSpain);
	        ZonedDateTime zdtGuamSpain = zdtSpain.withZoneSameInstant(zoneIdSpain);

	        ZoneId zoneIdArgentine = ZoneId.systemDefault();
	        ZonedDateTime zdtArgentine = ZonedDateTime.now(zoneIdArgentine);
	        ZonedDateTime zdtGuamArgentine = zdtArgentine.withZoneSameInstant(zoneIdArgentine);        

	        // get offset in seconds
	        int segundosDeEspaña = 
	        zdtGuamSpain.getOffset().get(ChronoField.OFFSET_SECONDS);            
	        int segundosDeArgentina = 
	        zdtGuamArgentine.getOffset().get(ChronoField.OFFSET_SECONDS);   
	        
	        // Integer division drops partial hours. For example, with Madrid at +3600 seconds and
	        // the system zone at -10800, the result is (-10800-3600)/3600 = -4.
	        diferenciaHoraria = (segundosDeArgentina-segundosDeEspaña)/3600;
		}
        return diferenciaHoraria;
	}
	
	public String getValor(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
		// Throws when the header is absent. A row with fewer fields than the header raises an
		// index error.
		return TextoUtilesDAO.quitarComillas(campos[getIndice(columnas, texto)]);
	}
	
	public double getValorDouble(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
		return NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, texto));
	}
	
	public boolean existeConValor(String[] campos, int columna) throws ExcepcionGeneral {
       // Checks the field by position, without looking at the header.
       if (!TextoUtilesDAO.quitarComillas(campos[columna]).isEmpty())
    	   return true;        
       return false;
	}	
	
	public boolean existeConValor(String[] campos, String[] columnas, String texto) throws ExcepcionGeneral {
       // Checks the header first, so a missing column returns false instead of throwing.
       if ((existe(columnas, texto)) && 
    	   !TextoUtilesDAO.quitarComillas(campos[getIndice(columnas, texto)]).isEmpty())
    	   return true;        
       return false;
	}
	
	/**
	 * texto may list several comma-separated alternative names. A "2-" anywhere in an alternative
	 * asks for the second matching column, and that requirement then holds for the remaining
	 * alternatives. For example, with columns Fecha, Monto, Monto and texto "2-Monto", the first
	 * Monto raises the counter to 2 and the second returns true. Names match case-insensitively,
	 * and columns are not trimmed here.
	 */
	public boolean existe(String[] columnas, String texto) {
		int repeticionOriginal = 1;
		int repeticionActual = 1;
        for (String columna : columnas)
        	for (String claveActual: texto.split(",")) {
        		claveActual = claveActual.trim();
        		if (claveActual.indexOf("2-") >= 0) {
        			repeticionOriginal = 2;
        			claveActual = claveActual.replaceAll("2-", "").trim();
        		}
        		if (columna.toLowerCase().equalsIgnoreCase(claveActual)) {
        			if (repeticionOriginal == repeticionActual)
        				return true;
        			repeticionActual++;
        		}
        	}
        return false;
	}
	
	/**
	 * Uses the same matching as existe, but trims the column and returns its zero-based position:
	 * for the example above it returns 2. It throws ExcepcionGeneral naming texto when nothing
	 * matches.
	 */
	public int getIndice(String[] columnas, String texto) throws ExcepcionGeneral {
		int repeticionOriginal = 1;
		int repeticionActual = 1;

	    var indice = 0;
        for (String columna : columnas) {
        	for (String claveActual: texto.split(",")) {
        		claveActual = claveActual.trim();
        		if (claveActual.indexOf("2-") >= 0) {
        			repeticionOriginal = 2;
        			claveActual = claveActual.replaceAll("2-", "").trim();
        		}
        		if (columna.toLowerCase().trim().equalsIgnoreCase(claveActual)) {
        			if (repeticionOriginal == repeticionActual)
        				return indice;
        			repeticionActual++;
        		}
        	}
        	indice++;
        }
        	
        throw new ExcepcionGeneral("No se encontro la columna: " + texto);
	}

	public HashMap<String, NxDaoUberDataSummary> getResumenes() {
		// Returns the live map, so changes made by callers affect the summaries kept here.
		return resumenes;
	}

	public boolean getVerificarSiExiste() {
		return verificarSiExiste;
	}

	public void setResumenes(HashMap<String, NxDaoUberDataSummary> resumenes) {
		this.resumenes = resumenes;
	}

	public void setVerificarSiExiste(boolean verificarSiExiste) {
		this.verificarSiExiste = verificarSiExiste;
	}
	
}
