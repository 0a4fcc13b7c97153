/*
 * Manages point-of-sale entities on top of the generic entity administrator. It searches local and
 * master data, syncs local records from master data, checks what such a sync would do, exports
 * chosen records to a spreadsheet and turns a generic search request into a query. Sync and check
 * both walk every entity that an empty master criterion returns, driving a progress sequence. For
 * each one they recurse into the four point-of-sale references and the logo. Sync matches a local
 * record by universal id, then code, then name, looking both in the store and in an in-memory
 * registry. The bulk sync starts that registry before the first lookup.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Binding the base class to PuntoDeVentaDAO is what lets getPuntoDeVenta return
 * getEntidadPersistente() directly, with no cast.
 */
public class AdministradorGeneralDePuntoDeVentaDAO extends AdministradorGeneralDeEntidad<PuntoDeVentaDAO> {

	/**
	 * Each of the three constructors only forwards its argument to the matching base constructor.
	 * An administrator can therefore be built from service access data, a conversation or session
	 * data, and no state of its own is set here.
	 */
	public AdministradorGeneralDePuntoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * The nested point-of-sale and photo administrators created during sync and check are built by
	 * passing this instance, so this kind of constructor is reached from inside this class as well
	 * as from callers.
	 */
	public AdministradorGeneralDePuntoDeVentaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDePuntoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	/**
	 * All ten lifecycle hooks from here down to validacionesDePosActualizacionGenerales have empty
	 * bodies. A point of sale adds no automatic attributes, general validations or pre/post
	 * persistence or update actions of its own. Logic for those stages belongs in these bodies.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral{
	}
	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}
	
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	}

	/**
	 * Runs the base search with the given criterion and converts the generic result into a typed
	 * list. Whatever the base search filters or orders is passed through unchanged.
	 */
	public  List<PuntoDeVentaDAO> buscarPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDePuntoDeVentaDAO();
	}
	
	/**
	 * Same conversion as buscarPuntosDeVenta, but the query goes to master data. This is the
	 * source list that both the bulk sync and the bulk check iterate.
	 */
	public  List<PuntoDeVentaDAO> buscarPuntosDeVentaEnDatosMaestros(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePuntoDeVentaDAO();
	}

	/**
	 * Bulk import from master data. The registry starts first, then every master entity is synced
	 * one by one. Progress is reported once per entity, so a master list of 3 gives a sequence of
	 * size 3 and three advances.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// This must run before any per-entity sync, because the per-entity overload first looks in
		// this registry. The registry also holds every entity registered during earlier iterations
		// of the same pass.
		iniciarEntidadesEnMemoria();
		// A fresh criterion with no conditions set asks master data for its whole point-of-sale
		// list.
		List<PuntoDeVentaDAO> resultadoDM = buscarPuntosDeVentaEnDatosMaestros(new CriterioDeBusquedaDePuntoDeVentaDAO());
		// The sequence size comes from the list, so an empty master list starts a sequence of size
		// 0 and the loop body never runs.
		iniciarSecuencia(resultadoDM.size());
		for (PuntoDeVentaDAO entidadDM : resultadoDM) {
			// The returned local entity is discarded here. Its value lies in the side effects,
			// which are persisting it and registering it in memory.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Writes one sheet with a header row and one row per point of sale whose compound id is in
	 * ids, then returns where the file was written. Column positions are fixed numbers shared by
	 * the header block and the row block. Adding or reordering a field means changing both blocks
	 * at the same index.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name comes from the current time in milliseconds and a random UUID, so two exports
		// within the same millisecond get different names.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID()+".xlsx";
		// The name is appended straight onto the temporary directory path with nothing added
		// between them. The same name is later reported separately in the result.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;

		// The workbook is only built in memory while cells are filled; nothing is written to disk
		// until escribir() runs after the loop.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar( rutaDelArchivoTemporal);
		// Header and data go to the same single sheet, named here once and reused for every cell.
		String hoja = "DATOS";
		// Row 0 holds the field names, one per column from 0 to 69, which gives 70 columns. Each
		// header index matches the getter written at the same index in the data loop below.
		excel.escribirCelda(hoja,0 ,0 , "idCompuesto");
		excel.escribirCelda(hoja,0 ,1 , "version");
		excel.escribirCelda(hoja,0 ,2 , "bajaLogica");
		excel.escribirCelda(hoja,0 ,3 , "altaLogica");
		excel.escribirCelda(hoja,0 ,4 , "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0 ,5 , "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0 ,6 , "usuarioDeCreacion");
		excel.escribirCelda(hoja,0 ,7 , "idUniversal");
		excel.escribirCelda(hoja,0 ,8 , "clasePersistida");
		excel.escribirCelda(hoja,0 ,9 , "idDeMigracion");
		excel.escribirCelda(hoja,0 ,10 , "idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0 ,11 , "usoInterno");
		excel.escribirCelda(hoja,0 ,12 , "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0 ,13 , "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0 ,14 , "idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0 ,15 , "ordinal");
		excel.escribirCelda(hoja,0 ,16 , "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0 ,17 , "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0 ,18 , "codigo");
		excel.escribirCelda(hoja,0 ,19 , "nombre");
		excel.escribirCelda(hoja,0 ,20 , "prefijo");
		excel.escribirCelda(hoja,0 ,21 , "porDefecto");
		excel.escribirCelda(hoja,0 ,22 , "clasesPorDefecto");
		excel.escribirCelda(hoja,0 ,23 , "deVenta");
		excel.escribirCelda(hoja,0 ,24 , "deCompra");
		excel.escribirCelda(hoja,0 ,25 , "calculoContableParaVentas");
		excel.escribirCelda(hoja,0 ,26 , "calculoContableParaNotaDeVentas");
		excel.escribirCelda(hoja,0 ,27 , "calculoContableParaVentasPorBalance");
		excel.escribirCelda(hoja,0 ,28 , "calculoContableParaVentasOnline");
		excel.escribirCelda(hoja,0 ,29 , "calculoContableParaPresupuestos");
		excel.escribirCelda(hoja,0 ,30 , "calculoContableParaPresupuestosPorBalance");
		excel.escribirCelda(hoja,0 ,31 , "calculoContableParaOfertas");
		excel.escribirCelda(hoja,0 ,32 , "calculoContableParaOfertasPorBalance");
		excel.escribirCelda(hoja,0 ,33 , "calculoContableParaRemitosDeCompra");
		excel.escribirCelda(hoja,0 ,34 , "calculoContableParaRemitosDeVenta");
		excel.escribirCelda(hoja,0 ,35 , "puntoDeVentaParaVentasPorBalance");
		excel.escribirCelda(hoja,0 ,36 , "puntoDeVentaParaVentasVentasOnline");
		excel.escribirCelda(hoja,0 ,37 , "paraRemito");
		excel.escribirCelda(hoja,0 ,38 , "paraRecibo");
		excel.escribirCelda(hoja,0 ,39 , "habilitadoParaFacturar");
		excel.escribirCelda(hoja,0 ,40 , "habilitadoParaRemitar");
		excel.escribirCelda(hoja,0 ,41 , "habilitadoParaCobrar");
		excel.escribirCelda(hoja,0 ,42 , "calculoContableParaCompras");
		excel.escribirCelda(hoja,0 ,43 , "calculoContableParaComprasPorBalance");
		excel.escribirCelda(hoja,0 ,44 , "requiereIdentificadorDeDocumentoParaFactura");
		excel.escribirCelda(hoja,0 ,45 , "politicaDeGestionDeNumeracion");
		excel.escribirCelda(hoja,0 ,46 , "politicaDeGestionDeImpresion");
		excel.escribirCelda(hoja,0 ,47 , "ejecutarAgentesImpositivos");
		excel.escribirCelda(hoja,0 ,48 , "politicaDeGestionDeDescuento");
		excel.escribirCelda(hoja,0 ,49 , "numeraRemitos");
		excel.escribirCelda(hoja,0 ,50 , "numeraFacturas");
		excel.escribirCelda(hoja,0 ,51 , "politicaDeGestionDeRestriccion");
		excel.escribirCelda(hoja,0 ,52 , "aplicaEnPoliticaDeGestionDeContabilidad");
		excel.escribirCelda(hoja,0 ,53 , "politicaDeGestionDeEstadoLucrativo");
		excel.escribirCelda(hoja,0 ,54 , "automatizarConciliacionBancaria");
		excel.escribirCelda(hoja,0 ,55 , "esFiscal");
		excel.escribirCelda(hoja,0 ,56 , "requiereCodigoDeAutorizacion");
		excel.escribirCelda(hoja,0 ,57 , "verificarNumeroDeDocumento");
		excel.escribirCelda(hoja,0 ,58 , "disponibleEnGeneracionDeFacturas");
		excel.escribirCelda(hoja,0 ,59 , "disponibleEnGeneracionDeRemitos");
		excel.escribirCelda(hoja,0 ,60 , "disponibleEnGeneracionDePresupuestos");
		excel.escribirCelda(hoja,0 ,61 , "disponibleEnGeneracionDeOrdenDeCompras");
		excel.escribirCelda(hoja,0 ,62 , "disponibleEnGeneracionDeNotasDeCredito");
		excel.escribirCelda(hoja,0 ,63 , "disponibleEnGeneracionDeNotasDeDebito");
		excel.escribirCelda(hoja,0 ,64 , "disponibleEnGeneracionDeSolicitudDePedido");
		excel.escribirCelda(hoja,0 ,65 , "disponibleEnGeneracionDeRecibo");
		excel.escribirCelda(hoja,0 ,66 , "disponibleEnOperacionesDeComercioOnline");
		excel.escribirCelda(hoja,0 ,67 , "sufijoDeTemplateDeImpresion");
		excel.escribirCelda(hoja,0 ,68 , "logo");
		excel.escribirCelda(hoja,0 ,69 , "verificarComprobantesFaltantesEnAfip");
		// Starts from the criterion that includes inactive records, so an id in the list is
		// exported even when the record is not active.
		CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodosConInactivos();
		// Restricts the query to the compound ids passed in. Rows follow the order the query
		// returns, which need not be the order of ids.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<PuntoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePuntoDeVentaDAO();
		// Data rows start at 1 because row 0 holds the header. With three matching entities the
		// rows are 1, 2 and 3.
		int i=1;
		for (PuntoDeVentaDAO entidad : entidades) {
			// Values are handed to escribirCelda as the getters return them, including reference
			// fields such as the referenced points of sale and the logo. How each type becomes a
			// cell is left to ExcelPoi.
			excel.escribirCelda(hoja,i ,0 , entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i ,1 , entidad.getVersion());
			excel.escribirCelda(hoja,i ,2 , entidad.getBajaLogica());
			excel.escribirCelda(hoja,i ,3 , entidad.getAltaLogica());
			excel.escribirCelda(hoja,i ,4 , entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i ,5 , entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i ,6 , entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i ,7 , entidad.getIdUniversal());
			excel.escribirCelda(hoja,i ,8 , entidad.getClasePersistida());
			excel.escribirCelda(hoja,i ,9 , entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i ,10 , entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i ,11 , entidad.getUsoInterno());
			excel.escribirCelda(hoja,i ,12 , entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i ,13 , entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i ,14 , entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i ,15 , entidad.getOrdinal());
			excel.escribirCelda(hoja,i ,16 , entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i ,17 , entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i ,18 , entidad.getCodigo());
			excel.escribirCelda(hoja,i ,19 , entidad.getNombre());
			excel.escribirCelda(hoja,i ,20 , entidad.getPrefijo());
			excel.escribirCelda(hoja,i ,21 , entidad.getPorDefecto());
			excel.escribirCelda(hoja,i ,22 , entidad.getClasesPorDefecto());
			excel.escribirCelda(hoja,i ,23 , entidad.getDeVenta());
			excel.escribirCelda(hoja,i ,24 , entidad.getDeCompra());
			excel.escribirCelda(hoja,i ,25 , entidad.getCalculoContableParaVentas());
			excel.escribirCelda(hoja,i ,26 , entidad.getCalculoContableParaNotaDeVentas());
			excel.escribirCelda(hoja,i ,27 , entidad.getCalculoContableParaVentasPorBalance());
			excel.escribirCelda(hoja,i ,28 , entidad.getCalculoContableParaVentasOnline());
			excel.escribirCelda(hoja,i ,29 , entidad.getCalculoContableParaPresupuestos());
			excel.escribirCelda(hoja,i ,30 , entidad.getCalculoContableParaPresupuestosPorBalance());
			excel.escribirCelda(hoja,i ,31 , entidad.getCalculoContableParaOfertas());
			excel.escribirCelda(hoja,i ,32 , entidad.getCalculoContableParaOfertasPorBalance());
			excel.escribirCelda(hoja,i ,33 , entidad.getCalculoContableParaRemitosDeCompra());
			excel.escribirCelda(hoja,i ,34 , entidad.getCalculoContableParaRemitosDeVenta());
			excel.escribirCelda(hoja,i ,35 , entidad.getPuntoDeVentaParaVentasPorBalance());
			excel.escribirCelda(hoja,i ,36 , entidad.getPuntoDeVentaParaVentasVentasOnline());
			excel.escribirCelda(hoja,i ,37 , entidad.getParaRemito());
			excel.escribirCelda(hoja,i ,38 , entidad.getParaRecibo());
			excel.escribirCelda(hoja,i ,39 , entidad.getHabilitadoParaFacturar());
			excel.escribirCelda(hoja,i ,40 , entidad.getHabilitadoParaRemitar());
			excel.escribirCelda(hoja,i ,41 , entidad.getHabilitadoParaCobrar());
			excel.escribirCelda(hoja,i ,42 , entidad.getCalculoContableParaCompras());
			excel.escribirCelda(hoja,i ,43 , entidad.getCalculoContableParaComprasPorBalance());
			excel.escribirCelda(hoja,i ,44 , entidad.getRequiereIdentificadorDeDocumentoParaFactura());
			excel.escribirCelda(hoja,i ,45 , entidad.getPoliticaDeGestionDeNumeracion());
			excel.escribirCelda(hoja,i ,46 , entidad.getPoliticaDeGestionDeImpresion());
			excel.escribirCelda(hoja,i ,47 , entidad.getEjecutarAgentesImpositivos());
			excel.escribirCelda(hoja,i ,48 , entidad.getPoliticaDeGestionDeDescuento());
			excel.escribirCelda(hoja,i ,49 , entidad.getNumeraRemitos());
			excel.escribirCelda(hoja,i ,50 , entidad.getNumeraFacturas());
			excel.escribirCelda(hoja,i ,51 , entidad.getPoliticaDeGestionDeRestriccion());
			excel.escribirCelda(hoja,i ,52 , entidad.getAplicaEnPoliticaDeGestionDeContabilidad());
			excel.escribirCelda(hoja,i ,53 , entidad.getPoliticaDeGestionDeEstadoLucrativo());
			excel.escribirCelda(hoja,i ,54 , entidad.getAutomatizarConciliacionBancaria());
			excel.escribirCelda(hoja,i ,55 , entidad.getEsFiscal());
			excel.escribirCelda(hoja,i ,56 , entidad.getRequiereCodigoDeAutorizacion());
			excel.escribirCelda(hoja,i ,57 , entidad.getVerificarNumeroDeDocumento());
			excel.escribirCelda(hoja,i ,58 , entidad.getDisponibleEnGeneracionDeFacturas());
			excel.escribirCelda(hoja,i ,59 , entidad.getDisponibleEnGeneracionDeRemitos());
			excel.escribirCelda(hoja,i ,60 , entidad.getDisponibleEnGeneracionDePresupuestos());
			excel.escribirCelda(hoja,i ,61 , entidad.getDisponibleEnGeneracionDeOrdenDeCompras());
			excel.escribirCelda(hoja,i ,62 , entidad.getDisponibleEnGeneracionDeNotasDeCredito());
			excel.escribirCelda(hoja,i ,63 , entidad.getDisponibleEnGeneracionDeNotasDeDebito());
			excel.escribirCelda(hoja,i ,64 , entidad.getDisponibleEnGeneracionDeSolicitudDePedido());
			excel.escribirCelda(hoja,i ,65 , entidad.getDisponibleEnGeneracionDeRecibo());
			excel.escribirCelda(hoja,i ,66 , entidad.getDisponibleEnOperacionesDeComercioOnline());
			excel.escribirCelda(hoja,i ,67 , entidad.getSufijoDeTemplateDeImpresion());
			excel.escribirCelda(hoja,i ,68 , entidad.getLogo());
			excel.escribirCelda(hoja,i ,69 , entidad.getVerificarComprobantesFaltantesEnAfip());
			i++;
		}
		// Flushes the workbook to the temporary path. Only after this does the path in the result
		// point at a written file.
		excel.escribir();
		// The result carries both the full path and the bare file name, so a caller can read the
		// file and also offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	
	}
	
	/**
	 * Imports or updates one master point of sale locally and returns the local entity. A null
	 * input returns null, which lets nested calls pass an absent reference straight through. An
	 * entity already handled in this run is found in memory and returned without copying or
	 * persisting again.
	 */
	public PuntoDeVentaDAO actualizarConDatosMaestros(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		if (entidadEnDatosMaestros == null) {
			return null;
		}
		// First check memory only, with the store lookup off. This finds a point of sale already
		// synced earlier in this pass, which stops work from repeating when several entities point
		// at the same one.
		PuntoDeVentaDAO entidadLocal = buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if (entidadLocal != null) {
			return entidadLocal;
		}
		// Then check the store only, through the one-argument overload. The first match wins:
		// universal id, then equal code, then equal name. A hit here is updated in place.
		entidadLocal = buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null) {
			// No local match at all, so a new empty point of sale is built from the factory and
			// filled by the copies below.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
		}
		// Only business fields, logical deletion, universal id and ordinal are copied. Version,
		// audit and migration fields and the account configuration list are left as the local
		// entity already has them.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The entity is registered under its universal id before any nested call below. A lookup
		// with the same key during this pass then returns this object instead of creating another
		// one. The key is built from the local entity's class and the value just copied.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" +entidadLocal.getIdUniversal(), entidadLocal);
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		// Code and name are registered the same way, right after each is copied, so the memory
		// lookups by code and by name in the search method can match this entity too.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" +entidadLocal.getCodigo(), entidadLocal);
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" +entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setPrefijo(entidadEnDatosMaestros.getPrefijo());
		entidadLocal.setPorDefecto(entidadEnDatosMaestros.getPorDefecto());
		entidadLocal.setClasesPorDefecto(entidadEnDatosMaestros.getClasesPorDefecto());
		entidadLocal.setDeVenta(entidadEnDatosMaestros.getDeVenta());
		entidadLocal.setDeCompra(entidadEnDatosMaestros.getDeCompra());
		entidadLocal.setCalculoContableParaVentas(entidadEnDatosMaestros.getCalculoContableParaVentas());
		entidadLocal.setCalculoContableParaNotaDeVentas(entidadEnDatosMaestros.getCalculoContableParaNotaDeVentas());
		entidadLocal.setCalculoContableParaVentasPorBalance(entidadEnDatosMaestros.getCalculoContableParaVentasPorBalance());
		entidadLocal.setCalculoContableParaVentasOnline(entidadEnDatosMaestros.getCalculoContableParaVentasOnline());
		entidadLocal.setCalculoContableParaPresupuestos(entidadEnDatosMaestros.getCalculoContableParaPresupuestos());
		entidadLocal.setCalculoContableParaPresupuestosPorBalance(entidadEnDatosMaestros.getCalculoContableParaPresupuestosPorBalance());
		entidadLocal.setCalculoContableParaOfertas(entidadEnDatosMaestros.getCalculoContableParaOfertas());
		entidadLocal.setCalculoContableParaOfertasPorBalance(entidadEnDatosMaestros.getCalculoContableParaOfertasPorBalance());
		entidadLocal.setCalculoContableParaRemitosDeCompra(entidadEnDatosMaestros.getCalculoContableParaRemitosDeCompra());
		entidadLocal.setCalculoContableParaRemitosDeVenta(entidadEnDatosMaestros.getCalculoContableParaRemitosDeVenta());
		// Each of the four referenced points of sale is synced first by a nested administrator,
		// and the local entity it returns is assigned. A master reference that is absent skips its
		// setter, so the local reference keeps its previous value.
		if (entidadEnDatosMaestros.tienePuntoDeVentaParaVentasPorBalance()) {
			entidadLocal.setPuntoDeVentaParaVentasPorBalance(new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getPuntoDeVentaParaVentasPorBalance()));
		}
		if (entidadEnDatosMaestros.tienePuntoDeVentaParaVentasVentasOnline()) {
			entidadLocal.setPuntoDeVentaParaVentasVentasOnline(new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getPuntoDeVentaParaVentasVentasOnline()));
		}
		if (entidadEnDatosMaestros.tieneParaRemito()) {
			entidadLocal.setParaRemito(new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getParaRemito()));
		}
		if (entidadEnDatosMaestros.tieneParaRecibo()) {
			entidadLocal.setParaRecibo(new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getParaRecibo()));
		}
		// The remaining flags, policies and accounting settings are copied field by field from
		// master data without any check. Master data wins for each of these fields.
		entidadLocal.setHabilitadoParaFacturar(entidadEnDatosMaestros.getHabilitadoParaFacturar());
		entidadLocal.setHabilitadoParaRemitar(entidadEnDatosMaestros.getHabilitadoParaRemitar());
		entidadLocal.setHabilitadoParaCobrar(entidadEnDatosMaestros.getHabilitadoParaCobrar());
		entidadLocal.setCalculoContableParaCompras(entidadEnDatosMaestros.getCalculoContableParaCompras());
		entidadLocal.setCalculoContableParaComprasPorBalance(entidadEnDatosMaestros.getCalculoContableParaComprasPorBalance());
		entidadLocal.setRequiereIdentificadorDeDocumentoParaFactura(entidadEnDatosMaestros.getRequiereIdentificadorDeDocumentoParaFactura());
		entidadLocal.setPoliticaDeGestionDeNumeracion(entidadEnDatosMaestros.getPoliticaDeGestionDeNumeracion());
		entidadLocal.setPoliticaDeGestionDeImpresion(entidadEnDatosMaestros.getPoliticaDeGestionDeImpresion());
		entidadLocal.setEjecutarAgentesImpositivos(entidadEnDatosMaestros.getEjecutarAgentesImpositivos());
		entidadLocal.setPoliticaDeGestionDeDescuento(entidadEnDatosMaestros.getPoliticaDeGestionDeDescuento());
		entidadLocal.setNumeraRemitos(entidadEnDatosMaestros.getNumeraRemitos());
		entidadLocal.setNumeraFacturas(entidadEnDatosMaestros.getNumeraFacturas());
		entidadLocal.setPoliticaDeGestionDeRestriccion(entidadEnDatosMaestros.getPoliticaDeGestionDeRestriccion());
		entidadLocal.setAplicaEnPoliticaDeGestionDeContabilidad(entidadEnDatosMaestros.getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadLocal.setPoliticaDeGestionDeEstadoLucrativo(entidadEnDatosMaestros.getPoliticaDeGestionDeEstadoLucrativo());
		entidadLocal.setAutomatizarConciliacionBancaria(entidadEnDatosMaestros.getAutomatizarConciliacionBancaria());
		entidadLocal.setEsFiscal(entidadEnDatosMaestros.getEsFiscal());
		entidadLocal.setRequiereCodigoDeAutorizacion(entidadEnDatosMaestros.getRequiereCodigoDeAutorizacion());
		entidadLocal.setVerificarNumeroDeDocumento(entidadEnDatosMaestros.getVerificarNumeroDeDocumento());
		entidadLocal.setDisponibleEnGeneracionDeFacturas(entidadEnDatosMaestros.getDisponibleEnGeneracionDeFacturas());
		entidadLocal.setDisponibleEnGeneracionDeRemitos(entidadEnDatosMaestros.getDisponibleEnGeneracionDeRemitos());
		entidadLocal.setDisponibleEnGeneracionDePresupuestos(entidadEnDatosMaestros.getDisponibleEnGeneracionDePresupuestos());
		entidadLocal.setDisponibleEnGeneracionDeOrdenDeCompras(entidadEnDatosMaestros.getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadLocal.setDisponibleEnGeneracionDeNotasDeCredito(entidadEnDatosMaestros.getDisponibleEnGeneracionDeNotasDeCredito());
		entidadLocal.setDisponibleEnGeneracionDeNotasDeDebito(entidadEnDatosMaestros.getDisponibleEnGeneracionDeNotasDeDebito());
		entidadLocal.setDisponibleEnGeneracionDeSolicitudDePedido(entidadEnDatosMaestros.getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadLocal.setDisponibleEnGeneracionDeRecibo(entidadEnDatosMaestros.getDisponibleEnGeneracionDeRecibo());
		entidadLocal.setDisponibleEnOperacionesDeComercioOnline(entidadEnDatosMaestros.getDisponibleEnOperacionesDeComercioOnline());
		entidadLocal.setSufijoDeTemplateDeImpresion(entidadEnDatosMaestros.getSufijoDeTemplateDeImpresion());
		// Unlike the point-of-sale references, the logo is only looked up locally, never imported.
		// If master data has no logo, or no local photo matches, the setter is skipped and any
		// existing local logo stays.
		FotoDAO logo = entidadEnDatosMaestros.tieneLogo() ? new AdministradorGeneralDeFotoDAO(this).buscarFotoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros.getLogo()) : null;
		if (logo != null) {
			entidadLocal.setLogo(logo);
		}
		entidadLocal.setVerificarComprobantesFaltantesEnAfip(entidadEnDatosMaestros.getVerificarComprobantesFaltantesEnAfip());
		// Persisting comes last, after the nested calls have returned their local entities, so the
		// references assigned above come from those calls' own lookups or persists.
		persistir(entidadLocal);
		return entidadLocal;
	}
	
	/**
	 * Store-only lookup: it checks the stored universal id, then runs the code query, then the
	 * name query. The in-memory registry is never consulted.
	 */
	public PuntoDeVentaDAO buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Tries up to six sources in a fixed order and stops at the first one that returns an entity.
	 * The order is store by universal id, memory by universal id, store by code, memory by code,
	 * store by name, memory by name. Each flag turns one kind of source on or off. With (false,
	 * true) only memory keys are read, and with (true, false) only store lookups run. Null means
	 * nothing matched.
	 */
	public PuntoDeVentaDAO buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		PuntoDeVentaDAO entidadLocal = null;
		String valor="";

		// The existence check comes before the fetch, and both are skipped when master data has no
		// universal id.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElPuntoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}
		// Memory keys have the form class + "-idUniversal-" + value. They match what the sync
		// method registers when both use the same class.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (PuntoDeVentaDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" +entidadEnDatosMaestros.getIdUniversal());
		}		
		// Code is compared by equality, not by the partial match used in applyFilter. When several
		// records share a code, the query result decides which one toPuntoDeVentaDAO returns.
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDePuntoDeVentaDAO criterio = new CriterioDeBusquedaDePuntoDeVentaDAO();
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toPuntoDeVentaDAO();
			}
		}
		// Memory is checked by code only when the two universal-id lookups found nothing. A memory
		// entry can therefore stand in for a store record that did not match.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (PuntoDeVentaDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" +entidadEnDatosMaestros.getCodigo());
		}		
		// Name is the last unique field tried in the store, again compared by equality.
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			CriterioDeBusquedaDePuntoDeVentaDAO criterio = new CriterioDeBusquedaDePuntoDeVentaDAO();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toPuntoDeVentaDAO();
			}
		}
		// Last fallback. A master entity that reaches this point with no match becomes a new local
		// record in the sync method.
		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (PuntoDeVentaDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" +entidadEnDatosMaestros.getNombre());
		}		
		return entidadLocal;
	}

	
	/**
	 * True when the store-only lookup finds the entity by universal id, code or name. The check in
	 * verificarActualizacionConDatosMaestros uses it to tell an update from an import.
	 */
	public boolean existePuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Dry run of the bulk sync. It walks the same master list with the same progress sequence, but
	 * only sends notifications and persists nothing. Start and end messages carry the current date
	 * and time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando PuntoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<PuntoDeVentaDAO> resultadoDM = buscarPuntosDeVentaEnDatosMaestros(new CriterioDeBusquedaDePuntoDeVentaDAO());
		iniciarSecuencia(resultadoDM.size());
		for (PuntoDeVentaDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}	
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}



	/**
	 * Sorts one master entity into four cases, each with its own notification. Without a universal
	 * id it is an error. When it is found by universal id in the store it is plain info. When it
	 * is found only by code or name it is an update warning. When it is not found it is an import
	 * warning. The entity's references are then checked the same way.
	 */
	public void verificarActualizacionConDatosMaestros(PuntoDeVentaDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()) {
			if (existePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
				// This repeats the universal-id lookup on its own. It separates an exact match
				// from one that was found only through code or name.
				if (getBuscadorDeEntidadesDAO().existeElPuntoDeVentaDAOPorIDUniversal(entidad.getIdUniversal())) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
				else {
					// Example: master universal id 7 is not stored locally, but a local record has
					// the same code. The existence check passes and the universal-id check fails,
					// so the entity is reported as one that will be updated.
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}
			else {
				// Nothing matched by id, code or name, so a sync would create a new local point of
				// sale.
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}
		else {
			// Missing a universal id is reported as an error, but the method still goes on to
			// check the references below.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		// References are checked whatever the outcome above, each with a new administrator built
		// from this one. The Inicializado getters are used here, where the sync method uses the
		// plain getters.
		if (entidad.tienePuntoDeVentaParaVentasPorBalance()) {
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaParaVentasPorBalanceInicializado());
		}
		
		if (entidad.tienePuntoDeVentaParaVentasVentasOnline()) {
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaParaVentasVentasOnlineInicializado());
		}
		
		if (entidad.tieneParaRemito()) {
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getParaRemitoInicializado());
		}
		
		if (entidad.tieneParaRecibo()) {
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getParaReciboInicializado());
		}
		
		// The logo goes to the photo administrator's own check. This matches the sync path, which
		// also hands the logo to the photo administrator.
		if (entidad.tieneLogo()) {
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoInicializado());
		}

	}
	
     /**
      * Builds a query from the generic search data and returns the matching points of sale. It
      * starts from buscarTodos, not from the buscarTodosConInactivos criterion used by the export.
      */
     public List<PuntoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
          CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodos();
          applyFilter(criterio, nxDaoSearchData);
          return generarConsultaDAO(criterio).generarResultado().toListaDePuntoDeVentaDAO();
     }
     
     /**
      * Adds one condition for each filter present in the search data and skips every absent one,
      * so empty search data adds no condition. Scalar fields are joined with AND. Text fields use
      * a match at both ends, numbers and booleans use equality and dates use an inclusive range.
      * Reference fields compare by compound id.
      */
     public void applyFilter(CriterioDeBusquedaDePuntoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
          // The record's own compound id is compared on the criterion itself, not on a field
          // sub-criterion.
          if (nxDaoSearchData.hasIdCompuesto()) {
               criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          // Integer filters take their single value and compare it by equality. The same applies
          // to idUniversal, migration id, company id, ordinal and prefijo.
          if (nxDaoSearchData.hasVersion()) {
               criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasBajaLogica()) {
               // Date filters pass a whole range, and both ends are included in the match.
               criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
          }
          if (nxDaoSearchData.hasAltaLogica()) {
               criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
          }
          if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
               criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
          }
          if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
               // Reference filters turn the filter's compound id into the DAO form and compare on
               // the field's sub-criterion. Unlike the scalar fields, they make no iniciarConAND
               // call first.
               criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasUsuarioDeCreacion()) {
               criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasIdUniversal()) {
               criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasClasePersistida()) {
               // Text filters use compararPorLikeInicialYFinal. Code and name are matched the same
               // way here, while the sync lookup compares them by equality.
               criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasIdDeMigracion()) {
               criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
               criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasUsoInterno()) {
               criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
               // Both security levels are filtered as doubles, the only fields in this method that
               // use the double filter.
               criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
          }
          if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
               criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
          }
          if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
               criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasOrdinal()) {
               criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
               criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
               criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasCodigo()) {
               criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasNombre()) {
               criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasPrefijo()) {
               // Prefijo is read through the integer filter and compared by equality, not matched
               // as text.
               criterio.getPrefijoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrefijo().toNxDaoIntegerFilter().getValue());
          }
          if (nxDaoSearchData.hasPorDefecto()) {
               criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasClasesPorDefecto()) {
               criterio.getClasesPorDefectoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasesPorDefecto().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasDeVenta()) {
               criterio.getDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeVenta().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDeCompra()) {
               criterio.getDeCompraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCompra().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaVentas()) {
               criterio.getCalculoContableParaVentasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentas().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaNotaDeVentas()) {
               criterio.getCalculoContableParaNotaDeVentasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaNotaDeVentas().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaVentasPorBalance()) {
               criterio.getCalculoContableParaVentasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentasPorBalance().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaVentasOnline()) {
               criterio.getCalculoContableParaVentasOnlineInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentasOnline().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaPresupuestos()) {
               criterio.getCalculoContableParaPresupuestosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaPresupuestos().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaPresupuestosPorBalance()) {
               criterio.getCalculoContableParaPresupuestosPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaPresupuestosPorBalance().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaOfertas()) {
               criterio.getCalculoContableParaOfertasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaOfertas().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaOfertasPorBalance()) {
               criterio.getCalculoContableParaOfertasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaOfertasPorBalance().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaRemitosDeCompra()) {
               criterio.getCalculoContableParaRemitosDeCompraInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaRemitosDeCompra().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaRemitosDeVenta()) {
               criterio.getCalculoContableParaRemitosDeVentaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaRemitosDeVenta().toNxDaoStringFilter().getValue());
          }
          // The four point-of-sale references and the logo are all filtered by the compound id of
          // the referenced record.
          if (nxDaoSearchData.hasPuntoDeVentaParaVentasPorBalance()) {
               criterio.getPuntoDeVentaParaVentasPorBalanceInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaParaVentasPorBalance().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasPuntoDeVentaParaVentasVentasOnline()) {
               criterio.getPuntoDeVentaParaVentasVentasOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaParaVentasVentasOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasParaRemito()) {
               criterio.getParaRemitoInicializado().compararPorIdCompuesto(nxDaoSearchData.getParaRemito().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasParaRecibo()) {
               criterio.getParaReciboInicializado().compararPorIdCompuesto(nxDaoSearchData.getParaRecibo().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasHabilitadoParaFacturar()) {
               criterio.getHabilitadoParaFacturarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaFacturar().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasHabilitadoParaRemitar()) {
               criterio.getHabilitadoParaRemitarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaRemitar().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasHabilitadoParaCobrar()) {
               criterio.getHabilitadoParaCobrarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaCobrar().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaCompras()) {
               criterio.getCalculoContableParaComprasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaCompras().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasCalculoContableParaComprasPorBalance()) {
               criterio.getCalculoContableParaComprasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaComprasPorBalance().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasRequiereIdentificadorDeDocumentoParaFactura()) {
               criterio.getRequiereIdentificadorDeDocumentoParaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequiereIdentificadorDeDocumentoParaFactura().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasPoliticaDeGestionDeNumeracion()) {
               criterio.getPoliticaDeGestionDeNumeracionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeNumeracion().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasPoliticaDeGestionDeImpresion()) {
               criterio.getPoliticaDeGestionDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeImpresion().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasEjecutarAgentesImpositivos()) {
               criterio.getEjecutarAgentesImpositivosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEjecutarAgentesImpositivos().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasPoliticaDeGestionDeDescuento()) {
               criterio.getPoliticaDeGestionDeDescuentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeDescuento().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasNumeraRemitos()) {
               criterio.getNumeraRemitosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumeraRemitos().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasNumeraFacturas()) {
               criterio.getNumeraFacturasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumeraFacturas().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasPoliticaDeGestionDeRestriccion()) {
               criterio.getPoliticaDeGestionDeRestriccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeRestriccion().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasAplicaEnPoliticaDeGestionDeContabilidad()) {
               criterio.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnPoliticaDeGestionDeContabilidad().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasPoliticaDeGestionDeEstadoLucrativo()) {
               criterio.getPoliticaDeGestionDeEstadoLucrativoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeEstadoLucrativo().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasAutomatizarConciliacionBancaria()) {
               criterio.getAutomatizarConciliacionBancariaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAutomatizarConciliacionBancaria().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasEsFiscal()) {
               criterio.getEsFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsFiscal().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasRequiereCodigoDeAutorizacion()) {
               criterio.getRequiereCodigoDeAutorizacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequiereCodigoDeAutorizacion().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasVerificarNumeroDeDocumento()) {
               criterio.getVerificarNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificarNumeroDeDocumento().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeFacturas()) {
               criterio.getDisponibleEnGeneracionDeFacturasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeFacturas().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeRemitos()) {
               criterio.getDisponibleEnGeneracionDeRemitosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeRemitos().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDePresupuestos()) {
               criterio.getDisponibleEnGeneracionDePresupuestosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDePresupuestos().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeOrdenDeCompras()) {
               criterio.getDisponibleEnGeneracionDeOrdenDeComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeOrdenDeCompras().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeNotasDeCredito()) {
               criterio.getDisponibleEnGeneracionDeNotasDeCreditoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeNotasDeCredito().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeNotasDeDebito()) {
               criterio.getDisponibleEnGeneracionDeNotasDeDebitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeNotasDeDebito().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeSolicitudDePedido()) {
               criterio.getDisponibleEnGeneracionDeSolicitudDePedidoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeSolicitudDePedido().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnGeneracionDeRecibo()) {
               criterio.getDisponibleEnGeneracionDeReciboInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeRecibo().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasDisponibleEnOperacionesDeComercioOnline()) {
               criterio.getDisponibleEnOperacionesDeComercioOnlineInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnOperacionesDeComercioOnline().toNxDaoBooleanFilter().getValue());
          }
          if (nxDaoSearchData.hasSufijoDeTemplateDeImpresion()) {
               criterio.getSufijoDeTemplateDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTemplateDeImpresion().toNxDaoStringFilter().getValue());
          }
          if (nxDaoSearchData.hasLogo()) {
               criterio.getLogoInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogo().toNxDaoCompundIdFilter().toIdCompuestoDao());
          }
          if (nxDaoSearchData.hasVerificarComprobantesFaltantesEnAfip()) {
               criterio.getVerificarComprobantesFaltantesEnAfipInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificarComprobantesFaltantesEnAfip().toNxDaoBooleanFilter().getValue());
          }
     }
     

	/**
	 * Assumes the current entity was set through one of the setPuntoDeVenta methods
	 * below.
	 */
	public PuntoDeVentaDAO getPuntoDeVenta() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}

	/**
	 * Loads the point of sale by numeric id through the entity finder and makes it the current
	 * entity that getPuntoDeVenta returns.
	 */
	public void setPuntoDeVenta(Long idPuntoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVenta));
	}

	/**
	 * Same as the numeric overload, but it looks the record up by compound id.
	 */
	public void setPuntoDeVenta(IDCompuestoDAO idPuntoDeVenta) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVenta));
	}

	/**
	 * Sets the given instance as the current entity directly, with no lookup.
	 */
	public void setPuntoDeVenta(PuntoDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
