/*
 * Manages stored catalogue configuration entities on top of the generic entity administrator,
 * which this class extends. It runs searches and turns each result into a typed list. It walks
 * master data for sync and verification, exports chosen entities to an Excel file in the temp
 * directory, and maps each field of an NxDaoSearchData onto a search criterio. The verification
 * pass also checks the linked price list, physical voucher and online publications by creating
 * their own administrators from this one. The current entity is held by the superclass and read or
 * replaced through getEntidadPersistente and setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.catalogo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeComprobanteFisicoDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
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

public class AdministradorGeneralDeConfiguracionDeCatalogoDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeCatalogoDAO> {

	/**
	 * Each of the three constructors hands its context straight to the superclass; this class adds
	 * no fields and no state of its own.
	 */
	public AdministradorGeneralDeConfiguracionDeCatalogoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeConfiguracionDeCatalogoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeConfiguracionDeCatalogoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	
	/**
	 * These lifecycle hooks are overridden with empty bodies, so no extra step runs for this
	 * entity at any point where the superclass calls them.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}
	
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

	/**
	 * Runs the inherited buscar with the given criterio and converts the generic result to a list
	 * typed for this entity.
	 */
	public List<ConfiguracionDeCatalogoDAO> buscarConfiguracionesDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeCatalogoDAO();
	}

	/**
	 * Ignores the criterio and returns a new, empty ArrayList on every call, so callers get a list
	 * they may change.
	 */
	public List<ConfiguracionDeCatalogoDAO> buscarConfiguracionesDeCatalogoEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<ConfiguracionDeCatalogoDAO>();
	}

	/**
	 * Fills the in-memory entity cache first and only then reads master data, so each per-entity
	 * sync can look up entities already in memory. The progress sequence is sized before the loop
	 * and advanced once per entity; with the empty list from the master data search it is started
	 * at 0 and never advanced.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeCatalogoDAO> resultadoDM = buscarConfiguracionesDeCatalogoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCatalogoDAO entidadDM:resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	/**
	 * Writes a header row and then one row per entity found for the given ids, writes the
	 * workbook, and returns the file's full path and bare name for the caller. For three matching
	 * ids the sheet holds header row 0 and data rows 1 to 3.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The name is an underscore plus the current millisecond timestamp and a random UUID, so two
		// exports in the same millisecond get different file names.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temp directory path is joined directly to the file name with no separator added, so
		// the result depends on how that directory path ends.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Every header and data cell goes to this single sheet.
		String hoja = "DATOS";
		// Header column indexes 0 to 30 must stay aligned with the indexes used for the same field
		// in the data loop; adding a field means changing both places together.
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
		excel.escribirCelda(hoja, 0, 19, "nombre");
		excel.escribirCelda(hoja, 0, 20, "listaDePrecio");
		excel.escribirCelda(hoja, 0, 21, "publicarEnWeb");
		excel.escribirCelda(hoja, 0, 22, "comprobanteFisico");
		excel.escribirCelda(hoja, 0, 23, "numero");
		excel.escribirCelda(hoja, 0, 24, "diasDeVigencia");
		excel.escribirCelda(hoja, 0, 25, "fechaDesde");
		excel.escribirCelda(hoja, 0, 26, "fechaHasta");
		excel.escribirCelda(hoja, 0, 27, "fechaDeAperturaDeLaTienda");
		excel.escribirCelda(hoja, 0, 28, "fechaDeCierreDeLaTienda");
		excel.escribirCelda(hoja, 0, 29, "valorDeReferencia");
		excel.escribirCelda(hoja, 0, 30, "publicacionesOnlineDeIniciacion");
		// The id set is applied on top of the criterio factory, so only entities whose compound id
		// appears in the list are exported. An empty or unmatched list gives a file holding only
		// the header row.
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ConfiguracionDeCatalogoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCatalogoDAO();
		// Data starts at row 1 because row 0 holds the headers; i rises once per entity.
		int i = 1;
		for(ConfiguracionDeCatalogoDAO entidad:entidades) {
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
			// The explicit cast picks the double overload of escribirCelda for the two security
			// level values; the other values go in with the type their getter returns.
			excel.escribirCelda(hoja, i, 12, (double)entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, 13, (double)entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getNombre());
			excel.escribirCelda(hoja, i, 20, entidad.getListaDePrecio());
			excel.escribirCelda(hoja, i, 21, entidad.getPublicarEnWeb());
			excel.escribirCelda(hoja, i, 22, entidad.getComprobanteFisico());
			excel.escribirCelda(hoja, i, 23, entidad.getNumero());
			excel.escribirCelda(hoja, i, 24, entidad.getDiasDeVigencia());
			excel.escribirCelda(hoja, i, 25, entidad.getFechaDesde());
			excel.escribirCelda(hoja, i, 26, entidad.getFechaHasta());
			excel.escribirCelda(hoja, i, 27, entidad.getFechaDeAperturaDeLaTienda());
			excel.escribirCelda(hoja, i, 28, entidad.getFechaDeCierreDeLaTienda());
			excel.escribirCelda(hoja, i, 29, entidad.getValorDeReferencia());
			excel.escribirCelda(hoja, i, 30, entidad.getPublicacionesOnlineDeIniciacion());
			i++;
		}
		// The file is written to disk only once, after every cell is set; the result object is
		// built afterwards and points at that finished file.
		excel.escribir();
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	/**
	 * Returns null for every input; the loop in actualizarConDatosMaestros() ignores the return
	 * value.
	 */
	public ConfiguracionDeCatalogoDAO actualizarConDatosMaestros(ConfiguracionDeCatalogoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;// TODO: Implementar actualizarConDatosMaestros
	}

	/**
	 * Uses the defaults of searching through the entity administrator (true) and not through
	 * in-memory entities (false).
	 */
	public ConfiguracionDeCatalogoDAO buscarConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCatalogoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true, false);
	}

	/**
	 * Returns null for any entity and flag values, so every lookup through it reports no match.
	 */
	public ConfiguracionDeCatalogoDAO buscarConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCatalogoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;// TODO: Implementar buscarConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos
	}

	/**
	 * True only when the lookup returns a non-null entity. Because the lookup returns null, this
	 * is false for every input.
	 */
	public boolean existeConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeCatalogoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}

	/**
	 * Brackets the run with informational messages stamped with the current date and time, so the
	 * log shows when verification started and ended. Progress advances once per master data
	 * entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeCatalogoDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		List<ConfiguracionDeCatalogoDAO> resultadoDM = buscarConfiguracionesDeCatalogoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO());
		iniciarSecuencia(resultadoDM.size());
		for(ConfiguracionDeCatalogoDAO entidadDM:resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports what would happen to the entity, then checks each linked entity it has. The linked
	 * checks run whatever the outcome of the first check, so an entity without IdUniversal logs an
	 * error and still has its price list, physical voucher and publications checked.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeCatalogoDAO entidad) throws ExcepcionGeneral {
		if(entidad.tieneIdUniversal()) {
			// An entity that has an IdUniversal but is not found gets a warning that it would be
			// imported. Since the existence check is false for every input, this is the branch
			// taken for any entity with an IdUniversal.
			if(existeConfiguracionDeCatalogoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(entidad.tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		if(entidad.tieneListaDePrecio()) {
			// The sub-administrator is built from this one, so it shares this administrator's
			// context. It receives the initialized price list.
			new AdministradorGeneralDeListaDePrecioDAO(this).verificarActualizacionConDatosMaestros(entidad.getListaDePrecioInicializado());
		}
		if(entidad.tieneComprobanteFisico()) {
			new AdministradorGeneralDeComprobanteFisicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getComprobanteFisicoInicializado());
		}
		if(entidad.tienePublicacionesOnlineDeIniciacion()) {
			// One publication administrator is created and reused for every publication in the
			// list, rather than one per item.
			AdministradorGeneralDePublicacionOnlineDAO administrador = new AdministradorGeneralDePublicacionOnlineDAO(this);
			for(PublicacionOnlineDAO subEntidad:entidad.getPublicacionesOnlineDeIniciacionInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}
	/**
	 * Starts from the criterio returned by buscarTodos, adds only the filters present in the
	 * search data, and runs the query. Failures surface as NxDaoException instead of
	 * ExcepcionGeneral.
	 */
	public List<ConfiguracionDeCatalogoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		applyFilter(criterio,nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeCatalogoDAO();
	}
	/**
	 * Adds one condition per field that the search data reports as present and skips absent
	 * fields. Empty search data leaves the criterio unchanged, so search returns whatever
	 * buscarTodos matches. Plain fields open their condition with iniciarConAND, while referenced
	 * entities are matched by compound id on their own nested criterio. Text uses
	 * compararPorLikeInicialYFinal, dates use inclusive ranges, and numbers and booleans use
	 * equality.
	 */
	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			// The entity's own compound id is set on the top-level criterio, not on a nested field
			// criterio.
			criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Version is compared for equality with the value read through the integer filter.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Dates match inclusive ranges, so a value equal to either end of the requested range
			// is kept.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Users are referenced entities, so the filter is the user's compound id set on the
			// nested user criterio, without iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal on the given string instead of exact
			// equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, matching the double values
			// written by the export.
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
			// Accounting account configurations are matched by compound id like the other
			// referenced entities.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasListaDePrecio()) {
			// The price list is matched by its compound id on the nested price list criterio.
			criterio.getListaDePrecioInicializado().compararPorIdCompuesto(nxDaoSearchData.getListaDePrecio().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasPublicarEnWeb()) {
			criterio.getPublicarEnWebInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicarEnWeb().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasComprobanteFisico()) {
			criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasNumero()) {
			// Numero is filtered as text through compararPorLikeInicialYFinal, while
			// diasDeVigencia below is compared as an integer.
			criterio.getNumeroInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumero().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasDiasDeVigencia()) {
			criterio.getDiasDeVigenciaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVigencia().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasFechaDesde()) {
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaHasta()) {
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeAperturaDeLaTienda()) {
			criterio.getFechaDeAperturaDeLaTiendaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeAperturaDeLaTienda().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeCierreDeLaTienda()) {
			criterio.getFechaDeCierreDeLaTiendaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeCierreDeLaTienda().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasValorDeReferencia()) {
			// Only the amount part of the reference value is compared, through getMonto and
			// getAmountValue; no other part of the money filter is read here.
			criterio.getValorDeReferenciaInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorDeReferencia().toNxDaoMoneyFilter().getAmountValue());
		}
		if(nxDaoSearchData.hasPublicacionesOnlineDeIniciacion()) {
			// Initiation online publications are matched by compound id on their nested criterio,
			// like the other references.
			criterio.getPublicacionesOnlineDeIniciacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getPublicacionesOnlineDeIniciacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}
	
	
	/**
	 * Returns the entity currently held by the superclass, which is whatever the last setter or
	 * load placed there.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	/**
	 * Loads the entity by numeric id through the entity finder and makes it the current entity.
	 */
	public void setConfiguracionDeCatalogo(Long idConfiguracionDeCatalogo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idConfiguracionDeCatalogo));
	}
	/**
	 * Same as the numeric version but looks the entity up by compound id.
	 */
	public void setConfiguracionDeCatalogo(IDCompuestoDAO idConfiguracionDeCatalogo) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idConfiguracionDeCatalogo));
	}
	/**
	 * Makes the given entity current without any lookup.
	 */
	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);	
	}
}
