/*
 * Converts transfer objects (DTOs) for menu entries, event entries, general entries, usage
 * statistics, NetApi usage statistics and foreign-trade operation states into DAO entities. Each
 * public to…DAO method returns null for null input. When the DTO reports it is persisted and the
 * entity finder confirms a stored match, it reuses that stored entity; otherwise it creates a new
 * one. It then hands off to a protected overload of the same name that fills that instance in
 * place. The overloads first run a shared base copier from the parent class, then copy each
 * type-specific field only if the load configuration's matching requiere… flag is set.
 * toEntradaGeneralDAO also routes known subtypes to their own converters with the nested
 * configuration for that subtype.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO;
import na.server.auto.dao.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The entity finder, the composite-id conversion, the base copiers, toIdiomaDAO and the converters
 * not declared here (code summaries, help, dictionary, exception entries and the menu-entry fill
 * overload) all come from AdministradorDeComportamiento or its ancestors. Java resolves them there
 * because this class does not declare them.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Para convertir una entrada de menú al formato DAO.
     */
    public EntradaDeMenuDAO toEntradaDeMenuDAO(EntradaDeMenuDTO origen, ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EntradaDeMenuDAO resultado = null;
        // Both conditions must hold to reuse a stored entity. A DTO that does not report itself
        // persisted always gets a fresh entity, even if the finder holds one with the same id.
        // toIDCompuestoDAO is evaluated twice, once for the existence check and once for the
        // fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeMenuDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaDeMenuDAO(toIDCompuestoDAO(origen));
            // When both the per-entity field flag and the per-entity update flag are true, the
            // stored entity is returned unchanged and no DTO values are copied onto it. If either
            // flag is false, execution falls through and the stored entity is overwritten in place
            // by the fill step below.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // resultado is still null here only if the DTO was not persisted or the finder found no
        // stored match.
        if (resultado == null) {
            resultado = new EntradaDeMenuDAO();
        }
        // The fill overload with this name is inherited; it mutates resultado, so the same
        // instance that may be managed by the finder is the one returned.
        toEntradaDeMenuDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para convertir una entrada de suceso al formato DAO.
     */
    public EntradaDeSucesoDAO toEntradaDeSucesoDAO(EntradaDeSucesoDTO origen, ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Same resolve-then-fill sequence as the menu-entry converter, using the event-entry
        // lookup methods of the finder.
        if (origen == null) {
            return null;
        }
        EntradaDeSucesoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeSucesoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaDeSucesoDAO(toIDCompuestoDAO(origen));
            // Both flags true means the stored event entry is handed back without copying the
            // DTO's value or general fields.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EntradaDeSucesoDAO();
        }
        // Reaches the protected overload below, which sets the general-entry fields before the
        // value.
        toEntradaDeSucesoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para actualizar una entrada de suceso al formato DAO.
     */
    protected void toEntradaDeSucesoDAO(EntradaDeSucesoDAO resultado, EntradaDeSucesoDTO origen, ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // The general-entry fill runs first, so code, language, usage count and the persistent
        // base fields are set before the event-specific value.
        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);
        // Only the value is specific to event entries; with requiereValor false the target keeps
        // whatever value it already had. For a fetched entity that is the stored value, and for a
        // new one it is the default from its constructor.
        if (configuracionDeCarga.requiereValor()) {
            resultado.setValor(origen.getValor());
        }
    }

    /**
     * Para convertir una entrada general al formato DAO.
     */
    public EntradaGeneralDAO toEntradaGeneralDAO(EntradaGeneralDTO origen, ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The null check precedes the subtype dispatch, so a null DTO never reaches the instanceof
        // tests.
        if (origen == null) {
            return null;
        }
        // Subtypes are tested in a fixed order and the first match wins. Each match passes the
        // nested configuration for that subtype, not the general one. For example, an
        // EntradaDeSucesoDTO is converted with getConfiguracionDeCargaDeEntradaDeSucesoDTO(), so
        // the subtype's own flags decide which fields are copied.
        if (origen instanceof CodigoResumidoDTO) {
            return toCodigoResumidoDAO((CodigoResumidoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCodigoResumidoDTO());
        }
        if (origen instanceof EntradaDeAyudaDTO) {
            return toEntradaDeAyudaDAO((EntradaDeAyudaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeAyudaDTO());
        }
        if (origen instanceof EntradaDeDiccionarioDTO) {
            return toEntradaDeDiccionarioDAO((EntradaDeDiccionarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeDiccionarioDTO());
        }
        if (origen instanceof EntradaDeExcepcionDTO) {
            return toEntradaDeExcepcionDAO((EntradaDeExcepcionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeExcepcionDTO());
        }
        if (origen instanceof EntradaDeMenuDTO) {
            return toEntradaDeMenuDAO((EntradaDeMenuDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeMenuDTO());
        }
        if (origen instanceof EntradaDeSucesoDTO) {
            return toEntradaDeSucesoDAO((EntradaDeSucesoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEntradaDeSucesoDTO());
        }
        // Reached only when origen is none of the six listed subtypes, i.e. a plain general entry.
        // It is then looked up as a general entry by its composite id.
        EntradaGeneralDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaGeneralDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEntradaGeneralDAO(toIDCompuestoDAO(origen));
            // Both flags true returns the stored general entry without applying the DTO.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EntradaGeneralDAO();
        }
        toEntradaGeneralDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para actualizar una entrada general al formato DAO.
     */
    protected void toEntradaGeneralDAO(EntradaGeneralDAO resultado, EntradaGeneralDTO origen, ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Persistent-entity base fields are copied before the general-entry fields. Every subtype
        // fill that calls this overload therefore gets the base fields first too.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereIdioma()) {
            // The language is not copied directly: the DTO's initialized language is converted
            // through toIdiomaDAO, driven by the nested language configuration from getIdioma().
            resultado.setIdioma(toIdiomaDAO(origen.getIdiomaInicializado(), configuracionDeCarga.getIdioma()));
        }
        // The flag and accessors are spelled CantidadDeusos with a lower-case u, and must be
        // matched exactly when changing this field.
        if (configuracionDeCarga.requiereCantidadDeusos()) {
            resultado.setCantidadDeusos(origen.getCantidadDeusos());
        }
    }

    /**
     * Para convertir una estadística de uso al formato DAO.
     */
    public EstadisticaDeUsoDAO toEstadisticaDeUsoDAO(EstadisticaDeUsoDTO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Usage statistics follow the same pattern: null in, null out; reuse a stored statistic
        // only when persisted and found.
        if (origen == null) {
            return null;
        }
        EstadisticaDeUsoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadisticaDeUsoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstadisticaDeUsoDAO(toIDCompuestoDAO(origen));
            // With both per-entity flags set, the stored statistic is returned as-is and none of
            // the statistic fields below are applied.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EstadisticaDeUsoDAO();
        }
        // Fills either the fetched statistic or the new one with the flagged fields.
        toEstadisticaDeUsoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para actualizar una estadística de uso al formato DAO.
     */
    protected void toEstadisticaDeUsoDAO(EstadisticaDeUsoDAO resultado, EstadisticaDeUsoDTO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Statistics build on the persistent base only, not on general-entry fields such as code
        // or language.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // Each of the following thirteen fields is independent. A field whose flag is false is
        // left untouched on the target, so a partial configuration updates only the selected
        // columns of a fetched entity.
        if (configuracionDeCarga.requiereClasificacionDeEstadistica()) {
            resultado.setClasificacionDeEstadistica(origen.getClasificacionDeEstadistica());
        }
        if (configuracionDeCarga.requiereOperacion()) {
            resultado.setOperacion(origen.getOperacion());
        }
        if (configuracionDeCarga.requiereNombreDeBaseDeDatos()) {
            resultado.setNombreDeBaseDeDatos(origen.getNombreDeBaseDeDatos());
        }
        if (configuracionDeCarga.requiereParametros()) {
            resultado.setParametros(origen.getParametros());
        }
        if (configuracionDeCarga.requiereUsuario()) {
            resultado.setUsuario(origen.getUsuario());
        }
        if (configuracionDeCarga.requiereCodigoDeSesion()) {
            resultado.setCodigoDeSesion(origen.getCodigoDeSesion());
        }
        // Start and end of event registration are copied separately. Enabling only one leaves the
        // other at its previous value.
        if (configuracionDeCarga.requiereInicioDeRegistroDeSuceso()) {
            resultado.setInicioDeRegistroDeSuceso(origen.getInicioDeRegistroDeSuceso());
        }
        if (configuracionDeCarga.requiereFinDeRegistroDeSuceso()) {
            resultado.setFinDeRegistroDeSuceso(origen.getFinDeRegistroDeSuceso());
        }
        if (configuracionDeCarga.requiereResultado()) {
            resultado.setResultado(origen.getResultado());
        }
        if (configuracionDeCarga.requiereTerminoConErrores()) {
            resultado.setTerminoConErrores(origen.getTerminoConErrores());
        }
        // Duration is copied as given by the DTO; this method does not derive it from the start
        // and end values.
        if (configuracionDeCarga.requiereDuracionEnMilisegundos()) {
            resultado.setDuracionEnMilisegundos(origen.getDuracionEnMilisegundos());
        }
        // Processor load at finish and at start each have their own flag, checked in that order.
        if (configuracionDeCarga.requiereCargaDelProcesadorAlFinalizar()) {
            resultado.setCargaDelProcesadorAlFinalizar(origen.getCargaDelProcesadorAlFinalizar());
        }
        if (configuracionDeCarga.requiereCargaDelProcesadorAlIniciar()) {
            resultado.setCargaDelProcesadorAlIniciar(origen.getCargaDelProcesadorAlIniciar());
        }
        // The client address is the last statistic field copied; nothing here depends on the order
        // of these independent assignments.
        if (configuracionDeCarga.requiereDireccionDelCliente()) {
            resultado.setDireccionDelCliente(origen.getDireccionDelCliente());
        }
    }

    /**
     * Para convertir una estadística de uso de NetApi al formato DAO.
     */
    public EstadisticaDeUsoDeNetApiDAO toEstadisticaDeUsoDeNetApiDAO(EstadisticaDeUsoDeNetApiDTO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Same lookup-and-reuse flow, using the NetApi statistic lookups of the finder.
        if (origen == null) {
            return null;
        }
        EstadisticaDeUsoDeNetApiDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadisticaDeUsoDeNetApiDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstadisticaDeUsoDeNetApiDAO(toIDCompuestoDAO(origen));
            // Both per-entity flags true returns the stored NetApi statistic without copying any
            // counters.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EstadisticaDeUsoDeNetApiDAO();
        }
        // Populates the resolved instance through the protected overload that follows.
        toEstadisticaDeUsoDeNetApiDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para actualizar una estadística de uso de NetApi al formato DAO.
     */
    protected void toEstadisticaDeUsoDeNetApiDAO(EstadisticaDeUsoDeNetApiDAO resultado, EstadisticaDeUsoDeNetApiDTO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Like the usage statistic, NetApi statistics extend only the persistent base before their
        // own fields are copied.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // Code, log date and total usage count come first. Each one, like every counter after it,
        // is copied only when its own flag is set.
        if (configuracionDeCarga.requiereCode()) {
            resultado.setCode(origen.getCode());
        }
        if (configuracionDeCarga.requiereLogDate()) {
            resultado.setLogDate(origen.getLogDate());
        }
        if (configuracionDeCarga.requiereUsageCount()) {
            resultado.setUsageCount(origen.getUsageCount());
        }
        // From here on, each per-operation usage counter has its own flag. A configuration can
        // refresh, say, only the catalog counter and leave every other counter on a fetched entity
        // as stored.
        if (configuracionDeCarga.requiereUpdatePuntoDeDistribucionUsage()) {
            resultado.setUpdatePuntoDeDistribucionUsage(origen.getUpdatePuntoDeDistribucionUsage());
        }
        if (configuracionDeCarga.requiereUpdateEmpresarioUsage()) {
            resultado.setUpdateEmpresarioUsage(origen.getUpdateEmpresarioUsage());
        }
        if (configuracionDeCarga.requiereUpdateRevendedorUsage()) {
            resultado.setUpdateRevendedorUsage(origen.getUpdateRevendedorUsage());
        }
        if (configuracionDeCarga.requiereUpdateArticuloUsage()) {
            resultado.setUpdateArticuloUsage(origen.getUpdateArticuloUsage());
        }
        if (configuracionDeCarga.requiereUpdateCatalogoUsage()) {
            resultado.setUpdateCatalogoUsage(origen.getUpdateCatalogoUsage());
        }
        if (configuracionDeCarga.requiereUpdatePreciosDeProductosUsage()) {
            resultado.setUpdatePreciosDeProductosUsage(origen.getUpdatePreciosDeProductosUsage());
        }
        if (configuracionDeCarga.requiereUpdateImagesUsage()) {
            resultado.setUpdateImagesUsage(origen.getUpdateImagesUsage());
        }
        if (configuracionDeCarga.requiereSendAppMessagesUsage()) {
            resultado.setSendAppMessagesUsage(origen.getSendAppMessagesUsage());
        }
        if (configuracionDeCarga.requiereGetNewResellersOrdersUsage()) {
            resultado.setGetNewResellersOrdersUsage(origen.getGetNewResellersOrdersUsage());
        }
        if (configuracionDeCarga.requiereUpdateOrderInformedStatusUsage()) {
            resultado.setUpdateOrderInformedStatusUsage(origen.getUpdateOrderInformedStatusUsage());
        }
        if (configuracionDeCarga.requiereGetResellersOrdersUsage()) {
            resultado.setGetResellersOrdersUsage(origen.getGetResellersOrdersUsage());
        }
        if (configuracionDeCarga.requiereGetNewConsumersOrdersUsage()) {
            resultado.setGetNewConsumersOrdersUsage(origen.getGetNewConsumersOrdersUsage());
        }
        // The accessor names spell Invoces this way, and changes must keep that exact spelling to
        // compile.
        if (configuracionDeCarga.requiereUpdateResellersInvocesUsage()) {
            resultado.setUpdateResellersInvocesUsage(origen.getUpdateResellersInvocesUsage());
        }
        if (configuracionDeCarga.requiereCancelResellersOrdersUsage()) {
            resultado.setCancelResellersOrdersUsage(origen.getCancelResellersOrdersUsage());
        }
        if (configuracionDeCarga.requiereUpdateResellersCreditsNotesUsage()) {
            resultado.setUpdateResellersCreditsNotesUsage(origen.getUpdateResellersCreditsNotesUsage());
        }
        if (configuracionDeCarga.requiereGetSalesSummaryUsage()) {
            resultado.setGetSalesSummaryUsage(origen.getGetSalesSummaryUsage());
        }
        if (configuracionDeCarga.requiereGetResellersWithoutSalesUsage()) {
            resultado.setGetResellersWithoutSalesUsage(origen.getGetResellersWithoutSalesUsage());
        }
        if (configuracionDeCarga.requiereGetResellerDetailsUsage()) {
            resultado.setGetResellerDetailsUsage(origen.getGetResellerDetailsUsage());
        }
        if (configuracionDeCarga.requiereUpdateResellersStatusUsage()) {
            resultado.setUpdateResellersStatusUsage(origen.getUpdateResellersStatusUsage());
        }
        // Three millisecond counters per traffic level are copied independently; their values are
        // taken from the DTO unchanged.
        if (configuracionDeCarga.requiereMillisecondsCountedInHighTraffic()) {
            resultado.setMillisecondsCountedInHighTraffic(origen.getMillisecondsCountedInHighTraffic());
        }
        if (configuracionDeCarga.requiereMillisecondsCountedInMediumTraffic()) {
            resultado.setMillisecondsCountedInMediumTraffic(origen.getMillisecondsCountedInMediumTraffic());
        }
        if (configuracionDeCarga.requiereMillisecondsCountedInLowTraffic()) {
            resultado.setMillisecondsCountedInLowTraffic(origen.getMillisecondsCountedInLowTraffic());
        }
    }

    /**
     * Para convertir un estado de operación de comercio exterior al formato DAO.
     */
    public EstadoDeOperacionDeComercioExteriorDAO toEstadoDeOperacionDeComercioExteriorDAO(EstadoDeOperacionDeComercioExteriorDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null input still yields null, matching the other converters.
        if (origen == null) {
            return null;
        }
        // Foreign-trade operation states are never looked up through the finder, so every call
        // yields a new DAO instance. The per-entity flags that cause an early return elsewhere are
        // not consulted.
        EstadoDeOperacionDeComercioExteriorDAO resultado = null;
        if (resultado == null) {
            resultado = new EstadoDeOperacionDeComercioExteriorDAO();
        }
        // The new instance is filled by the protected overload, which uses the embedded-entity
        // base copier.
        toEstadoDeOperacionDeComercioExteriorDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Para actualizar un estado de operación de comercio exterior al formato DAO.
     */
    protected void toEstadoDeOperacionDeComercioExteriorDAO(EstadoDeOperacionDeComercioExteriorDAO resultado,
            EstadoDeOperacionDeComercioExteriorDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO configuracionDeCarga) throws ExcepcionGeneral {
        // This type uses toEntidadEmbebidaDAO rather than the persistent base copier, consistent
        // with the public converter never fetching a stored instance by id.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        // Six state fields follow, each gated by its own flag. On a new instance an unflagged
        // field keeps the constructor default.
        if (configuracionDeCarga.requiereSinDocumentacion()) {
            resultado.setSinDocumentacion(origen.getSinDocumentacion());
        }
        if (configuracionDeCarga.requiereEsperandoRecepcionDeCarga()) {
            resultado.setEsperandoRecepcionDeCarga(origen.getEsperandoRecepcionDeCarga());
        }
        if (configuracionDeCarga.requiereEsperandoReservaDeEmbarque()) {
            resultado.setEsperandoReservaDeEmbarque(origen.getEsperandoReservaDeEmbarque());
        }
        if (configuracionDeCarga.requiereEsperandoSalidaDeEmbarque()) {
            resultado.setEsperandoSalidaDeEmbarque(origen.getEsperandoSalidaDeEmbarque());
        }
        if (configuracionDeCarga.requiereEnViaje()) {
            resultado.setEnViaje(origen.getEnViaje());
        }
        if (configuracionDeCarga.requiereEnDeposito()) {
            resultado.setEnDeposito(origen.getEnDeposito());
        }
    }
}
