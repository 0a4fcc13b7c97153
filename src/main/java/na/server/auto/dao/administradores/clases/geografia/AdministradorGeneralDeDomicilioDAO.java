/*
 * Matches a DomicilioDAO from master data (Datos Maestros) against the local store through the
 * generic AdministradorGeneralDeEntidad. The lookup queries the entity finder by IDUniversal and
 * can fall back to in-memory entities. The exists check reuses the lookup, and the verification
 * reports the outcome as an informative, warning or error notice. All lifecycle hooks are empty,
 * so there are no type-specific validations or actions.
 */
package na.server.auto.dao.administradores.clases.geografia;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Instantiates the generic entity manager for DomicilioDAO; its own logic is only the lookup and
 * verification methods below.
 */
public class AdministradorGeneralDeDomicilioDAO extends AdministradorGeneralDeEntidad<DomicilioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeDomicilioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only forwards its context (access data, conversation or session data)
        // to the base class, which may throw ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDomicilioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeDomicilioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty like the other hooks, so no extra attributes, validations or pre/post save and update
     * steps are applied to DomicilioDAO.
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

    public DomicilioDAO buscarDomicilioDAOPorIDUniversalOCamposUnicos(final DomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults query the finder only, so a DomicilioDAO held only in memory is treated as
        // not found.
        return buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local DomicilioDAO or null. The finder is queried when its flag is set and an
     * IDUniversal exists, and memory is checked when nothing was found and its flag is set. If
     * both flags are false, the result is null and the argument is untouched.
     */
    public DomicilioDAO buscarDomicilioDAOPorIDUniversalOCamposUnicos(final DomicilioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        DomicilioDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get runs only after existence is confirmed, so an unknown IDUniversal leaves
            // entidadLocal null.
            if (getBuscadorDeEntidadesDAO().existeElDomicilioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getDomicilioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is Class.toString() plus "-idUniversal-" plus the id, for example "class
            // na.server.auto.dao.modelo.clases.geografia.DomicilioDAO-idUniversal-X". It depends
            // on the runtime class and is not guarded by tieneIdUniversal.
            entidadLocal = (DomicilioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeDomicilioDAOPorIDUniversalOCamposUnicos(final DomicilioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder holds the entity, because memory is not consulted.
        return buscarDomicilioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final DomicilioDAO entidad) throws ExcepcionGeneral {
        // A known IDUniversal gives an informative notice and an unknown one gives an import
        // warning. A missing IDUniversal gives an error notice. The outcome is reported only by
        // notice.
        if (entidad.tieneIdUniversal()) {
            if (existeDomicilioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // This branch never reaches the finder and asks for the master data to be updated.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
