/*
 * Manages one persisted entity type through the generic entity administrator it extends, adding
 * typed search, spreadsheet export and master-data routines on top of the inherited context.
 * Searches fill a criterio, run it through the inherited query machinery, and narrow the result
 * with toListaDeElementoDeVentaDePublicacionOnlineDAO. The export writes a header row and then one
 * row per matching entity into a temporary .xlsx, and returns the file's path and name. The
 * master-data routines fetch a list, size the inherited progress sequence to it, and advance that
 * sequence once per element. The getters and setters read or replace the inherited
 * entidadPersistente.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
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
 * The class declares no fields of its own, so all state it works with (session, current entity,
 * progress sequence, notifications) is reached through inherited methods.
 */
public class AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<ElementoDeVentaDePublicacionOnlineDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors only forwards its argument to the matching superclass
        // constructor, so the kind of context supplied (service access data, an open conversation
        // or session data) is decided entirely there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeElementoDeVentaDePublicacionOnlineDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook above it, this hook and every one after it in this section have an empty body,
     * so overriding them adds no action or validation of its own for this entity type.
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

    // METODOS PUBLICOS

    public List<ElementoDeVentaDePublicacionOnlineDAO> buscarElementosDeVentaDePublicacionOnline(final CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Delegates to the inherited buscar and converts its result into a typed list, so the
        // filters already placed on the criterio alone decide which rows come back.
        return super.buscar(criterioDeBusquedaDAO).toListaDeElementoDeVentaDePublicacionOnlineDAO();
    }

    public List<ElementoDeVentaDePublicacionOnlineDAO> buscarElementosDeVentaDePublicacionOnlineEnDatosMaestros(final CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // A new ArrayList is built on each call and nothing is added to it, so the list returned
        // is empty and the criterio passed in is not read; both loops over master data below
        // therefore run zero times.
        final List<ElementoDeVentaDePublicacionOnlineDAO> resultadoMaestro = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>();
        // completar la logica necesaria para traer los datos desde Maestro
        return resultadoMaestro;
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Called before the master-data fetch and the loop, so whatever it sets up in the
        // inherited state is ready before the first per-entity update.
        iniciarEntidadesEnMemoria();
        // A freshly constructed criterio is passed with no filters added here.
        final List<ElementoDeVentaDePublicacionOnlineDAO> resultadoDM = buscarElementosDeVentaDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO());
        // The sequence is sized to the list and advanced once after each element, so the two
        // counts stay equal; for three master records it starts at 3 and is advanced three times.
        iniciarSecuencia(resultadoDM.size());
        for (final ElementoDeVentaDePublicacionOnlineDAO entidadDM : resultadoDM) {
            // Calls the single-entity overload further down; its returned entity is ignored here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds a spreadsheet of the entities whose compound ids are in the given list and returns
     * where it was written.
     */
    public ResultadoDeImpresion exportarAExcel(final List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name is an underscore, the current time in milliseconds, a random UUID and the
        // extension. It carries no entity name, so callers should read it from the result rather
        // than rebuild it.
        final String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory and the file name are joined by plain string concatenation with no
        // separator added, so the path is only well-formed if the directory value already ends in
        // one.
        final String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is created against the temporary path now, but its cells are only buffered
        // until escribir is called after the loop.
        final ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // One sheet holds both the header row and every data row.
        final String hoja = "DATOS";
        // Row 0 holds 24 headers in columns 0 to 23; each header's column index must match the
        // index the loop below writes that field to, or values land under the wrong heading.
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
        excel.escribirCelda(hoja, 0, 18, "elementoDeVenta");
        excel.escribirCelda(hoja, 0, 19, "cantidad");
        excel.escribirCelda(hoja, 0, 20, "porcentaje");
        excel.escribirCelda(hoja, 0, 21, "valorPorPorcentaje");
        excel.escribirCelda(hoja, 0, 22, "opcional");
        excel.escribirCelda(hoja, 0, 23, "principal");
        // buscarTodosConInactivos is used here, unlike buscarTodos in search, so inactive entities
        // named in ids are exported as well.
        final CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO.buscarTodosConInactivos();
        // Restricts the query to entities whose compound id appears in the given list.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        final List<ElementoDeVentaDePublicacionOnlineDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDePublicacionOnlineDAO();
        // Starts at 1 because row 0 holds the headers; the first entity goes to row 1 and the
        // tenth to row 10.
        int i = 1;
        for (final ElementoDeVentaDePublicacionOnlineDAO entidad : entidades) {
            // Rows follow the order the query returns, not the order of ids, and each getter's
            // value is handed to escribirCelda as it is.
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
            excel.escribirCelda(hoja, i, 18, entidad.getElementoDeVenta());
            excel.escribirCelda(hoja, i, 19, entidad.getCantidad());
            excel.escribirCelda(hoja, i, 20, entidad.getPorcentaje());
            excel.escribirCelda(hoja, i, 21, entidad.getValorPorPorcentaje());
            excel.escribirCelda(hoja, i, 22, entidad.getOpcional());
            excel.escribirCelda(hoja, i, 23, entidad.getPrincipal());
            i++;
        }
        // The file is written once, after every cell has been set.
        excel.escribir();
        // The result carries both the full path and the bare file name, since the name alone does
        // not say which directory it lives in.
        final ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    //@todo revisar actualizar comparaciones
    public ElementoDeVentaDePublicacionOnlineDAO actualizarConDatosMaestros(final ElementoDeVentaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Returns null whatever entity is passed in.
        return null;
    }

    //@todo revisar actualizar comparaciones
    public ElementoDeVentaDePublicacionOnlineDAO buscarElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final ElementoDeVentaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
        // utilizarEntidadesEnMemoria.
        return buscarElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    //@todo revisar actualizar comparaciones
    public ElementoDeVentaDePublicacionOnlineDAO buscarElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final ElementoDeVentaDePublicacionOnlineDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // Returns null whatever entity and flags are passed in.
        return null;
    }

    //@todo revisar actualizar comparaciones
    public boolean existeElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final ElementoDeVentaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True exactly when the lookup overload above returns a non-null entity.
        return buscarElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // The start and end notices each carry the current date and time, which brackets the
        // per-entity notices in between.
        notificarTextoInformativo("Verificando ElementoDeVentaDePublicacionOnlineDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        final List<ElementoDeVentaDePublicacionOnlineDAO> resultadoDM = buscarElementosDeVentaDePublicacionOnlineEnDatosMaestros(new CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO());
        // Same sizing rule as in actualizarConDatosMaestros: one advance per master record.
        iniciarSecuencia(resultadoDM.size());
        for (final ElementoDeVentaDePublicacionOnlineDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(final ElementoDeVentaDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
        // An entity without an IDUniversal produces an error notice; with one, a match by the
        // lookup gives an informative notice and no match gives a warning that it will be
        // imported.
        if (entidad.tieneIdUniversal()) {
            if (existeElementoDeVentaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (entidad.tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // llamar a sincronizar las composiciones
        if (entidad.tieneElementoDeVenta()) {
            // The nested elementoDeVenta is checked by its own administrator, built with this one
            // as the constructor argument, and this runs whichever notice was issued above,
            // including after the error notice.
            final AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
            administrador.verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
        }
    }

    public List<ElementoDeVentaDePublicacionOnlineDAO> search(final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, unlike the export, which starts from buscarTodosConInactivos.
        final CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDePublicacionOnlineDAO();
    }

    /**
     * Each field present in nxDaoSearchData adds one condition to the criterio and absent fields
     * add nothing, so with every field absent the criterio is left as the caller built it.
     */
    public void applyFilter(final CriterioDeBusquedaDeElementoDeVentaDePublicacionOnlineDAO criterio, final NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The compound id is compared on the criterio itself, while reference fields further
            // down are compared on their own initialized sub-criterio.
            criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Scalar fields call iniciarConAND before their comparison, so they join the other
            // conditions with AND.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields match an inclusive range taken from the filter, so both of the range's
            // end dates are accepted.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // Reference fields call compararPorIdCompuesto on the nested criterio, and no
            // iniciarConAND call is made on it here.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal with the filter value rather than
            // equality.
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
            // Security levels are read through the double filter and compared for equality.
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
        if (nxDaoSearchData.hasElementoDeVenta()) {
            criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasCantidad()) {
            // cantidad and porcentaje are also read as doubles and compared for exact equality.
            criterio.getCantidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidad().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasPorcentaje()) {
            criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasValorPorPorcentaje()) {
            // valorPorPorcentaje is read through the boolean filter, the same as opcional and
            // principal below.
            criterio.getValorPorPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getValorPorPorcentaje().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasOpcional()) {
            criterio.getOpcionalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOpcional().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPrincipal()) {
            criterio.getPrincipalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrincipal().toNxDaoBooleanFilter().getValue());
        }
    }

    // GETTERS & SETTERS

    public ElementoDeVentaDePublicacionOnlineDAO getElementoDeVentaDePublicacionOnline() throws ExcepcionGeneral {
        // Returns the entity currently held by the inherited state, as set by one of the setters
        // below or elsewhere in the superclass.
        return getEntidadPersistente();
    }

    public void setElementoDeVentaDePublicacionOnline(final Long idElementoDeVentaDePublicacionOnline) throws ExcepcionGeneral {
        // Looks the entity up by numeric id through the inherited buscador and stores whatever
        // that lookup returns.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDePublicacionOnlineDAO(idElementoDeVentaDePublicacionOnline));
    }

    public void setElementoDeVentaDePublicacionOnline(final IDCompuestoDAO idElementoDeVentaDePublicacionOnline) throws ExcepcionGeneral {
        // Same as the Long overload, but the lookup goes by compound id.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getElementoDeVentaDePublicacionOnlineDAO(idElementoDeVentaDePublicacionOnline));
    }

    public void setElementoDeVentaDePublicacionOnline(final ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given entity directly, without any lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
