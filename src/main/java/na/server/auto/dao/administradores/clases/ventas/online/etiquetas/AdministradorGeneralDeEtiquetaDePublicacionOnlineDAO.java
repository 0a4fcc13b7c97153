/*
 * Administers one entity type through the generic entity administrator and resolves master-data
 * copies of it against local entities. The constructors only pass their context upward, and the
 * lifecycle hooks overridden here are empty. verificarActualizacionConDatosMaestros asks
 * existeEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos, which uses the one-argument
 * search. That search delegates to the full search with the entity finder on and the in-memory
 * store off. The full search tries the finder by universal ID first and can fall back to a memory
 * store keyed by class and ID.
 */
package na.server.auto.dao.administradores.clases.ventas.online.etiquetas;

import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO extends AdministradorGeneralDeEntidad<EtiquetaDePublicacionOnlineDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors carry no logic of their own, so an ExcepcionDeConversacion can come
        // only from the base class.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEtiquetaDePublicacionOnlineDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * All of these overrides are empty, so persistence and updates of this entity type add no
     * validation or action beyond what the base class does.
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

    public EtiquetaDePublicacionOnlineDAO buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Defaults of true and false make a finder-only lookup, so an entity without a universal
        // ID always yields null here.
        return buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the first hit in order: the finder by universal ID, then the memory store; null
     * means neither source produced one.
     */
    public EtiquetaDePublicacionOnlineDAO buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        EtiquetaDePublicacionOnlineDAO entidadLocal = null;
        // The entity is dereferenced, so a null argument throws instead of returning null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is tested first, and the get runs only for an ID the finder confirms.
            if (getBuscadorDeEntidadesDAO().existeElEtiquetaDePublicacionOnlineDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getEtiquetaDePublicacionOnlineDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The null check keeps a finder result from being replaced by a memory entry.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For an exact instance of this type the key is "class
            // na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO-idUniversal-"
            // plus the ID, and the cast assumes the entry stored there has this type.
            entidadLocal = (EtiquetaDePublicacionOnlineDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(final EtiquetaDePublicacionOnlineDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the default search returns an entity; the memory store is never
        // consulted.
        return buscarEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Chooses the notification level from two checks, the presence of a universal ID and the
     * existence of a local match, and makes no other change.
     */
    public void verificarActualizacionConDatosMaestros(final EtiquetaDePublicacionOnlineDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeEtiquetaDePublicacionOnlineDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // No lookup is made here, because an entity without a universal ID cannot be matched.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
