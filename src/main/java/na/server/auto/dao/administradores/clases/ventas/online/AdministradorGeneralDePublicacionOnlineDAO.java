/*
 * Manages PublicacionOnlineDAO entities on top of the generic AdministradorGeneralDeEntidad: it
 * searches them, exports chosen ones to an Excel sheet, checks them against master data and turns
 * an NxDaoSearchData filter into query conditions. The searches and the export each build a
 * CriterioDeBusquedaDePublicacionOnlineDAO, run it through the inherited buscar or
 * generarConsultaDAO, and convert the result with toListaDePublicacionOnlineDAO. The master data
 * check looks at one publication and then passes each related entity (category, site, photos, sale
 * elements, API settings, queries, shipping, tags, HTML blocks, features and publication type) to
 * that entity's own administrator, which is built from this one. Both master data loops size the
 * inherited progress sequence to the list before they walk it. The entity this administrator works
 * on is read and replaced through getPublicacionOnline and the setPublicacionOnline overloads.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.auxiliares.AdministradorGeneralDeCaracteristicaDAO;
import na.server.auto.dao.administradores.clases.historial.conversaciones.AdministradorGeneralDeConversacionSocialSimpleDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.productos.netCatalog.red.web.AdministradorGeneralDeSitioDAO;
import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionDeEnvioDAO;
import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.administradores.clases.ventas.online.datos.AdministradorGeneralDeInformacionHTMLAdicionalDAO;
import na.server.auto.dao.administradores.clases.ventas.online.etiquetas.AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.administradores.clases.vista.web.etiquetas.AdministradorGeneralDeEtiquetaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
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
 * Administra PublicacionOnlineDAO
 */
public class AdministradorGeneralDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<PublicacionOnlineDAO> {

    /**
     * Builds the administrator from service access data. All three constructors pass their single
     * argument straight to the AdministradorGeneralDeEntidad constructor and add no state of their
     * own, so any of them can be used depending on what the caller holds. Each can throw
     * ExcepcionDeConversacion, which comes from the superclass constructor.
     */
    public AdministradorGeneralDePublicacionOnlineDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    /**
     * Builds the administrator from an existing Conversacion. This is the form that the related
     * administrators in the master data check receive, since they are created with this
     * administrator as the argument.
     */
    public AdministradorGeneralDePublicacionOnlineDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
        super(conversacion);
    }
    /**
     * Builds the administrator from Nexus session data, for callers that hold a session rather
     * than a conversation or access data.
     */
    public AdministradorGeneralDePublicacionOnlineDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
        super(datosDeSesionDeNexus);
    }

    /**
     * The base class calls this hook to fill automated attributes. This body is empty, so
     * publications get no extra attribute completion at this level and only what the superclass
     * does applies.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{

    }

    /**
     * The general validation hook is empty, so no publication-specific rule is checked before the
     * base class goes on.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral{

    }

    /**
     * The persistence, update and validation hooks from here down all have empty bodies. Any extra
     * work before or after saving or updating a publication has to be added to the matching hook,
     * because none of them currently change the entity or throw.
     */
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

    /**
     * The update hooks mirror the persistence hooks above; with empty bodies an update runs only
     * the superclass behaviour.
     */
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

    //---------------------------------------------------------------
    //Metodos de busquedas
    //---------------------------------------------------------------
    public List<PublicacionOnlineDAO> buscarPublicacionesOnline(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the criterion through the inherited buscar and converts the generic result into a
        // typed list of publications. The filters applied are exactly those already set on the
        // given criterion.
        return super.buscar(criterioDeBusquedaDAO).toListaDePublicacionOnlineDAO();
    }

    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineEnDatosMaestros(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        List<PublicacionOnlineDAO> lista = new ArrayList<PublicacionOnlineDAO>();
        return lista;
    }

    /**
     * Updates every publication found in master data. The entity cache is started first so the
     * per-entity updates run with it prepared. The progress sequence is then sized to the list and
     * advanced once after each entity. For example, three master data entries give a sequence of 3
     * and three advances, so the reported progress ends exactly at its total.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        iniciarEntidadesEnMemoria();
        List<PublicacionOnlineDAO> resultadoDM = buscarPublicacionesOnlineEnDatosMaestros(new CriterioDeBusquedaDePublicacionOnlineDAO());
        // The sequence length must equal the number of loop passes; sizing it from
        // resultadoDM.size() keeps the two in step.
        iniciarSecuencia(resultadoDM.size());
        for (PublicacionOnlineDAO entidadDM : resultadoDM) {
             actualizarConDatosMaestros(entidadDM);
             avanzarSecuencia();
        }
    }

    /**
     * Writes the publications whose compound ids are given into a new .xlsx file in the system
     * temporary directory and returns where it is. Row 0 of the sheet DATOS holds 71 column titles
     * (indexes 0 to 70); each later row holds one publication with a value under every title. The
     * returned ResultadoDeImpresion carries both the full path and the bare file name of the file.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name is "_" plus the current time in milliseconds and a random UUID, so two exports
        // in the same millisecond get different names.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+ ".xlsx";
        // The file name is appended to the temporary directory path with no separator added, so
        // the path returned by getRutaDelDirectorioTemporal is expected to end in one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // The workbook is tied to the temporary path here; the sheet is filled cell by cell
        // afterwards and the escribir call after the loop finishes the file.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        //Formateo de los campos del titulo
        String hoja = "DATOS";
        // Header titles go in row 0. The column index of each title must match the index used for
        // the same getter in the data loop below; shifting one without the other puts values under
        // the wrong heading.
        excel.escribirCelda(hoja,0,0,"idCompuesto");
        excel.escribirCelda(hoja,0,1,"version");
        excel.escribirCelda(hoja,0,2,"bajaLogica");
        excel.escribirCelda(hoja,0,3,"altaLogica");
        excel.escribirCelda(hoja,0,4,"fechaDeUltimaModificacion");
        excel.escribirCelda(hoja,0,5,"usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja,0,6,"usuarioDeCreacion");
        excel.escribirCelda(hoja,0,7,"idUniversal");
        excel.escribirCelda(hoja,0,8,"clasePersistida");
        excel.escribirCelda(hoja,0,9,"idDeMigracion");
        excel.escribirCelda(hoja,0,10,"idDeMigracionComoTexto");
        excel.escribirCelda(hoja,0,11,"usoInterno");
        excel.escribirCelda(hoja,0,12,"nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja,0,13,"nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja,0,14,"idDeEmpresaGestionada");
        excel.escribirCelda(hoja,0,15,"ordinal");
        excel.escribirCelda(hoja,0,16,"textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja,0,17,"configuracionesDeCuentasContables");
        excel.escribirCelda(hoja,0,18,"titulo");
        excel.escribirCelda(hoja,0,19,"codigo");
        excel.escribirCelda(hoja,0,20,"codigoDeVariante");
        excel.escribirCelda(hoja,0,21,"codigoAdicionales");
        excel.escribirCelda(hoja,0,22,"codigosDeLaCompetencia");
        excel.escribirCelda(hoja,0,23,"codigosAlternativosDeLaCompetencia");
        excel.escribirCelda(hoja,0,24,"porcentajeAdicional");
        excel.escribirCelda(hoja,0,25,"texto");
        excel.escribirCelda(hoja,0,26,"costoVariable");
        excel.escribirCelda(hoja,0,27,"costoFijo");
        excel.escribirCelda(hoja,0,28,"precioNetoPrecalculado");
        excel.escribirCelda(hoja,0,29,"precioFinal");
        excel.escribirCelda(hoja,0,30,"descuentoAplicado");
        excel.escribirCelda(hoja,0,31,"cantidadPublicada");
        excel.escribirCelda(hoja,0,32,"formulaDeVenta");
        excel.escribirCelda(hoja,0,33,"fechaDeVencimiento");
        excel.escribirCelda(hoja,0,34,"categoriaDeElementoDeVenta");
        excel.escribirCelda(hoja,0,35,"sitio");
        excel.escribirCelda(hoja,0,36,"usuarioDelSitio");
        excel.escribirCelda(hoja,0,37,"orden");
        excel.escribirCelda(hoja,0,38,"cantidadVendida");
        excel.escribirCelda(hoja,0,39,"descripcion");
        excel.escribirCelda(hoja,0,40,"descripcionTecnica");
        excel.escribirCelda(hoja,0,41,"publicacionDestacada");
        excel.escribirCelda(hoja,0,42,"prioridadDeDestacada");
        excel.escribirCelda(hoja,0,43,"administrarStock");
        excel.escribirCelda(hoja,0,44,"precioCalculado");
        excel.escribirCelda(hoja,0,45,"visibleEnPortalWeb");
        excel.escribirCelda(hoja,0,46,"compartirHabilitado");
        excel.escribirCelda(hoja,0,47,"finalizada");
        excel.escribirCelda(hoja,0,48,"pausada");
        excel.escribirCelda(hoja,0,49,"limitarCantidadDeUnidadesAlVender");
        excel.escribirCelda(hoja,0,50,"verificada");
        excel.escribirCelda(hoja,0,51,"publicacionAutomatica");
        excel.escribirCelda(hoja,0,52,"fotos");
        excel.escribirCelda(hoja,0,53,"elementosDeVentaAsociados");
        excel.escribirCelda(hoja,0,54,"configuracionesGeneralDeAPIExterna");
        excel.escribirCelda(hoja,0,55,"consultas");
        excel.escribirCelda(hoja,0,56,"configuracionDeEnvio");
        excel.escribirCelda(hoja,0,57,"prefijoDeTituloDePagina");
        excel.escribirCelda(hoja,0,58,"sufijoDeTituloDePagina");
        excel.escribirCelda(hoja,0,59,"etiquetas");
        excel.escribirCelda(hoja,0,60,"costoSugerido");
        excel.escribirCelda(hoja,0,61,"etiquetasDeBusqueda");
        excel.escribirCelda(hoja,0,62,"ordinalDePrecio");
        excel.escribirCelda(hoja,0,63,"ordinalDePrecioSecundario");
        excel.escribirCelda(hoja,0,64,"ordinalDeRelevancia");
        excel.escribirCelda(hoja,0,65,"ordinalDeCategoria");
        excel.escribirCelda(hoja,0,66,"estaEnFavoritos");
        excel.escribirCelda(hoja,0,67,"informacionesHTMLAdicional");
        excel.escribirCelda(hoja,0,68,"caracteristicasGenerales");
        excel.escribirCelda(hoja,0,69,"palabrasClavesAutomaticas");
        excel.escribirCelda(hoja,0,70,"tipoDePublicacionOnline");


        // Starts from a criterion that includes inactive publications and narrows it to the given
        // id set, so a logically deactivated publication is still exported when its id is asked
        // for.
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order of the query result, not the order of the ids list. An id with no
        // matching publication produces no row.
        List<PublicacionOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
        // Data starts at row 1 because row 0 holds the titles. The k-th publication returned goes
        // to row k, so the third one lands in row 3.
        int i = 1;
        for(PublicacionOnlineDAO entidad : entidades){
            // Each call writes one property at the same column index as its title. Collection and
            // reference properties such as fotos or sitio are handed to escribirCelda as objects,
            // so how they appear in the cell depends on ExcelPoi.
            excel.escribirCelda(hoja,i,0,entidad.getIdCompuesto());
            excel.escribirCelda(hoja,i,1,entidad.getVersion());
            excel.escribirCelda(hoja,i,2,entidad.getBajaLogica());
            excel.escribirCelda(hoja,i,3,entidad.getAltaLogica());
            excel.escribirCelda(hoja,i,4,entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja,i,5,entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja,i,6,entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja,i,7,entidad.getIdUniversal());
            excel.escribirCelda(hoja,i,8,entidad.getClasePersistida());
            excel.escribirCelda(hoja,i,9,entidad.getIdDeMigracion());
            excel.escribirCelda(hoja,i,10,entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja,i,11,entidad.getUsoInterno());
            excel.escribirCelda(hoja,i,12,entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja,i,13,entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja,i,14,entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja,i,15,entidad.getOrdinal());
            excel.escribirCelda(hoja,i,16,entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja,i,17,entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja,i,18,entidad.getTitulo());
            excel.escribirCelda(hoja,i,19,entidad.getCodigo());
            excel.escribirCelda(hoja,i,20,entidad.getCodigoDeVariante());
            excel.escribirCelda(hoja,i,21,entidad.getCodigoAdicionales());
            excel.escribirCelda(hoja,i,22,entidad.getCodigosDeLaCompetencia());
            excel.escribirCelda(hoja,i,23,entidad.getCodigosAlternativosDeLaCompetencia());
            excel.escribirCelda(hoja,i,24,entidad.getPorcentajeAdicional());
            excel.escribirCelda(hoja,i,25,entidad.getTexto());
            excel.escribirCelda(hoja,i,26,entidad.getCostoVariable());
            excel.escribirCelda(hoja,i,27,entidad.getCostoFijo());
            excel.escribirCelda(hoja,i,28,entidad.getPrecioNetoPrecalculado());
            excel.escribirCelda(hoja,i,29,entidad.getPrecioFinal());
            excel.escribirCelda(hoja,i,30,entidad.getDescuentoAplicado());
            excel.escribirCelda(hoja,i,31,entidad.getCantidadPublicada());
            excel.escribirCelda(hoja,i,32,entidad.getFormulaDeVenta());
            excel.escribirCelda(hoja,i,33,entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja,i,34,entidad.getCategoriaDeElementoDeVenta());
            excel.escribirCelda(hoja,i,35,entidad.getSitio());
            excel.escribirCelda(hoja,i,36,entidad.getUsuarioDelSitio());
            excel.escribirCelda(hoja,i,37,entidad.getOrden());
            excel.escribirCelda(hoja,i,38,entidad.getCantidadVendida());
            excel.escribirCelda(hoja,i,39,entidad.getDescripcion());
            excel.escribirCelda(hoja,i,40,entidad.getDescripcionTecnica());
            excel.escribirCelda(hoja,i,41,entidad.getPublicacionDestacada());
            excel.escribirCelda(hoja,i,42,entidad.getPrioridadDeDestacada());
            excel.escribirCelda(hoja,i,43,entidad.getAdministrarStock());
            excel.escribirCelda(hoja,i,44,entidad.getPrecioCalculado());
            excel.escribirCelda(hoja,i,45,entidad.getVisibleEnPortalWeb());
            excel.escribirCelda(hoja,i,46,entidad.getCompartirHabilitado());
            excel.escribirCelda(hoja,i,47,entidad.getFinalizada());
            excel.escribirCelda(hoja,i,48,entidad.getPausada());
            excel.escribirCelda(hoja,i,49,entidad.getLimitarCantidadDeUnidadesAlVender());
            excel.escribirCelda(hoja,i,50,entidad.getVerificada());
            excel.escribirCelda(hoja,i,51,entidad.getPublicacionAutomatica());
            excel.escribirCelda(hoja,i,52,entidad.getFotos());
            excel.escribirCelda(hoja,i,53,entidad.getElementosDeVentaAsociados());
            excel.escribirCelda(hoja,i,54,entidad.getConfiguracionesGeneralDeAPIExterna());
            excel.escribirCelda(hoja,i,55,entidad.getConsultas());
            excel.escribirCelda(hoja,i,56,entidad.getConfiguracionDeEnvio());
            excel.escribirCelda(hoja,i,57,entidad.getPrefijoDeTituloDePagina());
            excel.escribirCelda(hoja,i,58,entidad.getSufijoDeTituloDePagina());
            excel.escribirCelda(hoja,i,59,entidad.getEtiquetas());
            excel.escribirCelda(hoja,i,60,entidad.getCostoSugerido());
            excel.escribirCelda(hoja,i,61,entidad.getEtiquetasDeBusqueda());
            excel.escribirCelda(hoja,i,62,entidad.getOrdinalDePrecio());
            excel.escribirCelda(hoja,i,63,entidad.getOrdinalDePrecioSecundario());
            excel.escribirCelda(hoja,i,64,entidad.getOrdinalDeRelevancia());
            excel.escribirCelda(hoja,i,65,entidad.getOrdinalDeCategoria());
            excel.escribirCelda(hoja,i,66,entidad.getEstaEnFavoritos());
            excel.escribirCelda(hoja,i,67,entidad.getInformacionesHTMLAdicional());
            excel.escribirCelda(hoja,i,68,entidad.getCaracteristicasGenerales());
            excel.escribirCelda(hoja,i,69,entidad.getPalabrasClavesAutomaticas());
            excel.escribirCelda(hoja,i,70,entidad.getTipoDePublicacionOnline());
            // Moves to the next row only after all 71 columns of this publication are written.
            i++;
        }
        // Called once after every row is in place, so the file holds the header and all data rows
        // together.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The caller gets the full path to read the file and the generated name separately, for
        // example to offer the download under that name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    //---------------------------------------------------------------
    // Actualizacion con datos maestros - BEGIN
    //---------------------------------------------------------------
    public PublicacionOnlineDAO actualizarConDatosMaestros(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return null;
    }

    public PublicacionOnlineDAO buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // Convenience form of the lookup that uses the entity administrator and not the in-memory
        // entities (flags true and false).
        return buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,true,false);
    }

    public PublicacionOnlineDAO buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros,boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
        return null;
    }

    public boolean existePublicacionOnlineDAOPorIDUniversalOCamposUnicos(PublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        // A publication counts as existing when the two-flag lookup returns a non-null entity;
        // existence is derived only from that result.
        return buscarPublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }
    //---------------------------------------------------------------
    // Actualizacion con datos maestros END
    //---------------------------------------------------------------

    //---------------------------------------------------------------
    // Verificacion de datos maestros -  BEGIN
    //---------------------------------------------------------------
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        // Checks each master data publication without changing anything, only reporting what an
        // update would do. Unlike actualizarConDatosMaestros it does not start the entity cache.
        // Timestamped messages mark the start and end of the run, and the progress sequence is
        // sized to the list and advanced once per entity.
        notificarTextoInformativo("Verificando PublicacionOnlineDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
        List<PublicacionOnlineDAO> resultadoDM = buscarPublicacionesOnlineEnDatosMaestros(new CriterioDeBusquedaDePublicacionOnlineDAO());
        iniciarSecuencia(resultadoDM.size());
        for (PublicacionOnlineDAO entidadDM : resultadoDM) {
             verificarActualizacionConDatosMaestros(entidadDM);
             avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Reports how one publication would be handled and then checks each related entity it holds. A
     * publication without an IDUniversal gets an error message; one with an IDUniversal is looked
     * up by that id or its unique fields, giving an informative message when found and a warning
     * that it will be imported when not. The related checks run in every case, even after the
     * error.
     */
    public void verificarActualizacionConDatosMaestros(PublicacionOnlineDAO entidad) throws ExcepcionGeneral{
        if(entidad.tieneIdUniversal()){
            if(existePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)){
                if(entidad.tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+entidad.toString()+ "("+entidad.getIdUniversal()+")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+entidad.toString()+ "("+entidad.getIdUniversal()+")");
                }
            }else{
                // Not found by IDUniversal or unique fields, so the entity would be created from
                // master data; this is reported as a warning and not an error.
                notificarTextoDeAdvertencia("Se va a importar "+ entidad.getClass().getSimpleName() +" con IDUniversal: "+entidad.toString()+ "("+entidad.getIdUniversal()+")");
            }
        }else{
            // No exception is thrown here; the error is only notified and the method goes on to
            // the related entities below.
            notificarTextoDeError(entidad.getClass().getSimpleName() +" en Datos Maestros sin IDUniversal: "+entidad.toString()+ " solicite una actualizacion");
        }
        // Single references, such as the category, site, shipping configuration and publication
        // type, are each checked with one new administrator built from this one, and only when the
        // publication has that reference.
        if(entidad.tieneCategoriaDeElementoDeVenta()){
            new AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getCategoriaDeElementoDeVentaInicializado());
        }
        if(entidad.tieneSitio()){
            new AdministradorGeneralDeSitioDAO(this).verificarActualizacionConDatosMaestros(entidad.getSitioInicializado());
        }
        // Collections are checked element by element; one administrator is created per collection
        // and reused for all of its elements, so an empty or absent collection creates none.
        if(entidad.tieneFotos()){
            AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO(this);
            for(FotoDAO subEntidad : entidad.getFotosInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        // Sale elements tied to the publication are checked through their own administrator, one
        // call per element.
        if(entidad.tieneElementosDeVentaAsociados()){
            AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO administrador = new AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO(this);
            for(ElementoDeVentaDePublicacionOnlineDAO subEntidad : entidad.getElementosDeVentaAsociadosInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        // Each external API configuration of the publication is checked in turn with a shared
        // administrator.
        if(entidad.tieneConfiguracionesGeneralDeAPIExterna()){
            AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO administrador = new AdministradorGeneralDeConfiguracionGeneralDeAPIExternaDAO(this);
            for(ConfiguracionGeneralDeAPIExternaDAO subEntidad : entidad.getConfiguracionesGeneralDeAPIExternaInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        // Queries attached to the publication are ConversacionSocialSimpleDAO entities and are
        // checked by the conversation administrator.
        if(entidad.tieneConsultas()){
            AdministradorGeneralDeConversacionSocialSimpleDAO administrador = new AdministradorGeneralDeConversacionSocialSimpleDAO(this);
            for(ConversacionSocialSimpleDAO subEntidad : entidad.getConsultasInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        if(entidad.tieneConfiguracionDeEnvio()){
            new AdministradorGeneralDeConfiguracionDeEnvioDAO(this).verificarActualizacionConDatosMaestros(entidad.getConfiguracionDeEnvioInicializado());
        }
        // Web tags and search tags use different administrators: etiquetas holds EtiquetaWebDAO
        // and etiquetasDeBusqueda holds EtiquetaDePublicacionOnlineDAO.
        if(entidad.tieneEtiquetas()){
            AdministradorGeneralDeEtiquetaWebDAO administrador = new AdministradorGeneralDeEtiquetaWebDAO(this);
            for(EtiquetaWebDAO subEntidad : entidad.getEtiquetasInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        if(entidad.tieneEtiquetasDeBusqueda()){
            AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO administrador = new AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(this);
            for(EtiquetaDePublicacionOnlineDAO subEntidad : entidad.getEtiquetasDeBusquedaInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        // Additional HTML blocks and general features are checked last among the collections, each
        // with its own administrator.
        if(entidad.tieneInformacionesHTMLAdicional()){
            AdministradorGeneralDeInformacionHTMLAdicionalDAO administrador = new AdministradorGeneralDeInformacionHTMLAdicionalDAO(this);
            for(InformacionHTMLAdicionalDAO subEntidad : entidad.getInformacionesHTMLAdicionalInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        if(entidad.tieneCaracteristicasGenerales()){
            AdministradorGeneralDeCaracteristicaDAO administrador = new AdministradorGeneralDeCaracteristicaDAO(this);
            for(CaracteristicaDAO subEntidad : entidad.getCaracteristicasGeneralesInicializado()){
                administrador.verificarActualizacionConDatosMaestros(subEntidad);
            }
         }
        // The publication type is the final related entity checked; after it the method returns
        // with nothing but notifications produced.
        if(entidad.tieneTipoDePublicacionOnline()){
            new AdministradorGeneralDeTipoDePublicacionOnlineDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDePublicacionOnlineInicializado());
        }

    }
    //---------------------------------------------------------------
    //Verificacion de datos maestros - END
    //---------------------------------------------------------------
    
    public List<PublicacionOnlineDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        // Starts from buscarTodos, unlike the export which starts from buscarTodosConInactivos,
        // then adds every filter present in the search data and runs the query. With no filter
        // set, the result is whatever buscarTodos alone selects.
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        applyFilter(criterio,nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
    }

    /**
     * Adds one condition to the criterion for each field present in the search data and skips
     * absent ones, so the order of the checks does not change the result. Plain fields call
     * iniciarConAND before comparing, so their conditions are combined with AND. Text fields use
     * compararPorLikeInicialYFinal, dates use an inclusive range, and numbers and booleans use
     * equality. Reference and collection fields compare the nested criterion by compound id
     * instead.
     */
    public void applyFilter(CriterioDeBusquedaDePublicacionOnlineDAO criterio, NxDaoSearchData nxDaoSearchData)throws NxDaoException{
        if(nxDaoSearchData.hasIdCompuesto()){
            // The compound id of the publication itself is compared directly on the main
            // criterion, without a nested field criterion.
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()){
            // The version filter is an integer filter and must match exactly.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()){
            // Date fields take the filter's date range and match values inside it, ends included;
            // the same pattern is used for altaLogica, fechaDeUltimaModificacion and
            // fechaDeVencimiento.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            // Users and other referenced entities are matched by compound id on their nested
            // criterion; iniciarConAND is not called for these.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()){
            // Text fields use compararPorLikeInicialYFinal with the filter value, rather than
            // equality as used for numbers.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasUsoInterno()){
            // Boolean filters such as usoInterno compare for equality with the filter's value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            // Security levels arrive as double filters and are compared for equality with the
            // given value.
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
            // Accounting account configurations are matched by a single compound id taken from the
            // filter.
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTitulo()){
            criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigo()){
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoDeVariante()){
            criterio.getCodigoDeVarianteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeVariante().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoAdicionales()){
            criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoAdicionales().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigosDeLaCompetencia()){
            criterio.getCodigosDeLaCompetenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeLaCompetencia().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigosAlternativosDeLaCompetencia()){
            criterio.getCodigosAlternativosDeLaCompetenciaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosAlternativosDeLaCompetencia().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasPorcentajeAdicional()){
            criterio.getPorcentajeAdicionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeAdicional().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasTexto()){
            criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCostoVariable()){
            criterio.getCostoVariableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoVariable().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasCostoFijo()){
            // Money fields compare only the amount: the condition goes on the monto criterion of
            // the nested money criterion, using the filter's amount value. The same holds for
            // precioNetoPrecalculado, precioFinal and costoSugerido.
            criterio.getCostoFijoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoFijo().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPrecioNetoPrecalculado()){
            criterio.getPrecioNetoPrecalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioNetoPrecalculado().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasPrecioFinal()){
            criterio.getPrecioFinalInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioFinal().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasDescuentoAplicado()){
            criterio.getDescuentoAplicadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDescuentoAplicado().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasCantidadPublicada()){
            // Quantities published and sold are double filters compared for equality.
            criterio.getCantidadPublicadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadPublicada().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasFormulaDeVenta()){
            criterio.getFormulaDeVentaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFormulaDeVenta().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeVencimiento()){
            criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
        }
        // Category and site are single references matched by the compound id carried in the
        // filter.
        if(nxDaoSearchData.hasCategoriaDeElementoDeVenta()){
            criterio.getCategoriaDeElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCategoriaDeElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasSitio()){
            criterio.getSitioInicializado().compararPorIdCompuesto(nxDaoSearchData.getSitio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDelSitio()){
            criterio.getUsuarioDelSitioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUsuarioDelSitio().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasOrden()){
            criterio.getOrdenInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrden().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasCantidadVendida()){
            criterio.getCantidadVendidaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadVendida().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcion()){
            criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDescripcionTecnica()){
            criterio.getDescripcionTecnicaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionTecnica().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasPublicacionDestacada()){
            criterio.getPublicacionDestacadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicacionDestacada().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPrioridadDeDestacada()){
            criterio.getPrioridadDeDestacadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrioridadDeDestacada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasAdministrarStock()){
            criterio.getAdministrarStockInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAdministrarStock().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPrecioCalculado()){
            criterio.getPrecioCalculadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrecioCalculado().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasVisibleEnPortalWeb()){
            criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVisibleEnPortalWeb().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCompartirHabilitado()){
            criterio.getCompartirHabilitadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCompartirHabilitado().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasFinalizada()){
            criterio.getFinalizadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getFinalizada().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPausada()){
            criterio.getPausadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPausada().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasLimitarCantidadDeUnidadesAlVender()){
            criterio.getLimitarCantidadDeUnidadesAlVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getLimitarCantidadDeUnidadesAlVender().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasVerificada()){
            criterio.getVerificadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificada().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPublicacionAutomatica()){
            criterio.getPublicacionAutomaticaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicacionAutomatica().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasFotos()){
            // Collection fields such as photos are filtered by one compound id, matched on the
            // nested criterion of that collection.
            criterio.getFotosInicializado().compararPorIdCompuesto(nxDaoSearchData.getFotos().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasElementosDeVentaAsociados()){
            criterio.getElementosDeVentaAsociadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementosDeVentaAsociados().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConfiguracionesGeneralDeAPIExterna()){
            criterio.getConfiguracionesGeneralDeAPIExternaInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesGeneralDeAPIExterna().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConsultas()){
            criterio.getConsultasInicializado().compararPorIdCompuesto(nxDaoSearchData.getConsultas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasConfiguracionDeEnvio()){
            criterio.getConfiguracionDeEnvioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionDeEnvio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPrefijoDeTituloDePagina()){
            criterio.getPrefijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeTituloDePagina().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasSufijoDeTituloDePagina()){
            criterio.getSufijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTituloDePagina().toNxDaoStringFilter().getValue());
        }
        // Web tags and search tags are filtered separately, each through its own nested criterion.
        if(nxDaoSearchData.hasEtiquetas()){
            criterio.getEtiquetasInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetas().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCostoSugerido()){
            criterio.getCostoSugeridoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getCostoSugerido().toNxDaoMoneyFilter().getAmountValue());
        }
        if(nxDaoSearchData.hasEtiquetasDeBusqueda()){
            criterio.getEtiquetasDeBusquedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetasDeBusqueda().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // The ordinal fields used for ordering by price, relevance and category are integer
        // filters matched exactly.
        if(nxDaoSearchData.hasOrdinalDePrecio()){
            criterio.getOrdinalDePrecioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDePrecio().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinalDePrecioSecundario()){
            criterio.getOrdinalDePrecioSecundarioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDePrecioSecundario().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinalDeRelevancia()){
            criterio.getOrdinalDeRelevanciaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDeRelevancia().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinalDeCategoria()){
            criterio.getOrdinalDeCategoriaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinalDeCategoria().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasEstaEnFavoritos()){
            criterio.getEstaEnFavoritosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEstaEnFavoritos().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasInformacionesHTMLAdicional()){
            criterio.getInformacionesHTMLAdicionalInicializado().compararPorIdCompuesto(nxDaoSearchData.getInformacionesHTMLAdicional().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasCaracteristicasGenerales()){
            criterio.getCaracteristicasGeneralesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCaracteristicasGenerales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPalabrasClavesAutomaticas()){
            criterio.getPalabrasClavesAutomaticasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPalabrasClavesAutomaticas().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasTipoDePublicacionOnline()){
            // The publication type is the last filter added; after it the criterion holds every
            // condition requested.
            criterio.getTipoDePublicacionOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePublicacionOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
}

    /**
     * Returns the entity this administrator currently works on, typed as a publication.
     */
    public PublicacionOnlineDAO getPublicacionOnline() throws ExcepcionGeneral{
	return getEntidadPersistente();
    }

    /**
     * Loads the publication by its numeric id through the entity finder and makes it the current
     * entity.
     */
    public void setPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral{
	setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
    }
    /**
     * Same as the numeric form but looks the publication up by compound id.
     */
    public void setPublicacionOnline(IDCompuestoDAO idPublicacionOnline) throws ExcepcionGeneral{
	setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
    }
    /**
     * Sets the given publication as the current entity without any lookup.
     */
    public void setPublicacionOnline(PublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral{
	setEntidadPersistente(entidadPersistente);
    }
}
