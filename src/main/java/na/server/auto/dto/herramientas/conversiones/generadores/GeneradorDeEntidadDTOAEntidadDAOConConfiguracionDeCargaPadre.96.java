/*
 * Builds or updates persistence entities for printers, locations, route groups, routers, routes,
 * domains, site states and sites from their transfer objects, copying only the fields and links
 * that a matching load configuration asks for. Each entity has two overloads that work as a pair:
 * the public one finds or creates the target entity, and the protected one fills it in. Linked
 * entities are converted by calling the matching public overload with the nested configuration, so
 * one call can walk a whole graph. In that graph, domains hold sites, sites hold a router and a
 * site state, routers hold route groups, and route groups hold routes.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeDominioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeEstadoDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Converts DTOs into DAOs, driven by load configurations.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Fills an existing entity in place. The inherited printer fields go first through
     * toImpresoraDAO, and then each own field is copied only when the configuration's matching
     * requiere flag is true. Fields whose flag is false keep whatever value the entity already
     * had, so a loaded entity is only partly overwritten.
     */
    protected void toImpresoraDeFacturasDAO(ImpresoraDeFacturasDAO resultado, ImpresoraDeFacturasDTO origen, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionGeneral {
        toImpresoraDAO(resultado, origen, configuracionDeCarga);
        // The point of sale is converted with its own nested configuration rather than copied, so
        // it goes through the same find-or-create rules as a top-level entity.
        if (configuracionDeCarga.requierePuntoDeVenta()) { 
resultado.setPuntoDeVenta(toPuntoDeVentaDAO(origen.getPuntoDeVentaInicializado(), configuracionDeCarga.getPuntoDeVenta())); 
        }

        if (configuracionDeCarga.requiereConfiguracionDeImpresoraFiscal()) { 
resultado.setConfiguracionDeImpresoraFiscal(origen.getConfiguracionDeImpresoraFiscal()); 
        }

        if (configuracionDeCarga.requiereEsFiscal()) { 
resultado.setEsFiscal(origen.getEsFiscal()); 
        }

        if (configuracionDeCarga.requiereCodigoDeControlador()) { 
resultado.setCodigoDeControlador(origen.getCodigoDeControlador()); 
        }


}

    /**
     * Turns a transfer object into an entity. A null source gives null. A source that is marked
     * persisted and is found by the entity finder reuses the stored entity. Anything else gets a
     * fresh instance. The protected overload then fills the result.
     */
    public ImpresoraDeFacturasDAO toImpresoraDeFacturasDAO(ImpresoraDeFacturasDTO origen, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        ImpresoraDeFacturasDAO resultado = null;

        // toIDCompuestoDAO is evaluated twice, once for the existence check and once for the
        // fetch. An entity is reused only when both conditions hold: a DTO that claims to be
        // persisted but is unknown to the finder gets a new entity.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImpresoraDeFacturasDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getImpresoraDeFacturasDAO(toIDCompuestoDAO(origen));

            // With both getCampoPorEntidad and getActualizacionPorEntidad true, the stored entity
            // is returned as it is and no field from the DTO is applied. For example, a persisted
            // printer with both flags true comes back unchanged even if its DTO carries a new
            // controller code. If either flag is false, the stored entity falls through and is
            // overwritten with the required fields.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        // Reached either when the entity was not reused or when it was found but must still be
        // updated. Only the first case creates a new object.
        if (resultado == null) {
            resultado = new ImpresoraDeFacturasDAO();
        }

        toImpresoraDeFacturasDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same pattern as the printer filler, but the base fields come from toEntidadPersistenteDAO,
     * which always runs before the location's own optional fields.
     */
    protected void toUbicacionDAO(UbicacionDAO resultado, UbicacionDTO origen, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDepartamento()) { 
resultado.setDepartamento(origen.getDepartamento()); 
        }

        if (configuracionDeCarga.requiereConexion()) { 
resultado.setConexion(origen.getConexion()); 
        }


}

    /**
     * Same find-or-create flow as the other public overloads. The early return leaves a stored
     * location untouched when both per-entity flags are set.
     */
    public UbicacionDAO toUbicacionDAO(UbicacionDTO origen, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        UbicacionDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElUbicacionDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getUbicacionDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new UbicacionDAO();
        }

        toUbicacionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the description, the route collection and the active flag, each behind its own
     * requiere check, after the base persistent-entity fields.
     */
    protected void toGrupoDeRutasDAO(GrupoDeRutasDAO resultado, GrupoDeRutasDTO origen, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()) { 
resultado.setDescripcion(origen.getDescripcion()); 
        }

        // The route list is rebuilt from the DTO. Routes without a composite id are converted as
        // new data using the nested route configuration. Routes with an id are resolved by id
        // only, so their other DTO fields are ignored.
        if (configuracionDeCarga.requiereRutas()) { 
ArrayList<RutaDAO> rutas = new ArrayList<RutaDAO>(origen.getRutasInicializado().size());

// If the DTO reports no routes, both loops are skipped. The empty list is then assigned below
// without the unlink pass running on the previous members.
if (origen.tieneRutas()) {
    for (RutaDTO elementoDTO : origen.getRutasInicializado()) {
        // New routes are added without a duplicate check, because each conversion yields a
        // separate object. Routes resolved by id are added only once, judged by equals on the
        // entity.
        if (elementoDTO.getIdCompuesto() == null) {
            RutaDAO instancia = toRutaDAO(elementoDTO, configuracionDeCarga.getRutas());
            rutas.add(instancia);
        }
        
        else {
            RutaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRutaDAO(elementoDTO.getIdCompuestoInicializado());
            if (!rutas.contains(instancia)) {
                rutas.add(instancia);
            }
        }
    }

    // Previous members that are missing from the rebuilt list are handed to the unlink policy
    // before the list is replaced. For example, if the DTO has A (no id) plus B (with id) twice,
    // and the entity held B and C, the new list is A' and B, and C is unlinked.
    for (RutaDAO instancia : resultado.getRutasInicializado()) {
        if (!rutas.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
        }
    }
}

// The collection is replaced by the new list rather than merged, so its order follows the DTO
// order.
resultado.setRutas(rutas); 
        }

        if (configuracionDeCarga.requiereActiva()) { 
resultado.setActiva(origen.getActiva()); 
        }


}

    /**
     * Find-or-create entry point for route groups. A routers conversion reaches it for each route
     * group that has no composite id.
     */
    public GrupoDeRutasDAO toGrupoDeRutasDAO(GrupoDeRutasDTO origen, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        GrupoDeRutasDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGrupoDeRutasDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getGrupoDeRutasDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new GrupoDeRutasDAO();
        }

        toGrupoDeRutasDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the router's scalar fields independently, each behind its own flag, then rebuilds its
     * route-group collection. Credentials are copied as given, like any other field.
     */
    protected void toRouterDAO(RouterDAO resultado, RouterDTO origen, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) { 
resultado.setNombre(origen.getNombre()); 
        }

        if (configuracionDeCarga.requiereDescripcion()) { 
resultado.setDescripcion(origen.getDescripcion()); 
        }

        if (configuracionDeCarga.requiereIp()) { 
resultado.setIp(origen.getIp()); 
        }

        if (configuracionDeCarga.requiereMac()) { 
resultado.setMac(origen.getMac()); 
        }

        if (configuracionDeCarga.requiereUsuario()) { 
resultado.setUsuario(origen.getUsuario()); 
        }

        if (configuracionDeCarga.requiereClave()) { 
resultado.setClave(origen.getClave()); 
        }

        // Works like the route rebuild in the route-group filler. Groups without an id are
        // converted recursively with the nested group configuration, which in turn may rebuild
        // their routes.
        if (configuracionDeCarga.requiereGruposDeRutas()) { 
ArrayList<GrupoDeRutasDAO> gruposDeRutas = new ArrayList<GrupoDeRutasDAO>(origen.getGruposDeRutasInicializado().size());

if (origen.tieneGruposDeRutas()) {
    for (GrupoDeRutasDTO elementoDTO : origen.getGruposDeRutasInicializado()) {
        if (elementoDTO.getIdCompuesto() == null) {
            GrupoDeRutasDAO instancia = toGrupoDeRutasDAO(elementoDTO, configuracionDeCarga.getGruposDeRutas());
            gruposDeRutas.add(instancia);
        }
        
        else {
            // Groups that already have an id are resolved through the id-based generator, not the
            // finder used by the public overloads, and are added at most once.
            GrupoDeRutasDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toGrupoDeRutasDAO(elementoDTO.getIdCompuestoInicializado());
            if (!gruposDeRutas.contains(instancia)) {
                gruposDeRutas.add(instancia);
            }
        }
    }

    // Groups that the router held before but that are no longer listed are unlinked through the
    // management policy, and only then is the new list assigned.
    for (GrupoDeRutasDAO instancia : resultado.getGruposDeRutasInicializado()) {
        if (!gruposDeRutas.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
        }
    }
}

resultado.setGruposDeRutas(gruposDeRutas); 
        }


}

    /**
     * Entry point used when converting a site's router. Both per-entity flags set means a stored
     * router, with its group list, is returned unchanged.
     */
    public RouterDAO toRouterDAO(RouterDTO origen, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        RouterDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRouterDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRouterDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new RouterDAO();
        }

        toRouterDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Routes have only scalar fields, so this filler only makes calls back into the base filler
     * and makes no recursive conversions. Each field is copied only when its requiere flag is
     * true.
     */
    protected void toRutaDAO(RutaDAO resultado, RutaDTO origen, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNumero()) { 
resultado.setNumero(origen.getNumero()); 
        }

        if (configuracionDeCarga.requierePuertaDeEnlace()) { 
resultado.setPuertaDeEnlace(origen.getPuertaDeEnlace()); 
        }

        if (configuracionDeCarga.requiereDnsPrimario()) { 
resultado.setDnsPrimario(origen.getDnsPrimario()); 
        }

        if (configuracionDeCarga.requiereDnsSecundario()) { 
resultado.setDnsSecundario(origen.getDnsSecundario()); 
        }

        if (configuracionDeCarga.requiereIpDePrueba()) { 
resultado.setIpDePrueba(origen.getIpDePrueba()); 
        }

        if (configuracionDeCarga.requiereActiva()) { 
resultado.setActiva(origen.getActiva()); 
        }

        if (configuracionDeCarga.requiereOrden()) { 
resultado.setOrden(origen.getOrden()); 
        }


}

    /**
     * Find-or-create for routes. It is called from the route-group filler only for routes that
     * lack a composite id.
     */
    public RutaDAO toRutaDAO(RutaDTO origen, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        RutaDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRutaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRutaDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new RutaDAO();
        }

        toRutaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a domain's address, its site collection and the asignarEstado flag. The site
     * collection follows the same rebuild-and-unlink rule as the other collections.
     */
    protected void toDominioDAO(DominioDAO resultado, DominioDTO origen, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDireccion()) { 
resultado.setDireccion(origen.getDireccion()); 
        }

        // Sites without a composite id are converted with the nested site configuration. That
        // conversion can in turn convert the site's router and state.
        if (configuracionDeCarga.requiereSitios()) { 
ArrayList<SitioDAO> sitios = new ArrayList<SitioDAO>(origen.getSitiosInicializado().size());

if (origen.tieneSitios()) {
    for (SitioDTO elementoDTO : origen.getSitiosInicializado()) {
        if (elementoDTO.getIdCompuesto() == null) {
            SitioDAO instancia = toSitioDAO(elementoDTO, configuracionDeCarga.getSitios());
            sitios.add(instancia);
        }
        
        else {
            SitioDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toSitioDAO(elementoDTO.getIdCompuestoInicializado());
            if (!sitios.contains(instancia)) {
                sitios.add(instancia);
            }
        }
    }

    // Sites that are left out of the rebuilt list are unlinked from this domain before the
    // replacement list is set.
    for (SitioDAO instancia : resultado.getSitiosInicializado()) {
        if (!sitios.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
        }
    }
}

resultado.setSitios(sitios); 
        }

        if (configuracionDeCarga.requiereAsignarEstado()) { 
resultado.setAsignarEstado(origen.getAsignarEstado()); 
        }


}

    /**
     * Entry point for domains. Since domains contain sites, a single call here can reach every
     * other conversion in the class.
     */
    public DominioDAO toDominioDAO(DominioDTO origen, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        DominioDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDominioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getDominioDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DominioDAO();
        }

        toDominioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Site states carry only a default flag and a description on top of the base fields.
     */
    protected void toEstadoDeSitioDAO(EstadoDeSitioDAO resultado, EstadoDeSitioDTO origen, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePorDefecto()) { 
resultado.setPorDefecto(origen.getPorDefecto()); 
        }

        if (configuracionDeCarga.requiereDescripcion()) { 
resultado.setDescripcion(origen.getDescripcion()); 
        }


}

    /**
     * Find-or-create for site states. The site filler calls it with the site's nested state
     * configuration.
     */
    public EstadoDeSitioDAO toEstadoDeSitioDAO(EstadoDeSitioDTO origen, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        EstadoDeSitioDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadoDeSitioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstadoDeSitioDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new EstadoDeSitioDAO();
        }

        toEstadoDeSitioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a site's scalar fields and converts its single references, the site state and the
     * router, through their public overloads. Those references are therefore reused, created, or
     * returned untouched by the same per-entity rules.
     */
    protected void toSitioDAO(SitioDAO resultado, SitioDTO origen, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDireccion()) { 
resultado.setDireccion(origen.getDireccion()); 
        }

        if (configuracionDeCarga.requiereIp()) { 
resultado.setIp(origen.getIp()); 
        }

        // Unlike collection members, a referenced state is always converted through the public
        // overload, whether or not it has an id. Its fields may therefore be updated from this
        // DTO.
        if (configuracionDeCarga.requiereEstadoDeSitio()) { 
resultado.setEstadoDeSitio(toEstadoDeSitioDAO(origen.getEstadoDeSitioInicializado(), configuracionDeCarga.getEstadoDeSitio())); 
        }

        if (configuracionDeCarga.requiereTiempoDeVida()) { 
resultado.setTiempoDeVida(origen.getTiempoDeVida()); 
        }

        if (configuracionDeCarga.requiereIdentificacion()) { 
resultado.setIdentificacion(origen.getIdentificacion()); 
        }

        // The router is converted with the site's nested router configuration. That conversion can
        // go on to rebuild its route groups and routes.
        if (configuracionDeCarga.requiereRouter()) { 
resultado.setRouter(toRouterDAO(origen.getRouterInicializado(), configuracionDeCarga.getRouter())); 
        }

        if (configuracionDeCarga.requiereAsignarEstado()) { 
resultado.setAsignarEstado(origen.getAsignarEstado()); 
        }


}

    /**
     * Find-or-create for sites. The domain filler uses it for sites without an id, and callers may
     * also use it directly.
     */
    public SitioDAO toSitioDAO(SitioDTO origen, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
           return null;
        }

        SitioDAO resultado = null;

        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSitioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getSitioDAO(toIDCompuestoDAO(origen));

            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new SitioDAO();
        }

        toSitioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
