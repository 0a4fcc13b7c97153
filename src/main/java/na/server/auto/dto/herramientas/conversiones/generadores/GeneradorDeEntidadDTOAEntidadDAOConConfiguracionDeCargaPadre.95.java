/*
 * Converts DTOs into DAO entities, one pair of methods per entity type. The public method returns
 * null for a null DTO and sends known subtypes to their own converters. For a persisted DTO it
 * looks up the stored entity by composite id, or else creates a new one, and passes it to the
 * protected overload of the same name. The protected overload first fills the fields of the parent
 * type, then copies each field whose requiere flag in the load configuration is true, converting
 * nested entities with their nested configuration. Collection fields are rebuilt from the DTO, and
 * stored members that are no longer listed are detached through the desvinculación policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTOs into DAO entities: a stored entity is reused when it exists, and the fields the
// load configuration asks for are copied onto it.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {


    /**
     * Fills an existing event entity in place. The shared calendar-event fields come first through
     * toEventoDeCalendarioPuntualDAO with the same configuration, then the internal document if it
     * is requested.
     */
    protected void toEventoDeCalendarioPuntualDeDocumentoInternoDAO(EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado, EventoDeCalendarioPuntualDeDocumentoInternoDTO origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEventoDeCalendarioPuntualDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDocumentoInterno()) {
            // The nested document is converted with its own sub-configuration, so it may itself
            // resolve to a stored entity or a new one. The Inicializado getter is passed, not a
            // plain getter.
            resultado.setDocumentoInterno(toDocumentoInternoDAO(origen.getDocumentoInternoInicializado(), configuracionDeCarga.getDocumentoInterno()));
        }
    }

    /**
     * Entry point for event conversion. It picks the target instance, stored or new, and delegates
     * the field copying to the protected overload.
     */
    public EventoDeCalendarioPuntualDeDocumentoInternoDAO toEventoDeCalendarioPuntualDeDocumentoInternoDAO(EventoDeCalendarioPuntualDeDocumentoInternoDTO origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null DTO gives null without any lookup, so callers may pass absent references straight
        // through.
        if (origen == null) {
            return null;
        }
        EventoDeCalendarioPuntualDeDocumentoInternoDAO resultado = null;
        // Only a DTO marked as persisted is searched for, and the existence check comes before the
        // fetch. A DTO that is not persisted always produces a fresh entity, even if its id
        // matches a stored one.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoDeCalendarioPuntualDeDocumentoInternoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEventoDeCalendarioPuntualDeDocumentoInternoDAO(toIDCompuestoDAO(origen));
            // When both flags are true the stored entity is returned untouched and no field is
            // copied. With only one of them true, for example getCampoPorEntidad true and
            // getActualizacionPorEntidad false, control falls through and the requested fields
            // overwrite the stored entity.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // resultado is still null here when the DTO is not persisted or no stored entity has that
        // id.
        if (resultado == null) {
            resultado = new EventoDeCalendarioPuntualDeDocumentoInternoDAO();
        }
        toEventoDeCalendarioPuntualDeDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Scalar fields are copied by reference from the DTO. The encryption configuration and the
     * icon are real nested entities and go through their own converters.
     */
    protected void toAplicacionExternaDAO(AplicacionExternaDAO resultado, AplicacionExternaDTO origen, ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereServiciosDeGoogle()) {
            resultado.setServiciosDeGoogle(origen.getServiciosDeGoogle());
        }
        if (configuracionDeCarga.requiereServidorPrincipal()) {
            resultado.setServidorPrincipal(origen.getServidorPrincipal());
        }
        if (configuracionDeCarga.requiereFormatoDeSesion()) {
            resultado.setFormatoDeSesion(origen.getFormatoDeSesion());
        }
        if (configuracionDeCarga.requiereConfiguracionDeEncriptacion()) {
            // The encryption configuration is converted with the configuration's own
            // sub-configuration, which controls how deep the copy goes.
            resultado.setConfiguracionDeEncriptacion(toConfiguracionDeEncriptacionDAO(origen.getConfiguracionDeEncriptacionInicializado(), configuracionDeCarga.getConfiguracionDeEncriptacion()));
        }
        if (configuracionDeCarga.requiereIcono()) {
            resultado.setIcono(toFotoDAO(origen.getIconoInicializado(), configuracionDeCarga.getIcono()));
        }
    }

    /**
     * Same choice of stored or new instance as the other public converters. The early return on
     * both flags skips toAplicacionExternaDAO entirely.
     */
    public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaDTO origen, ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AplicacionExternaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAplicacionExternaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAplicacionExternaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new AplicacionExternaDAO();
        }
        toAplicacionExternaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Only flat fields are copied here, with no nested conversions. Each field is guarded
     * separately, so a configuration that requests nothing leaves only the toEntidadPersistenteDAO
     * fields set.
     */
    protected void toEquipoElectronicoDAO(EquipoElectronicoDAO resultado, EquipoElectronicoDTO origen, ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombreDeFantasia()) {
            resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        }
        if (configuracionDeCarga.requiereCodigoDeIdentificacion()) {
            resultado.setCodigoDeIdentificacion(origen.getCodigoDeIdentificacion());
        }
        if (configuracionDeCarga.requiereMacPrincipal()) {
            resultado.setMacPrincipal(origen.getMacPrincipal());
        }
        if (configuracionDeCarga.requiereMacSecundaria()) {
            resultado.setMacSecundaria(origen.getMacSecundaria());
        }
        if (configuracionDeCarga.requiereMacTerciaria()) {
            resultado.setMacTerciaria(origen.getMacTerciaria());
        }
        if (configuracionDeCarga.requiereClaveDeAcceso()) {
            resultado.setClaveDeAcceso(origen.getClaveDeAcceso());
        }
        if (configuracionDeCarga.requiereNombresAdicionales()) {
            resultado.setNombresAdicionales(origen.getNombresAdicionales());
        }
        if (configuracionDeCarga.requiereNombreDelEquipo()) {
            resultado.setNombreDelEquipo(origen.getNombreDelEquipo());
        }
        if (configuracionDeCarga.requierePuertoNTP()) {
            resultado.setPuertoNTP(origen.getPuertoNTP());
        }
    }

    /**
     * Dispatches subtypes before any lookup is done. Only DTOs of none of the listed subtypes are
     * handled as a plain equipo electrónico.
     */
    public EquipoElectronicoDAO toEquipoElectronicoDAO(EquipoElectronicoDTO origen, ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // The instanceof checks run in this order and the first match wins. Each subtype is given
        // the sub-configuration stored for it inside this configuration, not the configuration
        // itself.
        if (origen instanceof DispositivoPersonalDeUsuarioDTO) {
            return toDispositivoPersonalDeUsuarioDAO((DispositivoPersonalDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO());
        }
        if (origen instanceof DispositivoDeRegistroDelPersonalDTO) {
            return toDispositivoDeRegistroDelPersonalDAO((DispositivoDeRegistroDelPersonalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO());
        }
        if (origen instanceof DispositivoPersonalDeRegistroDTO) {
            return toDispositivoPersonalDeRegistroDAO((DispositivoPersonalDeRegistroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO());
        }
        if (origen instanceof DispositivoMovilDTO) {
            return toDispositivoMovilDAO((DispositivoMovilDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDispositivoMovilDTO());
        }
        // Reached only by DTOs that matched none of the subtype branches above. From here on the
        // logic is the usual lookup-or-create.
        EquipoElectronicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEquipoElectronicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEquipoElectronicoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EquipoElectronicoDAO();
        }
        toEquipoElectronicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Besides the name, this rebuilds the impresoras membership from the DTO. Stored members
     * missing from the DTO are detached, and the entity's list is then replaced.
     */
    protected void toAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDAO resultado, AgrupacionDeImpresorasDTO origen, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereImpresoras()) {
            // A fresh list sized to the DTO's collection. The entity's current list is not edited
            // in place, so it can still be scanned for removed members further down.
            ArrayList<ImpresoraDAO> impresoras = new ArrayList<ImpresoraDAO>(origen.getImpresorasInicializado().size());
            // When the DTO has no impresoras the loops are skipped and an empty list is set.
            // Stored members are then dropped without being passed to desvincular.
            if (origen.tieneImpresoras()) {
                for (ImpresoraDTO elementoDTO : origen.getImpresorasInicializado()) {
                    // An element without a composite id is converted in full with the nested
                    // configuration. It is added without a duplicate check.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ImpresoraDAO instancia = toImpresoraDAO(elementoDTO, configuracionDeCarga.getImpresoras());
                        impresoras.add(instancia);
                    } else {
                        // An element with an id is resolved by that id alone, and the other fields
                        // of the DTO element are ignored. The contains check, which uses equals,
                        // adds the same id listed twice only once.
                        ImpresoraDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toImpresoraDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!impresoras.contains(instancia)) {
                            impresoras.add(instancia);
                        }
                    }
                }
                // Must run before setImpresoras, while the entity still holds its old list. For
                // example, stored [B, C] and DTO [A with no id, B with id] give a new list [A',
                // B], and only C is detached.
                for (ImpresoraDAO instancia : resultado.getImpresorasInicializado()) {
                    if (!impresoras.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Runs only when requiereImpresoras is true. Otherwise the stored membership is left
            // exactly as it was.
            resultado.setImpresoras(impresoras);
        }
    }

    public AgrupacionDeImpresorasDAO toAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDTO origen, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AgrupacionDeImpresorasDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeImpresorasDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeImpresorasDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new AgrupacionDeImpresorasDAO();
        }
        toAgrupacionDeImpresorasDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * A leaf entity with only flat fields after the persistent-entity base fields.
     */
    protected void toCartuchoDAO(CartuchoDAO resultado, CartuchoDTO origen, ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereModelo()) {
            resultado.setModelo(origen.getModelo());
        }
        if (configuracionDeCarga.requiereUsado()) {
            resultado.setUsado(origen.getUsado());
        }
        if (configuracionDeCarga.requiereProveedor()) {
            resultado.setProveedor(origen.getProveedor());
        }
    }

    /**
     * Called both directly and from the cartuchos loop of toImpresoraDAO for cartuchos that have
     * no composite id.
     */
    public CartuchoDAO toCartuchoDAO(CartuchoDTO origen, ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CartuchoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCartuchoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCartuchoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CartuchoDAO();
        }
        toCartuchoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a printer in place. Two collections, cartuchos and ubicaciones, are rebuilt with the
     * same pattern as impresoras in an agrupación. The flat fields are copied before and after
     * those collections, each behind its own flag.
     */
    protected void toImpresoraDAO(ImpresoraDAO resultado, ImpresoraDTO origen, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFabricante()) {
            resultado.setFabricante(origen.getFabricante());
        }
        if (configuracionDeCarga.requiereModelo()) {
            resultado.setModelo(origen.getModelo());
        }
        if (configuracionDeCarga.requierePuerto()) {
            resultado.setPuerto(origen.getPuerto());
        }
        if (configuracionDeCarga.requiereIp()) {
            resultado.setIp(origen.getIp());
        }
        if (configuracionDeCarga.requiereFechaDeCompra()) {
            resultado.setFechaDeCompra(origen.getFechaDeCompra());
        }
        // Rebuilds the cartucho list only when requested, so a configuration without cartuchos
        // keeps the stored list unchanged.
        if (configuracionDeCarga.requiereCartuchos()) {
            ArrayList<CartuchoDAO> cartuchos = new ArrayList<CartuchoDAO>(origen.getCartuchosInicializado().size());
            // With no cartuchos in the DTO, an empty list replaces the stored one and nothing is
            // detached.
            if (origen.tieneCartuchos()) {
                for (CartuchoDTO elementoDTO : origen.getCartuchosInicializado()) {
                    // Cartuchos without an id go through toCartuchoDAO with the nested
                    // configuration. That call may still return a stored entity if the DTO is
                    // persisted.
                    if (elementoDTO.getIdCompuesto() == null) {
                        CartuchoDAO instancia = toCartuchoDAO(elementoDTO, configuracionDeCarga.getCartuchos());
                        cartuchos.add(instancia);
                    } else {
                        // Cartuchos with an id are fetched by id through
                        // getGeneradorDeEntidadDTOAEntidadDAO and deduplicated with contains.
                        // Their DTO field values are not copied.
                        CartuchoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCartuchoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!cartuchos.contains(instancia)) {
                            cartuchos.add(instancia);
                        }
                    }
                }
                // Detaches each previously linked cartucho that the new list no longer has. This
                // must happen before setCartuchos replaces the list.
                for (CartuchoDAO instancia : resultado.getCartuchosInicializado()) {
                    if (!cartuchos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setCartuchos(cartuchos);
        }
        // The ubicaciones are handled independently of the cartuchos. Each has its own flag and
        // sub-configuration.
        if (configuracionDeCarga.requiereUbicaciones()) {
            ArrayList<UbicacionDAO> ubicaciones = new ArrayList<UbicacionDAO>(origen.getUbicacionesInicializado().size());
            // An empty DTO collection leads to an empty list with no desvincular calls, as with
            // cartuchos.
            if (origen.tieneUbicaciones()) {
                for (UbicacionDTO elementoDTO : origen.getUbicacionesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        UbicacionDAO instancia = toUbicacionDAO(elementoDTO, configuracionDeCarga.getUbicaciones());
                        ubicaciones.add(instancia);
                    } else {
                        // Resolved by composite id only, and skipped if an equal instance is
                        // already in the list.
                        UbicacionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toUbicacionDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!ubicaciones.contains(instancia)) {
                            ubicaciones.add(instancia);
                        }
                    }
                }
                // Old ubicaciones absent from the rebuilt list go to the desvinculación policy
                // before the replacement.
                for (UbicacionDAO instancia : resultado.getUbicacionesInicializado()) {
                    if (!ubicaciones.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the stored collection with the rebuilt list, including new instances that
            // came from DTOs without an id.
            resultado.setUbicaciones(ubicaciones);
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereNombreEnElSistemaOperativo()) {
            resultado.setNombreEnElSistemaOperativo(origen.getNombreEnElSistemaOperativo());
        }
        if (configuracionDeCarga.requiereNombreDeRecursoCompartido()) {
            resultado.setNombreDeRecursoCompartido(origen.getNombreDeRecursoCompartido());
        }
        if (configuracionDeCarga.requiereControlador()) {
            resultado.setControlador(origen.getControlador());
        }
        if (configuracionDeCarga.requiereEstado()) {
            resultado.setEstado(origen.getEstado());
        }
        if (configuracionDeCarga.requiereCodigoDeImpresion()) {
            resultado.setCodigoDeImpresion(origen.getCodigoDeImpresion());
        }
        if (configuracionDeCarga.requierePausada()) {
            resultado.setPausada(origen.getPausada());
        }
        if (configuracionDeCarga.requiereFechaDeUltimoUso()) {
            resultado.setFechaDeUltimoUso(origen.getFechaDeUltimoUso());
        }
    }

    /**
     * Entry point for printer conversion. The invoice-printer subtype has its own converter, and
     * every other printer uses the lookup-or-create path followed by toImpresoraDAO.
     */
    public ImpresoraDAO toImpresoraDAO(ImpresoraDTO origen, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Checked before the lookup, so an ImpresoraDeFacturasDTO never takes the plain printer
        // path. It receives the invoice-printer sub-configuration held by this configuration.
        if (origen instanceof ImpresoraDeFacturasDTO) {
            return toImpresoraDeFacturasDAO((ImpresoraDeFacturasDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImpresoraDeFacturasDTO());
        }
        // From here on the code is the same as the other public converters: look up when
        // persisted, return early if both flags are set, otherwise create or reuse and fill.
        ImpresoraDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImpresoraDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getImpresoraDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new ImpresoraDAO();
        }
        toImpresoraDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}
