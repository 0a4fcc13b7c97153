package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Conversion methods that turn the slider web component NG entities into their DAO
// counterparts, reusing persisted entities or the entity map when allowed.
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Converts a slide configuration from NG to DAO. Null input gives null. A persisted entity is
     * reused, from the database when merging is on or else from the entity map; otherwise a new
     * DAO is built and its nested slide data is converted recursively.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSlideDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                // With merging on, a persisted NG entity resolves to the first stored row whose
                // compound id matches, and that row is returned as is; the NG values are not
                // copied onto it.
                Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            // The entity map is only consulted for persisted entities, and when merging is on it
            // is consulted only after the database lookup found no row; a hit here is also
            // returned without copying fields.
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSlideDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        // Every path that reaches this point leaves entidadNueva null, so a new DAO is always
        // created here and filled from the NG values.
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
        }
        // The compound id is converted with the same merge flag, so a persisted id may resolve to
        // an existing id entity instead of a new one.
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideDAO(entidadVieja.getDatoDeComponenteWebSlide(), aplicarFusionDeEntidades));
        return entidadNueva;
    }

    /**
     * Loads a slide configuration by compound id. When no row matches it returns null, and when
     * several match only the first is returned, in the order the query returns them.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSlideDAO(entidadVieja, true);
    }

    /**
     * Converts a slider configuration, including its pager, navigator and autoplay settings and
     * its two child lists. Reuse follows the same rules as the slide converter; reused entities
     * are returned before any field or child list is synchronized.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setCodigo(entidadVieja.getCodigo());
        entidadNueva.setCodigoConcatenado(entidadVieja.getCodigoConcatenado());
        entidadNueva.setClasesCss(entidadVieja.getClasesCss());
        entidadNueva.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadVieja.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
        // A null child list on the NG side leaves the DAO collection untouched, while an empty
        // list clears it: for example, NG with 0 items and a DAO holding 3 ends with the DAO
        // holding 0.
        if (entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() != null) {
            ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> entidadesNuevas = new ArrayList<>(entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
            // Each child is converted with the same merge flag as the parent, so a persisted child
            // is looked up in the database or the entity map on its own rather than rebuilt.
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG sub_entidadVieja : entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
                entidadesNuevas.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(sub_entidadVieja, aplicarFusionDeEntidades));
            }
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO sub_entidadNueva : entidadesNuevas) {
                // Children are added only if the target collection does not already contain them;
                // when the parent came from a fresh instance the collection starts empty, and
                // duplicates in the incoming list are kept once.
                if (!entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().contains(sub_entidadNueva)) {
                    entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().add(sub_entidadNueva);
                }
            }
            // Once additions are done, any element in the target that is not in the converted list
            // is collected for removal; the removal runs in a separate loop because removing while
            // iterating the same collection would disturb the iteration.
            ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> entidadesABorrar = new ArrayList<>(entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
            // Membership is decided by the DAO type's contains/equals; two DAOs that compare
            // unequal are treated as different children even if they describe the same row.
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABorrar : entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
                if (!entidadesNuevas.contains(entidadABorrar)) {
                    entidadesABorrar.add(entidadABorrar);
                }
            }
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABorrar : entidadesABorrar) {
                entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().remove(entidadABorrar);
            }
        }
        // Same add-then-prune synchronization as the breakpoint list above, applied to the slide
        // configurations, so the DAO ends up holding exactly the converted slides in their NG
        // order of first appearance.
        if (entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides() != null) {
            ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> entidadesNuevas = new ArrayList<>(entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides().size());
            for (ConfiguracionDeVistaDeComponenteWebSlideNG sub_entidadVieja : entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides()) {
                entidadesNuevas.add(toConfiguracionDeVistaDeComponenteWebSlideDAO(sub_entidadVieja, aplicarFusionDeEntidades));
            }
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO sub_entidadNueva : entidadesNuevas) {
                if (!entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().contains(sub_entidadNueva)) {
                    entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().add(sub_entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> entidadesABorrar = new ArrayList<>(entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides().size());
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABorrar : entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
                if (!entidadesNuevas.contains(entidadABorrar)) {
                    entidadesABorrar.add(entidadABorrar);
                }
            }
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABorrar : entidadesABorrar) {
                entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().remove(entidadABorrar);
            }
        }
        entidadNueva.setAlto(entidadVieja.getAlto());
        entidadNueva.setAltoDispositivosChicos(entidadVieja.getAltoDispositivosChicos());
        return entidadNueva;
    }

    /**
     * Loads a slider configuration by compound id; returns null when there is no match and the
     * first row when there are several.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderDAO(entidadVieja, true);
    }

    /**
     * Converts a single slider configuration. It copies the same scalar and nested settings as the
     * slider converter but carries no breakpoint or slide lists.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setCodigo(entidadVieja.getCodigo());
        entidadNueva.setCodigoConcatenado(entidadVieja.getCodigoConcatenado());
        entidadNueva.setClasesCss(entidadVieja.getClasesCss());
        entidadNueva.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadVieja.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
        return entidadNueva;
    }

    /**
     * Loads a single slider configuration by compound id; returns null when there is no match.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(entidadVieja, true);
    }

    /**
     * Converts slide data, dispatching known subtypes first. Null input gives null.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        // Subtypes are dispatched before any lookup so each is built by its own converter; a
        // subclass check must come before any branch for its superclass, and a new subtype not
        // listed here falls through and is built as the base type, losing its own fields.
        if (entidadVieja instanceof DatoDeComponenteWebSlideConImagenNG)
            return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG) entidadVieja, aplicarFusionDeEntidades);
        if (entidadVieja instanceof DatoDeComponenteWebSlideConMarcaNG)
            return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG) entidadVieja, aplicarFusionDeEntidades);
        if (entidadVieja instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG)
            return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG) entidadVieja, aplicarFusionDeEntidades);
        DatoDeComponenteWebSlideDAO entidadNueva = null;
        // An NG entity that is not persisted always yields a new DAO, whatever the merge flag.
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                // This query names the base DAO entity, so under a polymorphic query it can also
                // return a row of a subtype whose compound id matches.
                Iterator<DatoDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura(" from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (DatoDeComponenteWebSlideDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new DatoDeComponenteWebSlideDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setLink(entidadVieja.getLink());
        return entidadNueva;
    }

    /**
     * Loads slide data by compound id; returns null when there is no match.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<DatoDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura("from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG entidadVieja) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideDAO(entidadVieja, true);
    }

    /**
     * Converts slide data with an image. Its HTML component and both photos are converted with the
     * same merge flag, so each may resolve to an existing entity.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        DatoDeComponenteWebSlideConImagenDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<DatoDeComponenteWebSlideConImagenDAO> iteradorDeEntidades = getConsultaDeLectura(" from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (DatoDeComponenteWebSlideConImagenDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new DatoDeComponenteWebSlideConImagenDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setLink(entidadVieja.getLink());
        entidadNueva.setComponenteWebHTML(toComponenteWebHTMLDAO(entidadVieja.getComponenteWebHTML(), aplicarFusionDeEntidades));
        entidadNueva.setFoto(toFotoDAO(entidadVieja.getFoto(), aplicarFusionDeEntidades));
        // The small-device photo goes through the same converter as the main photo, and a null one
        // stays null.
        entidadNueva.setFotoDispositivosChicos(toFotoDAO(entidadVieja.getFotoDispositivosChicos(), aplicarFusionDeEntidades));
        return entidadNueva;
    }

    /**
     * Loads image slide data by compound id; returns null when there is no match.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<DatoDeComponenteWebSlideConImagenDAO> iteradorDeEntidades = getConsultaDeLectura("from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG entidadVieja) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideConImagenDAO(entidadVieja, true);
    }
}
