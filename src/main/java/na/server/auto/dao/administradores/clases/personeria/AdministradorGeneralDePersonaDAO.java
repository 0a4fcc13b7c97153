/*
 * Resolves PersonaDAO entities from master data to local ones by universal ID and issues a notice
 * saying whether each will be used or imported. The search goes through the inherited entity
 * finder, as an existence query followed by a fetch, and optionally through the inherited
 * in-memory store keyed by class and ID. The existence method and the verification method reuse
 * the finder-only default search in turn. The validation, persistence and update hooks are empty.
 */
package na.server.auto.dao.administradores.clases.personeria;

import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDePersonaDAO extends AdministradorGeneralDeEntidad<PersonaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDePersonaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its single argument to the matching superclass constructor.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDePersonaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDePersonaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty body, like the other hooks, so the superclass gets no extra checks or actions for
     * PersonaDAO.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    // METODOS PUBLICOS

    public PersonaDAO buscarPersonaDAOPorIDUniversalOCamposUnicos(final PersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder only; pass true as the third argument to include memory.
        return buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PersonaDAO buscarPersonaDAOPorIDUniversalOCamposUnicos(final PersonaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        PersonaDAO entidadLocal = null;
        // The finder is queried only when its flag is on and a universal ID is present.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElPersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getPersonaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Either a finder miss or a skipped finder leads here; the universal ID is not rechecked.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For ID 11 and runtime class PersonaDAO, the key is "class
            // na.server.auto.dao.modelo.clases.personeria.PersonaDAO-idUniversal-11"; the cast
            // throws ClassCastException if another type is stored under it.
            entidadLocal = (PersonaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existePersonaDAOPorIDUniversalOCamposUnicos(final PersonaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a finder hit via the default search.
        return buscarPersonaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final PersonaDAO entidad) throws ExcepcionGeneral {
        // Gives an error notice asking for an update when there is no universal ID; otherwise info
        // if the finder has it and a warning if it does not. No entity is saved or changed.
        if (entidad.tieneIdUniversal()) {
            if (existePersonaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
