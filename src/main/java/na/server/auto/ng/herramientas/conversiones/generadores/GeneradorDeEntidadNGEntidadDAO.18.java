package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converter class that maps NG entities to their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Converts a UsuarioOnlineNG into its DAO. It returns null for null input. A persisted origen
     * may resolve to an existing instance. Otherwise a new DAO is built and every field is copied
     * across. Nested values are converted with the same utilizarEntidadesPersistidas flag.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(
            na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO resultado = null;
        // Only persisted entities are looked up. A non-persisted origen always produces a fresh
        // DAO, even if an equal one was converted earlier in this operation.
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO> iterador;
                // This assumes a persisted origen has a non-null idCompuesto. The query matches on
                // idCompuesto.id alone.
                iterador = this
                        .getConsultaDeLectura(" from UsuarioOnlineDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored entity is returned as it is. None of origen's values are copied
                    // onto it, so changes held in the NG object are not carried into this result.
                    return iterador.next();
                }
            }
            // The entity map is checked only after the query. It is checked also when
            // utilizarEntidadesPersistidas is false or the query finds nothing. A mapped entity is
            // likewise returned without copying origen's values.
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is still null at this point on every path, so a new DAO is always created
        // here.
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
        resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
        resultado.setNombre(origen.getNombre());
        resultado.setApellido(origen.getApellido());
        resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
        // A null perfiles collection leaves the target's perfiles untouched. An empty one is not
        // null, so it removes every existing perfil from the target.
        if (origen.getPerfiles() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO>(
                    origen.getPerfiles().size());
            for (na.server.auto.ng.modelo.clases.seguridad.PerfilNG subElemento : origen.getPerfiles()) {
                // Each PerfilNG is converted with the same flag, so a persisted perfil may resolve
                // to the stored instance. contains and remove below then depend on PerfilDAO
                // equality.
                subElementos.add(this.toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO entidadNueva : subElementos) {
                // Only missing entries are added. Duplicates in origen are therefore added once,
                // and entries already present keep their existing instance.
                if (!resultado.getPerfilesInicializado().contains(entidadNueva)) {
                    resultado.getPerfilesInicializado().add(entidadNueva);
                }
            }
            // Removals are gathered into a separate list first. Removing while iterating
            // getPerfilesInicializado would invalidate that iteration. For example, if the target
            // has {A,B} and origen has {B,C}, C is added and then A is removed, giving {B,C}.
            ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO>(
                    origen.getPerfiles().size());
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO subElementoAEliminar : resultado
                    .getPerfilesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getPerfilesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setTelefono(origen.getTelefono());
        return resultado;
    }
    /**
     * Loads a UsuarioOnlineDAO by idCompuesto.id. It returns the first match, or null when there
     * is none. No NG object or entity map is involved.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO> iterador;
        iterador = this.getConsultaDeLectura("from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Same as the two-argument form with utilizarEntidadesPersistidas set to true, so stored
     * entities are preferred.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(
            na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG origen) throws ExcepcionGeneral {
        return this.toUsuarioOnlineDAO(origen, true);
    }
    /**
     * Converts a NovedadNG into its DAO. It follows the same lookup order as toUsuarioOnlineDAO:
     * the query when allowed, then the entity map, then a new instance.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from NovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored NovedadDAO is returned without copying origen's fields or
                    // etiquetas onto it.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // tipoDeNovedad and imagen are converted with the same flag. A null value on origen yields
        // null here.
        resultado.setTipoDeNovedad(this.toTipoDeNovedadDAO(origen.getTipoDeNovedad(), utilizarEntidadesPersistidas));
        resultado.setCodigo(origen.getCodigo());
        resultado.setTitulo(origen.getTitulo());
        resultado.setSubTitulo(origen.getSubTitulo());
        resultado.setFecha(origen.getFecha());
        resultado.setExtracto(origen.getExtracto());
        resultado.setContenido(origen.getContenido());
        resultado.setImagen(this.toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
        resultado.setDestacado(origen.getDestacado());
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        // A null etiquetas collection leaves the target's etiquetas unchanged. An empty collection
        // clears them.
        if (origen.getEtiquetas() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO>(
                    origen.getEtiquetas().size());
            for (na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG subElemento : origen
                    .getEtiquetas()) {
                subElementos.add(this.toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO entidadNueva : subElementos) {
                if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
                    resultado.getEtiquetasInicializado().add(entidadNueva);
                }
            }
            // Stale etiquetas are collected first and removed afterwards, so the set being
            // iterated is never modified during iteration.
            ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO>(
                    origen.getEtiquetas().size());
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO subElementoAEliminar : resultado
                    .getEtiquetasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    /**
     * Loads a NovedadDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> iterador;
        iterador = this.getConsultaDeLectura("from NovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG origen) throws ExcepcionGeneral {
        return this.toNovedadDAO(origen, true);
    }
    /**
     * Converts a TipoDeNovedadNG into its DAO. It uses the same lookup order as the other
     * persistent conversions and has no collections to synchronise.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from TipoDeNovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored instance is returned unchanged, without origen's nombre, noticia
                    // or actividad.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setNoticia(origen.getNoticia());
        resultado.setActividad(origen.getActividad());
        return resultado;
    }
    /**
     * Loads a TipoDeNovedadDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> iterador;
        iterador = this.getConsultaDeLectura("from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG origen) throws ExcepcionGeneral {
        return this.toTipoDeNovedadDAO(origen, true);
    }
    /**
     * EstadoDeRemitoExtendido is never looked up. Each call creates a new DAO holding only the
     * four flags. No id, idUniversal or ordinal is copied, and utilizarEntidadesPersistidas has no
     * effect here.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO resultado = null;
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO();
        }
        resultado.setRechazado(origen.getRechazado());
        resultado.setCancelado(origen.getCancelado());
        resultado.setExportado(origen.getExportado());
        resultado.setFinalizado(origen.getFinalizado());
        return resultado;
    }
    /**
     * This overload still queries by idCompuesto.id. The two-argument form never sets an id on the
     * objects it creates.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from EstadoDeRemitoExtendidoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true. That flag is ignored by the two-argument
     * form.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG origen)
            throws ExcepcionGeneral {
        return this.toEstadoDeRemitoExtendidoDAO(origen, true);
    }
    /**
     * Converts a VehiculoNG into its DAO. It uses the query, then the entity map, then a new
     * instance, and then synchronises fotos.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(
            na.server.auto.ng.modelo.clases.transporte.VehiculoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.transporte.VehiculoDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.transporte.VehiculoDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from VehiculoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored VehiculoDAO is returned without applying origen's patente or
                    // fotos.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.transporte.VehiculoDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.transporte.VehiculoDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPatente(origen.getPatente());
        // A null fotos collection keeps the target's fotos. An empty one removes them all.
        if (origen.getFotos() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO>(
                    origen.getFotos().size());
            for (na.server.auto.ng.modelo.clases.multimedia.FotoNG subElemento : origen.getFotos()) {
                // Each foto is converted with the same flag. Matching against the target's fotos
                // relies on FotoDAO equality.
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva)) {
                    resultado.getFotosInicializado().add(entidadNueva);
                }
            }
            // Removal is deferred to a separate list so the target collection is not changed while
            // it is being iterated.
            ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO>(
                    origen.getFotos().size());
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subElementoAEliminar : resultado
                    .getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    /**
     * Loads a VehiculoDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.transporte.VehiculoDAO> iterador;
        iterador = this.getConsultaDeLectura("from VehiculoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(
            na.server.auto.ng.modelo.clases.transporte.VehiculoNG origen) throws ExcepcionGeneral {
        return this.toVehiculoDAO(origen, true);
    }
    /**
     * Converts an ElementoDeVentaValorizadoNG into its DAO. Both precomputed prices become new
     * ValorMonetarioDAO instances. elementoDeVenta goes through its own lookup.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored entity is returned as it is. The prices and descuento from origen
                    // are not applied to it.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // Each price is converted separately, so the two prices never share a ValorMonetarioDAO
        // instance.
        resultado.setPrecioFinalPreCalculado(
                this.toValorMonetarioDAO(origen.getPrecioFinalPreCalculado(), utilizarEntidadesPersistidas));
        resultado.setPrecioNetoPreCalculado(
                this.toValorMonetarioDAO(origen.getPrecioNetoPreCalculado(), utilizarEntidadesPersistidas));
        resultado
                .setElementoDeVenta(this.toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoAplicado(origen.getPorcentajeDeDescuentoAplicado());
        return resultado;
    }
    /**
     * Loads an ElementoDeVentaValorizadoDAO by idCompuesto.id. It returns the first match, or
     * null.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG origen) throws ExcepcionGeneral {
        return this.toElementoDeVentaValorizadoDAO(origen, true);
    }
    /**
     * Converts a MonedaNG into its DAO. A persisted moneda normally resolves to the stored
     * instance, so several ValorMonetarioDAO objects can share one MonedaDAO.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(
            na.server.auto.ng.modelo.clases.valores.MonedaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.MonedaDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.valores.MonedaDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored MonedaDAO is returned without copying origen's simbolo.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.valores.MonedaDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.MonedaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setSimbolo(origen.getSimbolo());
        return resultado;
    }
    /**
     * Loads a MonedaDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.MonedaDAO> iterador;
        iterador = this.getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(
            na.server.auto.ng.modelo.clases.valores.MonedaNG origen) throws ExcepcionGeneral {
        return this.toMonedaDAO(origen, true);
    }
    /**
     * ValorMonetario is never looked up. Each call builds a new DAO with monto and moneda. Only
     * the moneda conversion uses utilizarEntidadesPersistidas.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(
            na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO resultado = null;
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
        }
        resultado.setMonto(origen.getMonto());
        resultado.setMoneda(this.toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
        return resultado;
    }
    /**
     * This overload queries by idCompuesto.id, but the two-argument form never assigns an id to
     * the ValorMonetarioDAO it creates.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true, which only affects how moneda is resolved.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(
            na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG origen) throws ExcepcionGeneral {
        return this.toValorMonetarioDAO(origen, true);
    }
}
