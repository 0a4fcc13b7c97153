/*
 * Matches an ImpuestoDAO from master data (Datos Maestros) against the local store using the
 * generic AdministradorGeneralDeEntidad. The lookup asks the entity finder by IDUniversal and can
 * fall back to in-memory entities. The exists check depends on the lookup, and the verification
 * reports the result as an informative, warning or error notice. All lifecycle hooks are empty, so
 * the type adds no validations or actions.
 */
package na.server.auto.dao.administradores.clases.impositivo;

import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Specialises the generic manager for ImpuestoDAO; the only type-specific behaviour is the lookup
 * and verification methods.
 */
public class AdministradorGeneralDeImpuestoDAO extends AdministradorGeneralDeEntidad<ImpuestoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeImpuestoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only passes its context (access data, conversation or session data) to
        // the base class, which may throw ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeImpuestoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeImpuestoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook is empty, as are the others, so no attributes, validations or save and update
     * steps are added for ImpuestoDAO.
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

    public ImpuestoDAO buscarImpuestoDAOPorIDUniversalOCamposUnicos(final ImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults consult the finder and skip memory, so an ImpuestoDAO held only in memory
        // is reported as missing.
        return buscarImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local ImpuestoDAO or null. The finder is used when its flag is set and an
     * IDUniversal exists, and memory is used when nothing was found and its flag is set. With both
     * flags false, the method returns null without touching the argument.
     */
    public ImpuestoDAO buscarImpuestoDAOPorIDUniversalOCamposUnicos(final ImpuestoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ImpuestoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get runs only for an IDUniversal the finder reports as present, so entidadLocal
            // otherwise stays null.
            if (getBuscadorDeEntidadesDAO().existeElImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is "class
            // na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO-idUniversal-X" for an
            // ImpuestoDAO with IDUniversal X. It is built from the runtime class and is not
            // guarded by tieneIdUniversal.
            entidadLocal = (ImpuestoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeImpuestoDAOPorIDUniversalOCamposUnicos(final ImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a finder hit, because the one-argument lookup never reads memory.
        return buscarImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ImpuestoDAO entidad) throws ExcepcionGeneral {
        // A known IDUniversal gives an informative notice and an unknown one gives an import
        // warning. No IDUniversal gives an error notice. The outcome is visible only through these
        // notices.
        if (entidad.tieneIdUniversal()) {
            if (existeImpuestoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // This branch skips the lookup and requests an update of the master data.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
