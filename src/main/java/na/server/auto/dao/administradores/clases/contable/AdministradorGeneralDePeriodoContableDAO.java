/*
 * Looks up PeriodoContableDAO entities coming from master data and reports whether each will be
 * reused, imported or rejected, building on the generic entity manager. The lookup consults the
 * entity finder by universal ID. Only if the finder yields nothing and the caller enables it does
 * the lookup read an in-memory store keyed by class and universal ID. A default lookup that uses
 * only the finder feeds both the existence check and the verification, which ends in one of three
 * notices.
 */
package na.server.auto.dao.administradores.clases.contable;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDePeriodoContableDAO extends AdministradorGeneralDeEntidad<PeriodoContableDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDePeriodoContableDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its single context argument to the base-class constructor and
        // does nothing else; ExcepcionDeConversacion propagates to the caller.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDePeriodoContableDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDePeriodoContableDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This hook, the one above and the others in this group are overridden with empty bodies, so
     * accounting periods get no class-specific validation or actions around persistence and
     * update.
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

    public PeriodoContableDAO buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(final PeriodoContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This passes true for the finder and false for memory, so a period without a universal ID
        // always gives null, and a null argument throws NullPointerException.
        return buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PeriodoContableDAO buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(final PeriodoContableDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        PeriodoContableDAO entidadLocal = null;
        // Both the flag and a present universal ID are needed before the finder is used. The
        // existence check guards the fetch, so the getter runs only for IDs the finder knows.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElPeriodoContableDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getPeriodoContableDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The fallback runs when the finder found nothing and memory was requested, whether or not
        // an ID is present. Its key concatenates the runtime Class's toString ("class " plus the
        // full name), "-idUniversal-" and the ID, so a subclass is keyed by its own name.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // A stored object that is not a PeriodoContableDAO would throw ClassCastException
            // here.
            entidadLocal = (PeriodoContableDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existePeriodoContableDAOPorIDUniversalOCamposUnicos(final PeriodoContableDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The result reflects the finder only, because the default lookup never reaches the memory
        // fallback.
        return buscarPeriodoContableDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final PeriodoContableDAO entidad) throws ExcepcionGeneral {
        // A missing universal ID gives an error notice requesting an update. Otherwise the finder
        // result picks an informative "will use" notice or a warning that the period will be
        // imported. The method returns nothing, so the notices are its only output.
        if (entidad.tieneIdUniversal()) {
            if (existePeriodoContableDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
