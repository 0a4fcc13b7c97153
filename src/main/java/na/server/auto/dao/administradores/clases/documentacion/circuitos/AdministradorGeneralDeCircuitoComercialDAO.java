/*
 * Finds the local CircuitoComercialDAO corresponding to one taken from master data and reports
 * whether it will be used as is, imported, or cannot be matched for want of an idUniversal. The
 * two-flag search is where lookup happens: the entity finder by idUniversal first, then optionally
 * the base class's in-memory store. Every other public method funnels into it with the finder
 * enabled and memory disabled. The lifecycle hooks contribute nothing.
 */
package na.server.auto.dao.administradores.clases.documentacion.circuitos;

import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Specialisation of AdministradorGeneralDeEntidad for CircuitoComercialDAO; all helpers it calls
 * are inherited.
 */
public class AdministradorGeneralDeCircuitoComercialDAO extends AdministradorGeneralDeEntidad<CircuitoComercialDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCircuitoComercialDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Pure delegation: each constructor passes its argument to the base constructor of the
        // same signature.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCircuitoComercialDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCircuitoComercialDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Every overridden hook is empty, so commercial circuits have no entity-specific validation or
     * pre- and post-actions here.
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

    public CircuitoComercialDAO buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(final CircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder-only search; memory is never consulted from this overload.
        return buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public CircuitoComercialDAO buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(final CircuitoComercialDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CircuitoComercialDAO entidadLocal = null;
        // Requires the finder flag and an idUniversal; the getter is called only after the finder
        // confirms existence. No unique field besides idUniversal takes part.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElCircuitoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCircuitoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Second chance via memory after a finder miss, attempted even when the entity has no
        // idUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // With id 9 the key reads "class
            // na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO-idUniversal-9",
            // since getClass() is concatenated through Class.toString().
            entidadLocal = (CircuitoComercialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null if neither source matched; null input throws at the first step that is enabled.
        return entidadLocal;
    }

    public boolean existeCircuitoComercialDAOPorIDUniversalOCamposUnicos(final CircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the default overload, so only the finder decides existence.
        return buscarCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final CircuitoComercialDAO entidad) throws ExcepcionGeneral {
        // Handles the missing id before searching so it is reported as an error rather than as an
        // import.
        if (entidad.tieneIdUniversal()) {
            if (existeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Found locally: an informational notice that the existing circuit will be used.
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Nothing is returned; the outcome is conveyed solely by the notice.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
