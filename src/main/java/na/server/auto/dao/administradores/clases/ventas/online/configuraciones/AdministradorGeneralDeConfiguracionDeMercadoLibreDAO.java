/*
 * Manages configuration records for the Mercado Libre integration on top of the generic entity
 * administrator, which supplies querying, the current persistent entity, in-memory entities,
 * progress sequences and notifications. Searches build a criterion object, run it through
 * generarConsultaDAO, and convert the result into a typed list. Sync with master data runs in
 * steps: fetch the master list, start a sequence sized to it, then handle each entity and advance
 * once per entity. Verification walks one configuration and then hands its external API settings,
 * credential, images and monetary conversions to their own administrators, each built from this
 * one. The Excel export writes one sheet of selected records to a uniquely named temporary file.
 */
package na.server.auto.dao.administradores.clases.ventas.online.configuraciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeCredencialExternaDAO;
import na.server.auto.dao.administradores.clases.valores.AdministradorGeneralDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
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

public class AdministradorGeneralDeConfiguracionDeMercadoLibreDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeMercadoLibreDAO> {    
    /**
     * Three constructors let the administrator be built from service access data, a running
     * conversation or session data; each only passes its argument to the base class, which sets up
     * the shared context.
     */
    public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    public AdministradorGeneralDeConfiguracionDeMercadoLibreDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * Base-class lifecycle hooks for automated attributes, validation, persistence and update;
     * every override here has an empty body, so this entity adds no general steps of its own to
     * those phases.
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
	 * Runs the base search with the given criterion and converts the generic result into a list of
	 * Mercado Libre configurations.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> buscarConfiguracionesDeMercadoLibre(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeMercadoLibreDAO();
	}
	/**
	 * Returns a new, empty list on each call; the criterion argument is not read, so both sync
	 * methods below get their entity list from here.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> buscarConfiguracionesDeMercadoLibreEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		List<ConfiguracionDeMercadoLibreDAO> listaResultante = new ArrayList<ConfiguracionDeMercadoLibreDAO>();
		return listaResultante; 
	}

	/**
	 * The in-memory entity store is started before the master list is fetched. The sequence is
	 * sized to the list so that each avanzarSecuencia call matches one processed entity; with
	 * three master entities the sequence is started with 3 and advanced three times.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<ConfiguracionDeMercadoLibreDAO> resultadoDM = buscarConfiguracionesDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeMercadoLibreDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}

	/**
	 * Exports the configurations whose composite ids are in the list to a single-sheet workbook
	 * and returns where the file was written.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name holds an underscore, the current time in milliseconds, a random UUID and
		// the extension, so two exports in the same millisecond get different names.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The directory path and file name are joined with no separator added, so the temporary
		// directory path must already end with one for the file to be placed inside it.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The workbook is bound to its target path at creation; cells are only staged until
		// escribir() runs.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.<EntidadPersistenteDAO>fabricar(rutaDelArchivoTemporal);

		// All cells go to the sheet named DATOS. Row 0 holds 32 header labels in columns 0 to 31,
		// and each data row below writes the matching getter into the same column index, so
		// adding, removing or moving a field means changing both the header and the data row at
		// the same index.
		String hoja = "DATOS";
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
		excel.escribirCelda(hoja, 0, 18, "sincronizarPrecios");
		excel.escribirCelda(hoja, 0, 19, "implementaciones");
		excel.escribirCelda(hoja, 0, 20, "nombreDeLaClaseCompilada");
		excel.escribirCelda(hoja, 0, 21, "tiempoDeEsperaEnSegundosEntreOperaciones");
		excel.escribirCelda(hoja, 0, 22, "activarApi");
		excel.escribirCelda(hoja, 0, 23, "idDeVendedor");
		excel.escribirCelda(hoja, 0, 24, "credencialExterna");
		excel.escribirCelda(hoja, 0, 25, "urlDeRedireccion");
		excel.escribirCelda(hoja, 0, 26, "urlDelServidorLocal");
		excel.escribirCelda(hoja, 0, 27, "condicionesDeGarantiaParaPublicaciones");
		excel.escribirCelda(hoja, 0, 28, "imagenesComunesParaPublicaciones");
		excel.escribirCelda(hoja, 0, 29, "parametrosDePublicacion");
		excel.escribirCelda(hoja, 0, 30, "conversionesDeValorMonetario");
		excel.escribirCelda(hoja, 0, 31, "activarServlet");

		// The criterion from buscarTodosConInactivos is narrowed to the requested composite ids,
		// which differs from search(), where the starting point is buscarTodos.
		CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ConfiguracionDeMercadoLibreDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoLibreDAO();
		// Data rows start at 1 because row 0 holds the headers; with two matching entities they
		// fill rows 1 and 2 and the sheet has three rows in all.
		int i = 1;
		for (ConfiguracionDeMercadoLibreDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getSincronizarPrecios());
			excel.escribirCelda(hoja, i, 19, entidad.getImplementaciones());
			excel.escribirCelda(hoja, i, 20, entidad.getNombreDeLaClaseCompilada());
			excel.escribirCelda(hoja, i, 21, entidad.getTiempoDeEsperaEnSegundosEntreOperaciones());
			excel.escribirCelda(hoja, i, 22, entidad.getActivarApi());
			excel.escribirCelda(hoja, i, 23, entidad.getIdDeVendedor());
			excel.escribirCelda(hoja, i, 24, entidad.getCredencialExterna());
			excel.escribirCelda(hoja, i, 25, entidad.getUrlDeRedireccion());
			excel.escribirCelda(hoja, i, 26, entidad.getUrlDelServidorLocal());
			excel.escribirCelda(hoja, i, 27, entidad.getCondicionesDeGarantiaParaPublicaciones());
			excel.escribirCelda(hoja, i, 28, entidad.getImagenesComunesParaPublicaciones());
			excel.escribirCelda(hoja, i, 29, entidad.getParametrosDePublicacion());
			excel.escribirCelda(hoja, i, 30, entidad.getConversionesDeValorMonetario());
			excel.escribirCelda(hoja, i, 31, entidad.getActivarServlet());
			++i;
		}

		// Called once, after the header and every data row have been staged, so the written file
		// holds the whole sheet.
		excel.escribir();

		// The result carries both the full path, for reading the file back, and the bare generated
		// name, for presenting it as the download name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	

	public ConfiguracionDeMercadoLibreDAO actualizarConDatosMaestros(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience overload that searches with utilizarAdministradorDeEntidades set to true and
	 * utilizarEntidadesEnMemoria set to false.
	 */
	public ConfiguracionDeMercadoLibreDAO buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public ConfiguracionDeMercadoLibreDAO buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
	return null;
	}
	
	/**
	 * True exactly when the single-argument lookup returns a non-null entity, so it follows the
	 * same flags as that overload.
	 */
	public boolean existeConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(ConfiguracionDeMercadoLibreDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}



	/**
	 * Unlike actualizarConDatosMaestros it does not start the in-memory entity store; it only
	 * reports. The run is bracketed by two informative messages stamped with the current date and
	 * time, and the sequence is sized to the master list and advanced once per entity.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando ConfiguracionDeMercadoLibreDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<ConfiguracionDeMercadoLibreDAO> resultadoDM = buscarConfiguracionesDeMercadoLibreEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ConfiguracionDeMercadoLibreDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports what a sync would do with one master entity, then checks its dependent entities.
	 */
	public void verificarActualizacionConDatosMaestros(ConfiguracionDeMercadoLibreDAO entidad) throws ExcepcionGeneral {
		// An entity with an IDUniversal that already exists gets an informative message; one that
		// does not exist yet gets a warning that it will be imported.
		if(entidad.tieneIdUniversal()){
			if(existeConfiguracionDeMercadoLibreDAOPorIDUniversalOCamposUnicos(entidad)){
				if(entidad.tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()+")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal()+")");
			}
		} else {
			// No return follows this error notification, so the dependent checks below also run
			// for entities without an IDUniversal.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// The external API settings check receives the configuration itself, not a sub-entity, and
		// runs for every configuration regardless of the outcome above.
		new AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// Each dependent check runs only when the configuration reports having that reference. The
		// credential is a single entity, while images and monetary conversions are collections
		// walked one by one with a single administrator per collection.
		if(entidad.tieneCredencialExterna()){
			new AdministradorGeneralDeCredencialExternaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCredencialExternaInicializado());
		}
		if(entidad.tieneImagenesComunesParaPublicaciones()){
			AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
			for (FotoDAO subEntidad : entidad.getImagenesComunesParaPublicacionesInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if(entidad.tieneConversionesDeValorMonetario()){
			AdministradorGeneralDeConversionDeValorMonetarioDAO administrador = new AdministradorGeneralDeConversionDeValorMonetarioDAO(this);
			for (ConversionDeValorMonetarioDAO subEntidad : entidad.getConversionesDeValorMonetarioInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
	}


	/**
	 * Starts from the buscarTodos criterion, adds the caller's filters and runs the query; with no
	 * filters set the result is whatever buscarTodos alone matches.
	 */
	public List<ConfiguracionDeMercadoLibreDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio = CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeMercadoLibreDAO(); 
    }

    /**
     * Each field present in the search data adds one condition to the criterion, and absent fields
     * leave it untouched. Scalar fields start with iniciarConAND, so they combine with AND;
     * setting both version and activarApi, for example, yields two AND-ed conditions. A null
     * nxDaoSearchData fails with a NullPointerException on the first has call.
     */
    public void applyFilter(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	    if (nxDaoSearchData.hasIdCompuesto()) {
	        // The record's own composite id is matched directly on the criterion rather than
	        // through a field sub-criterion.
	        criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasVersion()) {
	        // Numeric fields such as version, idUniversal, idDeMigracion, idDeEmpresaGestionada,
	        // ordinal and the wait time are read as integer filters and matched with
	        // compararPorIgual.
	        criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasBajaLogica()) {
	        // Date fields use the filter's date range with compararPorRangoInclusivo, so records
	        // dated exactly on either bound are included.
	        criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange()); 
	    }

	    if (nxDaoSearchData.hasAltaLogica()) {
	        criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange()); 
	    }

	    if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
	        criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange()); 
	    }

	    if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
	        // Reference fields are matched by composite id on their sub-criterion and, unlike the
	        // scalar fields, call no iniciarConAND first; the same pattern applies to
	        // configuracionesDeCuentasContables, credencialExterna,
	        // imagenesComunesParaPublicaciones and conversionesDeValorMonetario.
	        criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasUsuarioDeCreacion()) {
	        criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasIdUniversal()) {
	        criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasClasePersistida()) {
	        // Text fields are read as string filters and compared with
	        // compararPorLikeInicialYFinal instead of equality.
	        criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasIdDeMigracion()) {
	        criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
	        criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasUsoInterno()) {
	        // Boolean flags such as usoInterno, sincronizarPrecios, activarApi and activarServlet
	        // are read as boolean filters and matched with compararPorIgual.
	        criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
	        // Both security levels are read as double filters, not integer filters, before the
	        // equality comparison.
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

	    if (nxDaoSearchData.hasSincronizarPrecios()) {
	        criterio.getSincronizarPreciosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getSincronizarPrecios().toNxDaoBooleanFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasImplementaciones()) {
	        criterio.getImplementacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getImplementaciones().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasNombreDeLaClaseCompilada()) {
	        criterio.getNombreDeLaClaseCompiladaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombreDeLaClaseCompilada().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasTiempoDeEsperaEnSegundosEntreOperaciones()) {
	        criterio.getTiempoDeEsperaEnSegundosEntreOperacionesInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getTiempoDeEsperaEnSegundosEntreOperaciones().toNxDaoIntegerFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasActivarApi()) {
	        criterio.getActivarApiInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActivarApi().toNxDaoBooleanFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasIdDeVendedor()) {
	        criterio.getIdDeVendedorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeVendedor().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasCredencialExterna()) {
	        criterio.getCredencialExternaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCredencialExterna().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasUrlDeRedireccion()) {
	        criterio.getUrlDeRedireccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlDeRedireccion().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasUrlDelServidorLocal()) {
	        criterio.getUrlDelServidorLocalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlDelServidorLocal().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasCondicionesDeGarantiaParaPublicaciones()) {
	        criterio.getCondicionesDeGarantiaParaPublicacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCondicionesDeGarantiaParaPublicaciones().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasImagenesComunesParaPublicaciones()) {
	        criterio.getImagenesComunesParaPublicacionesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenesComunesParaPublicaciones().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasParametrosDePublicacion()) {
	        criterio.getParametrosDePublicacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDePublicacion().toNxDaoStringFilter().getValue()); 
	    }

	    if (nxDaoSearchData.hasConversionesDeValorMonetario()) {
	        criterio.getConversionesDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionesDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }

	    if (nxDaoSearchData.hasActivarServlet()) {
	        criterio.getActivarServletInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getActivarServlet().toNxDaoBooleanFilter().getValue()); 
	    }
    }

	/**
	 * Returns the entity this administrator currently works on, as held by the base class.
	 */
	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}
	/**
	 * The Long and IDCompuestoDAO overloads load the entity through the entity finder before
	 * making it current, while the third overload takes an already loaded entity as it is.
	 */
	public void setConfiguracionDeMercadoLibre(Long idConfiguracionDeMercadoLibre) throws ExcepcionGeneral {
 		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(idConfiguracionDeMercadoLibre));
	}
 
	public void setConfiguracionDeMercadoLibre(IDCompuestoDAO idConfiguracionDeMercadoLibre) throws ExcepcionGeneral {
 		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(idConfiguracionDeMercadoLibre));
	}

	public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
