/*
 * Manages receipt entities on top of the generic entity manager: it searches them, exports chosen
 * ones to a spreadsheet, checks them against master data, and turns a generic search request into
 * a receipt criterion. The manager holds one current receipt, which the setRecibo overloads store
 * and getRecibo reads back through the inherited entity slot. Searches build a
 * CriterioDeBusquedaDeReciboDAO, narrow it, run it through generarConsultaDAO and convert the
 * result with toListaDeReciboDAO. The master-data methods walk a list of receipts with a progress
 * sequence and, for each one, hand the receipt and its related values, signer, associated amounts
 * and value holder to managers for those types. The export writes one header row and one row per
 * found receipt in a fixed column order, then returns the temporary file's path and name.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.caja.AdministradorGeneralDeEntidadConValoresDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeMontoAsociadoDAO;
import na.server.auto.dao.administradores.clases.pagos.AdministradorGeneralDeValorDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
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
 * Extends the generic entity manager typed to ReciboDAO, so inherited calls such as
 * getEntidadPersistente and buscar work on receipts, and query results convert to receipt lists.
 */
public class AdministradorGeneralDeReciboDAO extends AdministradorGeneralDeEntidad<ReciboDAO> {

	/**
	 * Builds a manager from service access data; like the other two constructors, it only forwards
	 * to the base class, and any ExcepcionDeConversacion comes from there.
	 */
	public AdministradorGeneralDeReciboDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Builds a manager from an existing Conversacion, passing it unchanged to the base class.
	 */
	public AdministradorGeneralDeReciboDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds a manager from session data, again leaving all setup to the base class.
	 */
	public AdministradorGeneralDeReciboDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Inicio: Metodos Generales de Persistencia
	// ---------------------------------------------------------------------------------------------------------------

	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
	}

	/**
	 * This hook and the neighbouring overrides all have empty bodies, so receipts add no general
	 * validation, automatic fields or before and after actions of their own; logic placed in any
	 * of them runs only where the base class calls that hook.
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * The validation hooks for persistence and update are empty, so no receipt-specific check in
	 * this class can stop a store or an update.
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		
	}
	
	/**
	 * The update action hooks are empty as well, so updating a receipt runs only what the base
	 * class does itself.
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		
	}
	
	// ---------------------------------------------------------------------------------------------------------------
	// Fin: Metodos Generales de Persistencia
	// ---------------------------------------------------------------------------------------------------------------

	public List<ReciboDAO> buscarRecibos(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the inherited generic search with the given criterion and converts the result to a
		// list of receipts; the conditions the criterion carries decide which rows come back.
		return super.buscar(criterioDeBusquedaDAO).toListaDeReciboDAO();
	}

	public List<ReciboDAO> buscarRecibosEnDatosMaestros(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ReciboDAO>();
	}

	/**
	 * Synchronises each receipt returned by the master-data search. It first prepares the
	 * in-memory entities, then sizes the progress sequence to the number of receipts before the
	 * loop starts.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Called before the search and the loop, so this setup comes before every per-receipt
		// update.
		iniciarEntidadesEnMemoria();
		List<ReciboDAO> resultadoDM = buscarRecibosEnDatosMaestros(new CriterioDeBusquedaDeReciboDAO());
		// The sequence starts with the exact item count and is advanced once per receipt, after
		// that receipt's update; with three receipts avanzarSecuencia runs three times, matching
		// the count passed in.
		iniciarSecuencia(resultadoDM.size());
		for (ReciboDAO entidadDM : resultadoDM) {
			// Calls the single-receipt overload; its return value is not used here.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Builds a spreadsheet of the receipts whose composite ids are in the given list and returns
	 * where it was written. Row 0 holds 80 column titles, and each found receipt fills one later
	 * row in the same 80-column order.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name is a millisecond timestamp and a random UUID with an underscore prefix and
		// ".xlsx" suffix.
		// It is joined directly onto the system temporary directory path, so that path is expected
		// to end with its own separator.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx"; 
		// The full path is the temporary directory path with the generated name appended; the same
		// name is also returned on its own at the end.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The workbook object is created for that path before any cell is written; every cell
		// below is addressed by sheet, row and column.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Both the header and the data loop use this variable, so titles and values go to the same
		// sheet.
		String hoja = "DATOS";
		int col = 0;
		
		// Titles are written left to right by post-incrementing col, so each title's index is its
		// position in this list: idCompuesto is column 0, numero is column 18, fechaDeEmision is
		// 19 and totalNoImputadoPreCalculado is 79.
		col = 0;
		excel.escribirCelda(hoja, 0, col++, "idCompuesto");
		excel.escribirCelda(hoja, 0, col++, "version");
		excel.escribirCelda(hoja, 0, col++, "bajaLogica");
		excel.escribirCelda(hoja, 0, col++, "altaLogica");
		excel.escribirCelda(hoja, 0, col++, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, col++, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, col++, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, col++, "idUniversal");
		excel.escribirCelda(hoja, 0, col++, "clasePersistida");
		excel.escribirCelda(hoja, 0, col++, "idDeMigracion");
		excel.escribirCelda(hoja, 0, col++, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, col++, "usoInterno");
		excel.escribirCelda(hoja, 0, col++, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, col++, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, col++, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, col++, "ordinal");
		excel.escribirCelda(hoja, 0, col++, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, col++, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, col++, "numero");
		excel.escribirCelda(hoja, 0, col++, "fechaDeEmision");
		excel.escribirCelda(hoja, 0, col++, "estadoDelDocumento");
		excel.escribirCelda(hoja, 0, col++, "fechaDeVencimiento");
		excel.escribirCelda(hoja, 0, col++, "fechaDeSegundoVencimiento");
		excel.escribirCelda(hoja, 0, col++, "fechaEstimadaDePago");
		excel.escribirCelda(hoja, 0, col++, "emisorDelDocumento");
		excel.escribirCelda(hoja, 0, col++, "periodoContable");
		excel.escribirCelda(hoja, 0, col++, "periodoPersonalizado");
		excel.escribirCelda(hoja, 0, col++, "totalPreCalculado");
		excel.escribirCelda(hoja, 0, col++, "subTotalPreCalculado");
		excel.escribirCelda(hoja, 0, col++, "totalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, col++, "subTotalDeSegundoVencimientoPreCalculado");
		excel.escribirCelda(hoja, 0, col++, "cuentaDeCosto");
		excel.escribirCelda(hoja, 0, col++, "subCuentaDeCosto");
		excel.escribirCelda(hoja, 0, col++, "puntoDeVentaSugerido");
		excel.escribirCelda(hoja, 0, col++, "circuitoComercial");
		excel.escribirCelda(hoja, 0, col++, "comprobanteFisico");
		excel.escribirCelda(hoja, 0, col++, "tipoDeDocumento");
		excel.escribirCelda(hoja, 0, col++, "observacionesInternas");
		excel.escribirCelda(hoja, 0, col++, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0, col++, "moneda");
		excel.escribirCelda(hoja, 0, col++, "conversionDeValorMonetario");
		excel.escribirCelda(hoja, 0, col++, "unidadDeNegocio");
		excel.escribirCelda(hoja, 0, col++, "identificacion");
		excel.escribirCelda(hoja, 0, col++, "identificacionCorta");
		excel.escribirCelda(hoja, 0, col++, "interpretacion");
		excel.escribirCelda(hoja, 0, col++, "codigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, col++, "codigoDeAplicacionExterna");
		excel.escribirCelda(hoja, 0, col++, "fechaDeVencimientoDeCodigoDeAutorizacion");
		excel.escribirCelda(hoja, 0, col++, "codigoDeIdentificacionGrafica");
		excel.escribirCelda(hoja, 0, col++, "proporcionDeIntercambio");
		excel.escribirCelda(hoja, 0, col++, "accionOrigen");
		excel.escribirCelda(hoja, 0, col++, "documentosReferenciados");
		excel.escribirCelda(hoja, 0, col++, "documentosInternosReferenciados");
		excel.escribirCelda(hoja, 0, col++, "monedaDeImpresion");
		excel.escribirCelda(hoja, 0, col++, "conversionDeValorMonetarioDeImpresion");
		excel.escribirCelda(hoja, 0, col++, "variablesDeNomenclatura");
		excel.escribirCelda(hoja, 0, col++, "xmlDeVariablesResultado");
		excel.escribirCelda(hoja, 0, col++, "regimenEstatal");
		excel.escribirCelda(hoja, 0, col++, "regimenEstatalRegional");
		excel.escribirCelda(hoja, 0, col++, "codigoEstatal");
		excel.escribirCelda(hoja, 0, col++, "receptorDelDocumento");
		excel.escribirCelda(hoja, 0, col++, "sucursalDelReceptor");
		excel.escribirCelda(hoja, 0, col++, "sucursalDelEmisor");
		excel.escribirCelda(hoja, 0, col++, "emisorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, col++, "receptorDelDocumentoParaImpresion");
		excel.escribirCelda(hoja, 0, col++, "descuento");
		excel.escribirCelda(hoja, 0, col++, "responsableDeLaOperacion");
		excel.escribirCelda(hoja, 0, col++, "documentoFiscal");
		excel.escribirCelda(hoja, 0, col++, "responsableDeLaContraparte");
		excel.escribirCelda(hoja, 0, col++, "tipoDeDocumentoComercial");
		excel.escribirCelda(hoja, 0, col++, "condicionComercialGeneral");
		excel.escribirCelda(hoja, 0, col++, "formaDeContacto");
		excel.escribirCelda(hoja, 0, col++, "tipoDeComercializacion");
		excel.escribirCelda(hoja, 0, col++, "numeroProvisorio");
		excel.escribirCelda(hoja, 0, col++, "valoresRelacionados");
		excel.escribirCelda(hoja, 0, col++, "firmante");
		excel.escribirCelda(hoja, 0, col++, "montosAsociadosRelacionados");
		excel.escribirCelda(hoja, 0, col++, "afectarCaja");
		excel.escribirCelda(hoja, 0, col++, "entidadConValores");
		// The eightieth and last title, at index 79; a new column has to be added here and at the
		// same position in the row loop.
		excel.escribirCelda(hoja, 0, col++, "totalNoImputadoPreCalculado");
		
		// The criterion starts from buscarTodosConInactivos and is then narrowed to the requested
		// ids, unlike search below, which starts from buscarTodos.
		CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Rows are written in the order the query result lists them; the loop does not reorder
		// them to follow the ids list.
		List<ReciboDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();

		// Data starts at row 1 because row 0 holds the titles; with two receipts the rows used are
		// 1 and 2, and i ends at 3.
		int i = 1;
		for (ReciboDAO entidad : entidades) {
			// col is reset for each receipt so every row starts at column 0. The getters below
			// must stay in exactly the header's order, or values shift under the wrong titles.
			col = 0;
			excel.escribirCelda(hoja, i, col++, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, col++, entidad.getVersion());
			excel.escribirCelda(hoja, i, col++, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, col++, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, col++, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, col++, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, col++, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, col++, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, col++, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, col++, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, col++, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, col++, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, col++, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, col++, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, col++, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, col++, entidad.getNumero());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeEmision());
			excel.escribirCelda(hoja, i, col++, entidad.getEstadoDelDocumento());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeVencimiento());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeSegundoVencimiento());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaEstimadaDePago());
			// Related entities such as the issuer are passed to escribirCelda as the objects the
			// getters return, so how they appear depends on that method and not on this loop.
			excel.escribirCelda(hoja, i, col++, entidad.getEmisorDelDocumento());
			excel.escribirCelda(hoja, i, col++, entidad.getPeriodoContable());
			excel.escribirCelda(hoja, i, col++, entidad.getPeriodoPersonalizado());
			// The precomputed totals are passed as their getters return them; this loop does no
			// conversion or rounding.
			excel.escribirCelda(hoja, i, col++, entidad.getTotalPreCalculado());
			excel.escribirCelda(hoja, i, col++, entidad.getSubTotalPreCalculado());
			excel.escribirCelda(hoja, i, col++, entidad.getTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, col++, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
			excel.escribirCelda(hoja, i, col++, entidad.getCuentaDeCosto());
			excel.escribirCelda(hoja, i, col++, entidad.getSubCuentaDeCosto());
			excel.escribirCelda(hoja, i, col++, entidad.getPuntoDeVentaSugerido());
			excel.escribirCelda(hoja, i, col++, entidad.getCircuitoComercial());
			excel.escribirCelda(hoja, i, col++, entidad.getComprobanteFisico());
			excel.escribirCelda(hoja, i, col++, entidad.getTipoDeDocumento());
			excel.escribirCelda(hoja, i, col++, entidad.getObservacionesInternas());
			excel.escribirCelda(hoja, i, col++, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i, col++, entidad.getMoneda());
			excel.escribirCelda(hoja, i, col++, entidad.getConversionDeValorMonetario());
			excel.escribirCelda(hoja, i, col++, entidad.getUnidadDeNegocio());
			excel.escribirCelda(hoja, i, col++, entidad.getIdentificacion());
			excel.escribirCelda(hoja, i, col++, entidad.getIdentificacionCorta());
			excel.escribirCelda(hoja, i, col++, entidad.getInterpretacion());
			excel.escribirCelda(hoja, i, col++, entidad.getCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, col++, entidad.getCodigoDeAplicacionExterna());
			excel.escribirCelda(hoja, i, col++, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
			excel.escribirCelda(hoja, i, col++, entidad.getCodigoDeIdentificacionGrafica());
			excel.escribirCelda(hoja, i, col++, entidad.getProporcionDeIntercambio());
			excel.escribirCelda(hoja, i, col++, entidad.getAccionOrigen());
			excel.escribirCelda(hoja, i, col++, entidad.getDocumentosReferenciados());
			excel.escribirCelda(hoja, i, col++, entidad.getDocumentosInternosReferenciados());
			excel.escribirCelda(hoja, i, col++, entidad.getMonedaDeImpresion());
			excel.escribirCelda(hoja, i, col++, entidad.getConversionDeValorMonetarioDeImpresion());
			excel.escribirCelda(hoja, i, col++, entidad.getVariablesDeNomenclatura());
			excel.escribirCelda(hoja, i, col++, entidad.getXmlDeVariablesResultado());
			excel.escribirCelda(hoja, i, col++, entidad.getRegimenEstatal());
			excel.escribirCelda(hoja, i, col++, entidad.getRegimenEstatalRegional());
			excel.escribirCelda(hoja, i, col++, entidad.getCodigoEstatal());
			excel.escribirCelda(hoja, i, col++, entidad.getReceptorDelDocumento());
			excel.escribirCelda(hoja, i, col++, entidad.getSucursalDelReceptor());
			excel.escribirCelda(hoja, i, col++, entidad.getSucursalDelEmisor());
			excel.escribirCelda(hoja, i, col++, entidad.getEmisorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, col++, entidad.getReceptorDelDocumentoParaImpresion());
			excel.escribirCelda(hoja, i, col++, entidad.getDescuento());
			excel.escribirCelda(hoja, i, col++, entidad.getResponsableDeLaOperacion());
			excel.escribirCelda(hoja, i, col++, entidad.getDocumentoFiscal());
			excel.escribirCelda(hoja, i, col++, entidad.getResponsableDeLaContraparte());
			excel.escribirCelda(hoja, i, col++, entidad.getTipoDeDocumentoComercial());
			excel.escribirCelda(hoja, i, col++, entidad.getCondicionComercialGeneral());
			excel.escribirCelda(hoja, i, col++, entidad.getFormaDeContacto());
			excel.escribirCelda(hoja, i, col++, entidad.getTipoDeComercializacion());
			excel.escribirCelda(hoja, i, col++, entidad.getNumeroProvisorio());
			excel.escribirCelda(hoja, i, col++, entidad.getValoresRelacionados());
			excel.escribirCelda(hoja, i, col++, entidad.getFirmante());
			excel.escribirCelda(hoja, i, col++, entidad.getMontosAsociadosRelacionados());
			excel.escribirCelda(hoja, i, col++, entidad.getAfectarCaja());
			excel.escribirCelda(hoja, i, col++, entidad.getEntidadConValores());
			// Last value, under totalNoImputadoPreCalculado; after it col is 80 on every row.
			excel.escribirCelda(hoja, i, col++, entidad.getTotalNoImputadoPreCalculado());
			
			// Moves to the next row only after all 80 cells of this receipt have been set.
			i++;
		}
		
		// Called once, after the header and every data row are set, so output is written in a
		// single step after all cells exist.
		excel.escribir();
		
		// The result carries the full path for reading the file and the bare generated name, which
		// is the same string appended to the temporary directory above.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}
	
	public ReciboDAO actualizarConDatosMaestros(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
	  	return null;
	}
	
	/**
	 * Looks up with utilizarAdministradorDeEntidades set to true and utilizarEntidadesEnMemoria
	 * set to false, so callers of this short form always get that fixed pair of options.
	 */
	public ReciboDAO buscarReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarReciboDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ReciboDAO buscarReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Returns true only when the lookup returns a non-null receipt; any exception from the lookup
	 * is passed up rather than turned into false.
	 */
	public boolean existeReciboDAOPorIDUniversalOCamposUnicos(ReciboDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarReciboDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Runs the per-receipt check over every receipt from the master-data search, between a start
	 * notice and an end notice. Unlike actualizarConDatosMaestros, it does not call
	 * iniciarEntidadesEnMemoria first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// The notice includes the current date and time as text, so the log shows when the check
		// started; the notice after the loop shows when it ended.
		notificarTextoInformativo("Verificando ReciboDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ReciboDAO> resultadoDM = buscarRecibosEnDatosMaestros(new CriterioDeBusquedaDeReciboDAO());
		// Progress is sized to the list before the loop and advanced after each receipt, the same
		// way as in the update run above.
		iniciarSecuencia(resultadoDM.size());
		for (ReciboDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}
		
	/**
	 * Checks one receipt and then the entities it carries. The id check sends an informational,
	 * warning or error notice; the commercial-document check always runs after it, even after an
	 * error notice, and each related check runs when that relation is present.
	 */
	public void verificarActualizacionConDatosMaestros(ReciboDAO entidad) throws ExcepcionGeneral {

		// Only receipts with an IDUniversal are looked up; a receipt without one gets an error
		// notice that asks for an update.
		if (entidad.tieneIdUniversal()) {

			// A match leads to a notice that the existing receipt will be used; no match leads to
			// a warning that it will be imported.
			if (existeReciboDAOPorIDUniversalOCamposUnicos(entidad)) {

				if (entidad.tieneIdUniversal()) {
					// The informational notice names the class, gives the receipt's text form, and
					// shows its IDUniversal in parentheses.
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}

			} else {
				// A receipt that has an IDUniversal but no local match is reported as a warning
				// that it will be imported.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}

		} else {

			// Reported as an error, but processing continues below with the nested checks.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");

		}

		// The same receipt is also checked at the commercial-document level by a separate manager
		// built with this one, whatever the outcome of the id check above.
		new AdministradorGeneralDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad);


		// One value manager is created, and only when the receipt has values; it checks each value
		// in turn, so with two values its check runs twice.
		if (entidad.tieneValoresRelacionados()) {
			AdministradorGeneralDeValorDAO administrador = new AdministradorGeneralDeValorDAO(this);
			for (ValorDAO subEntidad : entidad.getValoresRelacionadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		// The signer is checked through the employee manager, and the initialised getter supplies
		// it as the argument.
		if (entidad.tieneFirmante()) {
			new AdministradorGeneralDeEmpleadoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFirmanteInicializado());
		}

		// Associated amounts follow the same pattern as values: one manager, one check per amount,
		// and no manager when the receipt has none.
		if (entidad.tieneMontosAsociadosRelacionados()) {
			AdministradorGeneralDeMontoAsociadoDAO administrador = new AdministradorGeneralDeMontoAsociadoDAO(this);
			for (MontoAsociadoDAO subEntidad : entidad.getMontosAsociadosRelacionadosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}

		// The entity holding values is checked last, so its notices come after those for values,
		// signer and amounts.
		if (entidad.tieneEntidadConValores()) {
			new AdministradorGeneralDeEntidadConValoresDAO(this).verificarActualizacionConDatosMaestros(entidad.getEntidadConValoresInicializado());
		}
	
	}
		
	/**
	 * Starts from buscarTodos, narrows it with applyFilter and runs the query; search data with no
	 * fields set leaves the buscarTodos criterion unchanged.
	 */
	public List<ReciboDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeReciboDAO criterio = CriterioDeBusquedaDeReciboDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		// Uses the same query path as the export: generarConsultaDAO, then generarResultado, then
		// conversion to receipts.
		return generarConsultaDAO(criterio).generarResultado().toListaDeReciboDAO();
	}	
	
	/**
	 * Adds one condition to the criterion for each field present in the search data, following the
	 * order of the checks below; absent fields add nothing. Scalar fields call iniciarConAND
	 * before their comparison. Text fields use compararPorLikeInicialYFinal, dates use
	 * compararPorRangoInclusivo over the filter's range, and references match by composite id. For
	 * example, data holding only fechaDeEmision and moneda yields a date range on fechaDeEmision
	 * plus an id match on moneda.
	 */
	public void applyFilter(CriterioDeBusquedaDeReciboDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

		// The receipt's own composite id is compared on the criterion itself, not on a field
		// sub-criterion.
		if (nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The integer filter's single value is compared for equality after iniciarConAND.
		if (nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		// The date range from the filter is passed whole to compararPorRangoInclusivo; the
		// creation, modification and other date fields below are handled the same way.
		if (nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		// Reference fields such as the modifying user skip iniciarConAND and compare their
		// sub-criterion with the composite id taken from the filter.
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			criterio.getUsuarioDeUltimaModificacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// IDUniversal is filtered as an integer by equality.
		if (nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		// Text fields pass the string filter's value unchanged to compararPorLikeInicialYFinal.
		if (nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		// Boolean flags compare the boolean filter's value for equality.
		if (nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		// Security levels are read from a double filter and compared for equality.
		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			criterio.getNivelDeSeguridadDeLecturaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		// The managed company id is matched as an exact integer.
		if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		// The persistent search text uses the same like comparison as the other text fields.
		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		// Collection-valued fields such as the accounting configurations are matched by one
		// composite id, the same way as single references.
		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumero()) {
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasFechaDeEmision()) {
			criterio.getFechaDeEmisionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasEstadoDelDocumento()) {
		}
		if (nxDaoSearchData.hasFechaDeVencimiento()) {
			criterio.getFechaDeVencimientoInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
			criterio.getFechaDeSegundoVencimientoInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaEstimadaDePago()) {
			criterio.getFechaEstimadaDePagoInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
		}
		// The issuer, periods, cost accounts and the other references below each match a single
		// composite id from their filter.
		if (nxDaoSearchData.hasEmisorDelDocumento()) {
			criterio.getEmisorDelDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPeriodoContable()) {
			criterio.getPeriodoContableInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPeriodoPersonalizado()) {
			criterio.getPeriodoPersonalizadoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Money fields compare only the getMonto part of their sub-criterion for equality with the
		// money filter's amount value.
		if (nxDaoSearchData.hasTotalPreCalculado()) {
			criterio.getTotalPreCalculadoInicializado().getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSubTotalPreCalculado()) {
			criterio.getSubTotalPreCalculadoInicializado().getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
			criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
		if (nxDaoSearchData.hasCuentaDeCosto()) {
			criterio.getCuentaDeCostoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSubCuentaDeCosto()) {
			criterio.getSubCuentaDeCostoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getSubCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasPuntoDeVentaSugerido()) {
			criterio.getPuntoDeVentaSugeridoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCircuitoComercial()) {
			criterio.getCircuitoComercialInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeDocumento()) {
			criterio.getTipoDeDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasObservacionesInternas()) {
			criterio.getObservacionesInternasInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasObservacionesParaImpresion()) {
			criterio.getObservacionesParaImpresionInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasMoneda()) {
			criterio.getMonedaInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasConversionDeValorMonetario()) {
			criterio.getConversionDeValorMonetarioInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUnidadDeNegocio()) {
			criterio.getUnidadDeNegocioInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Identification texts use the like comparison.
		if (nxDaoSearchData.hasIdentificacion()) {
			criterio.getIdentificacionInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasIdentificacionCorta()) {
			criterio.getIdentificacionCortaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
		}
		// interpretacion is filtered as an integer value.
		if (nxDaoSearchData.hasInterpretacion()) {
			criterio.getInterpretacionInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeAutorizacion()) {
			criterio.getCodigoDeAutorizacionInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
			criterio.getCodigoDeAplicacionExternaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
		}
		// The expiry date of the authorization code uses an inclusive date range, like the other
		// date fields.
		if (nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
			criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado()
				.iniciarConAND()
				.compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
			criterio.getCodigoDeIdentificacionGraficaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
		}
		// The exchange proportion comes from a double filter and is compared for equality.
		if (nxDaoSearchData.hasProporcionDeIntercambio()) {
			criterio.getProporcionDeIntercambioInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
		}
		if (nxDaoSearchData.hasAccionOrigen()) {
			criterio.getAccionOrigenInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
		}
		// Referenced documents, internal or not, are each matched by one composite id.
		if (nxDaoSearchData.hasDocumentosReferenciados()) {
			criterio.getDocumentosReferenciadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDocumentosInternosReferenciados()) {
			criterio.getDocumentosInternosReferenciadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasMonedaDeImpresion()) {
			criterio.getMonedaDeImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
			criterio.getConversionDeValorMonetarioDeImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVariablesDeNomenclatura()) {
			criterio.getVariablesDeNomenclaturaInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasXmlDeVariablesResultado()) {
			criterio.getXmlDeVariablesResultadoInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasRegimenEstatal()) {
			criterio.getRegimenEstatalInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasRegimenEstatalRegional()) {
			criterio.getRegimenEstatalRegionalInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatalRegional().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCodigoEstatal()) {
			criterio.getCodigoEstatalInicializado()
				.iniciarConAND()
				.compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasReceptorDelDocumento()) {
			criterio.getReceptorDelDocumentoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSucursalDelReceptor()) {
			criterio.getSucursalDelReceptorInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasSucursalDelEmisor()) {
			criterio.getSucursalDelEmisorInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
			criterio.getEmisorDelDocumentoParaImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
			criterio.getReceptorDelDocumentoParaImpresionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDescuento()) {
		}
		if (nxDaoSearchData.hasResponsableDeLaOperacion()) {
			criterio.getResponsableDeLaOperacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// documentoFiscal is a boolean flag, filtered the same way as usoInterno.
		if (nxDaoSearchData.hasDocumentoFiscal()) {
			criterio.getDocumentoFiscalInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasResponsableDeLaContraparte()) {
			criterio.getResponsableDeLaContraparteInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeDocumentoComercial()) {
			criterio.getTipoDeDocumentoComercialInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasCondicionComercialGeneral()) {
			criterio.getCondicionComercialGeneralInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFormaDeContacto()) {
			criterio.getFormaDeContactoInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasTipoDeComercializacion()) {
			criterio.getTipoDeComercializacionInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumeroProvisorio()) {
		}
		// Related values, the signer and associated amounts are matched by composite id; these are
		// the same relations that verificarActualizacionConDatosMaestros walks.
		if (nxDaoSearchData.hasValoresRelacionados()) {
			criterio.getValoresRelacionadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getValoresRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasFirmante()) {
			criterio.getFirmanteInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getFirmante().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasMontosAsociadosRelacionados()) {
			criterio.getMontosAsociadosRelacionadosInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getMontosAsociadosRelacionados().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// afectarCaja is filtered by boolean equality like the other flags.
		if (nxDaoSearchData.hasAfectarCaja()) {
			criterio.getAfectarCajaInicializado()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getAfectarCaja().toNxDaoBooleanFilter().getValue());
		}
		if (nxDaoSearchData.hasEntidadConValores()) {
			criterio.getEntidadConValoresInicializado()
				.compararPorIdCompuesto(nxDaoSearchData.getEntidadConValores().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// The last money field uses the same amount-only equality as the other precomputed totals.
		if (nxDaoSearchData.hasTotalNoImputadoPreCalculado()) {
			criterio.getTotalNoImputadoPreCalculadoInicializado().getMonto()
				.iniciarConAND()
				.compararPorIgual(nxDaoSearchData.getTotalNoImputadoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
		}
	}
	
	/**
	 * Returns the receipt this manager currently holds, as stored through any of the setRecibo
	 * overloads or by the base class.
	 */
	public ReciboDAO getRecibo() throws ExcepcionGeneral  {
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the receipt with this numeric id through the entity finder and makes it the current
	 * one.
	 */
	public void setRecibo(Long idRecibo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReciboDAO(idRecibo));
	}
	
	/**
	 * Works like the Long overload but looks the receipt up by composite id.
	 */
	public void setRecibo(IDCompuestoDAO idRecibo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getReciboDAO(idRecibo));
	}
	
	/**
	 * Makes the given receipt the current one without any lookup.
	 */
	public void setRecibo(ReciboDAO entidadPersistente) throws ExcepcionGeneral  {
		setEntidadPersistente(entidadPersistente);
	}


}
