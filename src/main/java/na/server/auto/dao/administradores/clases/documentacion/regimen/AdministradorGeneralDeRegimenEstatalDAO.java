/*
 * Checks whether a RegimenEstatalDAO coming from master data already exists locally and notifies
 * whether it will be used or imported, or reports an error when it has no idUniversal. The search
 * overload with two flags carries the lookup: the entity finder by idUniversal, then optionally
 * the base class's in-memory entities. The other public methods all reach it with the finder
 * enabled and memory disabled. The lifecycle hooks are left empty.
 */
package na.server.auto.dao.administradores.clases.documentacion.regimen;

import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends AdministradorGeneralDeEntidad for RegimenEstatalDAO and depends entirely on inherited
 * helpers.
 */
public class AdministradorGeneralDeRegimenEstatalDAO extends AdministradorGeneralDeEntidad<RegimenEstatalDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeRegimenEstatalDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its argument unchanged to the base constructor with that
        // parameter type.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRegimenEstatalDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRegimenEstatalDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * All hook overrides are empty, so state regimes add no checks or actions around persistence
     * or update.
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

    public RegimenEstatalDAO buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the finder only; the in-memory store is skipped.
        return buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public RegimenEstatalDAO buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        RegimenEstatalDAO entidadLocal = null;
        // Reached only with the finder flag set and an idUniversal present; the fetch follows a
        // positive existence check, and idUniversal is the only key compared.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElRegimenEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getRegimenEstatalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Falls back to memory only after a finder miss, without requiring an idUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For id 2 the key is "class
            // na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO-idUniversal-2",
            // the runtime class's toString joined with the id.
            entidadLocal = (RegimenEstatalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null means unmatched; a null argument throws at the first enabled step.
        return entidadLocal;
    }

    public boolean existeRegimenEstatalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder-only search returns an entity.
        return buscarRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final RegimenEstatalDAO entidad) throws ExcepcionGeneral {
        // Separating the missing id first prevents it from being reported as an import, which a
        // null search result would otherwise cause.
        if (entidad.tieneIdUniversal()) {
            if (existeRegimenEstatalDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Matched locally: informational notice that the existing regime will be used.
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The method returns nothing, so this notice is the only trace of the failed match.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
