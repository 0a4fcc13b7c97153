/*
 * Manages e-commerce operation entities on top of the generic entity manager, adding typed
 * searches, a spreadsheet export and a master-data verification walk. Searches build a
 * CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO, either passed in or filled from an
 * NxDaoSearchData by applyFilter, and run it through the inherited query machinery into a typed
 * list. The master-data loops size the inherited progress sequence to their list before advancing
 * it once per element, and the verification step for one operation builds further managers from
 * this one to check each linked document, user, site, publication, deposit and child collection.
 * The setters at the end replace the single current entity held by the base class, which
 * getOperacionDeComercioElectronico returns.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeFacturaDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeNotaDeCreditoDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeReciboDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeRemitoDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.AdministradorGeneralDeSolicitudDePedidoDAO;
import na.server.auto.dao.administradores.clases.historial.conversaciones.AdministradorGeneralDeConversacionSocialSimpleDAO;
import na.server.auto.dao.administradores.clases.modelo.AdministradorGeneralDeDepositoDAO;
import na.server.auto.dao.administradores.clases.rma.AdministradorGeneralDeMotivoDeDevolucionDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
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
 * Binds the generic manager to OperacionDeComercioElectronicoDAO, so the inherited buscar,
 * generarConsultaDAO and getEntidadPersistente work with that type; the typed wrappers below only
 * convert or rename those results.
 */
public class AdministradorGeneralDeOperacionDeComercioElectronicoDAO extends AdministradorGeneralDeEntidad<OperacionDeComercioElectronicoDAO> {
	
	/**
	 * Built from service access data; like the other two constructors it only forwards to the base
	 * class and may fail with ExcepcionDeConversacion while the base sets up its context.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Built from an existing Conversacion, so the manager works inside a conversation that the
	 * caller already holds.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Built from session data instead of access data or a conversation.
	 */
	public AdministradorGeneralDeOperacionDeComercioElectronicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		;	
	}	
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
		;		
	}		
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		;
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		;
	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
		;
	}				
	
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		;		
	}	
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		;
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		;
	}		
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		;
	}				
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
		;		
	}	
	
	/**
	 * Runs the caller's criterion through the inherited buscar and converts the generic result
	 * into a list of operations; the criterion is used exactly as given, with no filters added
	 * here.
	 */
	public List<OperacionDeComercioElectronicoDAO> buscarOperacionesDeComercioElectronico(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeOperacionDeComercioElectronicoDAO();
	}		
	
	public List<OperacionDeComercioElectronicoDAO> buscarOperacionesDeComercioElectronicoEnDatosMaestros(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<OperacionDeComercioElectronicoDAO>();
	}
	
	/**
	 * Bulk master-data pass: prepares in-memory entities, fetches the master-data list with an
	 * empty criterion, then hands each element to the single-entity overload while advancing the
	 * progress sequence.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Runs before the fetch and the loop; the verification pass below does not make this call.
		iniciarEntidadesEnMemoria();
		
		List<OperacionDeComercioElectronicoDAO> resultadoDM = this.buscarOperacionesDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO());
		// The sequence is sized to the list before the loop so that the avanzarSecuencia calls,
		// one per element, end exactly at its size.
		iniciarSecuencia(resultadoDM.size());

		for(OperacionDeComercioElectronicoDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}			
	}
	
	/**
	 * Writes the operations whose composite ids are in ids to a new .xlsx file in the system
	 * temporary directory and returns where it is. Row 0 holds 47 column names at indexes 0 to 46,
	 * and each entity found fills one row below it with the matching getter values at the same
	 * indexes; ids that match no entity produce no row.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore followed by the current time in milliseconds and a random
		// UUID, with no entity name in it.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		// The directory path and the file name are joined as plain strings, with no separator
		// added at this step.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// The spreadsheet object is bound to the temporary path from the start, and the escribir
		// call near the end writes to that path.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this one sheet.
		String hoja = "DATOS";
		// Header row. Column indexes here must match the indexes used for each entity's values in
		// the loop below; a field added or moved in one place has to change the same way in the
		// other, or values end up under the wrong name.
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
		excel.escribirCelda(hoja, 0, 18, "codigoDeOperacion");
		excel.escribirCelda(hoja, 0, 19, "invoiceInformationCode");
		excel.escribirCelda(hoja, 0, 20, "fechaDeOperacionEnMercadoLibre");
		excel.escribirCelda(hoja, 0, 21, "solicitudDePedido");
		excel.escribirCelda(hoja, 0, 22, "factura");
		excel.escribirCelda(hoja, 0, 23, "recibo");
		excel.escribirCelda(hoja, 0, 24, "remito");
		excel.escribirCelda(hoja, 0, 25, "notaDeCredito");
		excel.escribirCelda(hoja, 0, 26, "consultas");
		excel.escribirCelda(hoja, 0, 27, "codigoDeArticulo");
		excel.escribirCelda(hoja, 0, 28, "totalDeMercadoLibre");
		excel.escribirCelda(hoja, 0, 29, "totalAbonadoDeMercadoLibre");
		excel.escribirCelda(hoja, 0, 30, "codigoDeComprador");
		excel.escribirCelda(hoja, 0, 31, "codigoDeVendedor");
		excel.escribirCelda(hoja, 0, 32, "codigoDePago");
		excel.escribirCelda(hoja, 0, 33, "codigoDeEnvio");
		excel.escribirCelda(hoja, 0, 34, "usuarioOnline");
		excel.escribirCelda(hoja, 0, 35, "sitioDeComercioElectronico");
		excel.escribirCelda(hoja, 0, 36, "publicacionOnlineAsociada");
		excel.escribirCelda(hoja, 0, 37, "estadoDeOperacionDeComercioElectronico");
		excel.escribirCelda(hoja, 0, 38, "codigoDePaquete");
		excel.escribirCelda(hoja, 0, 39, "cantidadDeUnidades");
		excel.escribirCelda(hoja, 0, 40, "detallesDePagoDeMercadoPago");
		excel.escribirCelda(hoja, 0, 41, "motivoDeDevolucion");
		excel.escribirCelda(hoja, 0, 42, "observacion");
		excel.escribirCelda(hoja, 0, 43, "esMercadoLibreFull");
		excel.escribirCelda(hoja, 0, 44, "esMercadoLibreFlex");
		excel.escribirCelda(hoja, 0, 45, "deposito");
		excel.escribirCelda(hoja, 0, 46, "elementosDeVentaAsociadosParticulares");
		// Starts from the variant that includes inactive entities, so logically deactivated
		// operations whose ids were chosen still appear in the export, unlike search, which starts
		// from buscarTodos.
		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio =  CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodosConInactivos();
		// Narrows the search to the given set of composite ids, so only the chosen operations are
		// read.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		// Runs the query directly through generarConsultaDAO rather than the typed buscar wrapper;
		// rows follow the order of this returned list.
		List<OperacionDeComercioElectronicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
		// Data starts at row 1 because row 0 holds the headers; with two entities found, they land
		// in rows 1 and 2 and i ends at 3.
		int i = 1;
		for(OperacionDeComercioElectronicoDAO entidad : entidades) {
			// Each getter result is passed unchanged to escribirCelda, including linked entities
			// and collections such as consultas or detallesDePagoDeMercadoPago, so how those
			// appear in a cell is up to ExcelPoi.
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigoDeOperacion());
			excel.escribirCelda(hoja, i, 19, entidad.getInvoiceInformationCode());
			excel.escribirCelda(hoja, i, 20, entidad.getFechaDeOperacionEnMercadoLibre());
			excel.escribirCelda(hoja, i, 21, entidad.getSolicitudDePedido());
			excel.escribirCelda(hoja, i, 22, entidad.getFactura());
			excel.escribirCelda(hoja, i, 23, entidad.getRecibo());
			excel.escribirCelda(hoja, i, 24, entidad.getRemito());
			excel.escribirCelda(hoja, i, 25, entidad.getNotaDeCredito());
			excel.escribirCelda(hoja, i, 26, entidad.getConsultas());
			excel.escribirCelda(hoja, i, 27, entidad.getCodigoDeArticulo());
			excel.escribirCelda(hoja, i, 28, entidad.getTotalDeMercadoLibre());
			excel.escribirCelda(hoja, i, 29, entidad.getTotalAbonadoDeMercadoLibre());
			excel.escribirCelda(hoja, i, 30, entidad.getCodigoDeComprador());
			excel.escribirCelda(hoja, i, 31, entidad.getCodigoDeVendedor());
			excel.escribirCelda(hoja, i, 32, entidad.getCodigoDePago());
			excel.escribirCelda(hoja, i, 33, entidad.getCodigoDeEnvio());
			excel.escribirCelda(hoja, i, 34, entidad.getUsuarioOnline());
			excel.escribirCelda(hoja, i, 35, entidad.getSitioDeComercioElectronico());
			excel.escribirCelda(hoja, i, 36, entidad.getPublicacionOnlineAsociada());
			excel.escribirCelda(hoja, i, 37, entidad.getEstadoDeOperacionDeComercioElectronico());
			excel.escribirCelda(hoja, i, 38, entidad.getCodigoDePaquete());
			excel.escribirCelda(hoja, i, 39, entidad.getCantidadDeUnidades());
			excel.escribirCelda(hoja, i, 40, entidad.getDetallesDePagoDeMercadoPago());
			excel.escribirCelda(hoja, i, 41, entidad.getMotivoDeDevolucion());
			excel.escribirCelda(hoja, i, 42, entidad.getObservacion());
			excel.escribirCelda(hoja, i, 43, entidad.getEsMercadoLibreFull());
			excel.escribirCelda(hoja, i, 44, entidad.getEsMercadoLibreFlex());
			excel.escribirCelda(hoja, i, 45, entidad.getDeposito());
			excel.escribirCelda(hoja, i, 46, entidad.getElementosDeVentaAsociadosParticulares());
			++i;
		}
		// The file is written once, after the header and every data row have been set; an
		// exception from the query or the loop leaves this call unreached.
		excel.escribir();
		// The result carries both the full path, for reading the file back, and the bare generated
		// name, which starts with the underscore shown above.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	public OperacionDeComercioElectronicoDAO actualizarConDatosMaestros(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience overload that fixes utilizarAdministradorDeEntidades to true and
	 * utilizarEntidadesEnMemoria to false.
	 */
	public OperacionDeComercioElectronicoDAO buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public OperacionDeComercioElectronicoDAO buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence depends only on the single-argument lookup returning a non-null entity, so it
	 * follows whatever that lookup does.
	 */
	public boolean existeOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(OperacionDeComercioElectronicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Read-only counterpart of actualizarConDatosMaestros: frames the run with timestamped start
	 * and end notices and checks each master-data operation through the single-entity overload,
	 * with no call to iniciarEntidadesEnMemoria.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando OperacionDeComercioElectronicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<OperacionDeComercioElectronicoDAO> resultadoDM = this.buscarOperacionesDeComercioElectronicoEnDatosMaestros(new CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO());
		// As in the bulk update, the sequence is sized before the loop so each element advances it
		// by exactly one.
		iniciarSecuencia(resultadoDM.size());
		
		for(OperacionDeComercioElectronicoDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}	
	
	/**
	 * Reports what would happen to one master-data operation, then repeats the check for
	 * everything it links to. An operation with an IDUniversal that already exists is reported as
	 * informative text, one with an IDUniversal that does not exist yet is reported as a warning
	 * that it will be imported, and one without an IDUniversal is reported as an error. None of
	 * these outcomes returns early, so the linked entities are checked in every case.
	 */
	public void verificarActualizacionConDatosMaestros(OperacionDeComercioElectronicoDAO entidad) throws ExcepcionGeneral {
			// The IDUniversal check decides only which message is sent; an error here does not
			// stop the linked-entity checks that follow.
			if(entidad.tieneIdUniversal()) {	
				// Existence goes through the public single-argument lookup, so it uses its
				// defaults of looking through the entity manager and not through in-memory
				// entities.
				if(this.existeOperacionDeComercioElectronicoDAOPorIDUniversalOCamposUnicos(entidad)) {
					if(entidad.tieneIdUniversal()) {
						this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
					} else {
						this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
					}
				} else {
					this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}				
			} else {
				// The message asks for an update of the master data, because without an
				// IDUniversal this operation cannot be matched to a stored one.
				this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
			}
			// Each single reference is checked only when present, through its initialized getter,
			// by a new manager of the matching type built from this manager; an operation with
			// only a factura and a deposito, for example, creates just two managers.
			if(entidad.tieneSolicitudDePedido()) {
				new AdministradorGeneralDeSolicitudDePedidoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSolicitudDePedidoInicializado());
			}
			if(entidad.tieneFactura()) {
				new AdministradorGeneralDeFacturaDAO(this).verificarActualizacionConDatosMaestros(entidad.getFacturaInicializado());
			}
			if(entidad.tieneRecibo()) {
				new AdministradorGeneralDeReciboDAO(this).verificarActualizacionConDatosMaestros(entidad.getReciboInicializado());
			}
			if(entidad.tieneRemito()) {
				new AdministradorGeneralDeRemitoDAO(this).verificarActualizacionConDatosMaestros(entidad.getRemitoInicializado());
			}
			if(entidad.tieneNotaDeCredito()) {
				new AdministradorGeneralDeNotaDeCreditoDAO(this).verificarActualizacionConDatosMaestros(entidad.getNotaDeCreditoInicializado());
			}
			if(entidad.tieneConsultas()) {
				// For collections one manager is built and reused for every element, instead of
				// one per element as with single references.
				AdministradorGeneralDeConversacionSocialSimpleDAO administrador = new AdministradorGeneralDeConversacionSocialSimpleDAO(this);
				for(ConversacionSocialSimpleDAO subEntidad : entidad.getConsultasInicializado()) {
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
				}
			}
			if(entidad.tieneUsuarioOnline()) {
				new AdministradorGeneralDeUsuarioOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getUsuarioOnlineInicializado());
			}
			if(entidad.tieneSitioDeComercioElectronico()) {
				// AdministradorGeneralDeSitioDeComercioElectronicoDAO and the other managers used
				// here without an import statement resolve from this same package.
				new AdministradorGeneralDeSitioDeComercioElectronicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getSitioDeComercioElectronicoInicializado());
			}
			if(entidad.tienePublicacionOnlineAsociada()) {
				new AdministradorGeneralDePublicacionOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getPublicacionOnlineAsociadaInicializado());
			}
			if(entidad.tieneDetallesDePagoDeMercadoPago()) {
				AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO administrador = new AdministradorGeneralDeDetalleDePagoDeMercadoPagoDAO(this);
				// Each payment detail in the collection is verified in turn by the shared manager
				// created just above.
				for(DetalleDePagoDeMercadoPagoDAO subEntidad : entidad.getDetallesDePagoDeMercadoPagoInicializado()) {
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
				}
			}
			if(entidad.tieneMotivoDeDevolucion()) {
				new AdministradorGeneralDeMotivoDeDevolucionDAO(this).verificarActualizacionConDatosMaestros(entidad.getMotivoDeDevolucionInicializado());
			}
			if(entidad.tieneDeposito()) {
				new AdministradorGeneralDeDepositoDAO(this).verificarActualizacionConDatosMaestros(entidad.getDepositoInicializado());
			}
			if(entidad.tieneElementosDeVentaAsociadosParticulares()) {
				AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO administrador = new AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO(this);
				// Each sale element in the collection is verified in turn, again through the one
				// manager created for the whole collection.
				for(ElementoDeVentaDePublicacionOnlineDAO subEntidad : entidad.getElementosDeVentaAsociadosParticularesInicializado()) {
					administrador.verificarActualizacionConDatosMaestros(subEntidad);
				}
			}
	}			

	/**
	 * Generic search entry point: starts from buscarTodos, which, unlike the export, is not the
	 * variant that includes inactive entities, adds whatever filters the search data carries, and
	 * runs the query.
	 */
	public List<OperacionDeComercioElectronicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		// A search data object that carries no filters leaves this criterion as it is, so the
		// result is whatever buscarTodos alone selects.
		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
	}	
	
	/**
	 * Adds one condition for each field the search data carries and skips absent fields, so the
	 * conditions applied match the fields that were filled in. Scalar fields start with
	 * iniciarConAND, so they combine with AND; integer, boolean and double filters use
	 * compararPorIgual, dates use compararPorRangoInclusivo with the filter's date range, and text
	 * uses compararPorLikeInicialYFinal. For example, a version of 3 and a codigoDeOperacion of
	 * "A1" add compararPorIgual(3) on version and a like comparison with "A1" on
	 * codigoDeOperacion.
	 */
	public void applyFilter(CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The composite-id filter is placed on the criterion itself rather than on one of its
			// field sub-criteria.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasVersion()) {
			// The integer value is taken from the version filter and matched exactly.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}		
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date filters hand over the whole range from the filter, so both its ends reach the
			// criterion together.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}		
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}		
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}		
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Filters on linked entities compare the sub-criterion by composite id and make no
			// iniciarConAND call, unlike the scalar filters.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}		
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters pass the filter's value to a like comparison rather than an equality
			// test.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}		
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasUsoInterno()) {
			// Boolean filters are matched by equality with the filter's value.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}		
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security-level fields are read as double filters, while the other numeric
			// identity fields above use integer filters.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}		
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}		
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}		
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}		
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			// The accounting-configuration filter narrows its sub-criterion by composite id, the
			// same way as the other linked-entity filters.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasCodigoDeOperacion()) {
			criterio.getCodigoDeOperacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeOperacion().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasInvoiceInformationCode()) {
			criterio.getInvoiceInformationCodeInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getInvoiceInformationCode().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasFechaDeOperacionEnMercadoLibre()) {
			// The operation date is filtered by range in the same way as the audit dates above.
			criterio.getFechaDeOperacionEnMercadoLibreInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeOperacionEnMercadoLibre().toNxDaoDateFilter().getDateRange());
		}		
		if(nxDaoSearchData.hasSolicitudDePedido()) {
			criterio.getSolicitudDePedidoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSolicitudDePedido().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasFactura()) {
			criterio.getFacturaInicializado().compararPorIdCompuesto(nxDaoSearchData.getFactura().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasRecibo()) {
			criterio.getReciboInicializado().compararPorIdCompuesto(nxDaoSearchData.getRecibo().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasRemito()) {
			criterio.getRemitoInicializado().compararPorIdCompuesto(nxDaoSearchData.getRemito().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasNotaDeCredito()) {
			criterio.getNotaDeCreditoInicializado().compararPorIdCompuesto(nxDaoSearchData.getNotaDeCredito().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasConsultas()) {
			// The consultas collection is filtered by a single composite id, applied to its
			// sub-criterion.
			criterio.getConsultasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConsultas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasCodigoDeArticulo()) {
			criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeArticulo().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasTotalDeMercadoLibre()) {
			// Money filters compare only the amount, through the monto sub-criterion; nothing else
			// from the money filter is applied.
			criterio.getTotalDeMercadoLibreInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeMercadoLibre().toNxDaoMoneyFilter().getAmountValue());
		}		
		if(nxDaoSearchData.hasTotalAbonadoDeMercadoLibre()) {
			// Same amount-only equality for the paid total.
			criterio.getTotalAbonadoDeMercadoLibreInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalAbonadoDeMercadoLibre().toNxDaoMoneyFilter().getAmountValue());
		}		
		if(nxDaoSearchData.hasCodigoDeComprador()) {
			criterio.getCodigoDeCompradorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeComprador().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasCodigoDeVendedor()) {
			criterio.getCodigoDeVendedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeVendedor().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasCodigoDePago()) {
			criterio.getCodigoDePagoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDePago().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasCodigoDeEnvio()) {
			criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeEnvio().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasUsuarioOnline()) {
			criterio.getUsuarioOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasSitioDeComercioElectronico()) {
			criterio.getSitioDeComercioElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSitioDeComercioElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasPublicacionOnlineAsociada()) {
			criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPublicacionOnlineAsociada().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasEstadoDeOperacionDeComercioElectronico()) {
		}		
		if(nxDaoSearchData.hasCodigoDePaquete()) {
			criterio.getCodigoDePaqueteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDePaquete().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasCantidadDeUnidades()) {
			// The unit count is filtered as a double, compared by equality.
			criterio.getCantidadDeUnidadesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDeUnidades().toNxDaoDoubleFilter().getValue());
		}		
		if(nxDaoSearchData.hasDetallesDePagoDeMercadoPago()) {
			criterio.getDetallesDePagoDeMercadoPagoInicializado().compararPorIdCompuesto(nxDaoSearchData.getDetallesDePagoDeMercadoPago().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasMotivoDeDevolucion()) {
			criterio.getMotivoDeDevolucionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMotivoDeDevolucion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasObservacion()) {
			criterio.getObservacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacion().toNxDaoStringFilter().getValue());
		}		
		if(nxDaoSearchData.hasEsMercadoLibreFull()) {
			// The two boolean flags are each matched by plain equality on their own sub-criterion.
			criterio.getEsMercadoLibreFullInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsMercadoLibreFull().toNxDaoBooleanFilter().getValue());
		}		
		if(nxDaoSearchData.hasEsMercadoLibreFlex()) {
			criterio.getEsMercadoLibreFlexInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsMercadoLibreFlex().toNxDaoBooleanFilter().getValue());
		}		
		if(nxDaoSearchData.hasDeposito()) {
			criterio.getDepositoInicializado().compararPorIdCompuesto(nxDaoSearchData.getDeposito().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
		if(nxDaoSearchData.hasElementosDeVentaAsociadosParticulares()) {
			// The sale-element collection is filtered by a single composite id, like the other
			// collections.
			criterio.getElementosDeVentaAsociadosParticularesInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementosDeVentaAsociadosParticulares().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}		
	}
	
	/**
	 * Returns the current entity held by the base class, which the setters below replace.
	 */
	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronico() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Looks the operation up by numeric id through the entity finder and makes it the current
	 * entity.
	 */
	public void setOperacionDeComercioElectronico(Long idOperacionDeComercioElectronico) throws ExcepcionGeneral {		
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idOperacionDeComercioElectronico));
	}
	
	/**
	 * Same as the numeric overload, but the lookup takes a composite id.
	 */
	public void setOperacionDeComercioElectronico(IDCompuestoDAO idOperacionDeComercioElectronico) throws ExcepcionGeneral {		
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idOperacionDeComercioElectronico));
	}		
	
	/**
	 * Makes the given instance the current entity as it is, with no lookup.
	 */
	public void setOperacionDeComercioElectronico(OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionGeneral {		
		setEntidadPersistente(entidadPersistente);
	}										
}
