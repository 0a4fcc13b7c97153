/*
 * Matches a RenglonDetalladoDAO from master data (Datos Maestros) against local entities through
 * the generic AdministradorGeneralDeEntidad. A lookup by IDUniversal goes to the entity finder and
 * can fall back to in-memory entities. The exists test relies on that lookup, and the verification
 * converts the result into an informative, warning or error notice. All lifecycle hooks are empty
 * overrides, so no rules of its own apply for this type.
 */
package na.server.auto.dao.administradores.clases.documentacion.renglones;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Ties the generic manager to RenglonDetalladoDAO; only the lookup and verification methods below
 * are specific to this type.
 */
public class AdministradorGeneralDeRenglonDetalladoDAO extends AdministradorGeneralDeEntidad<RenglonDetalladoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeRenglonDetalladoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors just hand their context (access data, conversation or session data) to
        // the base class, which is where any ExcepcionDeConversacion arises.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRenglonDetalladoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRenglonDetalladoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook above and those that follow, this one is empty, so nothing is filled in,
     * validated or done around persistence and update for this type.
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

    public RenglonDetalladoDAO buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos(final RenglonDetalladoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The defaults mean finder yes, memory no, so a row held only in memory counts as not
        // found.
        return buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the local match or null. The first step needs utilizarAdministradorDeEntidades and
     * an IDUniversal on the entity. The second step needs an empty result so far and
     * utilizarEntidadesEnMemoria. If both flags are false, null is returned and the argument is
     * never dereferenced.
     */
    public RenglonDetalladoDAO buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos(final RenglonDetalladoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        RenglonDetalladoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get happens only after the finder confirms the IDUniversal exists; a missing one
            // leaves entidadLocal null.
            if (getBuscadorDeEntidadesDAO().existeElRenglonDetalladoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is Class.toString() plus "-idUniversal-" plus the IDUniversal. For a
            // RenglonDetalladoDAO with IDUniversal X that is "class
            // na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO-idUniversal-X".
            // The runtime class is used, so a subclass gets a different key. This runs even if the
            // entity lacks an IDUniversal.
            entidadLocal = (RenglonDetalladoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeRenglonDetalladoDAOPorIDUniversalOCamposUnicos(final RenglonDetalladoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only for a finder hit, because the one-argument lookup keeps memory switched off.
        return buscarRenglonDetalladoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final RenglonDetalladoDAO entidad) throws ExcepcionGeneral {
        // With an IDUniversal, a local match gives an informative "will use" notice and no match
        // gives a warning that it will be imported. Without an IDUniversal it gives an error
        // notice. The result exists only as notices.
        if (entidad.tieneIdUniversal()) {
            if (existeRenglonDetalladoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // This branch skips the lookup entirely and asks for the master data to be updated.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
