package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each conversion looks for an existing DAO in a fixed order: a database query when the origin is
 * persisted and the flag allows it, then the inherited entity map, and only then a new instance.
 * An early return skips every field copy, so a DAO found by query or in the map comes back
 * unchanged, not updated from the NG object.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Only the first row matching idCompuesto.id is returned, and an empty result gives null,
        // not an exception. Any further matching rows are ignored.
        Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeSitioOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSitioOnlineNG".
 * @return el objeto de tipo "ConfiguracionDeSitioOnlineDAO".
 */
    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true, so a persisted origin is resolved against
        // the database before the entity map is checked.
        return toConfiguracionDeSitioOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeTodoPagoDAO a partir 
 * de un objeto de tipo ConfiguracionDeTodoPagoNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeTodoPagoNG".
 * @return el objeto de tipo "ConfiguracionDeTodoPagoDAO".
 */
    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeTodoPagoDAO resultado = null;
        // A non-persisted origin never reaches the query or the map lookup, so it always produces
        // a fresh DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The query runs only when the caller allows persisted entities. With the flag
                // false, a persisted origin can still be resolved from the entity map below.
                Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // The map is checked after the query, so a row found in the database takes precedence
            // over a mapped entity for the same origin.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeTodoPagoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is still null on every path that reaches this point, so a new DAO is always
        // created here.
        if (resultado == null) {
            resultado = new ConfiguracionDeTodoPagoDAO();
        }
        // The composite id is converted with the same flag, so its lookup behaves the same way as
        // the lookup of the owning entity.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        return resultado;
    }

    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(Long id)
            throws ExcepcionGeneral {
        // Same first-match rule as the other id lookups: the first row is returned, and no match
        // gives null.
        Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeTodoPagoDAO a partir 
 * de un objeto de tipo ConfiguracionDeTodoPagoNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeTodoPagoNG".
 * @return el objeto de tipo "ConfiguracionDeTodoPagoDAO".
 */
    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionDeTodoPagoDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeVistaDAO a partir 
 * de un objeto de tipo ConfiguracionDeVistaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeVistaNG".
 * @return el objeto de tipo "ConfiguracionDeVistaDAO".
 */
    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // The subtype checks must come before the generic mapping, otherwise the subtype fields
        // would be lost. The security check is tested first, so an origin that matches both types
        // goes to the security conversion.
        if (origen instanceof ConfiguracionDeSeguridadDeSitioOnlineNG) {
            return toConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
        } else if (origen instanceof ConfiguracionDeSitioOnlineNG) {
            // Delegation passes the caller's flag through unchanged, so the subtype lookup follows
            // the same rules as the generic path.
            return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
        } else {
            // Only a plain ConfiguracionDeVistaNG reaches this branch, and only codigo is copied
            // beyond the common identity fields.
            ConfiguracionDeVistaDAO resultado = null;
            // A non-persisted origin skips both the query and the entity map and always yields a
            // fresh DAO.
            if (origen.estaPersistido()) {
                if (utilizarEntidadesPersistidas) {
                    Iterator<ConfiguracionDeVistaDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                    if (iterador.hasNext()) {
                        return iterador.next();
                    }
                }
                if (estaEnElMapaDeEntidades(origen)) {
                    return (ConfiguracionDeVistaDAO) getEntidadDelMapaDeEntidades(origen);
                }
            }
            if (resultado == null) {
                resultado = new ConfiguracionDeVistaDAO();
            }
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            return resultado;
        }
    }

    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(Long id)
            throws ExcepcionGeneral {
        // The first matching row is returned, and null when none matches.
        Iterator<ConfiguracionDeVistaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeVistaDAO a partir 
 * de un objeto de tipo ConfiguracionDeVistaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeVistaNG".
 * @return el objeto de tipo "ConfiguracionDeVistaDAO".
 */
    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true. Subtype dispatch still applies through
        // the two-argument overload.
        return toConfiguracionDeVistaDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionGeneralDePublicacionOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionGeneralDePublicacionOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionGeneralDePublicacionOnlineNG".
 * @return el objeto de tipo "ConfiguracionGeneralDePublicacionOnlineDAO".
 */
    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
        // Persisted origins try the database first, then the entity map, before a new instance is
        // built.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionGeneralDePublicacionOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionGeneralDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The three legends and the final-price flag are copied as they stand, including null
        // values.
        resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
        resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
        resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
        resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
        return resultado;
    }

    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionGeneralDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionGeneralDePublicacionOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionGeneralDePublicacionOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionGeneralDePublicacionOnlineNG".
 * @return el objeto de tipo "ConfiguracionGeneralDePublicacionOnlineDAO".
 */
    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionGeneralDePublicacionOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionVisualDeMapaDAO a partir 
 * de un objeto de tipo ConfiguracionVisualDeMapaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionVisualDeMapaNG".
 * @return el objeto de tipo "ConfiguracionVisualDeMapaDAO".
 */
    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionVisualDeMapaDAO resultado = null;
        // As elsewhere, a DAO found by query or in the map is returned without copying any of the
        // map settings below.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionVisualDeMapaDAO> iterador = getConsultaDeLectura(" from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionVisualDeMapaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionVisualDeMapaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
        // The default location and the marker icon are nested entities, so they are converted with
        // the same flag rather than copied by reference.
        resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionDAO(origen.getUbicacionPorDefectoEnELMapa(), utilizarEntidadesPersistidas));
        resultado.setIconoDelMarcador(toFotoDAO(origen.getIconoDelMarcador(), utilizarEntidadesPersistidas));
        resultado.setNivelDeZoom(origen.getNivelDeZoom());
        resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
        resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
        resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
        resultado.setLibreria(origen.getLibreria());
        return resultado;
    }

    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionVisualDeMapaDAO> iterador = getConsultaDeLectura("from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionVisualDeMapaDAO a partir 
 * de un objeto de tipo ConfiguracionVisualDeMapaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionVisualDeMapaNG".
 * @return el objeto de tipo "ConfiguracionVisualDeMapaDAO".
 */
    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionVisualDeMapaDAO(origen, true);
    }

/**
 * Construye una instancia de ItemDeMenuDeSitioOnlineDAO a partir 
 * de un objeto de tipo ItemDeMenuDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ItemDeMenuDeSitioOnlineNG".
 * @return el objeto de tipo "ItemDeMenuDeSitioOnlineDAO".
 */
    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ItemDeMenuDeSitioOnlineDAO resultado = null;
        // Persisted items resolve by query and then by map. In that case neither sub-collection
        // below is touched.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ItemDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ItemDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ItemDeMenuDeSitioOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setClaseCSS(origen.getClaseCSS());
        resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        resultado.setRuta(origen.getRuta());
        resultado.setUrl(origen.getUrl());
        // A null sub-item list leaves the DAO collection untouched. An empty list, by contrast,
        // clears every existing sub-item in the removal pass.
        if (origen.getSubItemsDeMenuDeSitioOnline() != null) {
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getSubItemsDeMenuDeSitioOnline().size());
            // Each child is converted recursively with the same flag, so nested items follow the
            // same lookup order as their parent.
            for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getSubItemsDeMenuDeSitioOnline()) {
                subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Additions and removals both rely on equals through contains. An element that appears
            // twice in the converted list is added only once.
            for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
                if (!resultado.getSubItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
                    resultado.getSubItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
                }
            }
            // Elements to remove are first gathered into a separate list. Removing them while
            // iterating over the DAO collection could throw ConcurrentModificationException.
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getSubItemsDeMenuDeSitioOnline().size());
            // After this pass the DAO collection holds exactly the converted children, with
            // duplicates dropped. The order of elements that were already present is kept.
            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getSubItemsDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSubItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronisation as for the sub-items: a null source list leaves this collection as
        // it is, while an empty one empties it.
        if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
            for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
                // Menu configurations are converted with the caller's flag, so persisted ones can
                // resolve to existing rows.
                subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
                }
            }
            // Elements are collected first and removed afterwards to avoid changing the collection
            // while it is being iterated.
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ItemDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ItemDeMenuDeSitioOnlineDAO a partir 
 * de un objeto de tipo ItemDeMenuDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ItemDeMenuDeSitioOnlineNG".
 * @return el objeto de tipo "ItemDeMenuDeSitioOnlineDAO".
 */
    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true, which also applies to every nested item
        // and menu configuration.
        return toItemDeMenuDeSitioOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeSolapaDeSeccionMiCuentaDAO a partir 
 * de un objeto de tipo ConfiguracionDeSolapaDeSeccionMiCuentaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaNG".
 * @return el objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaDAO".
 */
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
        // Persisted origins try the database first, then the entity map, and only then build a new
        // DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The tipo is a converted entity resolved with the same flag, while titulo is copied
        // directly.
        resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen.getTipo(), utilizarEntidadesPersistidas));
        resultado.setTitulo(origen.getTitulo());
        return resultado;
    }

    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeSolapaDeSeccionMiCuentaDAO a partir 
 * de un objeto de tipo ConfiguracionDeSolapaDeSeccionMiCuentaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaNG".
 * @return el objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaDAO".
 */
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
    }

}
