/*
 * Manages one web-label entity type through the generic entity administrator and matches
 * master-data copies to local entities by universal ID. The constructors delegate to the base
 * class, and the overridden hooks are empty. The verification method goes through the existence
 * check to the one-argument search, which calls the three-argument search with the entity finder
 * enabled and the memory store disabled. The three-argument search tries the finder first and uses
 * the memory store only as an opt-in fallback.
 */
package na.server.auto.dao.administradores.clases.vista.web.etiquetas;

import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEtiquetaWebDAO extends AdministradorGeneralDeEntidad<EtiquetaWebDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEtiquetaWebDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // None of the constructors does anything beyond passing its context upward, so any
        // ExcepcionDeConversacion comes from the base class.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEtiquetaWebDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEtiquetaWebDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * The hooks are empty, so persisting or updating this entity type adds nothing to the base
     * class's steps.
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

    public EtiquetaWebDAO buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // With the memory store off, a result can come only from the finder, and only for an
        // entity with a universal ID.
        return buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public EtiquetaWebDAO buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        EtiquetaWebDAO entidadLocal = null;
        // The finder needs a universal ID, so without one this branch is skipped and the search
        // relies on the fallback alone.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get runs only after the existence test succeeds.
            if (getBuscadorDeEntidadesDAO().existeElEtiquetaWebDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getEtiquetaWebDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The fallback is used only when the caller passes true and the finder found nothing.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key uses the runtime class's toString, for example "class
            // na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO-idUniversal-"
            // plus the ID, so the code that stores entries must build the same string.
            entidadLocal = (EtiquetaWebDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeEtiquetaWebDAOPorIDUniversalOCamposUnicos(final EtiquetaWebDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Because this uses the default search, the memory store has no effect on the answer.
        return buscarEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * An entity with a universal ID gets an informative or warning notification depending on
     * whether a local match exists, and an entity without one gets an error.
     */
    public void verificarActualizacionConDatosMaestros(final EtiquetaWebDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeEtiquetaWebDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
