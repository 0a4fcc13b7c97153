package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    /**
     * Always builds a new IDCompuestoDAO from origen. It never consults the database or the entity
     * map, and utilizarEntidadesPersistidas is not read here. A null origen gives null.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        IDCompuestoDAO idCompuestoDestino = null;
        
        if (idCompuestoDestino == null) {
            idCompuestoDestino = new IDCompuestoDAO();
        }
        
        idCompuestoDestino.setId(origen.getId());
        idCompuestoDestino.setIdDeServidor(origen.getIdDeServidor());

        return idCompuestoDestino;
    }
    
    /**
     * Looks up by idCompuesto.id and returns the first match, or null when no row matches. The
     * other Long overloads below follow the same rule.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Long id) throws ExcepcionGeneral {
        Iterator<IDCompuestoDAO> it = this.getConsultaDeLectura(
                "from IDCompuestoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toIDCompuestoDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen) throws ExcepcionGeneral {
        // Passing true means a persisted origen resolves to its stored row when one exists.
        return toIDCompuestoDAO(origen, true);
    }

    /**
     * A null origen gives null. Otherwise a new EstadoDeAFIPDAO is returned, with no field from
     * origen copied onto it.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        EstadoDeAFIPDAO estadoDeAFIPDestino = null;
        
        if (estadoDeAFIPDestino == null) {
            estadoDeAFIPDestino = new EstadoDeAFIPDAO();
        }
        

        return estadoDeAFIPDestino;
    }
    
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDeAFIPDAO> it = this.getConsultaDeLectura(
                "from EstadoDeAFIPDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toEstadoDeAFIPDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen) throws ExcepcionGeneral {
        return toEstadoDeAFIPDAO(origen, true);
    }

    public ProfesionDAO toProfesionDAO(ProfesionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ProfesionDAO profesionDestino = null;
        
        // For a persisted origen, lookup goes in this order: the database (only when
        // utilizarEntidadesPersistidas is true), then the conversion entity map. Only when both
        // miss is a new DAO built. Reordering would change which instance callers receive.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The query matches on idCompuesto.id and returns the first row found. When
                // several rows share that id, the rest are ignored.
                Iterator<ProfesionDAO> it
                        = this.getConsultaDeLectura(" from ProfesionDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // A DAO found in the database is returned as is. None of the fields below are
                    // copied onto it, so values changed in origen are not applied on this path.
                    return it.next();
                }
            }
            // This map lookup also runs when utilizarEntidadesPersistidas is false, so a persisted
            // origen already converted in this operation is reused rather than duplicated.
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ProfesionDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        // From here on, a new DAO is filled from origen: either origen is not persisted, or no
        // stored or mapped match was found.
        if (profesionDestino == null) {
            profesionDestino = new ProfesionDAO();
        }
        
        // The composite id is copied into a new IDCompuestoDAO rather than looked up, so it
        // carries the same id and idDeServidor values as origen.
        profesionDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        profesionDestino.setIdUniversal(origen.getIdUniversal());
        profesionDestino.setClasePersistida(origen.getClasePersistida());
        profesionDestino.setOrdinal(origen.getOrdinal());
        profesionDestino.setDescripcion(origen.getDescripcion());
        profesionDestino.setMedico(origen.getMedico());
        profesionDestino.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        
        // Nested entities take the same flag as the parent, so a nested persisted FotoNG can
        // resolve to a stored FotoDAO while the parent is newly built.
        profesionDestino.setImagen(this.toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
        
        return profesionDestino;
    }
    
    public ProfesionDAO toProfesionDAO(Long id) throws ExcepcionGeneral {
        Iterator<ProfesionDAO> it = this.getConsultaDeLectura(
                "from ProfesionDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toProfesionDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ProfesionDAO toProfesionDAO(ProfesionNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup for a persisted origen. The result may be the stored
        // entity, with origen's field values not applied to it.
        return toProfesionDAO(origen, true);
    }

    public ClienteDAO toClienteDAO(ClienteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ClienteDAO clienteDestino = null;
        
        // Same resolution order as toProfesionDAO: the database when allowed, then the entity map,
        // and only then a new ClienteDAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ClienteDAO> it
                        = this.getConsultaDeLectura(" from ClienteDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // A stored ClienteDAO is returned without copying any origen fields or syncing
                    // its collections.
                    return it.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ClienteDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        if (clienteDestino == null) {
            clienteDestino = new ClienteDAO();
        }
        
        // The scalar fields are copied first, then the nested conversions and the collection
        // syncs. Each nested conversion may itself query the database or the entity map.
        clienteDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        clienteDestino.setIdUniversal(origen.getIdUniversal());
        clienteDestino.setClasePersistida(origen.getClasePersistida());
        clienteDestino.setOrdinal(origen.getOrdinal());
        
        clienteDestino.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        clienteDestino.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        
        // The same add, collect, then remove sync is repeated below for imagenes and sucursales. A
        // change to the matching rule here must be made in all of them to keep the collections
        // consistent.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            // Children are converted with the same utilizarEntidadesPersistidas flag as the
            // parent, so persisted children resolve the same way the parent does.
            ArrayList origenCollection = new ArrayList(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG origenExtraido : origen.getConfiguracionesDeRedesSociales()) {
                origenCollection.add(this.toConfiguracionDeRedSocialDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenCollection.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenNuevo = it.next();
                // Only converted items not yet in the destination are added, so a converted item
                // that appears twice in origen is added once, and items already present keep their
                // place. Membership depends on the equals of ConfiguracionDeRedSocialDAO.
                if (!clienteDestino.getConfiguracionesDeRedesSocialesInicializado().contains(origenNuevo)) {
                    clienteDestino.getConfiguracionesDeRedesSocialesInicializado().add(origenNuevo);
                }
            }
            // Removals are gathered in a separate list first and applied afterwards. Removing
            // while iterating the destination collection would make a standard Java collection
            // throw ConcurrentModificationException.
            Collection <ConfiguracionDeRedSocialDAO> origenABorrar = new ArrayList <ConfiguracionDeRedSocialDAO> (origen.getConfiguracionesDeRedesSociales().size());
            // Any destination item not among the converted origen items is marked for removal.
            // After this block the destination holds exactly the converted set: an empty origen
            // collection empties it, while a null origen collection skips the block and leaves the
            // destination as it was.
            for (Iterator<ConfiguracionDeRedSocialDAO> it = clienteDestino.getConfiguracionesDeRedesSocialesInicializado().iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenABorrar.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO colaboracionABorrar = it.next();
                clienteDestino.getConfiguracionesDeRedesSocialesInicializado().remove(colaboracionABorrar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList origenCollection = new ArrayList(origen.getImagenes().size());
            for (FotoNG origenExtraido : origen.getImagenes()) {
                origenCollection.add(this.toFotoDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<FotoDAO> it = origenCollection.iterator(); it.hasNext();) {
                FotoDAO origenNuevo = it.next();
                if (!clienteDestino.getImagenesInicializado().contains(origenNuevo)) {
                    clienteDestino.getImagenesInicializado().add(origenNuevo);
                }
            }
            Collection <FotoDAO> origenABorrar = new ArrayList <FotoDAO> (origen.getImagenes().size());
            for (Iterator<FotoDAO> it = clienteDestino.getImagenesInicializado().iterator(); it.hasNext();) {
                FotoDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<FotoDAO> it = origenABorrar.iterator(); it.hasNext();) {
                FotoDAO colaboracionABorrar = it.next();
                clienteDestino.getImagenesInicializado().remove(colaboracionABorrar);
            }
        }   
        
        clienteDestino.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        clienteDestino.setRazonSocial(origen.getRazonSocial());
        
        clienteDestino.setDomicilioLegal(this.toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        
        clienteDestino.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        
        clienteDestino.setNombreDeFantasia(origen.getNombreDeFantasia());
        clienteDestino.setTelefonoFijo(origen.getTelefonoFijo());
        clienteDestino.setCorreoElectronico(origen.getCorreoElectronico());
        
        // Sucursales follow the same sync. A null list leaves the destination sucursales
        // unchanged, and an empty list removes all of them.
        if (origen.getSucursales() != null) {
            ArrayList origenCollection = new ArrayList(origen.getSucursales().size());
            for (SucursalNG origenExtraido : origen.getSucursales()) {
                origenCollection.add(this.toSucursalDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<SucursalDAO> it = origenCollection.iterator(); it.hasNext();) {
                SucursalDAO origenNuevo = it.next();
                if (!clienteDestino.getSucursalesInicializado().contains(origenNuevo)) {
                    clienteDestino.getSucursalesInicializado().add(origenNuevo);
                }
            }
            Collection <SucursalDAO> origenABorrar = new ArrayList <SucursalDAO> (origen.getSucursales().size());
            for (Iterator<SucursalDAO> it = clienteDestino.getSucursalesInicializado().iterator(); it.hasNext();) {
                SucursalDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<SucursalDAO> it = origenABorrar.iterator(); it.hasNext();) {
                SucursalDAO colaboracionABorrar = it.next();
                clienteDestino.getSucursalesInicializado().remove(colaboracionABorrar);
            }
        }
        clienteDestino.setLogo(this.toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
        
        return clienteDestino;
    }
    
    public ClienteDAO toClienteDAO(Long id) throws ExcepcionGeneral {
        Iterator<ClienteDAO> it = this.getConsultaDeLectura(
                "from ClienteDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toClienteDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ClienteDAO toClienteDAO(ClienteNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup. Callers who need origen's edits carried onto a
        // persisted cliente must call the two-argument overload with false.
        return toClienteDAO(origen, true);
    }

    public ContactoDAO toContactoDAO(ContactoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ContactoDAO contactoDestino = null;
        
        // Same resolution order as toClienteDAO. A stored ContactoDAO found here is returned
        // without copying the fields below.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ContactoDAO> it
                        = this.getConsultaDeLectura(" from ContactoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    return it.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ContactoDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        if (contactoDestino == null) {
            contactoDestino = new ContactoDAO();
        }
        
        contactoDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        contactoDestino.setIdUniversal(origen.getIdUniversal());
        contactoDestino.setClasePersistida(origen.getClasePersistida());
        contactoDestino.setOrdinal(origen.getOrdinal());
        
        contactoDestino.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        contactoDestino.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        
        // Same add, collect, then remove sync as in toClienteDAO, applied to the contact's social
        // network configurations and images.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList origenCollection = new ArrayList(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG origenExtraido : origen.getConfiguracionesDeRedesSociales()) {
                origenCollection.add(this.toConfiguracionDeRedSocialDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenCollection.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenNuevo = it.next();
                if (!contactoDestino.getConfiguracionesDeRedesSocialesInicializado().contains(origenNuevo)) {
                    contactoDestino.getConfiguracionesDeRedesSocialesInicializado().add(origenNuevo);
                }
            }
            Collection <ConfiguracionDeRedSocialDAO> origenABorrar = new ArrayList <ConfiguracionDeRedSocialDAO> (origen.getConfiguracionesDeRedesSociales().size());
            for (Iterator<ConfiguracionDeRedSocialDAO> it = contactoDestino.getConfiguracionesDeRedesSocialesInicializado().iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenABorrar.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO colaboracionABorrar = it.next();
                contactoDestino.getConfiguracionesDeRedesSocialesInicializado().remove(colaboracionABorrar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList origenCollection = new ArrayList(origen.getImagenes().size());
            for (FotoNG origenExtraido : origen.getImagenes()) {
                origenCollection.add(this.toFotoDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<FotoDAO> it = origenCollection.iterator(); it.hasNext();) {
                FotoDAO origenNuevo = it.next();
                if (!contactoDestino.getImagenesInicializado().contains(origenNuevo)) {
                    contactoDestino.getImagenesInicializado().add(origenNuevo);
                }
            }
            Collection <FotoDAO> origenABorrar = new ArrayList <FotoDAO> (origen.getImagenes().size());
            for (Iterator<FotoDAO> it = contactoDestino.getImagenesInicializado().iterator(); it.hasNext();) {
                FotoDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<FotoDAO> it = origenABorrar.iterator(); it.hasNext();) {
                FotoDAO colaboracionABorrar = it.next();
                contactoDestino.getImagenesInicializado().remove(colaboracionABorrar);
            }
        }   
        
        contactoDestino.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        contactoDestino.setApellido(origen.getApellido());
        contactoDestino.setNombre(origen.getNombre());
        contactoDestino.setTelefonoFijo(origen.getTelefonoFijo());
        contactoDestino.setTelefonoMovil(origen.getTelefonoMovil());
        contactoDestino.setCorreoElectronico(origen.getCorreoElectronico());
        
        contactoDestino.setDomicilio(this.toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        
        return contactoDestino;
    }
    
    public ContactoDAO toContactoDAO(Long id) throws ExcepcionGeneral {
        Iterator<ContactoDAO> it = this.getConsultaDeLectura(
                "from ContactoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toContactoDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ContactoDAO toContactoDAO(ContactoNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup for a persisted contacto.
        return toContactoDAO(origen, true);
    }

    /**
     * Always builds a new DocumentoDeIdentidadDAO without checking the database or the entity map,
     * so two calls with the same origen produce two distinct instances.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        DocumentoDeIdentidadDAO documentoDeIdentidadDestino = null;
        
        if (documentoDeIdentidadDestino == null) {
            documentoDeIdentidadDestino = new DocumentoDeIdentidadDAO();
        }
        
        documentoDeIdentidadDestino.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        
        // The document type is resolved with the same utilizarEntidadesPersistidas flag as the
        // document.
        documentoDeIdentidadDestino.setTipoDeDocumento(this.toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento(), utilizarEntidadesPersistidas));
        
        return documentoDeIdentidadDestino;
    }
    
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DocumentoDeIdentidadDAO> it = this.getConsultaDeLectura(
                "from DocumentoDeIdentidadDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toDocumentoDeIdentidadDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen) throws ExcepcionGeneral {
        return toDocumentoDeIdentidadDAO(origen, true);
    }

}
