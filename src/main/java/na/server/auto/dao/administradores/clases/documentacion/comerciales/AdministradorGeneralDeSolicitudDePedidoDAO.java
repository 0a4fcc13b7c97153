/*
 * Manages solicitud de pedido entities on top of the generic AdministradorGeneralDeEntidad:
 * searching with a criterion, exporting chosen records to an xlsx sheet, checking them against
 * master data, and turning NxDaoSearchData filters into criterion conditions. The search paths all
 * follow the same flow: build a CriterioDeBusquedaDeSolicitudDePedidoDAO, narrow it, run it
 * through generarConsultaDAO(...).generarResultado() or the base buscar, and convert the result
 * with toListaDeSolicitudDePedidoDAO. Master-data verification fans out from one request to the
 * administrators of the commercial document, its detailed lines, payment condition, delivery
 * address and preparer, each built with this instance. The setSolicitudDePedido overloads and
 * getSolicitudDePedido share the base class's current persistent entity, so a setter must run
 * before the getter returns anything set here.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.renglones.AdministradorGeneralDeRenglonDetalladoDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeCondicionDePagoDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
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
 *
 * <p>
 * AdministradorGeneral de <code>{@link SolicitudDePedidoDAO}</code>.</p>
 */
public class AdministradorGeneralDeSolicitudDePedidoDAO
	extends AdministradorGeneralDeEntidad<SolicitudDePedidoDAO>
{

	/**
	 * Builds the administrator from service access data; all setup is left to the base
	 * constructor, which may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeSolicitudDePedidoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
		throws ExcepcionDeConversacion
	{
		super( datosDeAccesoAlServicio );
	}

	/**
	 * Builds the administrator from an existing Conversacion, handing it straight to the base
	 * constructor.
	 */
	public AdministradorGeneralDeSolicitudDePedidoDAO(Conversacion conversacion)
		throws ExcepcionDeConversacion
	{
		super( conversacion );
	}

	/**
	 * Builds the administrator from Nexus session data, handing it straight to the base
	 * constructor.
	 */
	public AdministradorGeneralDeSolicitudDePedidoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
		throws ExcepcionDeConversacion
	{
		super( datosDeSesionDeNexus );
	}

	// *****************************************************************************************************************
	//	SOBRESCRIBIBLES PARA LOGICA DE NEGOCIO GENERAL
	// *****************************************************************************************************************
	@Override
	protected void completarAtributosAutomatizadosGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Overrides the base hook with an empty body, so this class adds no general validation of its
	 * own.
	 */
	@Override
	protected void validacionGeneral()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general action before an entity is persisted.
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general action after an entity is persisted.
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general validation before persisting.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general validation after persisting.
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general action before an update.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general action after an update.
	 */
	@Override
	protected void accionesDePosActualizacionGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general validation before an update.
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Empty override: this class adds no general validation after an update.
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales()
		throws ExcepcionGeneral
	{
	}

	/**
	 * Runs the base buscar with the caller's criterion unchanged and converts the generic result
	 * into a typed list of SolicitudDePedidoDAO, so any restriction must already be set on the
	 * criterion.
	 */
	public List<SolicitudDePedidoDAO> buscarSolicitudesDePedido(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral
	{
		return super.buscar( criterioDeBusquedaDAO ).toListaDeSolicitudDePedidoDAO();
	}

	// *****************************************************************************************************************
	//	SOBRESCRIBIBLES PARA DATOS MAESTROS
	// *****************************************************************************************************************
	public List<SolicitudDePedidoDAO> buscarSolicitudesDePedidoEnDatosMaestros(CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO)
		throws ExcepcionGeneral
	{
		List<SolicitudDePedidoDAO> resultadoDM = new ArrayList<>();
		return resultadoDM;
	}

	/**
	 * Walks every record that the master-data search returns and hands each to the single-entity
	 * actualizarConDatosMaestros overload, reporting progress through the base sequence counter.
	 */
	public void actualizarConDatosMaestros()
		throws ExcepcionGeneral
	{
		// Runs once before the search and the loop, so the in-memory entities are prepared a
		// single time for the whole batch rather than per record.
		iniciarEntidadesEnMemoria();

		List<SolicitudDePedidoDAO> resultadoDM = buscarSolicitudesDePedidoEnDatosMaestros( new CriterioDeBusquedaDeSolicitudDePedidoDAO() );
		// The sequence is sized from the list before the loop and avanzarSecuencia is called
		// exactly once per record, so for 4 records it is started with 4 and advanced 4 times,
		// ending on its full count.
		iniciarSecuencia( resultadoDM.size() );
		for( SolicitudDePedidoDAO entidadDM : resultadoDM )
		{
			actualizarConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
	}

	/**
	 * <p>
	 * Exporta en un archivo excel las solicitudes de pedido encontradas en la lista de ids compuestos recibidos por
	 * parametro.</p>
	 *
	 * @param ids Lista de ids compuestos de SolicitudDePedidoDAO a exportar en el excel.
	 *
	 * @return Objeto <code>{@link ResultadoDeImpresion }</code> con el resultado de la impresion.
	 *
	 * @throws ExcepcionGeneral Si se produce algun error en el proceso
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)
		throws ExcepcionGeneral
	{
		// The file name is an underscore, the current time in milliseconds, a random UUID and the
		// .xlsx extension. The same name is returned to the caller with the path, so both must
		// come from this one value.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The temporary directory path and the generated name are joined by plain string
		// concatenation with no separator inserted between them, so the path returned by
		// getRutaDelDirectorioTemporal must already end in one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook is created for the full temporary path; every later escribirCelda call
		// fills this one object until escribir is called at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar( rutaDelArchivoTemporal );

		// The variable i is the row index shared by both passes: 0 for the header row, then 1
		// upward for one data row per entity.
		int i;
		// Every cell, header and data alike, goes to this one sheet named DATOS.
		final String hoja = "DATOS";
		//ENCABEZADOS
		i = 0;
		// Header columns run from 0 to 79, eighty in all, and each index must match the index of
		// the value written for it in the data loop below; adding or moving a field means changing
		// both places with the same number.
		excel.escribirCelda( hoja, i, 0, "idCompuesto" );
		excel.escribirCelda( hoja, i, 1, "version" );
		excel.escribirCelda( hoja, i, 2, "bajaLogica" );
		excel.escribirCelda( hoja, i, 3, "altaLogica" );
		excel.escribirCelda( hoja, i, 4, "fechaDeUltimaModificacion" );
		excel.escribirCelda( hoja, i, 5, "usuarioDeUltimaModificacion" );
		excel.escribirCelda( hoja, i, 6, "usuarioDeCreacion" );
		excel.escribirCelda( hoja, i, 7, "idUniversal" );
		excel.escribirCelda( hoja, i, 8, "clasePersistida" );
		excel.escribirCelda( hoja, i, 9, "idDeMigracion" );
		excel.escribirCelda( hoja, i, 10, "idDeMigracionComoTexto" );
		excel.escribirCelda( hoja, i, 11, "usoInterno" );
		excel.escribirCelda( hoja, i, 12, "nivelDeSeguridadDeLectura" );
		excel.escribirCelda( hoja, i, 13, "nivelDeSeguridadDeEscritura" );
		excel.escribirCelda( hoja, i, 14, "idDeEmpresaGestionada" );
		excel.escribirCelda( hoja, i, 15, "ordinal" );
		excel.escribirCelda( hoja, i, 16, "textoDeBusquedaDeEntidadPersistente" );
		excel.escribirCelda( hoja, i, 17, "configuracionesDeCuentasContables" );
		excel.escribirCelda( hoja, i, 18, "numero" );
		excel.escribirCelda( hoja, i, 19, "fechaDeEmision" );
		excel.escribirCelda( hoja, i, 20, "estadoDelDocumento" );
		excel.escribirCelda( hoja, i, 21, "fechaDeVencimiento" );
		excel.escribirCelda( hoja, i, 22, "fechaDeSegundoVencimiento" );
		excel.escribirCelda( hoja, i, 23, "fechaEstimadaDePago" );
		excel.escribirCelda( hoja, i, 24, "emisorDelDocumento" );
		excel.escribirCelda( hoja, i, 25, "periodoContable" );
		excel.escribirCelda( hoja, i, 26, "periodoPersonalizado" );
		excel.escribirCelda( hoja, i, 27, "totalPreCalculado" );
		excel.escribirCelda( hoja, i, 28, "subTotalPreCalculado" );
		excel.escribirCelda( hoja, i, 29, "totalDeSegundoVencimientoPreCalculado" );
		excel.escribirCelda( hoja, i, 30, "subTotalDeSegundoVencimientoPreCalculado" );
		excel.escribirCelda( hoja, i, 31, "cuentaDeCosto" );
		excel.escribirCelda( hoja, i, 32, "subCuentaDeCosto" );
		excel.escribirCelda( hoja, i, 33, "puntoDeVentaSugerido" );
		excel.escribirCelda( hoja, i, 34, "circuitoComercial" );
		excel.escribirCelda( hoja, i, 35, "comprobanteFisico" );
		excel.escribirCelda( hoja, i, 36, "tipoDeDocumento" );
		excel.escribirCelda( hoja, i, 37, "observacionesInternas" );
		excel.escribirCelda( hoja, i, 38, "observacionesParaImpresion" );
		excel.escribirCelda( hoja, i, 39, "moneda" );
		excel.escribirCelda( hoja, i, 40, "conversionDeValorMonetario" );
		excel.escribirCelda( hoja, i, 41, "unidadDeNegocio" );
		excel.escribirCelda( hoja, i, 42, "identificacion" );
		excel.escribirCelda( hoja, i, 43, "identificacionCorta" );
		excel.escribirCelda( hoja, i, 44, "interpretacion" );
		excel.escribirCelda( hoja, i, 45, "codigoDeAutorizacion" );
		excel.escribirCelda( hoja, i, 46, "codigoDeAplicacionExterna" );
		excel.escribirCelda( hoja, i, 47, "fechaDeVencimientoDeCodigoDeAutorizacion" );
		excel.escribirCelda( hoja, i, 48, "codigoDeIdentificacionGrafica" );
		excel.escribirCelda( hoja, i, 49, "proporcionDeIntercambio" );
		excel.escribirCelda( hoja, i, 50, "accionOrigen" );
		excel.escribirCelda( hoja, i, 51, "documentosReferenciados" );
		excel.escribirCelda( hoja, i, 52, "documentosInternosReferenciados" );
		excel.escribirCelda( hoja, i, 53, "monedaDeImpresion" );
		excel.escribirCelda( hoja, i, 54, "conversionDeValorMonetarioDeImpresion" );
		excel.escribirCelda( hoja, i, 55, "variablesDeNomenclatura" );
		excel.escribirCelda( hoja, i, 56, "xmlDeVariablesResultado" );
		excel.escribirCelda( hoja, i, 57, "regimenEstatal" );
		excel.escribirCelda( hoja, i, 58, "regimenEstatalRegional" );
		excel.escribirCelda( hoja, i, 59, "codigoEstatal" );
		excel.escribirCelda( hoja, i, 60, "receptorDelDocumento" );
		excel.escribirCelda( hoja, i, 61, "sucursalDelReceptor" );
		excel.escribirCelda( hoja, i, 62, "sucursalDelEmisor" );
		excel.escribirCelda( hoja, i, 63, "emisorDelDocumentoParaImpresion" );
		excel.escribirCelda( hoja, i, 64, "receptorDelDocumentoParaImpresion" );
		excel.escribirCelda( hoja, i, 65, "descuento" );
		excel.escribirCelda( hoja, i, 66, "responsableDeLaOperacion" );
		excel.escribirCelda( hoja, i, 67, "documentoFiscal" );
		excel.escribirCelda( hoja, i, 68, "responsableDeLaContraparte" );
		excel.escribirCelda( hoja, i, 69, "tipoDeDocumentoComercial" );
		excel.escribirCelda( hoja, i, 70, "condicionComercialGeneral" );
		excel.escribirCelda( hoja, i, 71, "formaDeContacto" );
		excel.escribirCelda( hoja, i, 72, "tipoDeComercializacion" );
		excel.escribirCelda( hoja, i, 73, "renglonesDetallados" );
		excel.escribirCelda( hoja, i, 74, "condicionDePago" );
		excel.escribirCelda( hoja, i, 75, "domicilioDeEntrega" );
		excel.escribirCelda( hoja, i, 76, "datosDeEntrega" );
		excel.escribirCelda( hoja, i, 77, "preparador" );
		excel.escribirCelda( hoja, i, 78, "fechaDeInicioDePreparacion" );
		excel.escribirCelda( hoja, i, 79, "fechaDeFinDePreparacion" );
		//BUSQUEDA DE DATOS PARA EXPORTAR
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodosConInactivos();
		// The criterion starts from buscarTodosConInactivos, not the buscarTodos used by search,
		// and is then narrowed to the compound ids the caller passed, so only those records are
		// exported.
		criterio.compararPorIdCompuestoEnConjunto( ids );
		// Rows are written in the order this result lists them; nothing here reorders them to
		// follow the order of the ids list.
		List<SolicitudDePedidoDAO> entidades = generarConsultaDAO( criterio ).generarResultado().toListaDeSolicitudDePedidoDAO();

		// Data starts at row 1 so the header in row 0 is kept; with two entities the rows are 1
		// and 2 and i ends at 3.
		i = 1;
		for( SolicitudDePedidoDAO entidad : entidades )
		{
		// Each cell here uses the same column index as its header above, for example column 0
		// holds idCompuesto and column 79 fechaDeFinDePreparacion.
		excel.escribirCelda( hoja, i, 0, entidad.getIdCompuesto() );
		excel.escribirCelda( hoja, i, 1, entidad.getVersion() );
		excel.escribirCelda( hoja, i, 2, entidad.getBajaLogica() );
		excel.escribirCelda( hoja, i, 3, entidad.getAltaLogica() );
		excel.escribirCelda( hoja, i, 4, entidad.getFechaDeUltimaModificacion() );
		excel.escribirCelda( hoja, i, 5, entidad.getUsuarioDeUltimaModificacion() );
		excel.escribirCelda( hoja, i, 6, entidad.getUsuarioDeCreacion() );
		excel.escribirCelda( hoja, i, 7, entidad.getIdUniversal() );
		excel.escribirCelda( hoja, i, 8, entidad.getClasePersistida() );
		excel.escribirCelda( hoja, i, 9, entidad.getIdDeMigracion() );
		excel.escribirCelda( hoja, i, 10, entidad.getIdDeMigracionComoTexto() );
		excel.escribirCelda( hoja, i, 11, entidad.getUsoInterno() );
		// The two security levels are passed through Double.valueOf so escribirCelda receives a
		// Double object for them, as the trailing notes mark.
		excel.escribirCelda( hoja, i, 12, Double.valueOf( entidad.getNivelDeSeguridadDeLectura() ) );//Double
		excel.escribirCelda( hoja, i, 13, Double.valueOf( entidad.getNivelDeSeguridadDeEscritura() ) );//Double
		excel.escribirCelda( hoja, i, 14, entidad.getIdDeEmpresaGestionada() );
		excel.escribirCelda( hoja, i, 15, entidad.getOrdinal() );
		excel.escribirCelda( hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente() );
		excel.escribirCelda( hoja, i, 17, entidad.getConfiguracionesDeCuentasContables() );
		excel.escribirCelda( hoja, i, 18, entidad.getNumero() );
		excel.escribirCelda( hoja, i, 19, entidad.getFechaDeEmision() );
		excel.escribirCelda( hoja, i, 20, entidad.getEstadoDelDocumento() );
		excel.escribirCelda( hoja, i, 21, entidad.getFechaDeVencimiento() );
		excel.escribirCelda( hoja, i, 22, entidad.getFechaDeSegundoVencimiento() );
		excel.escribirCelda( hoja, i, 23, entidad.getFechaEstimadaDePago() );
		excel.escribirCelda( hoja, i, 24, entidad.getEmisorDelDocumento() );
		excel.escribirCelda( hoja, i, 25, entidad.getPeriodoContable() );
		excel.escribirCelda( hoja, i, 26, entidad.getPeriodoPersonalizado() );
		excel.escribirCelda( hoja, i, 27, entidad.getTotalPreCalculado() );
		excel.escribirCelda( hoja, i, 28, entidad.getSubTotalPreCalculado() );
		excel.escribirCelda( hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado() );
		excel.escribirCelda( hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado() );
		excel.escribirCelda( hoja, i, 31, entidad.getCuentaDeCosto() );
		excel.escribirCelda( hoja, i, 32, entidad.getSubCuentaDeCosto() );
		excel.escribirCelda( hoja, i, 33, entidad.getPuntoDeVentaSugerido() );
		excel.escribirCelda( hoja, i, 34, entidad.getCircuitoComercial() );
		excel.escribirCelda( hoja, i, 35, entidad.getComprobanteFisico() );
		excel.escribirCelda( hoja, i, 36, entidad.getTipoDeDocumento() );
		excel.escribirCelda( hoja, i, 37, entidad.getObservacionesInternas() );
		excel.escribirCelda( hoja, i, 38, entidad.getObservacionesParaImpresion() );
		excel.escribirCelda( hoja, i, 39, entidad.getMoneda() );
		excel.escribirCelda( hoja, i, 40, entidad.getConversionDeValorMonetario() );
		excel.escribirCelda( hoja, i, 41, entidad.getUnidadDeNegocio() );
		excel.escribirCelda( hoja, i, 42, entidad.getIdentificacion() );
		excel.escribirCelda( hoja, i, 43, entidad.getIdentificacionCorta() );
		excel.escribirCelda( hoja, i, 44, entidad.getInterpretacion() );
		excel.escribirCelda( hoja, i, 45, entidad.getCodigoDeAutorizacion() );
		excel.escribirCelda( hoja, i, 46, entidad.getCodigoDeAplicacionExterna() );
		excel.escribirCelda( hoja, i, 47, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion() );
		excel.escribirCelda( hoja, i, 48, entidad.getCodigoDeIdentificacionGrafica() );
		// The exchange proportion is likewise passed through Double.valueOf so the writer receives
		// a Double.
		excel.escribirCelda( hoja, i, 49, Double.valueOf( entidad.getProporcionDeIntercambio() ) );//Double
		excel.escribirCelda( hoja, i, 50, entidad.getAccionOrigen() );
		excel.escribirCelda( hoja, i, 51, entidad.getDocumentosReferenciados() );
		excel.escribirCelda( hoja, i, 52, entidad.getDocumentosInternosReferenciados() );
		excel.escribirCelda( hoja, i, 53, entidad.getMonedaDeImpresion() );
		excel.escribirCelda( hoja, i, 54, entidad.getConversionDeValorMonetarioDeImpresion() );
		excel.escribirCelda( hoja, i, 55, entidad.getVariablesDeNomenclatura() );
		excel.escribirCelda( hoja, i, 56, entidad.getXmlDeVariablesResultado() );
		excel.escribirCelda( hoja, i, 57, entidad.getRegimenEstatal() );
		excel.escribirCelda( hoja, i, 58, entidad.getRegimenEstatalRegional() );
		excel.escribirCelda( hoja, i, 59, entidad.getCodigoEstatal() );
		excel.escribirCelda( hoja, i, 60, entidad.getReceptorDelDocumento() );
		excel.escribirCelda( hoja, i, 61, entidad.getSucursalDelReceptor() );
		excel.escribirCelda( hoja, i, 62, entidad.getSucursalDelEmisor() );
		excel.escribirCelda( hoja, i, 63, entidad.getEmisorDelDocumentoParaImpresion() );
		excel.escribirCelda( hoja, i, 64, entidad.getReceptorDelDocumentoParaImpresion() );
		excel.escribirCelda( hoja, i, 65, entidad.getDescuento() );
		excel.escribirCelda( hoja, i, 66, entidad.getResponsableDeLaOperacion() );
		excel.escribirCelda( hoja, i, 67, entidad.getDocumentoFiscal() );
		excel.escribirCelda( hoja, i, 68, entidad.getResponsableDeLaContraparte() );
		excel.escribirCelda( hoja, i, 69, entidad.getTipoDeDocumentoComercial() );
		excel.escribirCelda( hoja, i, 70, entidad.getCondicionComercialGeneral() );
		excel.escribirCelda( hoja, i, 71, entidad.getFormaDeContacto() );
		excel.escribirCelda( hoja, i, 72, entidad.getTipoDeComercializacion() );
		// The detailed-lines value from the getter is handed to escribirCelda as it is; how such a
		// value appears in the cell is decided by ExcelPoi, not here.
		excel.escribirCelda( hoja, i, 73, entidad.getRenglonesDetallados() );
		excel.escribirCelda( hoja, i, 74, entidad.getCondicionDePago() );
		excel.escribirCelda( hoja, i, 75, entidad.getDomicilioDeEntrega() );
		excel.escribirCelda( hoja, i, 76, entidad.getDatosDeEntrega() );
		excel.escribirCelda( hoja, i, 77, entidad.getPreparador() );
		excel.escribirCelda( hoja, i, 78, entidad.getFechaDeInicioDePreparacion() );
		excel.escribirCelda( hoja, i, 79, entidad.getFechaDeFinDePreparacion() );
		// Moves to the next row only after all eighty columns of the current entity are written.
		i++;
		}

		// Called once after every cell is filled; when no entity matched, only the header row has
		// been filled in at this point.
		excel.escribir();

		// The result carries both the full path and the bare file name, and both come from the
		// same generated name built at the top of the method.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );
		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );
		return resultadoDeImpresion;
	}

	public SolicitudDePedidoDAO actualizarConDatosMaestros(SolicitudDePedidoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral
	{
		return null;
	}

	/**
	 * Convenience overload that calls the three-argument search with
	 * utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria set to false.
	 */
	public SolicitudDePedidoDAO buscarSolicitudDePedidoDAOPorIDUniversalOCamposUnicos(SolicitudDePedidoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral
	{
		return buscarSolicitudDePedidoDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros, true, false );
	}

	public SolicitudDePedidoDAO buscarSolicitudDePedidoDAOPorIDUniversalOCamposUnicos(SolicitudDePedidoDAO entidadEnDatosMaestros,
		boolean utilizarAdministradorDeEntidades,
		boolean utilizarEntidadesEnMemoria)
		throws ExcepcionGeneral
	{
		return null;
	}

	/**
	 * Metodo que a traves de IDUniversal y Campos Unicos del DTO de parametro busca si ya existe como entidad persistente a dicho DTO
	 */
	public boolean existeSolicitudDePedidoDAOPorIDUniversalOCamposUnicos(SolicitudDePedidoDAO entidadEnDatosMaestros)
		throws ExcepcionGeneral
	{
		// Existence is derived only from whether the single-argument search returns a non-null
		// entity; no other check is made.
		return buscarSolicitudDePedidoDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros ) != null;
	}

	/**
	 * Sends an informative message stamped with the current date and time, checks each master-data
	 * record through the single-entity overload while advancing the progress sequence once per
	 * record, and closes with a second stamped message.
	 */
	public void verificarActualizacionConDatosMaestros()
		throws ExcepcionGeneral
	{
		notificarTextoInformativo( "Verificando SolicitudDePedidoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto() );
		// Unlike actualizarConDatosMaestros, this batch does not call iniciarEntidadesEnMemoria
		// before searching.
		List<SolicitudDePedidoDAO> resultadoDM = buscarSolicitudesDePedidoEnDatosMaestros( new CriterioDeBusquedaDeSolicitudDePedidoDAO() );
		// As in the update batch, the sequence is sized to the list and advanced once per record,
		// so 3 records give a start of 3 and three advances.
		iniciarSecuencia( resultadoDM.size() );
		for( SolicitudDePedidoDAO entidadDM : resultadoDM )
		{
			verificarActualizacionConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
		notificarTextoInformativo( "Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto() );
	}

	/**
	 * Reports what would happen to one master-data record, then checks everything it depends on. A
	 * record with a universal id that is found yields an informative "will use" message; with a
	 * universal id that is not found, a warning that it will be imported; with no universal id, an
	 * error asking for an update.
	 */
	public void verificarActualizacionConDatosMaestros(SolicitudDePedidoDAO entidad)
		throws ExcepcionGeneral
	{
		// The universal id decides the branch before any lookup, so a record without one never
		// reaches the existence search.
		if( entidad.tieneIdUniversal() )
		{
			if( existeSolicitudDePedidoDAOPorIDUniversalOCamposUnicos( entidad ) )
			{
				if( entidad.tieneIdUniversal() )
				{
					notificarTextoInformativo( "Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()
					+ ")" );
				}
				else
				{
					notificarTextoDeAdvertencia( "Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()
					+ ")" );
				}
			}
			else
			{
				// Reached when the record has a universal id but
				// existeSolicitudDePedidoDAOPorIDUniversalOCamposUnicos finds no match, so it is
				// reported as one to import.
				notificarTextoDeAdvertencia( "Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()
				+ ")" );
			}
		}
		else
		{
			// The error message is only a notification; execution continues and the cascade below
			// still runs for this record.
			notificarTextoDeError( entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion" );
		}

		// Runs for every record whatever branch was taken above, checking the commercial-document
		// part of the same entity through that administrator, which is built with this instance.
		new AdministradorGeneralDeDocumentoComercialDAO( this ).verificarActualizacionConDatosMaestros( entidad );

		// Entidades dependientes

		if( entidad.tieneRenglonesDetallados() )
		{
			// One line administrator is built and reused for all detailed lines instead of
			// creating one per line.
			final AdministradorGeneralDeRenglonDetalladoDAO administrador = new AdministradorGeneralDeRenglonDetalladoDAO( this );
			// The lines are read through the Inicializado getter, and only after
			// tieneRenglonesDetallados has confirmed there are any.
			for( RenglonDetalladoDAO subEntidad : entidad.getRenglonesDetalladosInicializado() )
			{
				administrador.verificarActualizacionConDatosMaestros( subEntidad );
			}
		}

		// Entidades referenciadas

		if( entidad.tieneCondicionDePago() )
		{
			// The payment condition is only checked when the record has one; its administrator is
			// built with this instance like the others.
			new AdministradorGeneralDeCondicionDePagoDAO( this ).verificarActualizacionConDatosMaestros( entidad.getCondicionDePagoInicializado() );
		}

		if( entidad.tieneDomicilioDeEntrega() )
		{
			// The delivery address is only checked when present, through the address
			// administrator.
			new AdministradorGeneralDeDomicilioDAO( this ).verificarActualizacionConDatosMaestros( entidad.getDomicilioDeEntregaInicializado() );
		}

		if( entidad.tienePreparador() )
		{
			// The preparer is checked as a user through the user administrator, only when the
			// record has one.
			new AdministradorGeneralDeUsuarioDAO( this ).verificarActualizacionConDatosMaestros( entidad.getPreparadorInicializado() );
		}
	}

	// *****************************************************************************************************************
	//	MAPEO DE FILTROS
	// *****************************************************************************************************************
	public List<SolicitudDePedidoDAO> search(NxDaoSearchData nxDaoSearchData)
		throws NxDaoException
	{
		// Starts from buscarTodos, lets applyFilter add one condition per filled field of the
		// search data, then runs the query; with no field filled, the result is that of
		// buscarTodos alone.
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
		applyFilter( criterio, nxDaoSearchData );
		return generarConsultaDAO( criterio ).generarResultado().toListaDeSolicitudDePedidoDAO();
	}

	/**
	 * Adds a condition to the criterion for each field the search data reports as present and
	 * leaves absent fields untouched. Plain values are compared after iniciarConAND on their
	 * criterion field: integers, doubles and booleans by equality, dates by inclusive range, text
	 * with compararPorLikeInicialYFinal. References to other entities are compared by compound id
	 * with compararPorIdCompuesto and no iniciarConAND call.
	 */
	public void applyFilter(CriterioDeBusquedaDeSolicitudDePedidoDAO criterio, NxDaoSearchData nxDaoSearchData)
		throws NxDaoException
	{
		if( nxDaoSearchData.hasIdCompuesto() )
		{
			// The record's own compound id is matched through the filter's
			// toNxDaoCompundIdFilter().toIdCompuestoDao() conversion, set directly on the
			// criterion rather than on a field.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasVersion() )
		{
			// The version filter's value is read as an integer and matched by equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasBajaLogica() )
		{
			// Date filters pass the filter's whole date range to compararPorRangoInclusivo, so
			// records lying on either bound are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasAltaLogica() )
		{
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasFechaDeUltimaModificacion() )
		{
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasUsuarioDeUltimaModificacion() )
		{
			// User references are matched by compound id, converted the same way as every other
			// reference filter in this method.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasUsuarioDeCreacion() )
		{
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasIdUniversal() )
		{
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue() );;
		}
		if( nxDaoSearchData.hasClasePersistida() )
		{
			// Text filters read the filter's string value and apply compararPorLikeInicialYFinal,
			// the comparison used for every text field in this method.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdDeMigracion() )
		{
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue() );;
		}
		if( nxDaoSearchData.hasIdDeMigracionComoTexto() )
		{
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasUsoInterno() )
		{
			// Boolean filters read the value with toNxDaoBooleanFilter and match by equality.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue() );;
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeLectura() )
		{
			// The security levels are read as doubles and matched by equality, just as the export
			// writes them as Double.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue() );
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeEscritura() )
		{
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdDeEmpresaGestionada() )
		{
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue() );;
		}
		if( nxDaoSearchData.hasOrdinal() )
		{
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue() );;
		}
		if( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente() )
		{
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasConfiguracionesDeCuentasContables() )
		{
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasNumero() )
		{
			// The number criterion is itself a compound, so getNumeroInicializado is called twice
			// to reach its inner number field, and the integer value is compared against that
			// inner field.
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}
		if( nxDaoSearchData.hasFechaDeEmision() )
		{
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasEstadoDelDocumento() )
		{
		}
		if( nxDaoSearchData.hasFechaDeVencimiento() )
		{
			criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasFechaDeSegundoVencimiento() )
		{
			criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasFechaEstimadaDePago() )
		{
			criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasEmisorDelDocumento() )
		{
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto( nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasPeriodoContable() )
		{
			criterio.getPeriodoContableInicializado().compararPorIdCompuesto( nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasPeriodoPersonalizado() )
		{
			criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto( nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasTotalPreCalculado() )
		{
			// Money filters compare only the amount: getMonto selects the amount part of the money
			// criterion and getAmountValue supplies the value it must equal.
			criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue() );
		}
		if( nxDaoSearchData.hasSubTotalPreCalculado() )
		{
			criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue() );
		}
		if( nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado() )
		{
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue() );
		}
		if( nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado() )
		{
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue() );
		}
		if( nxDaoSearchData.hasCuentaDeCosto() )
		{
			criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasSubCuentaDeCosto() )
		{
			criterio.getSubCuentaDeCostoInicializado().compararPorIdCompuesto( nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasPuntoDeVentaSugerido() )
		{
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto( nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasCircuitoComercial() )
		{
			criterio.getCircuitoComercialInicializado().compararPorIdCompuesto( nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasComprobanteFisico() )
		{
			criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto( nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasTipoDeDocumento() )
		{
			criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasObservacionesInternas() )
		{
			criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasObservacionesParaImpresion() )
		{
			criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasMoneda() )
		{
			criterio.getMonedaInicializado().compararPorIdCompuesto( nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasConversionDeValorMonetario() )
		{
			criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto( nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasUnidadDeNegocio() )
		{
			criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto( nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasIdentificacion() )
		{
			criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdentificacionCorta() )
		{
			criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasInterpretacion() )
		{
			criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue() );;
		}
		if( nxDaoSearchData.hasCodigoDeAutorizacion() )
		{
			criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasCodigoDeAplicacionExterna() )
		{
			criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion() )
		{
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasCodigoDeIdentificacionGrafica() )
		{
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasProporcionDeIntercambio() )
		{
			// The exchange proportion is read as a double and matched by equality.
			criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue() );
		}
		if( nxDaoSearchData.hasAccionOrigen() )
		{
			criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasDocumentosReferenciados() )
		{
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto( nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasDocumentosInternosReferenciados() )
		{
			criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto( nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasMonedaDeImpresion() )
		{
			criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto( nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion() )
		{
			criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto( nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasVariablesDeNomenclatura() )
		{
			criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasXmlDeVariablesResultado() )
		{
			criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasRegimenEstatal() )
		{
			criterio.getRegimenEstatalInicializado().compararPorIdCompuesto( nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasRegimenEstatalRegional() )
		{
			criterio.getRegimenEstatalRegionalInicializado().compararPorIdCompuesto( nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasCodigoEstatal() )
		{
			criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasReceptorDelDocumento() )
		{
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto( nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasSucursalDelReceptor() )
		{
			criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto( nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasSucursalDelEmisor() )
		{
			criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto( nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasEmisorDelDocumentoParaImpresion() )
		{
			criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto( nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasReceptorDelDocumentoParaImpresion() )
		{
			criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto( nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasDescuento() )
		{
		}
		if( nxDaoSearchData.hasResponsableDeLaOperacion() )
		{
			criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasDocumentoFiscal() )
		{
			// The fiscal-document flag is read as a boolean and matched by equality.
			criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue() );;
		}
		if( nxDaoSearchData.hasResponsableDeLaContraparte() )
		{
			criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto( nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasTipoDeDocumentoComercial() )
		{
			criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasCondicionComercialGeneral() )
		{
			criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasFormaDeContacto() )
		{
			criterio.getFormaDeContactoInicializado().compararPorIdCompuesto( nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasTipoDeComercializacion() )
		{
			criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasRenglonesDetallados() )
		{
			// The detailed lines are matched by one compound id, taken from the filter in the same
			// way as the single references.
			criterio.getRenglonesDetalladosInicializado().compararPorIdCompuesto( nxDaoSearchData.getRenglonesDetallados().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasCondicionDePago() )
		{
			criterio.getCondicionDePagoInicializado().compararPorIdCompuesto( nxDaoSearchData.getCondicionDePago().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasDomicilioDeEntrega() )
		{
			criterio.getDomicilioDeEntregaInicializado().compararPorIdCompuesto( nxDaoSearchData.getDomicilioDeEntrega().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasDatosDeEntrega() )
		{
		}
		if( nxDaoSearchData.hasPreparador() )
		{
			criterio.getPreparadorInicializado().compararPorIdCompuesto( nxDaoSearchData.getPreparador().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasFechaDeInicioDePreparacion() )
		{
			// Both preparation dates use inclusive date ranges like the other date fields.
			criterio.getFechaDeInicioDePreparacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeInicioDePreparacion().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasFechaDeFinDePreparacion() )
		{
			criterio.getFechaDeFinDePreparacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeFinDePreparacion().toNxDaoDateFilter().getDateRange() );
		}

	}

	/**
	 * Returns the base class's current persistent entity, as last set through one of the
	 * setSolicitudDePedido overloads or by the base class itself.
	 */
	public SolicitudDePedidoDAO getSolicitudDePedido()
		throws ExcepcionGeneral
	{
		return getEntidadPersistente();
	}

	/**
	 * Looks the entity up by its Long id through the entity finder and makes whatever it returns
	 * the current persistent entity.
	 */
	public void setSolicitudDePedido(Long idSolicitudDePedido)
		throws ExcepcionGeneral
	{
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO( idSolicitudDePedido ) );
	}

	/**
	 * Same as the Long overload, but the lookup uses a compound id.
	 */
	public void setSolicitudDePedido(IDCompuestoDAO idSolicitudDePedido)
		throws ExcepcionGeneral
	{
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO( idSolicitudDePedido ) );
	}

	/**
	 * Makes the given entity the current one directly, with no lookup.
	 */
	public void setSolicitudDePedido(SolicitudDePedidoDAO entidadPersistente)
		throws ExcepcionGeneral
	{
		setEntidadPersistente( entidadPersistente );
	}

}
