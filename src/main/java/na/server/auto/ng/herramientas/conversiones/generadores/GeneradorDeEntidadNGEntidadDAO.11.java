package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
    /**
     * Converts any PersonaNG into the matching DAO subtype. A null source returns null. The flag
     * decides whether persisted entities are fetched from storage instead of being rebuilt, and it
     * is passed down to every nested conversion.
     */
    public PersonaDAO toPersonaDAO(final PersonaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Subtypes are tested before the generic mapping so each one gets its own DAO class and
        // fields. The order matters: a ChoferNG or ClienteNG also passes the PersonaFisicaNG or
        // PersonaJuridicaNG test, so moving the base-class checks above these would send subtypes
        // to the less specific converter.
        if (origen instanceof ChoferNG) {
            return this.toChoferDAO(((ChoferNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ContactoNG) {
            return this.toContactoDAO(((ContactoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpleadoNG) {
            return this.toEmpleadoDAO(((EmpleadoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof RevendedorNG) {
            return this.toRevendedorDAO(((RevendedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProfesionalNG) {
            return this.toProfesionalDAO(((ProfesionalNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ClienteNG) {
            return this.toClienteDAO(((ClienteNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return this.toEmpresaGestionadaDAO(((EmpresaGestionadaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return this.toProveedorDAO(((ProveedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaNG) {
            return this.toEmpresaDAO(((EmpresaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaFisicaNG) {
            return this.toPersonaFisicaDAO(((PersonaFisicaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaJuridicaNG) {
            return this.toPersonaJuridicaDAO(((PersonaJuridicaNG) origen), utilizarEntidadesPersistidas);
        }
        PersonaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // With utilizarEntidadesPersistidas set, an already persisted person is loaded
                // from storage and returned as it is. None of the source's fields are copied onto
                // it in that case. Only the first row is used if the query returns several.
                Iterator<PersonaDAO> iterador = this.getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // When the persisted lookup is skipped or finds nothing, a DAO already recorded in the
            // entity map for this source is reused. That keeps a single DAO instance per source
            // within one conversion. Like the stored entity, it is returned without copying the
            // source's fields onto it.
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is always null at this point, so every path that reaches here builds a fresh
        // DAO. The merge loops below therefore start from an empty collection.
        if (resultado == null) {
            resultado = new PersonaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null collection in the source leaves the DAO collection untouched. An empty one clears
        // it, because the removal pass then drops every existing element. The same rule applies to
        // the images below.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                // Add each converted child the DAO collection does not already hold. The contains
                // check makes membership follow the DAO's equals, so a child already present stays
                // as the same instance and is not added twice.
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // With a fresh DAO, this pass only drops elements when the DAO collection holds
            // something the converted list does not, so the final content matches the source list.
            // If the source list has duplicates that are equal to each other, the DAO collection
            // ends up with a single copy.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            // Second pass: collect the DAO children that no longer appear in the converted source
            // list. They are gathered into a separate list and removed afterwards, because
            // removing them while iterating the same collection would break the iteration.
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        return resultado;
    }

    /**
     * Looks a person up by the id part of its composite id. It returns the first match, or null
     * when nothing matches; no conversion takes place.
     */
    public PersonaDAO toPersonaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaDAO> iterador = this.getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Same as the two-argument form, with persisted entities always preferred over building new
     * DAOs.
     */
    public PersonaDAO toPersonaDAO(final PersonaNG origen) throws ExcepcionGeneral {
        return this.toPersonaDAO(origen, true);
    }

    /**
     * Converts a natural person. Only the natural-person subtypes are dispatched here, and the
     * shared fields are mapped the same way as in toPersonaDAO, followed by the name, phone,
     * e-mail and address fields.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final PersonaFisicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof ChoferNG) {
            return this.toChoferDAO(((ChoferNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ContactoNG) {
            return this.toContactoDAO(((ContactoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpleadoNG) {
            return this.toEmpleadoDAO(((EmpleadoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof RevendedorNG) {
            return this.toRevendedorDAO(((RevendedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProfesionalNG) {
            return this.toProfesionalDAO(((ProfesionalNG) origen), utilizarEntidadesPersistidas);
        }
        // Same lookup order as in toPersonaDAO: stored entity first when allowed, then the entity
        // map, and otherwise a new DAO.
        PersonaFisicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PersonaFisicaDAO> iterador = this.getConsultaDeLectura(" from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaFisicaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PersonaFisicaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(this.toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * Looks a natural person up by its composite id. It returns the first match, or null when
     * nothing matches.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaFisicaDAO> iterador = this.getConsultaDeLectura("from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Uses persisted entities when they exist.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final PersonaFisicaNG origen) throws ExcepcionGeneral {
        return this.toPersonaFisicaDAO(origen, true);
    }

    /**
     * Converts a legal person. Only the legal-person subtypes are dispatched here. ProveedorNG and
     * EmpresaGestionadaNG are checked before EmpresaNG, following the same most-specific-first
     * rule as above.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final PersonaJuridicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof ClienteNG) {
            return this.toClienteDAO(((ClienteNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return this.toEmpresaGestionadaDAO(((EmpresaGestionadaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return this.toProveedorDAO(((ProveedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaNG) {
            return this.toEmpresaDAO(((EmpresaNG) origen), utilizarEntidadesPersistidas);
        }
        // Same lookup order as in toPersonaDAO: stored entity first when allowed, then the entity
        // map, and otherwise a new DAO.
        PersonaJuridicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PersonaJuridicaDAO> iterador = this.getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaJuridicaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PersonaJuridicaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(this.toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        // The gross-income registration is converted with the same identity-document converter
        // that is used for the main document.
        resultado.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * Looks a legal person up by its composite id. It returns the first match, or null when
     * nothing matches.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaJuridicaDAO> iterador = this.getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Uses persisted entities when they exist.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final PersonaJuridicaNG origen) throws ExcepcionGeneral {
        return this.toPersonaJuridicaDAO(origen, true);
    }
}
