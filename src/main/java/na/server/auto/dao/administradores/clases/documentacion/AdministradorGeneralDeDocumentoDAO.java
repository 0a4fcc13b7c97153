/*
 * Manages DocumentoDAO entities on top of the generic entity administrator. It searches documents
 * by criterion, exports a chosen set of them to a temporary .xlsx file, and walks each document's
 * related entities so their own administrators can verify them against master data. It also turns
 * an NxDaoSearchData filter into a CriterioDeBusquedaDeDocumentoDAO. Searches and the export build
 * a criterion, run it through generarConsultaDAO or buscar, and convert the generic result with
 * toListaDeDocumentoDAO. The master-data passes size a progress sequence with iniciarSecuencia and
 * call avanzarSecuencia once per entity.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDePeriodoContableDAO;
import na.server.auto.dao.administradores.clases.contable.auxiliares.AdministradorGeneralDePeriodoPersonalizadoDAO;
import na.server.auto.dao.administradores.clases.costos.AdministradorGeneralDeCuentaDeCostoDAO;
import na.server.auto.dao.administradores.clases.costos.AdministradorGeneralDeSubCuentaDeCostoDAO;
import na.server.auto.dao.administradores.clases.documentacion.circuitos.AdministradorGeneralDeCircuitoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeDocumentoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.interno.AdministradorGeneralDeDocumentoInternoDAO;
import na.server.auto.dao.administradores.clases.documentacion.regimen.AdministradorGeneralDeRegimenEstatalDAO;
import na.server.auto.dao.administradores.clases.documentacion.regimen.AdministradorGeneralDeRegimenEstatalRegionalDAO;
import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeDocumentoGeneralDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeComprobanteFisicoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.administradores.clases.ventas.AdministradorGeneralDeUnidadDeNegocioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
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
 * Typed on DocumentoDAO, so the inherited persistent-entity slot and the query helpers (buscar,
 * generarConsultaDAO, getBuscadorDeEntidadesDAO) all work with documents. This subclass adds
 * document-specific search, export, verification and filter mapping on top of them.
 */
public class AdministradorGeneralDeDocumentoDAO extends
		AdministradorGeneralDeEntidad<DocumentoDAO> {

	// ------------------------------------------------
	// Constructores
	// ------------------------------------------------

	public AdministradorGeneralDeDocumentoDAO(
			final DatosDeAccesoAlServicio datosDeAccesoAlServicio)
			throws ExcepcionDeConversacion {
		// Builds the administrator from service-access data. All three constructors only forward
		// their argument to the base class, so the base class alone decides how the conversation
		// context is obtained and when ExcepcionDeConversacion is thrown.
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeDocumentoDAO(
			final Conversacion conversacion) throws ExcepcionDeConversacion {
		// Takes an existing Conversacion and forwards it unchanged to the base class.
		super(conversacion);
	}

	public AdministradorGeneralDeDocumentoDAO(
			final DatosDeSesionDeNexus datosDeSesionDeNexus)
			throws ExcepcionDeConversacion {
		// Builds the administrator from session data. Like the other two constructors, it adds no
		// state of its own.
		super(datosDeSesionDeNexus);
	}

	// ------------------------------------------------
	// Acciones y validaciones generales
	// ------------------------------------------------

	@Override
	protected void completarAtributosAutomatizadosGenerales()
			throws ExcepcionGeneral {
	}

	/**
	 * Overrides the base hook with an empty body and no super call, so no general validation runs
	 * for documents at this point. The same holds for each empty hook below.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	/**
	 * The persistence hooks come in pre/post pairs for actions and for validations. Each one is
	 * empty here, so saving a document adds no document-specific step at any of these four points.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales()
			throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales()
			throws ExcepcionGeneral {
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
	 * The update hooks mirror the persistence ones and are likewise empty, so updating a document
	 * runs no extra action or validation from this class.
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

	// ===============================================================================
	// Acciones y validaciones por entidad
	// ===============================================================================

	// ------------------------------------------------
	// Buscar
	// ------------------------------------------------

	public List<DocumentoDAO> buscarDocumentos(
			final CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {

		// Runs the base search with the given criterion and converts the generic result into a
		// list of documents. The criterion alone decides which rows come back, including whether
		// inactive ones are included.
		return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoDAO();
	}

	// ------------------------------------------------
	// Buscar en datos maestros
	// ------------------------------------------------

	public List<DocumentoDAO> buscarDocumentosEnDatosMaestros(
			final CriterioDeBusquedaDeDocumentoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		// Builds a new list on each call, so the caller owns the returned list and can change it
		// without affecting later calls.
		return new ArrayList<DocumentoDAO>();
	}

	/**
	 * Synchronizes documents from the master-data search. In-memory entities are started first,
	 * then each document found is handed to the single-entity overload, with one progress step per
	 * document.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		// Se inician las entidades en memoria
		iniciarEntidadesEnMemoria();

		// An empty criterion sets no conditions, so the whole master-data result is requested.
		final List<DocumentoDAO> resultadoDM = buscarDocumentosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDAO());

		// Sizing the sequence from the list before the loop keeps the progress total equal to the
		// number of avanzarSecuencia calls. With an empty list the sequence is sized zero and the
		// loop body never runs.
		iniciarSecuencia(resultadoDM.size());

		for (final DocumentoDAO entidadDM : resultadoDM) {

			// Calls the overload that takes a DocumentoDAO. Its returned document is not used
			// here.
			actualizarConDatosMaestros(entidadDM);

			// Advances only after the entity is processed. An exception from the update therefore
			// propagates, stops the loop and leaves the progress one step short.
			avanzarSecuencia();
		}
	}

	// ------------------------------------------------
	// Exportar a Excel
	// ------------------------------------------------

	@SuppressWarnings("unchecked")
	public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids)
			throws ExcepcionGeneral {

		// Acciones de pre exportación
		final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID()
				+ ".xlsx";
		// The name joins an underscore, the current time in milliseconds, another underscore and a
		// random UUID, so two exports started in the same millisecond still get different files.
		// The directory string is used as returned, and no separator is inserted between it and
		// the name. ExcelPoi is used with raw generics, which is why the method suppresses
		// unchecked warnings.
		final String rutaDelArchivoTemporal = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// Proceso de exportación
		final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi
				.fabricar(rutaDelArchivoTemporal);
		// Every title and data cell goes to the single sheet named DATOS. Row 0 holds 60 column
		// titles, columns 0 to 59, and each exported document takes one row below them.
		final String hoja = "DATOS";
		// These column indexes must stay in step with the indexes in the data loop. Nothing ties a
		// title to its value except the shared column number, so inserting a column means shifting
		// both blocks.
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
		excel.escribirCelda(hoja, 0, 29,
				"totalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, 30,
				"subTotalDeSegundoVencimientoPreCalculado");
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
		excel.escribirCelda(hoja, 0, 47,
				"fechaDeVencimientoDeCodigoDeAutorizacion");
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

		// Se dispara la busqueda
		final CriterioDeBusquedaDeDocumentoDAO criterio = CriterioDeBusquedaDeDocumentoDAO
				.buscarTodosConInactivos();
		// Restricts the query to the given composite ids. The criterion starts from
		// buscarTodosConInactivos, not the buscarTodos used by search, so the inclusion is decided
		// by the ids and not by the active-only default.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order in which the query returns documents, not the order of ids. An id
		// that matches no document produces no row. An empty query result gives a file with only
		// the title row.
		final List<DocumentoDAO> entidades = generarConsultaDAO(criterio)
				.generarResultado().toListaDeDocumentoDAO();

		// Data rows start at 1 because row 0 holds the titles. For three matching documents the
		// loop writes rows 1, 2 and 3 and leaves i at 4.
		int i = 1;
		for (final DocumentoDAO entidad : entidades) {
			// Each getter's value is passed to escribirCelda as it is, so turning entities, dates
			// or collections into cell content is left to ExcelPoi's overloads.
			excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, 1, entidad.getVersion());
			excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, 4,
					entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 5,
					entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
			// The two security levels, and further down the exchange proportion in column 49, are
			// wrapped with Double.valueOf, so escribirCelda receives a Double object for these
			// three columns.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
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
			// Reference fields such as the issuer, periods and cost accounts are written as the
			// related entity objects, not as ids. Their cell text comes from whatever ExcelPoi
			// does with such objects.
			excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
			excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
			excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
			excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, 30,entidad.getSubTotalDeSegundoVencimientoPreCalculado());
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
			excel.escribirCelda(hoja, i, 49, Double.valueOf(entidad.getProporcionDeIntercambio()));
			excel.escribirCelda(hoja, i, 50, entidad.getAccionOrigen());
			// The two reference collections are passed to a single cell like any other value. How
			// a list appears in one cell is decided by ExcelPoi.
			excel.escribirCelda(hoja, i, 51, entidad.getDocumentosReferenciados());
			excel.escribirCelda(hoja, i, 52, entidad.getDocumentosInternosReferenciados());
			excel.escribirCelda(hoja, i, 53, entidad.getMonedaDeImpresion());
			excel.escribirCelda(hoja, i, 54, entidad.getConversionDeValorMonetarioDeImpresion());
			excel.escribirCelda(hoja, i, 55, entidad.getVariablesDeNomenclatura());
			excel.escribirCelda(hoja, i, 56, entidad.getXmlDeVariablesResultado());
			excel.escribirCelda(hoja, i, 57, entidad.getRegimenEstatal());
			excel.escribirCelda(hoja, i, 58, entidad.getRegimenEstatalRegional());
			excel.escribirCelda(hoja, i, 59, entidad.getCodigoEstatal());

			// Incremented after the row is complete, so the next document lands on the following
			// row.
			i++;
		}

		// Writes the workbook once, after every cell is set, rather than row by row. An exception
		// thrown while filling cells skips this call.
		excel.escribir();

		// Acciones de post exportación
		final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The result carries both the full path, for reading the file, and the bare generated
		// name, which is the same string that was appended to the temporary directory.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}

	// ------------------------------------------------
	// Actualizar con datos maestros
	// ------------------------------------------------

	public DocumentoDAO actualizarConDatosMaestros(
			final DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Receives the master-data version of one document and returns a DocumentoDAO. The
		// no-argument actualizarConDatosMaestros calls it once per master-data result and ignores
		// the return value.
		return null;
	}

	// ------------------------------------------------
	// Buscar por id universal o campos unicos
	// ------------------------------------------------

	public DocumentoDAO buscarDocumentoDAOPorIDUniversalOCamposUnicos(
			final DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		// Shorter form that passes true for utilizarAdministradorDeEntidades and false for
		// utilizarEntidadesEnMemoria to the three-argument lookup.
		return buscarDocumentoDAOPorIDUniversalOCamposUnicos(
				entidadEnDatosMaestros, true, false);
	}

	public DocumentoDAO buscarDocumentoDAOPorIDUniversalOCamposUnicos(
			final DocumentoDAO entidadEnDatosMaestros,
			final boolean utilizarAdministradorDeEntidades,
			final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {

		return null;
	}

	// ------------------------------------------------
	// Existe por id universal o campos unicos
	// ------------------------------------------------

	public boolean existeDocumentoDAOPorIDUniversalOCamposUnicos(
			final DocumentoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// A document counts as existing when the one-argument lookup returns non-null, so this
		// check uses that lookup's default flags: the administrator of entities on, in-memory
		// entities off.
		return buscarDocumentoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	// ------------------------------------------------
	// Actualizar con datos maestros verificando
	// ------------------------------------------------

	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		// Brackets the run with a start message and an end message, each stamped with FechasDAO's
		// current date and time as text, so the two notices mark when verification began and
		// ended.
		notificarTextoInformativo("Verificando " + "DocumentoDAO"
				+ " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

		// Reads the same master-data list as the update pass, through an empty criterion that sets
		// no conditions.
		final List<DocumentoDAO> resultadoDM = buscarDocumentosEnDatosMaestros(new CriterioDeBusquedaDeDocumentoDAO());

		// One progress step per document, advanced only after that document's verification
		// returns.
		iniciarSecuencia(resultadoDM.size());

		for (final DocumentoDAO entidadDM : resultadoDM) {

			// Verifies each master-data document and its related entities through the per-entity
			// overload below.
			verificarActualizacionConDatosMaestros(entidadDM);

			avanzarSecuencia();
		}

		// Reached only when no verification threw. An exception from any document skips this
		// closing message and the remaining documents.
		notificarTextoInformativo("Fin de verificacion: "
				+ FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Walks the document's references in a fixed order. For each reference the document holds, it
	 * builds that reference's administrator from this one and asks it to verify the initialized
	 * entity. The tiene checks skip absent references, so no Inicializado getter runs for them. An
	 * exception from any step propagates and skips the remaining references. The raw-type warning
	 * is suppressed for this method.
	 */
	@SuppressWarnings("rawtypes")
	public void verificarActualizacionConDatosMaestros(
			final DocumentoDAO entidad) throws ExcepcionGeneral {

		// The issuer is verified as a person, through the person administrator, only when the
		// document has one.
		if (entidad.tieneEmisorDelDocumento()) {
			final AdministradorGeneralDePersonaDAO administrador = new AdministradorGeneralDePersonaDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getEmisorDelDocumentoInicializado());
		}

		// Accounting period and custom period are separate references with separate
		// administrators. A document holding both runs both checks, period first.
		if (entidad.tienePeriodoContable()) {
			final AdministradorGeneralDePeriodoContableDAO administrador = new AdministradorGeneralDePeriodoContableDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getPeriodoContableInicializado());
		}

		if (entidad.tienePeriodoPersonalizado()) {
			final AdministradorGeneralDePeriodoPersonalizadoDAO administrador = new AdministradorGeneralDePeriodoPersonalizadoDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getPeriodoPersonalizadoInicializado());
		}

		// Cost account and cost sub-account are checked one after the other, each only when
		// present.
		if (entidad.tieneCuentaDeCosto()) {
			final AdministradorGeneralDeCuentaDeCostoDAO administrador = new AdministradorGeneralDeCuentaDeCostoDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getCuentaDeCostoInicializado());
		}

		if (entidad.tieneSubCuentaDeCosto()) {
			final AdministradorGeneralDeSubCuentaDeCostoDAO administrador = new AdministradorGeneralDeSubCuentaDeCostoDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getSubCuentaDeCostoInicializado());
		}

		// Like every administrator here, the point-of-sale administrator is built from this one,
		// so each related check runs with this administrator as its context.
		if (entidad.tienePuntoDeVentaSugerido()) {
			final AdministradorGeneralDePuntoDeVentaDAO administrador = new AdministradorGeneralDePuntoDeVentaDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getPuntoDeVentaSugeridoInicializado());
		}

		if (entidad.tieneCircuitoComercial()) {
			final AdministradorGeneralDeCircuitoComercialDAO administrador = new AdministradorGeneralDeCircuitoComercialDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getCircuitoComercialInicializado());
		}

		if (entidad.tieneComprobanteFisico()) {
			final AdministradorGeneralDeComprobanteFisicoDAO administrador = new AdministradorGeneralDeComprobanteFisicoDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getComprobanteFisicoInicializado());
		}

		// The document type is verified through the general document-type administrator, whatever
		// the concrete type.
		if (entidad.tieneTipoDeDocumento()) {
			final AdministradorGeneralDeTipoDeDocumentoGeneralDAO administrador = new AdministradorGeneralDeTipoDeDocumentoGeneralDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getTipoDeDocumentoInicializado());
		}

		// Moneda and MonedaDeImpresion each get a fresh AdministradorGeneralDeMonedaDAO. The same
		// holds for the two monetary conversions, so no administrator instance is shared between
		// fields.
		if (entidad.tieneMoneda()) {
			final AdministradorGeneralDeMonedaDAO administrador = new AdministradorGeneralDeMonedaDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getMonedaInicializado());
		}

		if (entidad.tieneConversionDeValorMonetario()) {
			final AdministradorGeneralDeConversionDeValorMonetarioDAO administrador = new AdministradorGeneralDeConversionDeValorMonetarioDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getConversionDeValorMonetarioInicializado());
		}

		if (entidad.tieneUnidadDeNegocio()) {
			final AdministradorGeneralDeUnidadDeNegocioDAO administrador = new AdministradorGeneralDeUnidadDeNegocioDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getUnidadDeNegocioInicializado());
		}

		// For a collection, one administrator is created before the loop and reused for each
		// referenced commercial document, rather than one per element.
		if (entidad.tieneDocumentosReferenciados()) {
			final AdministradorGeneralDeDocumentoComercialDAO administrador = new AdministradorGeneralDeDocumentoComercialDAO(
					this);
			for (final DocumentoComercialDAO subEntidad : entidad
					.getDocumentosReferenciadosInicializado()) {
				// Each element goes through the commercial-document administrator, so that
				// administrator's own verification rules apply to every referenced document.
				administrador
						.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		// Internal references follow the same pattern with the internal-document administrator,
		// also created once before its loop.
		if (entidad.tieneDocumentosInternosReferenciados()) {
			final AdministradorGeneralDeDocumentoInternoDAO administrador = new AdministradorGeneralDeDocumentoInternoDAO(
					this);
			for (final DocumentoInternoDAO subEntidad : entidad
					.getDocumentosInternosReferenciadosInicializado()) {
				administrador
						.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		if (entidad.tieneMonedaDeImpresion()) {
			final AdministradorGeneralDeMonedaDAO administrador = new AdministradorGeneralDeMonedaDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getMonedaDeImpresionInicializado());
		}

		if (entidad.tieneConversionDeValorMonetarioDeImpresion()) {
			final AdministradorGeneralDeConversionDeValorMonetarioDAO administrador = new AdministradorGeneralDeConversionDeValorMonetarioDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getConversionDeValorMonetarioDeImpresionInicializado());
		}

		// The state regime and the regional regime are checked separately, and a document holding
		// both runs both checks, state first.
		if (entidad.tieneRegimenEstatal()) {
			final AdministradorGeneralDeRegimenEstatalDAO administrador = new AdministradorGeneralDeRegimenEstatalDAO(
					this);
			administrador.verificarActualizacionConDatosMaestros(entidad
					.getRegimenEstatalInicializado());
		}

		if (entidad.tieneRegimenEstatalRegional()) {
			final AdministradorGeneralDeRegimenEstatalRegionalDAO administrador = new AdministradorGeneralDeRegimenEstatalRegionalDAO(
					this);
			administrador
					.verificarActualizacionConDatosMaestros(entidad
							.getRegimenEstatalRegionalInicializado());
		}
	}

	/**
	 * Returns the documents that match every condition taken from nxDaoSearchData. The criterion
	 * starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos.
	 */
	public List<DocumentoDAO> search(final NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {

		final CriterioDeBusquedaDeDocumentoDAO criterio = CriterioDeBusquedaDeDocumentoDAO
				.buscarTodos();
		// With no field set in nxDaoSearchData, applyFilter adds nothing and the query returns
		// whatever buscarTodos alone selects.
		applyFilter(criterio, nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeDocumentoDAO();
	}

	/**
	 * Changes criterio in place, adding one condition for each field that nxDaoSearchData reports
	 * as present and leaving absent fields unconstrained. Scalar fields open their condition with
	 * iniciarConAND before comparing. Reference fields call compararPorIdCompuesto directly. The
	 * filter type decides the comparison: integer, boolean and double filters use equality, date
	 * filters an inclusive range, string filters compararPorLikeInicialYFinal, and money filters
	 * the amount of the monto part.
	 */
	public void applyFilter(final CriterioDeBusquedaDeDocumentoDAO criterio,
			final NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// idCompuesto
		if (nxDaoSearchData.hasIdCompuesto()) {
			// The document's own composite id is compared on the criterion itself, not on a field
			// criterion, and without iniciarConAND.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		// Version
		if (nxDaoSearchData.hasVersion()) {
			// Pattern for integer fields: the filter's value is compared for equality after
			// iniciarConAND, so it combines with the other present fields.
			criterio.getVersionInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getVersion().toNxDaoIntegerFilter()
									.getValue());
		}

		// BajaLogica
		if (nxDaoSearchData.hasBajaLogica()) {
			// Date fields use compararPorRangoInclusivo, so a document whose date equals either
			// end of the range is included.
			criterio.getBajaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getBajaLogica()
									.toNxDaoDateFilter().getDateRange());
		}

		// AltaLogica
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getAltaLogica().toNxDaoDateFilter()
									.getDateRange());
		}

		// FechaDeUltimaModificacion
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeUltimaModificacion()
									.toNxDaoDateFilter().getDateRange());
		}

		// UsuarioDeUltimaModificacion
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Pattern for reference fields: the filter becomes a composite id matched on the
			// field's criterion, without calling iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getUsuarioDeUltimaModificacion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// UsuarioDeCreacion
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getUsuarioDeCreacion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// IdUniversal
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdUniversal()
									.toNxDaoIntegerFilter().getValue());
		}

		// ClasePersistida
		if (nxDaoSearchData.hasClasePersistida()) {
			// Pattern for text fields: the filter's string goes to compararPorLikeInicialYFinal
			// after iniciarConAND.
			criterio.getClasePersistidaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getClasePersistida()
									.toNxDaoStringFilter().getValue());
		}

		// IdDeMigracion
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdDeMigracion()
									.toNxDaoIntegerFilter().getValue());
		}

		// IdDeMigracionComoTexto
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getIdDeMigracionComoTexto()
									.toNxDaoStringFilter().getValue());
		}

		// UsoInterno
		if (nxDaoSearchData.hasUsoInterno()) {
			// The boolean filter's value is compared for equality.
			criterio.getUsoInternoInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getUsoInterno()
									.toNxDaoBooleanFilter().getValue());
		}

		// NivelDeSeguridadDeLectura
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels take a double filter compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getNivelDeSeguridadDeLectura()
									.toNxDaoDoubleFilter().getValue());
		}

		// NivelDeSeguridadDeEscritura
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getNivelDeSeguridadDeEscritura()
									.toNxDaoDoubleFilter().getValue());
		}

		// IdDeEmpresaGestionada
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getIdDeEmpresaGestionada()
									.toNxDaoIntegerFilter().getValue());
		}

		// Ordinal
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter()
									.getValue());
		}

		// TextoDeBusquedaDeEntidadPersistente
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente()
									.toNxDaoStringFilter().getValue());
		}

		// ConfiguracionesDeCuentasContables
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getConfiguracionesDeCuentasContables()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// Numero
		if (nxDaoSearchData.hasNumero()) {
			// Numero is nested, because its criterion holds an inner numero field, and that inner
			// field is the one compared for equality with the integer filter.
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}

		// FechaDeEmision
		if (nxDaoSearchData.hasFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeEmision()
									.toNxDaoDateFilter().getDateRange());
		}

		// EstadoDelDocumento (Sin implementación)
		if (nxDaoSearchData.hasEstadoDelDocumento()) {
		}

		// FechaDeVencimiento
		if (nxDaoSearchData.hasFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeVencimiento()
									.toNxDaoDateFilter().getDateRange());
		}

		// FechaDeSegundoVencimiento
		if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
			criterio.getFechaDeSegundoVencimientoInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeSegundoVencimiento()
									.toNxDaoDateFilter().getDateRange());
		}

		// FechaEstimadaDePago
		if (nxDaoSearchData.hasFechaEstimadaDePago()) {
			criterio.getFechaEstimadaDePagoInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaEstimadaDePago()
									.toNxDaoDateFilter().getDateRange());
		}

		// EmisorDelDocumento
		if (nxDaoSearchData.hasEmisorDelDocumento()) {
			criterio.getEmisorDelDocumentoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getEmisorDelDocumento()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// PeriodoContable
		if (nxDaoSearchData.hasPeriodoContable()) {
			criterio.getPeriodoContableInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getPeriodoContable()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// PeriodoPersonalizado
		if (nxDaoSearchData.hasPeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getPeriodoPersonalizado()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// TotalPreCalculado
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			// Money filters compare only the amount, through getMonto on the criterion and
			// getAmountValue on the filter. No other part of the money filter is read here.
			criterio.getTotalPreCalculadoInicializado()
					.getMonto()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getTotalPreCalculado()
									.toNxDaoMoneyFilter().getAmountValue());
		}

		// SubTotalPreCalculado
		if (nxDaoSearchData.hasSubTotalPreCalculado()) {
			criterio.getSubTotalPreCalculadoInicializado()
					.getMonto()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getSubTotalPreCalculado()
									.toNxDaoMoneyFilter().getAmountValue());
		}

		// TotalDeSegundoVencimientoPreCalculado
		if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado()
					.getMonto()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado()
									.toNxDaoMoneyFilter().getAmountValue());
		}

		// SubTotalDeSegundoVencimientoPreCalculado
		if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado()
					.getMonto()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado()
									.toNxDaoMoneyFilter().getAmountValue());
		}

		// CuentaDeCosto
		if (nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getCuentaDeCosto()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// SubCuentaDeCosto
		if (nxDaoSearchData.hasSubCuentaDeCosto()) {
			criterio.getSubCuentaDeCostoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getSubCuentaDeCosto()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// PuntoDeVentaSugerido
		if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
			criterio.getPuntoDeVentaSugeridoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getPuntoDeVentaSugerido()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// CircuitoComercial
		if (nxDaoSearchData.hasCircuitoComercial()) {
			criterio.getCircuitoComercialInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getCircuitoComercial()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// ComprobanteFisico
		if (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getComprobanteFisico()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// TipoDeDocumento
		if (nxDaoSearchData.hasTipoDeDocumento()) {
			criterio.getTipoDeDocumentoInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getTipoDeDocumento()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// ObservacionesInternas
		if (nxDaoSearchData.hasObservacionesInternas()) {
			criterio.getObservacionesInternasInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getObservacionesInternas()
									.toNxDaoStringFilter().getValue());
		}

		// ObservacionesParaImpresion
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getObservacionesParaImpresion()
									.toNxDaoStringFilter().getValue());
		}

		// Moneda
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado().compararPorIdCompuesto(
					nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter()
							.toIdCompuestoDao());
		}

		// ConversionDeValorMonetario
		if (nxDaoSearchData.hasConversionDeValorMonetario()) {
			criterio.getConversionDeValorMonetarioInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getConversionDeValorMonetario()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// UnidadDeNegocio
		if (nxDaoSearchData.hasUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getUnidadDeNegocio()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// Identificacion
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getIdentificacion()
									.toNxDaoStringFilter().getValue());
		}

		// IdentificacionCorta
		if (nxDaoSearchData.hasIdentificacionCorta()) {
			criterio.getIdentificacionCortaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getIdentificacionCorta()
									.toNxDaoStringFilter().getValue());
		}

		// Interpretacion
		if (nxDaoSearchData.hasInterpretacion()) {
			// Interpretacion is matched as an integer value with equality, unlike the text fields
			// around it.
			criterio.getInterpretacionInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getInterpretacion()
									.toNxDaoIntegerFilter().getValue());
		}

		// CodigoDeAutorizacion
		if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
			criterio.getCodigoDeAutorizacionInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getCodigoDeAutorizacion()
									.toNxDaoStringFilter().getValue());
		}

		// CodigoDeAplicacionExterna
		if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
			criterio.getCodigoDeAplicacionExternaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getCodigoDeAplicacionExterna()
									.toNxDaoStringFilter().getValue());
		}

		// FechaDeVencimientoDeCodigoDeAutorizacion
		if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado()
					.iniciarConAND()
					.compararPorRangoInclusivo(
							nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion()
									.toNxDaoDateFilter().getDateRange());
		}

		// CodigoDeIdentificacionGrafica
		if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
			criterio.getCodigoDeIdentificacionGraficaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getCodigoDeIdentificacionGrafica()
									.toNxDaoStringFilter().getValue());
		}

		// ProporcionDeIntercambio
		if (nxDaoSearchData.hasProporcionDeIntercambio()) {
			// ProporcionDeIntercambio is compared for equality with the double filter's value, so
			// only a stored value equal to it matches.
			criterio.getProporcionDeIntercambioInicializado()
					.iniciarConAND()
					.compararPorIgual(
							nxDaoSearchData.getProporcionDeIntercambio()
									.toNxDaoDoubleFilter().getValue());
		}

		// AccionOrigen
		if (nxDaoSearchData.hasAccionOrigen()) {
			criterio.getAccionOrigenInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getAccionOrigen()
									.toNxDaoStringFilter().getValue());
		}

		// DocumentosReferenciados
		if (nxDaoSearchData.hasDocumentosReferenciados()) {
			// Both reference collections are filtered by a single composite id, in the same way as
			// single references.
			criterio.getDocumentosReferenciadosInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getDocumentosReferenciados()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// DocumentosInternosReferenciados
		if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
			criterio.getDocumentosInternosReferenciadosInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getDocumentosInternosReferenciados()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// MonedaDeImpresion
		if (nxDaoSearchData.hasMonedaDeImpresion()) {
			criterio.getMonedaDeImpresionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getMonedaDeImpresion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// ConversionDeValorMonetarioDeImpresion
		if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
			criterio.getConversionDeValorMonetarioDeImpresionInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getConversionDeValorMonetarioDeImpresion()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// VariablesDeNomenclatura
		if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
			criterio.getVariablesDeNomenclaturaInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getVariablesDeNomenclatura()
									.toNxDaoStringFilter().getValue());
		}

		// XmlDeVariablesResultado
		if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
			criterio.getXmlDeVariablesResultadoInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getXmlDeVariablesResultado()
									.toNxDaoStringFilter().getValue());
		}

		// RegimenEstatal
		if (nxDaoSearchData.hasRegimenEstatal()) {
			criterio.getRegimenEstatalInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getRegimenEstatal()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// RegimenEstatalRegional
		if (nxDaoSearchData.hasRegimenEstatalRegional()) {
			criterio.getRegimenEstatalRegionalInicializado()
					.compararPorIdCompuesto(
							nxDaoSearchData.getRegimenEstatalRegional()
									.toNxDaoCompundIdFilter()
									.toIdCompuestoDao());
		}

		// CodigoEstatal
		if (nxDaoSearchData.hasCodigoEstatal()) {
			// Last condition. The method returns nothing, and the caller runs the query on the
			// same criterio it passed in.
			criterio.getCodigoEstatalInicializado()
					.iniciarConAND()
					.compararPorLikeInicialYFinal(
							nxDaoSearchData.getCodigoEstatal()
									.toNxDaoStringFilter().getValue());
		}
	}

	// ------------------------------------------------
	// Entidad en memoria
	// ------------------------------------------------

	public DocumentoDAO getDocumento() throws ExcepcionGeneral {
		// Returns the document the administrator currently holds in its persistent-entity slot, as
		// set by one of the setDocumento overloads.
		return getEntidadPersistente();
	}

	public void setDocumento(final Long idDocumento) throws ExcepcionGeneral {
		// Looks the document up by its numeric id through the entity finder and makes the result
		// the current entity. What is stored for an id with no document depends on
		// getDocumentoDAO.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDAO(
				idDocumento));
	}

	public void setDocumento(final IDCompuestoDAO idDocumento)
			throws ExcepcionGeneral {
		// Same as the numeric overload, but looks the document up by its composite id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoDAO(
				idDocumento));
	}

	public void setDocumento(final DocumentoDAO entidadPersistente)
			throws ExcepcionGeneral {
		// Stores the given instance directly, without a lookup, so later calls to getDocumento
		// return the caller's own object.
		setEntidadPersistente(entidadPersistente);
	}
}
