package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /*
     * * * Creadores de EtiquetaWebParaMetaDAO * * *
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        // A null source maps to null, so optional references such as a missing parent page or meta
        // type stay null instead of becoming empty entities.
        if (origen == null) {
            return null;
        }
        EtiquetaWebParaMetaDAO resultado = null;
        // Entities that are not persisted never reach the lookup or the entity map. They always
        // get a new DAO filled from the source.
        if (origen.estaPersistido()) {
            // With the flag set, the stored row wins. It is returned as loaded, and none of the
            // source's fields are copied onto it.
            if (utilizarEntidadesPersistidas) {
                // Only the first row for the id is used. Duplicates are ignored, and zero rows
                // falls through to the entity map.
                Iterator<EtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura(" from EtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // The entity map is checked after the query. It is the only reuse path when the flag
            // is false, or when the query finds nothing.
            if (estaEnElMapaDeEntidades(origen)) {
                return (EtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // This is always true here, because every reuse path above returns early.
        if (resultado == null) {
            resultado = new EtiquetaWebParaMetaDAO();
        }
        // The id is converted with the same flag, so nested lookups follow the same
        // persisted-first rule as the parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setNombre(origen.getNombre());
        resultado.setPropiedad(origen.getPropiedad());
        resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaDAO(origen.getTipoDeEtiquetaWebParaMeta(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Looks up by id alone, with no source entity. Returns the first matching row, or null when
     * none exists.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<EtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from EtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
        return toEtiquetaWebParaMetaDAO(origen, true);
    }

    /*
     * * * Creadores de EtiquetaWebParaScriptDAO * * *
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EtiquetaWebParaScriptDAO resultado = null;
        // Same resolution order as the meta tag: a persisted row, then the entity map, then a new
        // DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<EtiquetaWebParaScriptDAO> iterador = getConsultaDeLectura(" from EtiquetaWebParaScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (EtiquetaWebParaScriptDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new EtiquetaWebParaScriptDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setEsAsincrono(origen.getEsAsincrono());
        resultado.setEsDiferido(origen.getEsDiferido());
        // The script type is resolved with the same flag, so a persisted type is shared instead of
        // duplicated.
        resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptDAO(origen.getTipoDeEtiquetaScript(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<EtiquetaWebParaScriptDAO> iterador = getConsultaDeLectura("from EtiquetaWebParaScriptDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen) throws ExcepcionGeneral {
        return toEtiquetaWebParaScriptDAO(origen, true);
    }

    /*
     * * * Creadores de TipoDeEtiquetaWebParaMetaDAO * * *
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebParaMetaDAO resultado = null;
        // Same resolution order as the other converters. Only persisted sources can be reused.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura(" from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeEtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeEtiquetaWebParaMetaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The six type flags are copied one to one. Nothing here checks that they are consistent
        // with each other.
        resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
        resultado.setEsTipoClassification(origen.getEsTipoClassification());
        resultado.setEsTipoDescription(origen.getEsTipoDescription());
        resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
        resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
        resultado.setEsTipoCharset(origen.getEsTipoCharset());

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebParaMetaDAO(origen, true);
    }

    /*
     * * * Creadores de TipoDeEtiquetaWebScriptDAO * * *
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebScriptDAO resultado = null;
        // Same resolution order as the other converters. Only persisted sources can be reused.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura(" from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeEtiquetaWebScriptDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeEtiquetaWebScriptDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The three placement flags are copied as they are. Nothing here enforces that only one is
        // set.
        resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
        resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
        resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebScriptDAO(origen, true);
    }

    /*
     * * * Creadores de PaginaWebDAO * * *
     */
    public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PaginaWebDAO resultado = null;
        // A persisted page found in the store is returned whole, so its sections and tags are not
        // synchronised from the source.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PaginaWebDAO> iterador = getConsultaDeLectura(" from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PaginaWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PaginaWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        resultado.setTitulo(origen.getTitulo());
        resultado.setSubTitulo(origen.getSubTitulo());
        // The parent is converted recursively. The recursion stops when a parent is null or when
        // it resolves through the lookup or the entity map.
        resultado.setPaginaWebPadre(toPaginaWebDAO(origen.getPaginaWebPadre(), utilizarEntidadesPersistidas));

        // Modificacion automatica de las entidades hijas en la lista de Secciones
        if (origen.getSecciones() != null) {
            // A null section list leaves the sections untouched, while an empty list removes them
            // all. The children are converted before anything changes, so each one is resolved
            // with the same rules.
            ArrayList<SeccionWebDAO> subElementos = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
            for (SeccionWebNG subElemento : origen.getSecciones()) {
                // A null element converts to null, and that null is added to the list like any
                // other entry.
                subElementos.add(toSeccionWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (SeccionWebDAO entidadNueva : subElementos) {
                // Membership depends on the DAO's equals, so a section that already compares equal
                // is kept rather than duplicated.
                if (!resultado.getSeccionesInicializado().contains(entidadNueva)) {
                    resultado.getSeccionesInicializado().add(entidadNueva);
                }
            }

            // Removals are collected first and applied afterwards. Removing while iterating the
            // live list would raise ConcurrentModificationException.
            ArrayList<SeccionWebDAO> subElementosAEliminar = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
            // For example, existing [A,B] and converted [B,C] give [A,B,C] after adding, then
            // [B,C] after removing A. Surviving items keep their old position, and new ones are
            // appended, so the source's order is not reproduced.
            for (SeccionWebDAO subElementoAEliminar : resultado.getSeccionesInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (SeccionWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSeccionesInicializado().remove(subElementoAEliminar);
            }
        }

        // Modificacion automatica de las entidades hijas en la lista de Etiquetas
        if (origen.getEtiquetas() != null) {
            // This follows the same add-then-remove sync as the sections. A null tag list leaves
            // the tags unchanged, and an empty list clears them.
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
            for (EtiquetaWebNG subElemento : origen.getEtiquetas()) {
                // Generic tags go through toEtiquetaWebDAO rather than the meta or script
                // converters above.
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (EtiquetaWebDAO entidadNueva : subElementos) {
                // Duplicate detection relies on the DAO's equals.
                if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
                    resultado.getEtiquetasInicializado().add(entidadNueva);
                }
            }

            // Removals are collected separately to avoid modifying the list while it is being
            // iterated.
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
            for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }

        // These fields are set after the child lists. The order does not matter, because none of
        // them reads the lists.
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        // Both header images and the media file are converted with the same flag as the page.
        resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
        resultado.setImagenDeCabeceraDispositivosChicos(toFotoDAO(origen.getImagenDeCabeceraDispositivosChicos(), utilizarEntidadesPersistidas));
        resultado.setArchivoMultimedia(toArchivoMultimediaDAO(origen.getArchivoMultimedia(), utilizarEntidadesPersistidas));
        resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
        resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());

        return resultado;
    }

    /**
     * Returns the first page with this id, or null when none exists.
     */
    public PaginaWebDAO toPaginaWebDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<PaginaWebDAO> iterador = getConsultaDeLectura("from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen) throws ExcepcionGeneral {
        return toPaginaWebDAO(origen, true);
    }

    /*
     * * * Creadores de SeccionWebDAO * * *
     */
    public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        SeccionWebDAO resultado = null;
        // A persisted section found in the store is returned as loaded, so its components are not
        // synchronised.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<SeccionWebDAO> iterador = getConsultaDeLectura(" from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (SeccionWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new SeccionWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());

        // Modificacion automatica de las entidades hijas en la lista de Componentes
        if (origen.getComponentes() != null) {
            ArrayList<ComponenteWebDAO> subElementos = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
            for (ComponenteWebNG subElemento : origen.getComponentes()) {
                // Each component is resolved through toComponenteWebDAO with the same flag. A null
                // element yields a null entry.
                subElementos.add(toComponenteWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (ComponenteWebDAO entidadNueva : subElementos) {
                // Duplicate detection relies on the DAO's equals.
                if (!resultado.getComponentesInicializado().contains(entidadNueva)) {
                    resultado.getComponentesInicializado().add(entidadNueva);
                }
            }

            // Removals are gathered first, so the live list is not changed while it is being
            // iterated.
            ArrayList<ComponenteWebDAO> subElementosAEliminar = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
            for (ComponenteWebDAO subElementoAEliminar : resultado.getComponentesInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (ComponenteWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getComponentesInicializado().remove(subElementoAEliminar);
            }
        }

        return resultado;
    }

    /**
     * Returns the first section with this id, or null when none exists.
     */
    public SeccionWebDAO toSeccionWebDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<SeccionWebDAO> iterador = getConsultaDeLectura("from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen) throws ExcepcionGeneral {
        return toSeccionWebDAO(origen, true);
    }

}
