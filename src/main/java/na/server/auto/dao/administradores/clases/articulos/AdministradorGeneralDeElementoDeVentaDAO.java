/*
 * Manages sale-item entities (ElementoDeVentaDAO) on top of the generic entity manager it extends.
 * It runs typed searches, exports chosen items to a spreadsheet, copies items from the master-data
 * source into local storage, and reports how master-data items would match local ones. The bulk
 * replication and verification methods each load every master-data item and call a per-item method
 * in a loop that also advances the inherited sequence. Per-item replication and the lookup method
 * share an in-memory store keyed by class and universal ID, so an item already handled in a run is
 * returned as it is. Search requests arrive as a NxDaoSearchData object, and applyFilter turns
 * each field present in it into one condition on a search criterion.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeCaracteristicaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeColorDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeLineaDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeOrigenDeElementoDeVentaDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeTalleDAO;
import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeVarianteDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.administradores.clases.impositivo.tipos.AdministradorGeneralDeClasificacionEstatalDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeMonedaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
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
 * All the general lifecycle hooks are overridden with empty bodies, so the behaviour this class
 * adds lives in its search, export, replication and verification methods. Related entities are
 * never handled here directly. Each one is passed to its own manager, which is constructed with
 * this manager as its argument.
 */
public class AdministradorGeneralDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<ElementoDeVentaDAO>
{
	/**
	 * Builds the manager from service access data. All setup is done by the superclass
	 * constructor, which may fail with a conversation exception.
	 */
	public AdministradorGeneralDeElementoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion 
    {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Alternative constructor that takes an existing conversation instead of access data. The
     * superclass does the work.
     */
    public AdministradorGeneralDeElementoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion 
    {
        super(conversacion);
    }

    /**
     * Alternative constructor built from session data. The superclass does the work.
     */
    public AdministradorGeneralDeElementoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion 
    {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * This hook and the nine that follow have empty bodies. For this entity type, no general step
     * for auto-filled attributes, validation, or pre/post persistence or update actions runs
     * beyond what the superclass itself does.
     */
    @Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
	}
    
    @Override
	protected void validacionGeneral() throws ExcepcionGeneral
	{
	}
    
    @Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}
	    
    @Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}
	    
    @Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
	}
	    
    @Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
	}
	    
    @Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}
	
    @Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}
    
    @Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
	}
	
    @Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
	}
	
    /**
     * Runs the inherited search with the given criterion and converts the generic result into a
     * typed list of sale items.
     */
    public List<ElementoDeVentaDAO> buscarElementosDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscar(criterioDeBusquedaDAO).toListaDeElementoDeVentaDAO();
    }

    /**
     * Same conversion as buscarElementosDeVenta, but the inherited query runs against the master
     * data. Replication and verification call it with a freshly built criterion that has no
     * conditions added to it.
     */
    public List<ElementoDeVentaDAO> buscarElementosDeVentaEnDatosMaestros(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
    {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeElementoDeVentaDAO();
    }
    
    //------------------Inicio de las Herramientas para ReplicarConDatosMaestros------------------

    public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		// Called before any master data is read, so the in-memory store is prepared for this run.
		// The per-item method reads and writes this store when it detects items it has already
		// replicated.
		iniciarEntidadesEnMemoria();
		
		// No condition is added to this criterion before the master-data query runs.
		List<ElementoDeVentaDAO> resultadoDM = buscarElementosDeVentaEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDAO());
		
		// Sizes the inherited sequence to the number of master items. Each pass of the loop
		// advances it once, so 250 items give 250 advances.
		iniciarSecuencia(resultadoDM.size());

		for (ElementoDeVentaDAO entidadDM : resultadoDM)
		{
			// The returned entity is ignored. The per-item method persists what it copies, and it
			// returns an item found in the memory store without persisting it again.
			actualizarConDatosMaestros(entidadDM);
            
            avanzarSecuencia();
		}
	}

	
    
	// --Herramientas para exportar una coleccion de entidades a un Excel
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The file name comes from the current time in milliseconds and a random UUID, so two
		// exports in the same millisecond get different names. It is created in the system temp
		// directory, and the same name is returned to the caller.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The name is appended directly to the temp directory path with no separator added. The
		// file lands inside the directory only when that path already ends with a separator.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// A single workbook writer is used for the whole export. The cells are filled first, and
		// escribir is called once at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// The header row and every data row go to this one sheet.
		String hoja = "DATOS";
		// Row 0 holds 93 header names in columns 0 to 92. Each header's column index must match
		// the column the data loop uses for the same getter. Adding, removing or moving a field
		// means editing both blocks at the same index, or the values will sit under the wrong
		// header.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "sku");
		excel.escribirCelda(hoja, 0, 20, "codigoDelProveedor");
		excel.escribirCelda(hoja, 0, 21, "codigoDelCliente");
		excel.escribirCelda(hoja, 0, 22, "nombre");
		excel.escribirCelda(hoja, 0, 23, "textoParaFactura");
		excel.escribirCelda(hoja, 0, 24, "codigoDeIdentificacionGrafica");
		excel.escribirCelda(hoja, 0, 25, "descripcion");
		excel.escribirCelda(hoja, 0, 26, "descripcionAdicional");
		excel.escribirCelda(hoja, 0, 27, "rubro");
		excel.escribirCelda(hoja, 0, 28, "familia");
		excel.escribirCelda(hoja, 0, 29, "linea");
		excel.escribirCelda(hoja, 0, 30, "tiposDeImpuesto");
		excel.escribirCelda(hoja, 0, 31, "moneda");
		excel.escribirCelda(hoja, 0, 32, "costoSugerido");
		excel.escribirCelda(hoja, 0, 33, "costoSugeridoPonderado");
		excel.escribirCelda(hoja, 0, 34, "precioSugerido");
		excel.escribirCelda(hoja, 0, 35, "precioDeListaSugerido");
		excel.escribirCelda(hoja, 0, 36, "precioDeImportacionSugerido");
		excel.escribirCelda(hoja, 0, 37, "valorDeclaradoPorValorAbsoluto");
		excel.escribirCelda(hoja, 0, 38, "costoCalculadoSugerido");
		excel.escribirCelda(hoja, 0, 39, "precioCalculadoSugerido");
		excel.escribirCelda(hoja, 0, 40, "puedeComprar");
		excel.escribirCelda(hoja, 0, 41, "puedeVender");
		excel.escribirCelda(hoja, 0, 42, "costoVariable");
		excel.escribirCelda(hoja, 0, 43, "requiereAprobacionDeVenta");
		excel.escribirCelda(hoja, 0, 44, "automatizarPrecioEnSistemasExternos");
		excel.escribirCelda(hoja, 0, 45, "descuentoEnSistemasExternos");
		excel.escribirCelda(hoja, 0, 46, "conversionDeCostoDeCompraACostoDeVenta");
		excel.escribirCelda(hoja, 0, 47, "fechaDeHabilitacionDesde");
		excel.escribirCelda(hoja, 0, 48, "foto");
		excel.escribirCelda(hoja, 0, 49, "observaciones");
		excel.escribirCelda(hoja, 0, 50, "observacionesParaRemito");
		excel.escribirCelda(hoja, 0, 51, "observacionesParaFactura");
		excel.escribirCelda(hoja, 0, 52, "observacionesParaNotaDeCredito");
		excel.escribirCelda(hoja, 0, 53, "orden");
		excel.escribirCelda(hoja, 0, 54, "margenSugeridoParaCompras");
		excel.escribirCelda(hoja, 0, 55, "margenDeGanaciaSobreElCosto");
		excel.escribirCelda(hoja, 0, 56, "margenDeGanaciaMinimoSobreElCosto");
		excel.escribirCelda(hoja, 0, 57, "proveedor");
		excel.escribirCelda(hoja, 0, 58, "valorDeclaradoPorPorcentaje");
		excel.escribirCelda(hoja, 0, 59, "fechaDeUltimaCompra");
		excel.escribirCelda(hoja, 0, 60, "subTotalDeUltimaCompra");
		excel.escribirCelda(hoja, 0, 61, "fechaDeUltimaModificacionValores");
		excel.escribirCelda(hoja, 0, 62, "medida");
		excel.escribirCelda(hoja, 0, 63, "proporciones");
		excel.escribirCelda(hoja, 0, 64, "tipoDeElementoDeVenta");
		excel.escribirCelda(hoja, 0, 65, "porcentajeDeDescuentoEquivalenteParaCompras");
		excel.escribirCelda(hoja, 0, 66, "codigoDeIdentificacionEstatal");
		excel.escribirCelda(hoja, 0, 67, "interpretarDescuento");
		excel.escribirCelda(hoja, 0, 68, "ignorarDescuento");
		excel.escribirCelda(hoja, 0, 69, "ignorarAcopio");
		excel.escribirCelda(hoja, 0, 70, "ignorarExportacion");
		excel.escribirCelda(hoja, 0, 71, "cuantiaVariable");
		excel.escribirCelda(hoja, 0, 72, "administrarCostoPorImportacion");
		excel.escribirCelda(hoja, 0, 73, "bloquearImpresion");
		excel.escribirCelda(hoja, 0, 74, "fotos");
		excel.escribirCelda(hoja, 0, 75, "clasificacionEstatal");
		excel.escribirCelda(hoja, 0, 76, "variables");
		excel.escribirCelda(hoja, 0, 77, "generarHistoricoDeCompras");
		excel.escribirCelda(hoja, 0, 78, "caracteristicasGenerales");
		excel.escribirCelda(hoja, 0, 79, "origenDeElementoDeVenta");
		excel.escribirCelda(hoja, 0, 80, "palabrasClaves");
		excel.escribirCelda(hoja, 0, 81, "etapaDeProduccion");
		excel.escribirCelda(hoja, 0, 82, "variante");
		excel.escribirCelda(hoja, 0, 83, "varianteDeCompra");
		excel.escribirCelda(hoja, 0, 84, "color");
		excel.escribirCelda(hoja, 0, 85, "talle");
		excel.escribirCelda(hoja, 0, 86, "garantia");
		excel.escribirCelda(hoja, 0, 87, "descripcionTecnica");
		excel.escribirCelda(hoja, 0, 88, "permiteFacturacionSinValor");
		excel.escribirCelda(hoja, 0, 89, "terminosLegales");
		excel.escribirCelda(hoja, 0, 90, "porcentajeDeFacturacionEstimado");
		excel.escribirCelda(hoja, 0, 91, "paraPrestamo");
		excel.escribirCelda(hoja, 0, 92, "ordinalDeRelevanciaParticular");

		// Starts from buscarTodosConInactivos, not the buscarTodos used by search, and then
		// restricts the result to the requested composite IDs. An ID with no matching item
		// produces no row.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows follow the order the query returns, which need not match the order of ids.
		List<ElementoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
		
		// Data rows start at 1 because row 0 holds the headers. With 3 entities, rows 1, 2 and 3
		// are written and i ends at 4.
		int i = 1;
	
		for (ElementoDeVentaDAO entidad : entidades)
		{
			// Each getter's value is passed as it is. escribirCelda decides how references,
			// collections, dates, money values and nulls become cell content.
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getSku());
			excel.escribirCelda(hoja, i, 20, entidad.getCodigoDelProveedor());
			excel.escribirCelda(hoja, i, 21, entidad.getCodigoDelCliente());
			excel.escribirCelda(hoja, i, 22, entidad.getNombre());
			excel.escribirCelda(hoja, i, 23, entidad.getTextoParaFactura());
			excel.escribirCelda(hoja, i, 24, entidad.getCodigoDeIdentificacionGrafica());
			excel.escribirCelda(hoja, i, 25, entidad.getDescripcion());
			excel.escribirCelda(hoja, i, 26, entidad.getDescripcionAdicional());
			excel.escribirCelda(hoja, i, 27, entidad.getRubro());
			excel.escribirCelda(hoja, i, 28, entidad.getFamilia());
			excel.escribirCelda(hoja, i, 29, entidad.getLinea());
			excel.escribirCelda(hoja, i, 30, entidad.getTiposDeImpuesto());
			excel.escribirCelda(hoja, i, 31, entidad.getMoneda());
			excel.escribirCelda(hoja, i, 32, entidad.getCostoSugerido());
			excel.escribirCelda(hoja, i, 33, entidad.getCostoSugeridoPonderado());
			excel.escribirCelda(hoja, i, 34, entidad.getPrecioSugerido());
			excel.escribirCelda(hoja, i, 35, entidad.getPrecioDeListaSugerido());
			excel.escribirCelda(hoja, i, 36, entidad.getPrecioDeImportacionSugerido());
			excel.escribirCelda(hoja, i, 37, entidad.getValorDeclaradoPorValorAbsoluto());
			excel.escribirCelda(hoja, i, 38, entidad.getCostoCalculadoSugerido());
			excel.escribirCelda(hoja, i, 39, entidad.getPrecioCalculadoSugerido());
			excel.escribirCelda(hoja, i, 40, entidad.getPuedeComprar());
			excel.escribirCelda(hoja, i, 41, entidad.getPuedeVender());
			excel.escribirCelda(hoja, i, 42, entidad.getCostoVariable());
			excel.escribirCelda(hoja, i, 43, entidad.getRequiereAprobacionDeVenta());
			excel.escribirCelda(hoja, i, 44, entidad.getAutomatizarPrecioEnSistemasExternos());
			excel.escribirCelda(hoja, i, 45, entidad.getDescuentoEnSistemasExternos());
			excel.escribirCelda(hoja, i, 46, entidad.getConversionDeCostoDeCompraACostoDeVenta());
			excel.escribirCelda(hoja, i, 47, entidad.getFechaDeHabilitacionDesde());
			excel.escribirCelda(hoja, i, 48, entidad.getFoto());
			excel.escribirCelda(hoja, i, 49, entidad.getObservaciones());
			excel.escribirCelda(hoja, i, 50, entidad.getObservacionesParaRemito());
			excel.escribirCelda(hoja, i, 51, entidad.getObservacionesParaFactura());
			excel.escribirCelda(hoja, i, 52, entidad.getObservacionesParaNotaDeCredito());
			excel.escribirCelda(hoja, i, 53, entidad.getOrden());
			excel.escribirCelda(hoja, i, 54, entidad.getMargenSugeridoParaCompras());
			excel.escribirCelda(hoja, i, 55, entidad.getMargenDeGanaciaSobreElCosto());
			excel.escribirCelda(hoja, i, 56, entidad.getMargenDeGanaciaMinimoSobreElCosto());
			excel.escribirCelda(hoja, i, 57, entidad.getProveedor());
			excel.escribirCelda(hoja, i, 58, entidad.getValorDeclaradoPorPorcentaje());
			excel.escribirCelda(hoja, i, 59, entidad.getFechaDeUltimaCompra());
			excel.escribirCelda(hoja, i, 60, entidad.getSubTotalDeUltimaCompra());
			excel.escribirCelda(hoja, i, 61, entidad.getFechaDeUltimaModificacionValores());
			excel.escribirCelda(hoja, i, 62, entidad.getMedida());
			excel.escribirCelda(hoja, i, 63, entidad.getProporciones());
			excel.escribirCelda(hoja, i, 64, entidad.getTipoDeElementoDeVenta());
			excel.escribirCelda(hoja, i, 65, entidad.getPorcentajeDeDescuentoEquivalenteParaCompras());
			excel.escribirCelda(hoja, i, 66, entidad.getCodigoDeIdentificacionEstatal());
			excel.escribirCelda(hoja, i, 67, entidad.getInterpretarDescuento());
			excel.escribirCelda(hoja, i, 68, entidad.getIgnorarDescuento());
			excel.escribirCelda(hoja, i, 69, entidad.getIgnorarAcopio());
			excel.escribirCelda(hoja, i, 70, entidad.getIgnorarExportacion());
			excel.escribirCelda(hoja, i, 71, entidad.getCuantiaVariable());
			excel.escribirCelda(hoja, i, 72, entidad.getAdministrarCostoPorImportacion());
			excel.escribirCelda(hoja, i, 73, entidad.getBloquearImpresion());
			excel.escribirCelda(hoja, i, 74, entidad.getFotos());
			excel.escribirCelda(hoja, i, 75, entidad.getClasificacionEstatal());
			excel.escribirCelda(hoja, i, 76, entidad.getVariables());
			excel.escribirCelda(hoja, i, 77, entidad.getGenerarHistoricoDeCompras());
			excel.escribirCelda(hoja, i, 78, entidad.getCaracteristicasGenerales());
			excel.escribirCelda(hoja, i, 79, entidad.getOrigenDeElementoDeVenta());
			excel.escribirCelda(hoja, i, 80, entidad.getPalabrasClaves());
			excel.escribirCelda(hoja, i, 81, entidad.getEtapaDeProduccion());
			excel.escribirCelda(hoja, i, 82, entidad.getVariante());
			excel.escribirCelda(hoja, i, 83, entidad.getVarianteDeCompra());
			excel.escribirCelda(hoja, i, 84, entidad.getColor());
			excel.escribirCelda(hoja, i, 85, entidad.getTalle());
			excel.escribirCelda(hoja, i, 86, entidad.getGarantia());
			excel.escribirCelda(hoja, i, 87, entidad.getDescripcionTecnica());
			excel.escribirCelda(hoja, i, 88, entidad.getPermiteFacturacionSinValor());
			excel.escribirCelda(hoja, i, 89, entidad.getTerminosLegales());
			excel.escribirCelda(hoja, i, 90, entidad.getPorcentajeDeFacturacionEstimado());
			excel.escribirCelda(hoja, i, 91, entidad.getParaPrestamo());
			excel.escribirCelda(hoja, i, 92, entidad.getOrdinalDeRelevanciaParticular());

			// Moves to the next row only after all 93 columns of this entity are written.
			i++;
		}

		// Writes the workbook to the temp path. An empty entity list still produces a file that
		// holds only the header row.
		excel.escribir();
		
		// The caller gets both the full path, used to read the file, and the bare generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

    public ElementoDeVentaDAO actualizarConDatosMaestros(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// Null input returns null. A caller passing an absent related item gets no local entity,
		// and nothing is persisted.
		if (entidadEnDatosMaestros == null)
		{
			return null;
		}
		
		// The first lookup turns the entity finder off (false) and checks only the in-memory store
		// (true). A hit means the item was already registered earlier in this run, possibly while
		// still being built. It is then returned without being copied or persisted again, which
		// stops repeated work and endless loops between items that refer to each other.
		ElementoDeVentaDAO entidadLocal = buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        
		if (entidadLocal != null)
        {
			return entidadLocal;
        }
		
		// The second lookup uses the one-argument default: the finder by universal ID, without
		// memory. A local match is updated in place. Otherwise the factory makes a new entity,
		// which is then filled and persisted.
		entidadLocal = buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

		if (entidadLocal == null)
		{
			entidadLocal = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
		}
		
		// Only bajaLogica, idUniversal, ordinal, codigo, nombre, rubro, tiposDeImpuesto, moneda,
		// costoSugerido and precioSugerido are copied from master data. Every other field keeps
		// its local value, or the factory default for a new entity.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The entity is registered right after its universal ID is set and before any related
		// manager runs. If replicating a related item leads back to this same item, the
		// memory-only lookup above then returns this instance instead of building a second one.
		// The key is the class, then "-idUniversal-", then the ID, which is the format the lookup
		// reads.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());

		// Rubro is replaced only when master data has one. When it has none, the local rubro is
		// left as it was, not cleared.
		if (entidadEnDatosMaestros.tieneRubro())
		{
			// The related rubro is replicated through its own manager, and the local entity
			// returned by that manager is the one stored.
			entidadLocal.setRubro(new AdministradorGeneralDeRubroDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getRubro()));
		}
		
		// Unlike rubro and moneda, tax types are rebuilt from scratch. The local collection is
		// cleared first, so a master item with no tax types leaves the local item with none.
		entidadLocal.getTiposDeImpuestoInicializado().clear();
		
		for (TipoDeImpuestoDAO subEntidad : entidadEnDatosMaestros.getTiposDeImpuestoInicializado())
		{
			// Each tax type goes through its own replication, and the value stored is what that
			// replication returns.
			TipoDeImpuestoDAO subEntidadActualizada = new AdministradorGeneralDeTipoDeImpuestoDAO(this).actualizarConDatosMaestros(subEntidad);

			// Skips a tax type that is already in the collection, so duplicates collapse. For
			// example, master types A, B, A give local A, B, as long as the two replicated A
			// values are equal under contains.
			if (entidadLocal.getTiposDeImpuestoInicializado().contains(subEntidadActualizada))
			{
				continue;
			}
			
			entidadLocal.getTiposDeImpuestoInicializado().add(subEntidadActualizada);
		}
		
		// Moneda follows the same rule as rubro: it is set only when present in master data and
		// otherwise left untouched.
		if (entidadEnDatosMaestros.tieneMoneda())
		{
			entidadLocal.setMoneda(new AdministradorGeneralDeMonedaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getMoneda()));
		}
		
		// The two money values go through the inherited
		// actualizarValorMonetarioDAOConDatosMaestros instead of being assigned directly. None of
		// the item's other money fields are copied.
		entidadLocal.setCostoSugerido(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getCostoSugerido()));
		entidadLocal.setPrecioSugerido(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getPrecioSugerido()));

		
		
		// Persisted once all copies are done, so the related values set above are already on the
		// entity when it is saved.
		persistir(entidadLocal);
		
		return entidadLocal;
	}
	
    /**
     * Default lookup, with the finder on and the memory store off. Replication uses it for its
     * second lookup, and existeElementoDeVentaDAOPorIDUniversalOCamposUnicos uses it too.
     */
    public ElementoDeVentaDAO buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

    public ElementoDeVentaDAO buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
		// The result stays null when no enabled source has a match, including the case where both
		// flags are false.
		ElementoDeVentaDAO entidadLocal = null;
		String valor = "";

		// Only the universal ID is consulted, and no other field is compared. The existence check
		// comes first, so the get runs only for an ID the finder reports as present.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal())
		{
			if (getBuscadorDeEntidadesDAO().existeElElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))
			{
				entidadLocal = getBuscadorDeEntidadesDAO().getElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
			}
		}

		// Memory is only a fallback. With both flags true, a finder hit wins over a memory entry.
		// The key is built from the master item's class and universal ID.
		if (entidadLocal == null && utilizarEntidadesEnMemoria)
		{
			entidadLocal = (ElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}

		// The warning is sent for any item that has no universal ID, whatever the flags. It does
		// not stop the method, which still returns whatever was found.
		if (!entidadEnDatosMaestros.tieneIdUniversal())
		{
			notificarTextoDeAdvertencia("ElementoDeVentaDAO no tiene claves candidatas");
		}

		return entidadLocal;
	}
	
    /**
     * True only when the finder path finds a local item. The in-memory store is not consulted
     * here, so an item registered only in memory during a run counts as absent.
     */
    public boolean existeElementoDeVentaDAOPorIDUniversalOCamposUnicos(ElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		return buscarElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
		
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		// Start and end messages carry the current date and time, so one verification run can be
		// told apart from another in the notification log.
		notificarTextoInformativo("Verificando ElementoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		// Loads every master-data item in the same way as bulk replication: a new criterion with
		// nothing added to it.
		List<ElementoDeVentaDAO> resultadoDM = buscarElementosDeVentaEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDAO());
		
		// Sized to the item count and advanced once per item, just like replication.
		iniciarSecuencia(resultadoDM.size());

		for (ElementoDeVentaDAO entidadDM : resultadoDM)
		{
			// The per-item check only sends notifications and calls related managers. This class
			// persists nothing along this path.
			verificarActualizacionConDatosMaestros(entidadDM);
            
            avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

    /**
     * Reports, item by item, whether replication would reuse or import each item, and then checks
     * every related item that is present through its own manager.
     */
    public void verificarActualizacionConDatosMaestros(ElementoDeVentaDAO entidad) throws ExcepcionGeneral
	{
		// An item without a universal ID gets an error message, because lookup cannot match it.
		// The related checks below run whether or not it has one.
		if(entidad.tieneIdUniversal())
		{
			// Existence uses the finder only, not memory, so verification reflects only stored
			// entities.
			if(existeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad))
			{
				if(entidad.tieneIdUniversal())
				{
					// Reached when the item exists locally by universal ID, so replication would
					// reuse and update it instead of creating a new one.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else
				{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else
			{
				// The item has a universal ID but no local match, so it is reported as a warning
				// that it will be imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
		else
		{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() +  " solicite una actualizacion");
		}
		
		
		// Verification covers many more relations than actualizarConDatosMaestros copies, for
		// example familia, linea, foto, proveedor, fotos and variante. A clean verification
		// therefore does not mean those relations are replicated. Each reference is read through
		// its Inicializado getter.
		if (entidad.tieneRubro())
		{
			new AdministradorGeneralDeRubroDAO(this).verificarActualizacionConDatosMaestros(entidad.getRubroInicializado());
		}
		
		if (entidad.tieneFamilia())
		{
			new AdministradorGeneralDeFamiliaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getFamiliaInicializado());
		}
		
		if (entidad.tieneLinea())
		{
			new AdministradorGeneralDeLineaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getLineaInicializado());
		}
		
		if (entidad.tieneTiposDeImpuesto())
		{
			// For collections, one manager instance serves all members. Single references build a
			// fresh manager for each check.
			AdministradorGeneralDeTipoDeImpuestoDAO administrador = new AdministradorGeneralDeTipoDeImpuestoDAO(this);
			for(TipoDeImpuestoDAO subEntidad : entidad.getTiposDeImpuestoInicializado())
			{
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		
		if (entidad.tieneMoneda())
		{
			new AdministradorGeneralDeMonedaDAO(this).verificarActualizacionConDatosMaestros(entidad.getMonedaInicializado());
		}
		
		if (entidad.tieneFoto())
		{
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFotoInicializado());
		}
		
		if (entidad.tieneProveedor())
		{
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProveedorInicializado());
		}
		
		if (entidad.tieneProporciones())
		{
			// Each proportion in the collection is checked through the same proportion manager.
			AdministradorGeneralDeProporcionDAO administrador = new AdministradorGeneralDeProporcionDAO(this);
			for(ProporcionDAO subEntidad : entidad.getProporcionesInicializado())
			{
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		
		if (entidad.tieneTipoDeElementoDeVenta())
		{
			new AdministradorGeneralDeTipoDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeElementoDeVentaInicializado());
		}
		
		// The fotos collection is checked in addition to the single foto above, using the same
		// photo manager type.
		if (entidad.tieneFotos())
		{
			AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
			for(FotoDAO subEntidad : entidad.getFotosInicializado())
			{
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		
		if (entidad.tieneClasificacionEstatal())
		{
			new AdministradorGeneralDeClasificacionEstatalDAO(this).verificarActualizacionConDatosMaestros(entidad.getClasificacionEstatalInicializado());
		}
		
		if (entidad.tieneCaracteristicasGenerales())
		{
			// Each general characteristic is checked through one shared characteristic manager.
			AdministradorGeneralDeCaracteristicaDAO administrador = new AdministradorGeneralDeCaracteristicaDAO(this);
			for(CaracteristicaDAO subEntidad : entidad.getCaracteristicasGeneralesInicializado())
			{
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		
		if (entidad.tieneOrigenDeElementoDeVenta())
		{
			new AdministradorGeneralDeOrigenDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getOrigenDeElementoDeVentaInicializado());
		}
		
		if (entidad.tieneEtapaDeProduccion())
		{
			new AdministradorGeneralDeEtapaDeProduccionDAO(this).verificarActualizacionConDatosMaestros(entidad.getEtapaDeProduccionInicializado());
		}
		
		if (entidad.tieneVariante())
		{
			// Both variante here and varianteDeCompra below are checked with the variant manager,
			// each through a new instance.
			new AdministradorGeneralDeVarianteDAO(this).verificarActualizacionConDatosMaestros(entidad.getVarianteInicializado());
		}
		
		if (entidad.tieneVarianteDeCompra())
		{
			new AdministradorGeneralDeVarianteDAO(this).verificarActualizacionConDatosMaestros(entidad.getVarianteDeCompraInicializado());
		}
		
		if (entidad.tieneColor())
		{
			new AdministradorGeneralDeColorDAO(this).verificarActualizacionConDatosMaestros(entidad.getColorInicializado());
		}
		
		if (entidad.tieneTalle())
		{
			new AdministradorGeneralDeTalleDAO(this).verificarActualizacionConDatosMaestros(entidad.getTalleInicializado());
		}
		
	}

	//------------------Fin de las Herramientas para ReplicarConDatosMaestros------------------

	public List<ElementoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		// Starts from buscarTodos, unlike the export, and then lets applyFilter add conditions. If
		// the search data has no field present, the criterion runs exactly as built.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

		applyFilter(criterio, nxDaoSearchData);

		// The query built from the criterion runs, and its generic result is converted to a typed
		// list.
		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
	}

	/**
	 * Adds one condition for each field that nxDaoSearchData reports as present, and nothing for
	 * absent fields. The match style depends on the kind of field: text uses
	 * compararPorLikeInicialYFinal, dates an inclusive range, numbers and booleans equality, money
	 * its monto only, and references compararPorIdCompuesto. Each scalar condition is opened with
	 * iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeElementoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
				
		if (nxDaoSearchData.hasIdCompuesto())
		{
			// The item's own composite ID is matched directly on the criterion, not through an
			// Inicializado field like the other filters.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVersion())
		{
			// Version is read as an integer filter and must match exactly.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasBajaLogica())
		{
			// Logical-deletion date is filtered as a range, inclusive at both ends, so a value
			// equal to either bound matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasAltaLogica())
		{
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasFechaDeUltimaModificacion())
		{
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion())
		{
			// References are matched by composite ID. Unlike scalar fields, they are not preceded
			// by iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasUsuarioDeCreacion())
		{
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasIdUniversal())
		{
			// The universal ID is matched as an exact integer, not as text.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasClasePersistida())
		{
			// Text filters use compararPorLikeInicialYFinal on the filter's string value.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIdDeMigracion())
		{
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIdDeMigracionComoTexto())
		{
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasUsoInterno())
		{
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura())
		{
			// Security levels are read as double filters and compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
		{
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIdDeEmpresaGestionada())
		{
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasOrdinal())
		{
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
		{
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables())
		{
			// Accounting configurations are a reference, so they are matched by composite ID.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCodigo())
		{
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasSku())
		{
			criterio.getSkuInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSku().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCodigoDelProveedor())
		{
			criterio.getCodigoDelProveedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelProveedor().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCodigoDelCliente())
		{
			criterio.getCodigoDelClienteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDelCliente().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasNombre())
		{
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasTextoParaFactura())
		{
			criterio.getTextoParaFacturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoParaFactura().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica())
		{
			criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDescripcion())
		{
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDescripcionAdicional())
		{
			criterio.getDescripcionAdicionalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionAdicional().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasRubro())
		{
			criterio.getRubroInicializado().compararPorIdCompuesto(nxDaoSearchData.getRubro().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasFamilia())
		{
			criterio.getFamiliaInicializado().compararPorIdCompuesto(nxDaoSearchData.getFamilia().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasLinea())
		{
			criterio.getLineaInicializado().compararPorIdCompuesto(nxDaoSearchData.getLinea().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasTiposDeImpuesto())
		{
			criterio.getTiposDeImpuestoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTiposDeImpuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasMoneda())
		{
			criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasCostoSugerido())
		{
			// Money filters compare only the amount, read through getMonto() and the filter's
			// getAmountValue(). No other part of the money filter is used.
			criterio.getCostoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		// This block is empty. A value supplied for costoSugeridoPonderado adds no condition and
		// raises no error.
		if(nxDaoSearchData.hasCostoSugeridoPonderado())
		{
		}
		
		if (nxDaoSearchData.hasPrecioSugerido())
		{
			criterio.getPrecioSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasPrecioDeListaSugerido())
		{
			criterio.getPrecioDeListaSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioDeListaSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasPrecioDeImportacionSugerido())
		{
			criterio.getPrecioDeImportacionSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioDeImportacionSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasValorDeclaradoPorValorAbsoluto())
		{
			criterio.getValorDeclaradoPorValorAbsolutoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeclaradoPorValorAbsoluto().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasCostoCalculadoSugerido())
		{
			criterio.getCostoCalculadoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoCalculadoSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasPrecioCalculadoSugerido())
		{
			criterio.getPrecioCalculadoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioCalculadoSugerido().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasPuedeComprar())
		{
			criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPuedeVender())
		{
			criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCostoVariable())
		{
			criterio.getCostoVariableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoVariable().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasRequiereAprobacionDeVenta())
		{
			criterio.getRequiereAprobacionDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequiereAprobacionDeVenta().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAutomatizarPrecioEnSistemasExternos())
		{
			criterio.getAutomatizarPrecioEnSistemasExternosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAutomatizarPrecioEnSistemasExternos().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDescuentoEnSistemasExternos())
		{
			// Discount for external systems is a double filter with equality.
			criterio.getDescuentoEnSistemasExternosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDescuentoEnSistemasExternos().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasConversionDeCostoDeCompraACostoDeVenta())
		{
			criterio.getConversionDeCostoDeCompraACostoDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getConversionDeCostoDeCompraACostoDeVenta().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasFechaDeHabilitacionDesde())
		{
			// The enable-from date uses the same inclusive range as the other date fields.
			criterio.getFechaDeHabilitacionDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeHabilitacionDesde().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasFoto())
		{
			criterio.getFotoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFoto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasObservaciones())
		{
			criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasObservacionesParaRemito())
		{
			criterio.getObservacionesParaRemitoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaRemito().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasObservacionesParaFactura())
		{
			criterio.getObservacionesParaFacturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaFactura().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasObservacionesParaNotaDeCredito())
		{
			criterio.getObservacionesParaNotaDeCreditoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaNotaDeCredito().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasOrden())
		{
			criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
		}
		
		if (nxDaoSearchData.hasMargenSugeridoParaCompras())
		{
			criterio.getMargenSugeridoParaComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMargenSugeridoParaCompras().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasMargenDeGanaciaSobreElCosto())
		{
			criterio.getMargenDeGanaciaSobreElCostoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMargenDeGanaciaSobreElCosto().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasMargenDeGanaciaMinimoSobreElCosto())
		{
			criterio.getMargenDeGanaciaMinimoSobreElCostoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getMargenDeGanaciaMinimoSobreElCosto().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasProveedor())
		{
			criterio.getProveedorInicializado().compararPorIdCompuesto(nxDaoSearchData.getProveedor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasValorDeclaradoPorPorcentaje())
		{
			criterio.getValorDeclaradoPorPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeclaradoPorPorcentaje().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasFechaDeUltimaCompra())
		{
			criterio.getFechaDeUltimaCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaCompra().toNxDaoDateFilter().getDateRange());
		}
		
		if (nxDaoSearchData.hasSubTotalDeUltimaCompra())
		{
			// The last purchase subtotal is a money field, so again only its amount is compared.
			criterio.getSubTotalDeUltimaCompraInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeUltimaCompra().toNxDaoMoneyFilter().getAmountValue());
		}
		
		if (nxDaoSearchData.hasFechaDeUltimaModificacionValores())
		{
			criterio.getFechaDeUltimaModificacionValoresInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacionValores().toNxDaoDateFilter().getDateRange());
		}
		
		// Empty like the costoSugeridoPonderado block: a medida value in the search data has no
		// effect on the criterion.
		if(nxDaoSearchData.hasMedida())
		{
		}
		
		if (nxDaoSearchData.hasProporciones())
		{
			criterio.getProporcionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getProporciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasTipoDeElementoDeVenta())
		{
			criterio.getTipoDeElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasPorcentajeDeDescuentoEquivalenteParaCompras())
		{
			criterio.getPorcentajeDeDescuentoEquivalenteParaComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoEquivalenteParaCompras().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCodigoDeIdentificacionEstatal())
		{
			criterio.getCodigoDeIdentificacionEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionEstatal().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasInterpretarDescuento())
		{
			criterio.getInterpretarDescuentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretarDescuento().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIgnorarDescuento())
		{
			criterio.getIgnorarDescuentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIgnorarDescuento().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIgnorarAcopio())
		{
			criterio.getIgnorarAcopioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIgnorarAcopio().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasIgnorarExportacion())
		{
			criterio.getIgnorarExportacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIgnorarExportacion().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCuantiaVariable())
		{
			criterio.getCuantiaVariableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCuantiaVariable().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasAdministrarCostoPorImportacion())
		{
			criterio.getAdministrarCostoPorImportacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdministrarCostoPorImportacion().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasBloquearImpresion())
		{
			criterio.getBloquearImpresionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getBloquearImpresion().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasFotos())
		{
			// The fotos collection and the single foto above each have their own composite-ID
			// filter.
			criterio.getFotosInicializado().compararPorIdCompuesto(nxDaoSearchData.getFotos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasClasificacionEstatal())
		{
			criterio.getClasificacionEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getClasificacionEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVariables())
		{
			// Variables are matched as text, not by composite ID.
			criterio.getVariablesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariables().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasGenerarHistoricoDeCompras())
		{
			criterio.getGenerarHistoricoDeComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getGenerarHistoricoDeCompras().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasCaracteristicasGenerales())
		{
			criterio.getCaracteristicasGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCaracteristicasGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasOrigenDeElementoDeVenta())
		{
			criterio.getOrigenDeElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getOrigenDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasPalabrasClaves())
		{
			criterio.getPalabrasClavesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPalabrasClaves().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasEtapaDeProduccion())
		{
			criterio.getEtapaDeProduccionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtapaDeProduccion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVariante())
		{
			criterio.getVarianteInicializado().compararPorIdCompuesto(nxDaoSearchData.getVariante().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasVarianteDeCompra())
		{
			criterio.getVarianteDeCompraInicializado().compararPorIdCompuesto(nxDaoSearchData.getVarianteDeCompra().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasColor())
		{
			criterio.getColorInicializado().compararPorIdCompuesto(nxDaoSearchData.getColor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasTalle())
		{
			criterio.getTalleInicializado().compararPorIdCompuesto(nxDaoSearchData.getTalle().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		
		if (nxDaoSearchData.hasGarantia())
		{
			criterio.getGarantiaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getGarantia().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasDescripcionTecnica())
		{
			criterio.getDescripcionTecnicaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionTecnica().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPermiteFacturacionSinValor())
		{
			criterio.getPermiteFacturacionSinValorInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPermiteFacturacionSinValor().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasTerminosLegales())
		{
			criterio.getTerminosLegalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTerminosLegales().toNxDaoStringFilter().getValue());
		}
		
		if (nxDaoSearchData.hasPorcentajeDeFacturacionEstimado())
		{
			criterio.getPorcentajeDeFacturacionEstimadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeFacturacionEstimado().toNxDaoDoubleFilter().getValue());
		}
		
		if (nxDaoSearchData.hasParaPrestamo())
		{
			criterio.getParaPrestamoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getParaPrestamo().toNxDaoBooleanFilter().getValue());
		}
		
		if (nxDaoSearchData.hasOrdinalDeRelevanciaParticular())
		{
			// Last filter. The criterion is changed in place and nothing is returned, so the
			// caller's criterion object carries all the added conditions.
			criterio.getOrdinalDeRelevanciaParticularInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDeRelevanciaParticular().toNxDaoIntegerFilter().getValue());
		}
		
	}
	
    /**
     * Returns the entity currently held by the inherited state and typed as a sale item.
     */
    public ElementoDeVentaDAO getElementoDeVenta() throws ExcepcionGeneral 
    {
        return getEntidadPersistente();
    }

    /**
     * Loads the item by numeric ID through the finder and makes it the current entity. Whatever
     * the finder returns for an unknown ID is what gets stored.
     */
    public void setElementoDeVenta(Long idElementoDeVenta) throws ExcepcionGeneral 
    {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
    }

    /**
     * Same as the numeric overload, but the lookup uses a composite ID.
     */
    public void setElementoDeVenta(IDCompuestoDAO idElementoDeVenta) throws ExcepcionGeneral 
    {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
    }

    /**
     * Makes the given entity current without any lookup.
     */
    public void setElementoDeVenta(ElementoDeVentaDAO entidadPersistente) throws ExcepcionGeneral 
    {
        setEntidadPersistente(entidadPersistente);
    }
}
