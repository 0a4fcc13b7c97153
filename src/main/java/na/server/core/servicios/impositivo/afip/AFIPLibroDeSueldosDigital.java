/*
 * Builds the digital payroll book export for one accounting period, optionally limited to a
 * grouping of points of sale, for every managed company. For each company it writes an Excel index
 * of receipts, a fixed-width text file of payroll records and a fixed-width text file of pay
 * concepts. generarArchivoDeExportacion is the entry point: it loads the period's salary receipts
 * once, splits them by issuing company, then for each company creates its folder, writes the
 * index, starts the inherited sequence counter and writes both text files. Both text writers use
 * getCodigo, so a record's concept code and its entry in the concepts file come from the same
 * rule. Every text line written is followed by an avanzarSecuencia call.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRemuneracionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The class declares none of getConsultaDeLectura, getEmpresasGestionadas, iniciarSecuencia,
 * avanzarSecuencia, formatearSinSimbolo, generarConsultaDAO, getMonedaActual or the payroll total
 * helpers, and there are no static imports, so all of these come from the
 * AFIPResolucionGeneralConDocumentos hierarchy.
 */
public class AFIPLibroDeSueldosDigital extends AFIPResolucionGeneralConDocumentos{

	public static String FORMATO_FECHA = "dd/MM/yyyy" ;
	
	public AFIPLibroDeSueldosDigital(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}
			
	/**
	 * Returns the receipts of the given period that are neither proforma nor annulled. When a
	 * grouping is given, results are further limited to receipts whose suggested point of sale is
	 * in that grouping. Without a grouping the condition stays a single space and only the period
	 * filter applies.
	 */
	protected List<ReciboDeSueldoDAO> geRecibosDeSueldoDAO(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		String condicion =" ";
		if(agrupacionDePuntoDeVenta!=null) {
			String puntosDeVenta="(";
			// The point-of-sale ids are written straight into the query text as an IN list. For
			// example, ids 4 and 7 build "(4, 7, ", which the step below turns into "(4, 7)".
			for(PuntoDeVentaDAO puntoDeVenta : agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado()) {
				puntosDeVenta= puntosDeVenta + puntoDeVenta.getIdCompuestoInicializado().getId() + ", ";
			}
			// Drops the trailing ", " left by the loop. If the grouping has no points of sale, the
			// text is only "(" and no receipts are returned.
			if(puntosDeVenta.length()<2) {
				return new ArrayList<ReciboDeSueldoDAO>();
			}
			puntosDeVenta=puntosDeVenta.substring(0, puntosDeVenta.length()-2) +")";
			condicion = condicion + " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		}
		// Only the period id is bound as a named parameter; the IN list is already part of the
		// query string.
		List<ReciboDeSueldoDAO> documentos = getConsultaDeLectura("from ReciboDeSueldoDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false "+condicion+" and d.periodoContable.idCompuesto.id = :idPeriodoContable").
					setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId()).
						getResultList();		
		return documentos;	
	}
	
	/**
	 * The receipts query runs once for all companies, and each company then keeps only the
	 * receipts whose print issuer has its composite id. A company with no matching receipts still
	 * gets its folder, a header-only index and a concepts file. Its payroll file then has no
	 * lines.
	 */
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		List<ReciboDeSueldoDAO> recibosDeSueldoTotales=geRecibosDeSueldoDAO(periodoContable, agrupacionDePuntoDeVenta);
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<ReciboDeSueldoDAO> recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoTotales) {
				if(reciboDeSueldoDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					recibosDeSueldo.add(reciboDeSueldoDAO);
				}
			}			
			// Each company's output goes under subDirectorio plus the company folder name plus
			// "LibroDeSueldosDigital/". subDirectorio is used as given, so it must already end
			// with a separator.
			String directorio= subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO)+"LibroDeSueldosDigital/";
			
			// The folder has to exist before the three files below are written into it.
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio+"INDICE.xlsx", recibosDeSueldo);
			// The counter starts at one plus twice the company's receipt count. For example, 3
			// receipts give 7. Every line written by the two text writers then calls
			// avanzarSecuencia.
			iniciarSecuencia(1+recibosDeSueldo.size()*2);
			generarArchivoDeReciboDeSueldo(directorio+"libroDeSueldos-importar.txt", empresaGestionadaDAO, periodoContable, recibosDeSueldo);
			generarArchivoDeConceptos(directorio+"conceptos-importar.txt", empresaGestionadaDAO);
		}
	}

	
		
	/**
	 * Maps a nullable flag to the one-character text used in the concepts file: only true gives
	 * "1", while false and null both give "0".
	 */
	public String codificarComoBoolean(Boolean valor) {
		if(valor!=null && valor) {
			return "1";
		}else {
			return "0";
		}
	}
	

	/******************************* Generacion del archivo de Conceptos ***********************/
	
			
	private void generarArchivoDeConceptos(String archivo, EmpresaGestionadaDAO empresaGestionadaDAO) throws ExcepcionGeneral{
		// Builds one fixed-width line per distinct remuneration type code, then one line per
		// retention type, and writes them all to the file at once. Each line has a 6-character
		// code from getCodigo, a 10-character internal code and a 150-character receipt text,
		// followed by single-character flags with blank spacers at fixed positions and nine
		// trailing blanks.
		List<TipoDeRemuneracionDAO> tiposDeRemuneracion = getTiposDeRemuneracionDAO();
		List<String> lineas = new ArrayList<String>();
		List<String> codigosProcesados = new ArrayList<String>();
		for(TipoDeRemuneracionDAO tipoDeRemuneracionDAO : tiposDeRemuneracion) {
			String codigo= getCodigo(tipoDeRemuneracionDAO); 
			// Remuneration types that resolve to the same code produce only the first such line,
			// in query order. Retention types below are not deduplicated this way.
			if(codigosProcesados.contains(codigo)) {
				continue;
			}else {
				codigosProcesados.add(codigo);
			}
			String registro="";
			registro= registro + TextoUtilesDAO.completarSinAcentos(codigo, " ", "", 6);
			registro = registro + TextoUtilesDAO.completarSinAcentos(tipoDeRemuneracionDAO.getCodigo(), " ", "", 10);
			registro = registro + TextoUtilesDAO.completarSinAcentos(tipoDeRemuneracionDAO.getTextoParaRecibo(), " ", "", 150);
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getMarcaDeRepeticion());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesSIPA());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesSIPA());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesINSSJyP());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesINSSJyP());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesObraSocial());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesObraSocial());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesFondoSolidarioDeRedistribucion());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesFondoSolidarioDeRedistribucion());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRENATEA());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesRENATEA());
			// These single blanks sit between specific flags, so adding or removing one shifts
			// every later column of the line.
			registro = registro + " " ;
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesAsignacionesFamiliares());
			registro = registro + " " ;
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesFondoNacionalDeEmpleo());
			registro = registro + " " ;
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getContribucionesLeyDeRiesgosDelTrabajo());
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRegimenesDiferenciales());
			registro = registro + " " ;
			registro = registro + codificarComoBoolean(tipoDeRemuneracionDAO.getAportesRegimenesEspeciales());
			registro = registro + "         ";
			lineas.add(registro);
			avanzarSecuencia();
		}
		List<TipoDeRetencionDeRemuneracionDAO> tiposDeRetencionDeRemuneracionDAO = getTiposDeRetencionDeRemuneracionDAO();
		// Retention types use the same layout as remuneration types, but every flag is written as
		// "0".
		for(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracionDAO : tiposDeRetencionDeRemuneracionDAO) {
			String registro="";
			registro= registro + TextoUtilesDAO.completarSinAcentos(getCodigo(tipoDeRetencionDeRemuneracionDAO), " ", "", 6);
			registro = registro + TextoUtilesDAO.completarSinAcentos(tipoDeRetencionDeRemuneracionDAO.getCodigo(), " ", "", 10);
			registro = registro + TextoUtilesDAO.completarSinAcentos(tipoDeRetencionDeRemuneracionDAO.getTextoParaRecibo(), " ", "", 150);
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + " " ;
			registro = registro + (codificarComoBoolean(false));
			registro = registro + " " ;
			registro = registro + (codificarComoBoolean(false));
			registro = registro + " " ;
			registro = registro + (codificarComoBoolean(false));
			registro = registro + (codificarComoBoolean(false));
			registro = registro + " " ;
			registro = registro + (codificarComoBoolean(false));
			registro = registro + "         ";
			lineas.add(registro);			
			avanzarSecuencia();
		}
		// The file is written only after every line is built, so an exception from getCodigo or a
		// query leaves no partial concepts file.
		DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas, false);
	}
			
	private List<TipoDeRemuneracionDAO> getTiposDeRemuneracionDAO() throws ExcepcionGeneral {
		// Loads all remuneration types, with a leading-match condition of "%" on the state
		// identification code. The criterion is also asked to order results first by that field,
		// and that order decides which type wins when codes repeat.
		CriterioDeBusquedaDeTipoDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicial("%")
			.ordenarResultadoEnPrimerOrden(true);
	    return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRemuneracionDAO();	
	}
	
	private List<TipoDeRetencionDeRemuneracionDAO> getTiposDeRetencionDeRemuneracionDAO() throws ExcepcionGeneral {
		// Same query as for remuneration types, applied to retention types.
		CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO criterio = CriterioDeBusquedaDeTipoDeRetencionDeRemuneracionDAO.buscarTodos();
		criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicial("%")
			.ordenarResultadoEnPrimerOrden(true);
	    return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeRetencionDeRemuneracionDAO();	
	}
			
	/**
	 * Resolves the concept code written to both text files. A remuneration or a retention is first
	 * reduced to its type. The type then yields its state identification code when it has one,
	 * otherwise its own internal code. Any other kind of object raises a validation exception that
	 * includes the object's text.
	 */
	private String getCodigo(Object objeto) throws ExcepcionGeneral{		
		if(objeto instanceof RemuneracionDAO) {
			RemuneracionDAO remuneracionDAO = (RemuneracionDAO) objeto;
			return getCodigo(remuneracionDAO.getTipoDeRemuneracionInicializado());
		}else if(objeto instanceof TipoDeRemuneracionDAO) {
			TipoDeRemuneracionDAO tipoDeRemuneracionDAO =(TipoDeRemuneracionDAO) objeto;
			if(tipoDeRemuneracionDAO.tieneCodigoDeIdentificacionEstatal())
				return tipoDeRemuneracionDAO.getCodigoDeIdentificacionEstatal();
			else
				return tipoDeRemuneracionDAO.getCodigo();
		}else if(objeto instanceof RetencionDeRemuneracionDAO) {
			RetencionDeRemuneracionDAO retencionDeRemuneracionDAO = (RetencionDeRemuneracionDAO) objeto;
			return getCodigo(retencionDeRemuneracionDAO.getTipoDeRetencionDeRemuneracionInicializado());
		}else if(objeto instanceof TipoDeRetencionDeRemuneracionDAO) {
			TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracionDAO =(TipoDeRetencionDeRemuneracionDAO) objeto;
			if(tipoDeRetencionDeRemuneracionDAO.tieneCodigoDeIdentificacionEstatal())
				return tipoDeRetencionDeRemuneracionDAO.getCodigoDeIdentificacionEstatal();
			else
				return tipoDeRetencionDeRemuneracionDAO.getCodigo();
		}else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el codigo para " +objeto); 
	}
	
	

	
	/******************************* Generacion del archivo de recibo de sueldos ***********************/
	private void generarArchivoDeReciboDeSueldo(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<ReciboDeSueldoDAO> recibosDeSueldoDAO) throws ExcepcionGeneral {
		// Any exception raised while building the lines is wrapped in a validation exception.
		// Since lines are collected in memory and written at the end, a failure leaves no partial
		// payroll file.
		try {
			List<String> lineas = new ArrayList<String>();
			HashMap<String, ArrayList<ReciboDeSueldoDAO>> recibosAgrupados = new HashMap<String, ArrayList<ReciboDeSueldoDAO>>();
			//Agrupamos los recibos por empleado			
			for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDAO) {
				// Receipts are grouped by the text form of the receiver's composite id. Employees
				// are then visited in HashMap key order, so their order in the file is not tied to
				// the receipt list order.
				String codigo= reciboDeSueldoDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().toString();
				if(!recibosAgrupados.containsKey(codigo))
					recibosAgrupados.put(codigo, new ArrayList<ReciboDeSueldoDAO>());
				recibosAgrupados.get(codigo).add(reciboDeSueldoDAO);
			}
			MonedaDAO moneda = getMonedaActual();
			// Together with the per-employee flag, this emits the single 01 header line before the
			// first employee's 02 line. The header takes its issuer document, month and year from
			// the first receipt visited.
			boolean primerRecibo =true;
			for(String codigoDeEmpleado : recibosAgrupados.keySet()) {
				List<ReciboDeSueldoDAO> recibosDeSueldoDelEmpleado = recibosAgrupados.get(codigoDeEmpleado);
				
			    // The receiver is cast to EmpleadoDAO, so every receipt's receiver must be an
			    // employee or a ClassCastException is thrown and wrapped.
			    EmpleadoDAO empleadoDAO = (EmpleadoDAO) recibosAgrupados.get(codigoDeEmpleado).get(0).getReceptorDelDocumentoInicializado();
			    
			    boolean primerReciboDelEmpleado = true;
			    
			    for (ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldoDelEmpleado) {
					if(primerRecibo) {
						//Registro 1: Cabecera del libro de sueldos digital
						String registro="";
						registro = registro + "01";
						registro = registro + TextoUtilesDAO.completarSinAcentos(reciboDeSueldoDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
						registro = registro + "SJ";
						registro = registro + FechasDAO.formatear(reciboDeSueldoDAO.getFechaDeEmision(), "yyyyMM");
						registro = registro + "M"; //Tipo de liquidacion mensual
						registro = registro + "00001";
						registro = registro + "30"; //Empresa de liquidacion
						// The employee count in the header is the number of distinct receivers,
						// zero-filled to 6 characters. For example, 12 employees give "000012".
						registro = registro + TextoUtilesDAO.completarSinAcentos(""+recibosAgrupados.keySet().size(), "0", "", 6);//Cantidad de empleados mensual
						lineas.add(registro);
						avanzarSecuencia();
					}					
					// Each employee gets one 02 personal-data line before their first receipt's 03
					// lines. Both dates come from that receipt's emission date.
					if(primerReciboDelEmpleado) {
						//R2: datos personales de empleado
						String registro="";
						registro = registro + "02";
						registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
						registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getLegajo(), "0", "", 10);
						registro = registro + TextoUtilesDAO.completarSinAcentos("0", "0", "", 50);
						registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getCarpetaDeLegajoInicializado().getCbu(), "0", "", 22);
						registro = registro + "030";
						registro = registro + FechasDAO.formatear(reciboDeSueldoDAO.getFechaDeEmision(), "yyyyMMdd");
						registro = registro + FechasDAO.formatear(reciboDeSueldoDAO.getFechaDeEmision(), "yyyyMMdd");
						registro = registro + "3";
						lineas.add(registro);
						avanzarSecuencia();
					}
					// Both flags are cleared after the first receipt, so later receipts of the
					// same employee add only 03 lines.
					primerRecibo=false;
					primerReciboDelEmpleado=false;
					//R3: Datos de la liquidacion de cada empleado(cada concepto de remuneracion)
					
					for(RemuneracionDAO remuneracionDAO : reciboDeSueldoDAO.getRemuneracionesInicializado()) {
						String registro="";
						registro = registro + "03";
						registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), " ", "", 11);
						registro = registro + TextoUtilesDAO.completarSinAcentos(getCodigo(remuneracionDAO), " ", "", 10);
						registro = registro + formatearSinSimbolo(remuneracionDAO.getCantidad(), 5, "0");
						registro = registro + "D";
						registro = registro + formatearSinSimbolo(remuneracionDAO.getTotal(moneda), 15, "0");
						registro = registro + "C";
						// The last six characters hold the yyyyMM of the accrual period's start
						// only when the remuneration has an accrual period that differs from the
						// receipt's period. For example, a January item paid on a March receipt
						// adds January's yyyyMM. Otherwise six blanks keep the line length fixed.
						if(remuneracionDAO.tienePeriodoContableDevengado() && !remuneracionDAO.getPeriodoContableDevengadoInicializado().igualPorId(reciboDeSueldoDAO.getPeriodoContableInicializado())) {
							registro = registro + FechasDAO.formatear(remuneracionDAO.getPeriodoContableDevengadoInicializado().getFechaDesde(), "yyyyMM");
						}else {
							registro = registro + "      ";
						}
												
						lineas.add(registro);
						avanzarSecuencia();
					}	
					//R3: Datos de la liquidacion de cada empleado(cada concepto de retencion)
					for(RetencionDeRemuneracionDAO retencionDeRemuneracionDAO : reciboDeSueldoDAO.getRetencionesInicializado()) {
						String registro="";
						registro = registro + "03";
						registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), " ", "", 11);
						registro = registro + TextoUtilesDAO.completarSinAcentos(getCodigo(retencionDeRemuneracionDAO), " ", "", 10);
						registro = registro + formatearSinSimbolo(retencionDeRemuneracionDAO.getPorcentaje(), 5, "0");
						registro = registro + "%";
						registro = registro + formatearSinSimbolo(retencionDeRemuneracionDAO.getTotal(moneda), 15, "0");
						registro = registro + "D";
						registro = registro + "      ";
												
						lineas.add(registro);
						avanzarSecuencia();
					}					
				}
				
				//R4: Datos globales de la liquidacion con toda la informacion para cada empleado
				String registro="";
				
				// The 04 line closes each employee's block after all their receipts. It is built
				// from fixed codes, values taken from the employee's first receipt, and totals
				// computed over all of that employee's receipts.
				registro = registro + "04";
				registro = registro + TextoUtilesDAO.completarSinAcentos(empleadoDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
				registro = registro + "0"; //Codigo de Empresa de la liquidacion
				registro = registro + "00"; //Situacion de revista
				registro = registro + "0"; // Condicion
				registro = registro + "1"; //Codigo de actividad
				registro = registro + "0"; //Contratacion
				registro = registro + "1"; // Categoria
				registro = registro + "0"; //Nivel
				registro = registro + getSituacionDeRevista(1,recibosDeSueldoDelEmpleado.get(0), empleadoDAO); //Remuneracion en la situacion de revista
				registro = registro + "01"; // Ocupacion del empleado
				registro = registro + "049"; // ART
				// The contract modality code, the social health insurance code below and the 02
				// line's CBU are read from the employee's file folder, so an employee without one
				// fails the whole file.
				registro = registro + empleadoDAO.getCarpetaDeLegajoInicializado().getModalidadDeContratacionInicializado().getCodigo();
				registro = registro + "00"; // Tarea Diferencial
				registro = registro + "07"; //Condicion de trabajador
				registro = registro + getSituacionDeRevista(1,recibosDeSueldoDelEmpleado.get(0), empleadoDAO) ; //Situacion de baja
				registro = registro + getDiaDeInicio(1,recibosDeSueldoDelEmpleado.get(0), empleadoDAO); //Dia de Inicio
				registro = registro + "00"; // Tipo de empleador
				registro = registro + "00"; // UOM
				registro = registro + "00"; //Codigo de Tabla de Convenio
				registro = registro + "00"; // Antiguedad
				// The worked-day count is zero-filled to 2 characters.
				registro = registro + TextoUtilesDAO.completar(getCantidadDeDiasTrabajados(recibosDeSueldoDelEmpleado), "0", "" , 2); // Cantidad de dias trabajados
				registro = registro + "000";
				registro = registro + "00000"; // Codigo de La siniestrado
				registro = registro + "00000"; //Codigo de provincia de local de trabajo
				registro = registro + empleadoDAO.getCarpetaDeLegajoInicializado().getAfiliacionAObraSocialInicializado().getObraSocialInicializado().getCodigo();//Codigo de obra social
				registro = registro + "00"; // Localidad
				registro = registro + "000000000000000";
				registro = registro + "000000000000000";// im6 Detraccion SAC
				registro = registro + "000000000000000"; // im7 Detraccion Vacaciones
				registro = registro + "000000000000000"; //im8 Base Remunerativa con Aporte Diferenciado
				registro = registro + "000000000000000"; //im9 Aporte Diferenciado	
				//Totales
				registro = registro + formatearSinSimbolo(getTotalDeRemunerativos(recibosDeSueldoDelEmpleado), 15, "0");//imp10 Total de Remunerativos
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");//imp11 Remuneracion Imponible1
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");//imp12 Remuneracion Imponible2
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");//imp13 Remuneracion Imponible Total
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");//imp14 Total de Remunerativos con Aporte Diferenciados
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");
				registro = registro + formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0");
				registro = registro + formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0");
				registro = registro + formatearSinSimbolo(getTotalRemunerativo(recibosDeSueldoDelEmpleado), 15, "0");
				// The remunerative total is stored once here because it is used again for the
				// final two amounts.
				ValorMonetarioDAO totalRemunerativo = getTotalRemunerativo(recibosDeSueldoDelEmpleado);
				registro = registro + formatearSinSimbolo(totalRemunerativo, 15, "0");
				registro = registro + formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0");
				registro = registro + formatearSinSimbolo(getParcial(recibosDeSueldoDelEmpleado, false, false, false, false, false), 15, "0");
				ValorMonetarioDAO importeADetraer = getImporteADetraer(recibosDeSueldoDelEmpleado);
				// The last two amounts are the remunerative total minus the amount to deduct, then
				// the deducted amount itself. For example, a total of 1000 and a deduction of 150
				// give 850 and then 150.
				registro = registro + formatearSinSimbolo(totalRemunerativo.restar(importeADetraer), 15, "0");
				registro = registro + formatearSinSimbolo(importeADetraer, 15, "0");
				lineas.add(registro);
				avanzarSecuencia();
				
												
			}
			
			
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas,  false);		
			
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
		
		
	}
	
	/**
	 * Writes a sheet named "RecibosDeSueldo" with a header row at row 0 and one row per receipt
	 * from row 1 on. Each row holds its row number and the receipt's full text, in the order of
	 * the given list. Unlike the text files, the index does not call avanzarSecuencia.
	 */
	public void generarIndice(String rutaDelArchivo, List<ReciboDeSueldoDAO> recibosDeSueldo) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel= ExcelPoi.fabricar(rutaDelArchivo);
		
		excel.escribirCelda("RecibosDeSueldo", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RecibosDeSueldo", 0, 1, "DOCUMENTO");
		int i=1;
		for(ReciboDeSueldoDAO reciboDeSueldoDAO : recibosDeSueldo) {
			excel.escribirCelda("RecibosDeSueldo", i, 0, String.valueOf(i));
			// The post-increment comes after both cells of a receipt are written, so the number in
			// column 0 and the text in column 1 share row i. For example, the first receipt fills
			// row 1 with "1".
			excel.escribirCelda("RecibosDeSueldo", i++, 1, reciboDeSueldoDAO.toStringCompleto());
		}
		// escribir is called once, after every cell has been set.
		excel.escribir();	
	}
		
}
