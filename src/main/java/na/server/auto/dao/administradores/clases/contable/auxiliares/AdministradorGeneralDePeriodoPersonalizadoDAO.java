/*
 * Looks up a locally stored PeriodoPersonalizadoDAO that matches an incoming master-data copy, and
 * reports whether that copy will reuse a local record, be imported, or cannot be matched. The
 * two-flag search does the real work: it asks the entity finder by idUniversal and can fall back
 * to the base class's in-memory store. The one-argument search, the existence test and the
 * verification notice all reach it with the finder on and memory off. The lifecycle hooks add no
 * behaviour of their own.
 */
package na.server.auto.dao.administradores.clases.contable.auxiliares;

import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Typed to PeriodoPersonalizadoDAO; the finder, the memory store and the notification helpers used
 * below all come from AdministradorGeneralDeEntidad.
 */
public class AdministradorGeneralDePeriodoPersonalizadoDAO extends AdministradorGeneralDeEntidad<PeriodoPersonalizadoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDePeriodoPersonalizadoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors only forwards its access data, conversation or session to
        // the matching base constructor, and any ExcepcionDeConversacion comes from there.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDePeriodoPersonalizadoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDePeriodoPersonalizadoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * These overrides, like the one above, have empty bodies, so this entity gets no extra checks
     * or actions beyond whatever the base class does around its own calls.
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

    public PeriodoPersonalizadoDAO buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(final PeriodoPersonalizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Defaults to finder on and memory off, so an entity held only in memory is never found
        // through this overload.
        return buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PeriodoPersonalizadoDAO buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(final PeriodoPersonalizadoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        PeriodoPersonalizadoDAO entidadLocal = null;
        // An entity without idUniversal skips the finder entirely. The existence check runs first
        // so the getter is only called for an id the finder reports as present, and matching uses
        // idUniversal alone, comparing no other field.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElPeriodoPersonalizadoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getPeriodoPersonalizadoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is consulted only when the finder gave nothing, and this step does not require
        // tieneIdUniversal.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins Class.toString() with the id; an id of 7 gives "class
            // na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO-idUniversal-7",
            // so entries stored under any other key shape are missed.
            entidadLocal = (PeriodoPersonalizadoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Null means no match in either place; a null argument throws NullPointerException at the
        // first enabled step, while with both flags false it is returned untouched as null.
        return entidadLocal;
    }

    public boolean existePeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(final PeriodoPersonalizadoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Goes through the one-argument search, so an entity known only in memory does not count
        // as existing here.
        return buscarPeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final PeriodoPersonalizadoDAO entidad) throws ExcepcionGeneral {
        // Testing the id first keeps a missing id from falling through to the "import" warning,
        // since the search would also return null for it.
        if (entidad.tieneIdUniversal()) {
            if (existePeriodoPersonalizadoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // The method returns nothing, so the outcome of the check reaches the caller only
            // through these notices.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
