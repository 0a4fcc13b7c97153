package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model entities into their DAO counterparts. Each to...DAO(origen, flag) returns null
 * for null input, reuses an existing DAO when the source is persisted, and otherwise builds a new
 * DAO and copies fields one by one.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad  {
    
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        TransaccionDeHaberDAO resultado = null;
        // Lookup order for a persisted source: the database first (only when the flag is true),
        // then the entity map. A new DAO is built only when neither yields one.
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 // Only the first row matching the id is used. If there is no match, the method
                 // falls through to the map check instead of failing.
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionDeHaberDAO)iterador.next();
                }
             }
             // The map check runs even when the flag is false. This lets a persisted entity
             // already converted in this operation be reused rather than duplicated.
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionDeHaberDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        // The value is always null here, because every path that finds an existing entity returns
        // early. So the fields below are copied only onto freshly created DAOs.
        if(resultado == null){
            resultado = new TransaccionDeHaberDAO();
        }
        // Nested values go through their own converters with the same flag, so a persisted child
        // is resolved the same way as its parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    /**
     * Loads by plain id with no NG involved. Returns the first match, or null when no row has that
     * id.
     */
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionDeHaberDAO)iterador.next();
        }
        return null;
    }
    
    /**
     * Defaults to reusing persisted entities from the database.
     */
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen) throws ExcepcionGeneral{
        return toTransaccionDeHaberDAO(origen,true);
    }
    
    public TransaccionDAO toTransaccionDAO(TransaccionNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Subtypes are dispatched before the generic path. Each subtype needs its own DAO class
        // and its own query, so the more specific checks must stay ahead of broader ones. Debit
        // and credit come before TransaccionContableNG.
        if(origen instanceof TransaccionDeDebeNG) return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof TransaccionDeHaberNG) return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
        // This is reached only for TransaccionContableNG instances that are neither debit nor
        // credit. That ordering matters if TransaccionContableNG is their common supertype.
        if(origen instanceof TransaccionContableNG) return toTransaccionContableDAO((TransaccionContableNG)origen,utilizarEntidadesPersistidas);
        TransaccionDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 // Queries TransaccionDAO by id. This path is only used for sources that matched
                 // none of the subtype checks above.
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new TransaccionDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    public TransaccionDAO toTransaccionDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionDAO)iterador.next();
        }
        return null;
    }
    
    public TransaccionDAO toTransaccionDAO(TransaccionNG origen) throws ExcepcionGeneral{
        return toTransaccionDAO(origen,true);
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Debit and credit transactions are routed to their specific converters. Only plain
        // accounting transactions continue to the generic copy below.
        if(origen instanceof TransaccionDeDebeNG) return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof TransaccionDeHaberNG) return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
        TransaccionContableDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionContableDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionContableDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionContableDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new TransaccionContableDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionContableDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionContableDAO)iterador.next();
        }
        return null;
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen) throws ExcepcionGeneral{
        return toTransaccionContableDAO(origen,true);
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Remito and SolicitudDePedido have their own converters. Only other commercial documents
        // are copied as a plain DocumentoComercialDAO.
        if(origen instanceof RemitoNG) return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof SolicitudDePedidoNG) return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
        DocumentoComercialDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (DocumentoComercialDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (DocumentoComercialDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new DocumentoComercialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        // Estado del documento is converted as an entity, while the emission and due dates are
        // copied as values.
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        return resultado;
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (DocumentoComercialDAO)iterador.next();
        }
        return null;
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen) throws ExcepcionGeneral{
        return toDocumentoComercialDAO(origen,true);
    }
    
    public RemitoDAO toRemitoDAO(RemitoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        RemitoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from RemitoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (RemitoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (RemitoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new RemitoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        // The client code is the only field beyond those of a plain commercial document.
        resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
        return resultado;
    }
    
    public RemitoDAO toRemitoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from RemitoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (RemitoDAO)iterador.next();
        }
        return null;
    }
    
    public RemitoDAO toRemitoDAO(RemitoNG origen) throws ExcepcionGeneral{
        return toRemitoDAO(origen,true);
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        SolicitudDePedidoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from SolicitudDePedidoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (SolicitudDePedidoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (SolicitudDePedidoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new SolicitudDePedidoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        // A null list leaves the DAO's lines untouched. An empty list clears them through the
        // removal pass below.
        if(origen.getRenglonesDetallados() != null) {
            // Each NG line is converted with the same flag, so persisted lines resolve to their
            // existing DAOs. Those instances can then match entries already in the collection.
            ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<>(origen.getRenglonesDetallados().size());
            for(RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()) {
                subElementos.add(toRenglonDetalladoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(RenglonDetalladoDAO entidadNueva : subElementos) {
                // Adds only lines not already present, so a DAO loaded from the database keeps its
                // existing instances and does not get duplicates. Membership relies on the DAO's
                // equals.
                if(! resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
                    resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
                }
            }
            // Removals are collected first and applied in a second loop, because removing from the
            // collection while iterating over it would break the iteration.
            ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<>(origen.getRenglonesDetallados().size());
            // Any line in the DAO that the NG no longer carries is dropped. After this block the
            // DAO's lines match the converted NG lines.
            for(RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()) {
                if(! subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from SolicitudDePedidoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (SolicitudDePedidoDAO)iterador.next();
        }
        return null;
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen) throws ExcepcionGeneral{
        return toSolicitudDePedidoDAO(origen,true);
    }
    
    /**
     * Counterpart, address and carrier are converted as entities. The remaining fields are copied
     * as values.
     */
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        DatosDeEntregaORetiroPorDefectoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (DatosDeEntregaORetiroPorDefectoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (DatosDeEntregaORetiroPorDefectoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new DatosDeEntregaORetiroPorDefectoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // Contraparte is converted through the Persona converter, so any Persona subtype handling
        // happens there.
        resultado.setContraparte(toPersonaDAO(origen.getContraparte(),utilizarEntidadesPersistidas));
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));
        resultado.setNombreDeContacto(origen.getNombreDeContacto());
        resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setHorario(origen.getHorario());
        resultado.setTransportista(toTransportistaDAO(origen.getTransportista(),utilizarEntidadesPersistidas));
        resultado.setEntrega(origen.getEntrega());
        resultado.setRetiro(origen.getRetiro());
        return resultado;
    }
    
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (DatosDeEntregaORetiroPorDefectoDAO)iterador.next();
        }
        return null;
    }
    
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen) throws ExcepcionGeneral{
        return toDatosDeEntregaORetiroPorDefectoDAO(origen,true);
    }
    
    public DocumentoDAO toDocumentoDAO(DocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Dispatch order is important: the specific document types are checked before
        // DocumentoComercialNG, which is the catch-all commercial case.
        if(origen instanceof RemitoNG) return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof SolicitudDePedidoNG) return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof DocumentoComercialNG) return toDocumentoComercialDAO((DocumentoComercialNG)origen,utilizarEntidadesPersistidas);
        // A DocumentoNG of any kind not handled above cannot be converted and raises an error.
        // Unlike the other converters, there is no generic DocumentoDAO fallback.
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }
    
}
