/*
 * Matches a RegimenEstatalRegionalDAO taken from master data (Datos Maestros) against the local
 * store, on top of the generic AdministradorGeneralDeEntidad. The lookup asks the entity finder by
 * IDUniversal and can fall back to entities held in memory. The exists check builds on that
 * lookup, and the verification turns its answer into an informative, warning or error notice.
 * Every lifecycle hook is overridden with an empty body, so this type adds no validations or
 * actions of its own.
 */
package na.server.auto.dao.administradores.clases.documentacion.regimen;

import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic entity manager to RegimenEstatalRegionalDAO; the only members specific to this
 * type are the lookup and verification methods at the end.
 */
public class AdministradorGeneralDeRegimenEstatalRegionalDAO extends AdministradorGeneralDeEntidad<RegimenEstatalRegionalDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeRegimenEstatalRegionalDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only forwards its context (service access data, a conversation or
        // session data) to the base class, and any ExcepcionDeConversacion comes from there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRegimenEstatalRegionalDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRegimenEstatalRegionalDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook and the others around it have empty bodies, so no automatic attributes,
     * validations or pre/post persistence and update steps run for this type at these points.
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

    public RegimenEstatalRegionalDAO buscarRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalRegionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the finder only and leaves memory off, so an entity that exists only in memory is
        // reported as absent.
        return buscarRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the matching local entity, or null. The finder is asked only when
     * utilizarAdministradorDeEntidades is true and the entity has an IDUniversal. Memory is asked
     * only when the finder step left nothing and utilizarEntidadesEnMemoria is true. With both
     * flags false it returns null without touching the argument.
     */
    public RegimenEstatalRegionalDAO buscarRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalRegionalDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        RegimenEstatalRegionalDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is checked first, so the get runs only for an IDUniversal the finder
            // reports as present; otherwise entidadLocal stays null.
            if (getBuscadorDeEntidadesDAO().existeElRegimenEstatalRegionalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getRegimenEstatalRegionalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins Class.toString() with the IDUniversal. For an instance of exactly this
            // class and IDUniversal X that gives "class
            // na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO-idUniversal-X",
            // so a subclass instance gets another key. This step runs even without an IDUniversal,
            // because only the finder branch checks tieneIdUniversal.
            entidadLocal = (RegimenEstatalRegionalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(final RegimenEstatalRegionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder holds the entity, since the one-argument lookup never consults
        // memory.
        return buscarRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final RegimenEstatalRegionalDAO entidad) throws ExcepcionGeneral {
        // There are three outcomes. A locally known IDUniversal gives an informative "will use"
        // notice, an unknown IDUniversal gives an "will import" warning, and a missing IDUniversal
        // gives an error asking for an update. The outcome is reported only through these notices;
        // the method returns nothing.
        if (entidad.tieneIdUniversal()) {
            if (existeRegimenEstatalRegionalDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The finder is never queried on this branch; the message still includes toString() so
            // the entity can be identified.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
