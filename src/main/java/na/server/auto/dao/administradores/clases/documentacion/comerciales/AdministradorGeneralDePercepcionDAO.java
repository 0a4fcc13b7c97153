/*
 * Manages Percepcion entities on top of the generic entity administrator, binding it to
 * PercepcionDAO and leaving every lifecycle hook empty. Searching works in two ways:
 * buscarPercepciones passes a ready criterion to the base, while search builds a criterion from
 * generic search data through applyFilter and then runs it. exportarAExcel queries the requested
 * composite ids, inactive ones included, and writes one sheet row per entity to a temporary
 * workbook whose path it returns. The master-data methods fetch a list, size the base's progress
 * sequence to it and advance once per entity. The setters replace the entity the base holds as
 * current.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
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
 * Fixing the base's type parameter to PercepcionDAO is what lets getPercepcion return
 * getEntidadPersistente without a cast and lets the setters accept PercepcionDAO values.
 */
public class AdministradorGeneralDePercepcionDAO extends AdministradorGeneralDeEntidad<PercepcionDAO> {



	/**
	 * Each constructor only forwards its argument to the matching base constructor. Any
	 * ExcepcionDeConversacion raised there propagates unchanged, and no Percepcion-specific state
	 * is set up afterwards.
	 */
	public AdministradorGeneralDePercepcionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Takes an existing Conversacion, as opposed to building one from access or session data; the
	 * argument is passed on as it is.
	 */
	public AdministradorGeneralDePercepcionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Built from Nexus session data; like the other two constructors, it adds nothing after the
	 * super call.
	 */
	public AdministradorGeneralDePercepcionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Empty override: Percepcion contributes no automatically completed attributes, so whatever
	 * the base does at this point runs without a type-specific step.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty: no general validation is added for Percepcion, so nothing here can throw
	 * ExcepcionGeneral.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	/**
	 * The pre- and post-persistence action hooks are empty, so saving a Percepcion triggers no
	 * extra work from this class.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty post-persistence action hook; any code added here runs wherever the base places its
	 * call to this hook.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty pre-persistence validation, so no check here can reject a save.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty post-persistence validation.
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	/**
	 * The update hooks from here on mirror the persistence ones and are likewise empty.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty post-update action hook.
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty pre-update validation, so no check here can reject an update.
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Empty post-update validation.
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}

	/**
	 * Delegates the query to the base buscar with the caller's criterion untouched, then converts
	 * the base result with toListaDePercepcionDAO. Unlike search, no filter from NxDaoSearchData
	 * is applied and no default criterion is chosen.
	 */
	public List<PercepcionDAO> buscarPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePercepcionDAO();
	}

	/**
	 * Both master-data loops below read size() from this result to start their progress sequence,
	 * so it has to return a non-null list.
	 */
	public List<PercepcionDAO> buscarPercepcionesEnDatosMaestros(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs first, before the master-data list is read and before any per-entity update, so the
		// in-memory entities are initialised for the whole pass.
		iniciarEntidadesEnMemoria();
		// A freshly built criterion, with no condition set by this code, is used for the
		// master-data fetch.
		List<PercepcionDAO> resultadoDM = buscarPercepcionesEnDatosMaestros(new CriterioDeBusquedaDePercepcionDAO());
		// The sequence length equals the list size and the loop advances once per element, so
		// progress ends exactly at its length. For 4 entities the sequence is started at 4 and
		// advanced 4 times; for an empty list it is started at 0 and never advanced.
		iniciarSecuencia(resultadoDM.size());
		for (PercepcionDAO entidadDM : resultadoDM) {
			// Calls the single-entity overload; its returned PercepcionDAO is discarded, so only
			// the side effects of that call matter here.
			actualizarConDatosMaestros(entidadDM);
			// Advances only after the update returns; if an update throws, the exception leaves
			// the loop and the sequence stops short of its length.
			avanzarSecuencia();
		}
	}

	/**
	 * Produces a workbook with one sheet. Row 0 holds 83 header names in columns 0 to 82, and each
	 * later row holds one entity's values in the same columns. Each header and its getter are
	 * paired only by column index, so adding a field means adding a header cell and a data cell
	 * with the same new index.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name is an underscore, the current time in milliseconds, a random UUID and ".xlsx", so
		// two exports started in the same millisecond get different names and paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined with no separator added, so the file
		// lands inside the temporary directory only when getRutaDelDirectorioTemporal ends with
		// one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is created for the final path up front; cells are set through
		// escribirCelda, and escribir is called once after every row is set.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell below targets this one sheet name.
		String hoja = "DATOS";
		// Header row 0 starts here; columns 0 to 16 cover the identity, versioning, audit and
		// security fields, read back in the loop through the matching getters in the same order.
		excel.escribirCelda(hoja, 0, 0, "idCompuesto");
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
		// From column 18 on, the headers name the document's own fields: number, dates, parties,
		// amounts and references.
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
		// Columns 74 to 82 close the header row, and the data loop also writes its last cell to
		// column 82.
		excel.escribirCelda(hoja, 0, 76, "porcentaje");
		excel.escribirCelda(hoja, 0, 77, "titulo");
		excel.escribirCelda(hoja, 0, 78, "descripcion");
		excel.escribirCelda(hoja, 0, 79, "regimen");
		excel.escribirCelda(hoja, 0, 80, "tipoDeImpuesto");
		excel.escribirCelda(hoja, 0, 81, "montosAsociadosRelacionados");
		excel.escribirCelda(hoja, 0, 82, "deCalculoManual");
		// buscarTodosConInactivos is used so that inactive entities are still exported when their
		// id is requested; search, by contrast, starts from buscarTodos.
		CriterioDeBusquedaDePercepcionDAO criterio = CriterioDeBusquedaDePercepcionDAO.buscarTodosConInactivos();
		// Restricts the query to the composite ids the caller passed, so the workbook only
		// contains entities matched by that set.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// The query is built and run here. Rows follow the order of this list, and nothing
		// reorders them to match ids. An id with no match simply yields no row.
		List<PercepcionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePercepcionDAO();
		// Row 0 is the header, so data starts at 1; the n-th entity, counted from zero, lands in
		// row n+1, e.g. the third entity fills row 3.
		int i = 1;
		for (PercepcionDAO entidad : entidades) {
			// Each getter's value is passed as it is to escribirCelda, which decides how dates,
			// references and collections appear in the cell.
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
			// From column 18 on come the document fields, in the same order as the header row,
			// starting with numero.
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
			// porcentaje sits in column 76, matching its header; the column index is the only link
			// between the two.
			excel.escribirCelda(hoja, i, 76, entidad.getPorcentaje());
			excel.escribirCelda(hoja, i, 77, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 78, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 79, entidad.getRegimen());
			excel.escribirCelda(hoja, i, 80, entidad.getTipoDeImpuesto());
			excel.escribirCelda(hoja, i, 81, entidad.getMontosAsociadosRelacionados());
			excel.escribirCelda(hoja, i, 82, entidad.getDeCalculoManual());
			// Incremented once per entity after its 83 cells are written, which keeps exactly one
			// row per entity.
			i++;
		}
		// Called once after the loop, so an empty result still reaches escribir with only the
		// header row set.
		excel.escribir();
		// The result carries both the full path and the bare name built at the start of the
		// method.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	/**
	 * The no-argument actualizarConDatosMaestros calls this once per master-data entity and
	 * ignores what it returns.
	 */
	public PercepcionDAO actualizarConDatosMaestros(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that fixes utilizarAdministradorDeEntidades to true and
	 * utilizarEntidadesEnMemoria to false; existePercepcionDAOPorIDUniversalOCamposUnicos goes
	 * through it.
	 */
	public PercepcionDAO buscarPercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPercepcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public PercepcionDAO buscarPercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		PercepcionDAO entidadEncontrada = null;
		return entidadEncontrada;
	}

	/**
	 * True exactly when the lookup above returns a non-null entity, using that overload's default
	 * flags.
	 */
	public boolean existePercepcionDAOPorIDUniversalOCamposUnicos(PercepcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPercepcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Unlike actualizarConDatosMaestros, this pass does not initialise in-memory entities. It only
	 * runs the per-entity verification, bracketing the run with two timestamped informational
	 * messages.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando PercepcionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<PercepcionDAO> resultadoDM = buscarPercepcionesEnDatosMaestros(new CriterioDeBusquedaDePercepcionDAO());
		// Progress is sized and advanced exactly as in actualizarConDatosMaestros: one step per
		// master-data entity.
		iniciarSecuencia(resultadoDM.size());
		for (PercepcionDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		// Sent only after the loop ends normally; an exception from any entity skips it.
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports one of three outcomes through the base notifications: an error when the entity has
	 * no universal id, information when a match by universal id or unique fields exists, and a
	 * warning that the entity will be imported when none does. Whatever the outcome, the entity is
	 * then handed to a reintegro-document administrator built from this one. An error message
	 * therefore does not stop that second verification.
	 */
	public void verificarActualizacionConDatosMaestros(PercepcionDAO entidad) throws ExcepcionGeneral {
		// Entities without a universal id skip the existence lookup entirely and go straight to
		// the error message.
		if (entidad.tieneIdUniversal()) {
			// Looks up the entity with the default flags of the one-argument overload.
			if (existePercepcionDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (entidad.tieneIdUniversal()) {
					// The message includes the simple class name, toString and the universal id in
					// parentheses.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				// No match was found, so the entity is reported as one to be imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			// Only an error notification is sent and no exception is thrown, so the caller's loop
			// keeps going.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// Documento de Reintegro
		new AdministradorGeneralDeDocumentoDeReintegroDAO(this).verificarActualizacionConDatosMaestros(entidad);

	}

	/**
	 * Starts from buscarTodos, then narrows it with every field present in the search data before
	 * building and running the query. With no fields present, the query is the unfiltered
	 * buscarTodos one.
	 */
	public List<PercepcionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDePercepcionDAO criterio = CriterioDeBusquedaDePercepcionDAO.buscarTodos();
		// Must run before generarConsultaDAO, since applyFilter changes criterio in place and the
		// query is built from its state at that moment.
		applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDePercepcionDAO();
	}

	/**
	 * Adds one condition per field that the search data reports as present and leaves absent
	 * fields untouched, so an empty NxDaoSearchData adds nothing. Plain values go through the
	 * field's initialised sub-criterion with iniciarConAND, so several of them combine with AND.
	 * Dates use an inclusive range, strings use compararPorLikeInicialYFinal, and numbers and
	 * booleans use equality. Money fields compare only the amount. Reference fields compare by
	 * composite id without iniciarConAND. The criterion is changed in place and nothing is
	 * returned.
	 */
	public void applyFilter(CriterioDeBusquedaDePercepcionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// idCompuesto
		// ----------------------------
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The composite id filter applies to the criterion itself rather than to a field
			// sub-criterion, after conversion from the search data's compound id filter.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// version
		// ----------------------------
		if (nxDaoSearchData.hasVersion()) {
			// Integer equality: a version filter of 3 keeps only entities whose version is 3.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		// bajaLogica
		// ----------------------------
		if (nxDaoSearchData.hasBajaLogica()) {
			// Inclusive range: a range from the 1st to the 31st keeps entities whose bajaLogica
			// falls on either end, as well as those in between.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		// altaLogica
		// ----------------------------
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		// fechaDeUltimaModificacion
		// ----------------------------
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		// usuarioDeUltimaModificacion
		// ----------------------------
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Reference field: the user sub-criterion is matched by composite id, without
			// iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// usuarioDeCreacion
		// ----------------------------
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// idUniversal
		// ----------------------------
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		// clasePersistida
		// ----------------------------
		if (nxDaoSearchData.hasClasePersistida()) {
			// String fields all use compararPorLikeInicialYFinal with the raw filter value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		// idDeMigracion
		// ----------------------------
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		// idDeMigracionComoTexto
		// ----------------------------
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		// usoInterno
		// ----------------------------
		if (nxDaoSearchData.hasUsoInterno()) {
			// Boolean equality on the filter value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		// nivelDeSeguridadDeLectura
		// ----------------------------
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Double values are compared with compararPorIgual, which is equality, not a range.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		// nivelDeSeguridadDeEscritura
		// ----------------------------
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		// idDeEmpresaGestionada
		// ----------------------------
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		// ordinal
		// ----------------------------
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		// textoDeBusquedaDeEntidadPersistente
		// ----------------------------
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		// configuracionesDeCuentasContables
		// ----------------------------
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// configuracionesDeCuentasContables is filtered by composite id in the same way as
			// single references.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// numero
		// ----------------------------
		if (nxDaoSearchData.hasNumero()) {
			// numero is reached through two getNumeroInicializado calls. The outer call yields the
			// numero field's own criterion, and the inner call yields its numero part, which is
			// compared by integer equality.
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}

		// fechaDeEmision
		// ----------------------------
		if (nxDaoSearchData.hasFechaDeEmision()) {
			// Uses the same inclusive date range handling as the logical dates above.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}

		// estadoDelDocumento
		// ----------------------------
		if (nxDaoSearchData.hasEstadoDelDocumento()) {

		}

		// fechaDeVencimiento
		// ----------------------------
		if (nxDaoSearchData.hasFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}

		// fechaDeSegundoVencimiento
		// ----------------------------
		if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
			criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
		}

		// fechaEstimadaDePago
		// ----------------------------
		if (nxDaoSearchData.hasFechaEstimadaDePago()) {
			criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
		}

		// emisorDelDocumento
		// ----------------------------
		if (nxDaoSearchData.hasEmisorDelDocumento()) {
			// Parties, periods, accounts and other references from here on are matched by
			// composite id.
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// periodoContable
		// ----------------------------
		if (nxDaoSearchData.hasPeriodoContable()) {
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// periodoPersonalizado
		// ----------------------------
		if (nxDaoSearchData.hasPeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// totalPreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			// Only the monto part of the monetary criterion gets a condition, via getAmountValue;
			// no other part of the money value is compared.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// subTotalPreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasSubTotalPreCalculado()) {
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// totalDeSegundoVencimientoPreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// subTotalDeSegundoVencimientoPreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// cuentaDeCosto
		// ----------------------------
		if (nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// subCuentaDeCosto
		// ----------------------------
		if (nxDaoSearchData.hasSubCuentaDeCosto()) {
			criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// puntoDeVentaSugerido
		// ----------------------------
		if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// circuitoComercial
		// ----------------------------
		if (nxDaoSearchData.hasCircuitoComercial()) {
			criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// comprobanteFisico
		// ----------------------------
		if (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// tipoDeDocumento
		// ----------------------------
		if (nxDaoSearchData.hasTipoDeDocumento()) {
			criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// observacionesInternas
		// ----------------------------
		if (nxDaoSearchData.hasObservacionesInternas()) {
			// The free-text observation fields are string filters.
			criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
		}

		// observacionesParaImpresion
		// ----------------------------
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}

		// moneda
		// ----------------------------
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// conversionDeValorMonetario
		// ----------------------------
		if (nxDaoSearchData.hasConversionDeValorMonetario()) {
			criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// unidadDeNegocio
		// ----------------------------
		if (nxDaoSearchData.hasUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// identificacion
		// ----------------------------
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}

		// identificacionCorta
		// ----------------------------
		if (nxDaoSearchData.hasIdentificacionCorta()) {
			criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
		}

		// interpretacion
		// ----------------------------
		if (nxDaoSearchData.hasInterpretacion()) {
			// interpretacion uses integer equality, like version.
			criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
		}

		// codigoDeAutorizacion
		// ----------------------------
		if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
			criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
		}

		// codigoDeAplicacionExterna
		// ----------------------------
		if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
			criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
		}

		// fechaDeVencimientoDeCodigoDeAutorizacion
		// ----------------------------
		if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
			// Another inclusive date range.
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
		}

		// codigoDeIdentificacionGrafica
		// ----------------------------
		if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}

		// proporcionDeIntercambio
		// ----------------------------
		if (nxDaoSearchData.hasProporcionDeIntercambio()) {
			// Double equality, as for the security levels.
			criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
		}

		// accionOrigen
		// ----------------------------
		if (nxDaoSearchData.hasAccionOrigen()) {
			criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
		}

		// documentosReferenciados
		// ----------------------------
		if (nxDaoSearchData.hasDocumentosReferenciados()) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// documentosInternosReferenciados
		// ----------------------------
		if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
			criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// monedaDeImpresion
		// ----------------------------
		if (nxDaoSearchData.hasMonedaDeImpresion()) {
			criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// conversionDeValorMonetarioDeImpresion
		// ----------------------------
		if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
			criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// variablesDeNomenclatura
		// ----------------------------
		if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
			criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
		}

		// xmlDeVariablesResultado
		// ----------------------------
		if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
			criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
		}

		// regimenEstatal
		// ----------------------------
		if (nxDaoSearchData.hasRegimenEstatal()) {
			criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// regimenEstatalRegional
		// ----------------------------
		if (nxDaoSearchData.hasRegimenEstatalRegional()) {
			criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// codigoEstatal
		// ----------------------------
		if (nxDaoSearchData.hasCodigoEstatal()) {
			// codigoEstatal is a string filter, while the two regime fields before it are
			// references.
			criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}

		// receptorDelDocumento
		// ----------------------------
		if (nxDaoSearchData.hasReceptorDelDocumento()) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// sucursalDelReceptor
		// ----------------------------
		if (nxDaoSearchData.hasSucursalDelReceptor()) {
			criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// sucursalDelEmisor
		// ----------------------------
		if (nxDaoSearchData.hasSucursalDelEmisor()) {
			criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// emisorDelDocumentoParaImpresion
		// ----------------------------
		if (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
			criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// receptorDelDocumentoParaImpresion
		// ----------------------------
		if (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
			criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// descuento
		// ----------------------------
		if (nxDaoSearchData.hasDescuento()) {

		}

		// responsableDeLaOperacion
		// ----------------------------
		if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// documentoFiscal
		// ----------------------------
		if (nxDaoSearchData.hasDocumentoFiscal()) {
			// Boolean equality, as for usoInterno.
			criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
		}

		// responsableDeLaContraparte
		// ----------------------------
		if (nxDaoSearchData.hasResponsableDeLaContraparte()) {
			criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// tipoDeDocumentoComercial
		// ----------------------------
		if (nxDaoSearchData.hasTipoDeDocumentoComercial()) {
			criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// condicionComercialGeneral
		// ----------------------------
		if (nxDaoSearchData.hasCondicionComercialGeneral()) {
			criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// formaDeContacto
		// ----------------------------
		if (nxDaoSearchData.hasFormaDeContacto()) {
			criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// tipoDeComercializacion
		// ----------------------------
		if (nxDaoSearchData.hasTipoDeComercializacion()) {
			criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// firmante
		// ----------------------------
		if (nxDaoSearchData.hasFirmante()) {
			criterio.getFirmanteInicializado().compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// montoImponiblePreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasMontoImponiblePreCalculado()) {
			// Taxable amounts compare only their monto, like the totals above.
			criterio.getMontoImponiblePreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponiblePreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// montoImponibleDeOrigenPreCalculado
		// ----------------------------
		if (nxDaoSearchData.hasMontoImponibleDeOrigenPreCalculado()) {
			criterio.getMontoImponibleDeOrigenPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getMontoImponibleDeOrigenPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}

		// porcentaje
		// ----------------------------
		if (nxDaoSearchData.hasPorcentaje()) {
			// porcentaje is matched by double equality through compararPorIgual.
			criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
		}

		// titulo
		// ----------------------------
		if (nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}

		// descripcion
		// ----------------------------
		if (nxDaoSearchData.hasDescripcion()) {
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}

		// regimen
		// ----------------------------
		if (nxDaoSearchData.hasRegimen()) {
			// regimen is a string filter, unlike regimenEstatal, which is a reference compared by
			// composite id.
			criterio.getRegimenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRegimen().toNxDaoStringFilter().getValue());
		}

		// tipoDeImpuesto
		// ----------------------------
		if (nxDaoSearchData.hasTipoDeImpuesto()) {
			criterio.getTipoDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// montosAsociadosRelacionados
		// ----------------------------
		if (nxDaoSearchData.hasMontosAsociadosRelacionados()) {
			criterio.getMontosAsociadosRelacionadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// deCalculoManual
		// ----------------------------
		if (nxDaoSearchData.hasDeCalculoManual()) {
			// This is the last field; the method ends with the criterion carrying every condition
			// added above.
			criterio.getDeCalculoManualInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCalculoManual().toNxDaoBooleanFilter().getValue());
		}

	}

	/**
	 * Returns the entity the base currently holds, whichever setter placed it there.
	 */
	public PercepcionDAO getPercepcion() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}

	/**
	 * Resolves the Long id through the base's entity finder and makes the result current; what
	 * happens on an unknown id depends on getPercepcionDAO.
	 */
	public void setPercepcion(Long idPercepcion) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPercepcionDAO(idPercepcion));
	}

	/**
	 * Same as the Long overload, but the entity is looked up by composite id.
	 */
	public void setPercepcion(IDCompuestoDAO idPercepcion) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPercepcionDAO(idPercepcion));
	}

	/**
	 * Makes the given entity current directly, with no lookup.
	 */
	public void setPercepcion(PercepcionDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}

}
