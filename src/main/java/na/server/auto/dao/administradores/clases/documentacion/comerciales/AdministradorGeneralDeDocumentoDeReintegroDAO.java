/*
 * Manages reimbursement documents (DocumentoDeReintegroDAO) on top of the generic entity
 * administrator: it searches them, exports chosen ones to a spreadsheet, checks them against
 * master data, and holds one of them as the current entity. There are two search paths.
 * buscarDocumentosDeReintegro takes a ready criterion, while search builds one from an
 * NxDaoSearchData through applyFilter. Both end by turning the query result into a typed list with
 * toListaDeDocumentoDeReintegroDAO. The master-data passes size a progress sequence to the list
 * they walk and advance it once per document. Checking a document also hands its parent document
 * data, signer, tax type and associated amounts to their own administrators, each built from this
 * one.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeMontoAsociadoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * The generic argument ties the base class to DocumentoDeReintegroDAO, which is why
 * getEntidadPersistente can be returned as that type without a cast.
 */
public class AdministradorGeneralDeDocumentoDeReintegroDAO extends AdministradorGeneralDeEntidad<DocumentoDeReintegroDAO> {
	
	/**
	 * Builds the administrator from service access data; the argument goes straight to the base
	 * constructor, whose ExcepcionDeConversacion is passed on unchanged.
	 */
	public AdministradorGeneralDeDocumentoDeReintegroDAO(
			DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds the administrator on an existing Conversacion, handed to the base constructor as is.
	 */
	public AdministradorGeneralDeDocumentoDeReintegroDAO(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds the administrator from session data, again handing it to the base constructor without
	 * any extra setup here.
	 */
	public AdministradorGeneralDeDocumentoDeReintegroDAO(
			DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * The general lifecycle hooks from here down are overridden with empty bodies, so this class
	 * adds no automated attributes, validations or actions of its own at any of these stages.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		
	}
	
	/**
	 * Pre- and post-persistence hooks: empty, so creating a document of this type runs nothing
	 * extra from this class.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
		
	}

	/**
	 * Pre- and post-update hooks: empty, so updating a document of this type runs nothing extra
	 * from this class.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePreActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionesDePosActualizacionGenerales()
			throws ExcepcionGeneral {
		
	}
	
	/**
	 * Runs the base class buscar with the given criterion and converts its generic result into a
	 * list of reimbursement documents. Any filtering therefore comes only from what the caller
	 * already put in the criterion.
	 */
	public List<DocumentoDeReintegroDAO> buscarDocumentosDeReintegro(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoDeReintegroDAO();
	}
	
	/**
	 * Returns a new list on every call and does not read the criterion argument. Callers iterate
	 * over whatever comes back, so both master-data loops below are driven by this list's size and
	 * contents.
	 */
	public List<DocumentoDeReintegroDAO> buscarDocumentosDeReintegroEnDatosMaestros(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<DocumentoDeReintegroDAO>();
	}
	
	/**
	 * Master-data update pass. In-memory entities are started first, then the master-data list is
	 * fetched, the progress sequence is sized to it, and each entry is updated in turn.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the fetch and the loop, so every per-document update runs after the
		// in-memory entities have been started.
		iniciarEntidadesEnMemoria();
		List<DocumentoDeReintegroDAO> resultadoDM = buscarDocumentosDeReintegroEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDeReintegroDAO());
		// The sequence total is the list size, so progress goes from 0 up to that count. An empty
		// list starts a sequence of zero steps and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (DocumentoDeReintegroDAO entidadDM: resultadoDM) {
			// The entity returned by the single-document overload is discarded here. If it throws,
			// the exception leaves this method before avanzarSecuencia, so the sequence stops at
			// the number of documents already done.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Writes the documents whose composite ids are in the list to a new .xlsx file in the
	 * temporary directory. The file has one sheet with a header row and one row per document. It
	 * returns both the full path and the bare file name. Documents found inactive are included
	 * too, because the criterion starts from buscarTodosConInactivos.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore, the current time in milliseconds, a random UUID and
		// ".xlsx", so two exports get different names even in the same millisecond. The bare name
		// is kept apart from the full path because both are handed back in the result.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() +".xlsx";
		// The directory path and file name are joined with no separator in between, so the result
		// is a usable path only if getRutaDelDirectorioTemporal already ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// The workbook is bound to the temporary path here. All cells are set through
		// escribirCelda, and escribir() is called only once, after the last row.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// Every header and data cell goes to this one sheet name, so all rows land on the same
		// sheet.
		String hoja = "DATOS";
		
		// Cabecera
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
		// Header cells use the same column indexes as the data loop. Adding or removing a column
		// means shifting every later index in both blocks, or values end up under the wrong
		// header.
		excel.escribirCelda(hoja, 0, 1, "version");
		excel.escribirCelda(hoja, 0, 2, "bajaLogica");
		excel.escribirCelda(hoja, 0, 3, "altaLogica");
		excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, 7, "idUniversal");
		excel.escribirCelda(hoja, 0, 8, "clasePersistida");
		excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
		excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, 11, "usoInterno");
		excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, 15, "ordinal");
		excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, 18, "numero");
		excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
		excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
		excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
		excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
		excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
		excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
		excel.escribirCelda(hoja, 0, 25, "periodoContable");
		excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
		excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
		excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
		excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
		excel.escribirCelda(hoja, 0, 32, "subCuentaDeCosto");
		excel.escribirCelda(hoja, 0, 33, "puntoDeVentaSugerido");
		excel.escribirCelda(hoja, 0, 34, "circuitoComercial");
		excel.escribirCelda(hoja, 0, 35, "comprobanteFisico");
		excel.escribirCelda(hoja, 0, 36, "tipoDeDocumento");
		excel.escribirCelda(hoja, 0, 37, "observacionesInternas");
		excel.escribirCelda(hoja, 0, 38, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, 39, "moneda");
		excel.escribirCelda(hoja, 0, 40, "conversionDeValorMonetario");
		excel.escribirCelda(hoja, 0, 41, "unidadDeNegocio");
		excel.escribirCelda(hoja, 0, 42, "identificacion");
		excel.escribirCelda(hoja, 0, 43, "identificacionCorta");
		excel.escribirCelda(hoja, 0, 44, "interpretacion");
		excel.escribirCelda(hoja, 0, 45, "codigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, 46, "codigoDeAplicacionExterna");
		excel.escribirCelda(hoja, 0, 47, "fechaDeVencimientoDeCodigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, 48, "codigoDeIdentificacionGrafica");
		excel.escribirCelda(hoja, 0, 49, "proporcionDeIntercambio");
		excel.escribirCelda(hoja, 0, 50, "accionOrigen");
		excel.escribirCelda(hoja, 0, 51, "documentosReferenciados");
		excel.escribirCelda(hoja, 0, 52, "documentosInternosReferenciados");
		excel.escribirCelda(hoja, 0, 53, "monedaDeImpresion");
		excel.escribirCelda(hoja, 0, 54, "conversionDeValorMonetarioDeImpresion");
		excel.escribirCelda(hoja, 0, 55, "variablesDeNomenclatura");
		excel.escribirCelda(hoja, 0, 56, "xmlDeVariablesResultado");
		excel.escribirCelda(hoja, 0, 57, "regimenEstatal");
		excel.escribirCelda(hoja, 0, 58, "regimenEstatalRegional");
		excel.escribirCelda(hoja, 0, 59, "codigoEstatal");
		excel.escribirCelda(hoja, 0, 60, "receptorDelDocumento");
		excel.escribirCelda(hoja, 0, 61, "sucursalDelReceptor");
		excel.escribirCelda(hoja, 0, 62, "sucursalDelEmisor");
		excel.escribirCelda(hoja, 0, 63, "emisorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, 64, "receptorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, 65, "descuento");
		excel.escribirCelda(hoja, 0, 66, "responsableDeLaOperacion");
		excel.escribirCelda(hoja, 0, 67, "documentoFiscal");
		excel.escribirCelda(hoja, 0, 68, "responsableDeLaContraparte");
		excel.escribirCelda(hoja, 0, 69, "tipoDeDocumentoComercial");
		excel.escribirCelda(hoja, 0, 70, "condicionComercialGeneral");
		excel.escribirCelda(hoja, 0, 71, "formaDeContacto");
		excel.escribirCelda(hoja, 0, 72, "tipoDeComercializacion");
		excel.escribirCelda(hoja, 0, 73, "firmante");
		excel.escribirCelda(hoja, 0, 74, "montoImponiblePreCalculado");
		excel.escribirCelda(hoja, 0, 75, "montoImponibleDeOrigenPreCalculado");
		excel.escribirCelda(hoja, 0, 76, "porcentaje");
		excel.escribirCelda(hoja, 0, 77, "titulo");
		excel.escribirCelda(hoja, 0, 78, "descripcion");
		excel.escribirCelda(hoja, 0, 79, "regimen");
		excel.escribirCelda(hoja, 0, 80, "tipoDeImpuesto");
		excel.escribirCelda(hoja, 0, 81, "montosAsociadosRelacionados");
		// Column 82 is the last, so the sheet has 83 columns (0 to 82).
		excel.escribirCelda(hoja, 0, 82, "deCalculoManual");
		
		// Starts from a criterion that includes inactive documents; search, by contrast, starts
		// from buscarTodos.
		CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio = CriterioDeBusquedaDeDocumentoDeReintegroDAO.buscarTodosConInactivos();
		// Narrows the query to documents whose composite id is one of the given ids. Ids that
		// match no document just produce no row.
		criterio.compararPorIdCompuestoEnConjunto(ids);

		// Runs the query through generarConsultaDAO and generarResultado directly rather than
		// through buscar, then converts the result to the typed list.
		List<DocumentoDeReintegroDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDeReintegroDAO();
		
		// Row 0 holds the header, so data starts at row 1. With three documents, they go to rows
		// 1, 2 and 3 in the order the query returned them.
		int i = 1;
		for (DocumentoDeReintegroDAO entidad : entidades) {
			// Each getter value is handed to escribirCelda as returned. Reference and collection
			// values such as accounts, referenced documents or associated amounts are rendered
			// however ExcelPoi renders those objects.
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNumero());
			excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
			excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
			excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
			excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
			excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
			excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
			excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
			excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
			excel.escribirCelda(hoja, i, 32, entidad.getSubCuentaDeCosto());
			excel.escribirCelda(hoja, i, 33, entidad.getPuntoDeVentaSugerido());
			excel.escribirCelda(hoja, i, 34, entidad.getCircuitoComercial());
			excel.escribirCelda(hoja, i, 35, entidad.getComprobanteFisico());
			excel.escribirCelda(hoja, i, 36, entidad.getTipoDeDocumento());
			excel.escribirCelda(hoja, i, 37, entidad.getObservacionesInternas());
			excel.escribirCelda(hoja, i, 38, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, 39, entidad.getMoneda());
			excel.escribirCelda(hoja, i, 40, entidad.getConversionDeValorMonetario());
			excel.escribirCelda(hoja, i, 41, entidad.getUnidadDeNegocio());
			excel.escribirCelda(hoja, i, 42, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, 43, entidad.getIdentificacionCorta());
			excel.escribirCelda(hoja, i, 44, entidad.getInterpretacion());
			excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, 46, entidad.getCodigoDeAplicacionExterna());
			excel.escribirCelda(hoja, i, 47, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, 48, entidad.getCodigoDeIdentificacionGrafica());
			excel.escribirCelda(hoja, i, 49, entidad.getProporcionDeIntercambio());
			excel.escribirCelda(hoja, i, 50, entidad.getAccionOrigen());
			excel.escribirCelda(hoja, i, 51, entidad.getDocumentosReferenciados());
			excel.escribirCelda(hoja, i, 52, entidad.getDocumentosInternosReferenciados());
			excel.escribirCelda(hoja, i, 53, entidad.getMonedaDeImpresion());
			excel.escribirCelda(hoja, i, 54, entidad.getConversionDeValorMonetarioDeImpresion());
			excel.escribirCelda(hoja, i, 55, entidad.getVariablesDeNomenclatura());
			excel.escribirCelda(hoja, i, 56, entidad.getXmlDeVariablesResultado());
			excel.escribirCelda(hoja, i, 57, entidad.getRegimenEstatal());
			excel.escribirCelda(hoja, i, 58, entidad.getRegimenEstatalRegional());
			excel.escribirCelda(hoja, i, 59, entidad.getCodigoEstatal());
			excel.escribirCelda(hoja, i, 60, entidad.getReceptorDelDocumento());
			excel.escribirCelda(hoja, i, 61, entidad.getSucursalDelReceptor());
			excel.escribirCelda(hoja, i, 62, entidad.getSucursalDelEmisor());
			excel.escribirCelda(hoja, i, 63, entidad.getEmisorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, 64, entidad.getReceptorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, 65, entidad.getDescuento());
			excel.escribirCelda(hoja, i, 66, entidad.getResponsableDeLaOperacion());
			excel.escribirCelda(hoja, i, 67, entidad.getDocumentoFiscal());
			excel.escribirCelda(hoja, i, 68, entidad.getResponsableDeLaContraparte());
			excel.escribirCelda(hoja, i, 69, entidad.getTipoDeDocumentoComercial());
			excel.escribirCelda(hoja, i, 70, entidad.getCondicionComercialGeneral());
			excel.escribirCelda(hoja, i, 71, entidad.getFormaDeContacto());
			excel.escribirCelda(hoja, i, 72, entidad.getTipoDeComercializacion());
			excel.escribirCelda(hoja, i, 73, entidad.getFirmante());
			excel.escribirCelda(hoja, i, 74, entidad.getMontoImponiblePreCalculado());
			excel.escribirCelda(hoja, i, 75, entidad.getMontoImponibleDeOrigenPreCalculado());
			excel.escribirCelda(hoja, i, 76, entidad.getPorcentaje());
			excel.escribirCelda(hoja, i, 77, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 78, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 79, entidad.getRegimen());
			excel.escribirCelda(hoja, i, 80, entidad.getTipoDeImpuesto());
			excel.escribirCelda(hoja, i, 81, entidad.getMontosAsociadosRelacionados());
			excel.escribirCelda(hoja, i, 82, entidad.getDeCalculoManual());
			
			// Advances the row only after all 83 cells of the current document are written, so
			// each document occupies exactly one row.
			i++;
		}
		
		// Writes the workbook to the temporary path. If no document matched, the file still has
		// the header row.
		excel.escribir();
		
		// The result carries the full path, for reading the file on the server, and the bare
		// generated name, for identifying it to the caller.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	public DocumentoDeReintegroDAO actualizarConDatosMaestros(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that fixes the lookup options: it uses the entity administrator (true)
	 * and not the in-memory entities (false).
	 */
	public DocumentoDeReintegroDAO buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public DocumentoDeReintegroDAO buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence means the default-option lookup above returned a non-null document; it reports
	 * nothing itself.
	 */
	public boolean existeDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(DocumentoDeReintegroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}
	
	/**
	 * Master-data check pass. It brackets the work with start and end messages carrying the
	 * current date and time, and sizes the sequence to the fetched list. Unlike the update pass,
	 * it does not start the in-memory entities first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando " + DocumentoDeReintegroDAO.class.getSimpleName() + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<DocumentoDeReintegroDAO> resultadoDM = buscarDocumentosDeReintegroEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDeReintegroDAO());
		iniciarSecuencia(resultadoDM.size());
		for (DocumentoDeReintegroDAO entidadDM: resultadoDM) {
			// Each document is checked and then the sequence advances. A problem found in one
			// document only produces a notification and does not stop the loop, though an
			// exception from a nested administrator would.
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports what will happen to one master-data document, based on its universal id, then checks
	 * its related data through other administrators. A document with an existing match gets an
	 * informative "utilizar" message. One with an id but no match gets a warning that it will be
	 * imported. One without an id gets an error message asking for an update. The related checks
	 * below run in every one of these cases.
	 */
	public void verificarActualizacionConDatosMaestros(DocumentoDeReintegroDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existeDocumentoDeReintegroDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (entidad.tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// The document's commercial-document data is checked every time, through an administrator
		// built from this one.
		new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// The signer, tax type and associated amounts are checked only when the document has them,
		// so a document without a signer skips that administrator entirely.
		if (entidad.tieneFirmante()) {
			new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFirmanteInicializado());
		}
		if (entidad.tieneTipoDeImpuesto()) {
			new AdministradorGeneralDeTipoDeImpuestoDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeImpuestoInicializado());
		}
		if (entidad.tieneMontosAsociadosRelacionados()) {
			// One amount administrator is created and reused for every associated amount, instead
			// of one per amount.
			AdministradorGeneralDeMontoAsociadoDAO administrador = new AdministradorGeneralDeMontoAsociadoDAO(this);
			for (MontoAsociadoDAO subEntidad: entidad.getMontosAsociadosRelacionadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	
	/**
	 * Builds a criterion from buscarTodos, narrows it with the search data, and runs it. If the
	 * search data has no field set, the criterion is left as buscarTodos produced it.
	 */
	public List<DocumentoDeReintegroDAO> search(NxDaoSearchData nxDaoSearchData)throws NxDaoException{
		CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio = CriterioDeBusquedaDeDocumentoDeReintegroDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoDeReintegroDAO();
	}
	
	/**
	 * Mutates the given criterion in place, adding one condition per field the search data reports
	 * as present; absent fields add nothing. The comparison depends on the kind of field. Scalar
	 * fields are opened with iniciarConAND and then compared: text with
	 * compararPorLikeInicialYFinal, dates with an inclusive range, numbers and booleans by
	 * equality. Reference and collection fields are matched on their sub-criterion by composite
	 * id, without iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeDocumentoDeReintegroDAO criterio, NxDaoSearchData nxDaoSearchData)throws NxDaoException{
		if(nxDaoSearchData.hasIdCompuesto()){
			// A composite-id filter on the document itself is applied directly to the top-level
			// criterion, not to a field sub-criterion.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()){
			// The integer filter's single value is compared by equality, so version 3 matches only
			// documents at version 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()){
			// Date filters pass their whole range to compararPorRangoInclusivo, so documents dated
			// exactly on either end of the range still match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields are filtered by the referenced entity's composite id, taken from
			// the compound-id filter and converted to an IDCompuestoDAO.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()){
			// Text filters use compararPorLikeInicialYFinal with the filter's value, the same way
			// for every string field in this method.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()){
			// Boolean filters compare by equality with the filter's value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			// Security levels are read through a double filter and compared by equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNumero()){
			// Numero has its own sub-criterion; the integer comparison is applied to the numero
			// part inside it, not to the outer one.
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasFechaDeEmision()){
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasEstadoDelDocumento()){

		}
		if(nxDaoSearchData.hasFechaDeVencimiento()){
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeSegundoVencimiento()){
			criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaEstimadaDePago()){
			criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasEmisorDelDocumento()){
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPeriodoContable()){
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPeriodoPersonalizado()){
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTotalPreCalculado()){
			// Money filters compare only the amount: the criterion's getMonto part is matched
			// against the filter's getAmountValue. The same shape is used for every pre-calculated
			// total in this method.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasSubTotalPreCalculado()){
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()){
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()){
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasCuentaDeCosto()){
			criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSubCuentaDeCosto()){
			criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPuntoDeVentaSugerido()){
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCircuitoComercial()){
			criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasComprobanteFisico()){
			criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTipoDeDocumento()){
			criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasObservacionesInternas()){
			criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasObservacionesParaImpresion()){
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasMoneda()){
			criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConversionDeValorMonetario()){
			criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUnidadDeNegocio()){
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdentificacion()){
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdentificacionCorta()){
			criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasInterpretacion()){
			criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasCodigoDeAutorizacion()){
			criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCodigoDeAplicacionExterna()){
			criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()){
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()){
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasProporcionDeIntercambio()){
			criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasAccionOrigen()){
			criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasDocumentosReferenciados()){
			// Collection fields are filtered through their sub-criterion with a single composite
			// id. Which documents a collection match keeps depends on how that sub-criterion
			// compares.
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDocumentosInternosReferenciados()){
			criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasMonedaDeImpresion()){
			criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()){
			criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVariablesDeNomenclatura()){
			criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasXmlDeVariablesResultado()){
			criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasRegimenEstatal()){
			criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasRegimenEstatalRegional()){
			criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigoEstatal()){
			criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasReceptorDelDocumento()){
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSucursalDelReceptor()){
			criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasSucursalDelEmisor()){
			criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()){
			criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()){
			criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDescuento()){

		}
		if(nxDaoSearchData.hasResponsableDeLaOperacion()){
			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDocumentoFiscal()){
			// The fiscal-document flag is a boolean compared by equality.
			criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasResponsableDeLaContraparte()){
			criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTipoDeDocumentoComercial()){
			criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCondicionComercialGeneral()){
			criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasFormaDeContacto()){
			criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasTipoDeComercializacion()){
			criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasFirmante()){
			criterio.getFirmanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasMontoImponiblePreCalculado()){
			criterio.getMontoImponiblePreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponiblePreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasMontoImponibleDeOrigenPreCalculado()){
			criterio.getMontoImponibleDeOrigenPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponibleDeOrigenPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasPorcentaje()){
			// The percentage is read through a double filter and compared by equality.
			criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasTitulo()){
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasDescripcion()){
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasRegimen()){
			criterio.getRegimenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRegimen().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTipoDeImpuesto()){
			// The tax type is matched by the referenced type's composite id.
			criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasMontosAsociadosRelacionados()){
			criterio.getMontosAsociadosRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDeCalculoManual()){
			// This is the last field checked. A field added to the entity and to the export
			// columns also needs its own block here to become searchable.
			criterio.getDeCalculoManualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCalculoManual().toNxDaoBooleanFilter().getValue());
		}
	}
	
	/**
	 * Returns the administrator's current persistent entity as a DocumentoDeReintegroDAO. This
	 * assumes it was set through one of the setters below or holds that type.
	 */
	public DocumentoDeReintegroDAO getDocumentoDeReintegro() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the document with this Long id through the entity finder and makes it the current
	 * entity read back by getDocumentoDeReintegro.
	 */
	public void setDocumentoDeReintegro(Long idDocumentoDeReintegro) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDeReintegroDAO(idDocumentoDeReintegro));
	}
	
	/**
	 * Same as the Long overload, but the document is looked up by composite id.
	 */
	public void setDocumentoDeReintegro(IDCompuestoDAO idDocumentoDeReintegro) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDeReintegroDAO(idDocumentoDeReintegro));
	}
	
	/**
	 * Makes the given document the current entity directly, with no lookup.
	 */
	public void setDocumentoDeReintegro(DocumentoDeReintegroDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
}
