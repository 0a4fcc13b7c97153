/*
 * Resolves local FotoDAO records that match a master-data entity and informs whether each will be
 * reused or imported. The search takes flags choosing between the entity finder, used by universal
 * ID, and the base manager's in-memory registry, keyed by class and ID. The existence check and
 * the verification notice rely on the finder-only default, so entries kept only in the registry do
 * not affect them.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeFotoDAO extends AdministradorGeneralDeEntidad<FotoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeFotoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its context to the base manager unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeFotoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeFotoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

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

    public FotoDAO buscarFotoDAOPorIDUniversalOCamposUnicos(final FotoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default: finder on, registry off.
        return buscarFotoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the first match from up to two sources. The finder is consulted only with
     * utilizarAdministradorDeEntidades true and a universal ID present. The registry is consulted
     * afterwards only if still nothing was found and utilizarEntidadesEnMemoria is true. With
     * neither source enabled the result is null.
     */
    public FotoDAO buscarFotoDAOPorIDUniversalOCamposUnicos(final FotoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        FotoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Existence is tested first, so an ID the finder lacks yields null rather than a fetch
            // attempt.
            if (getBuscadorDeEntidadesDAO().existeElFotoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getFotoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key is built exactly like the one used at registration: the Class string,
            // "-idUniversal-", then the ID.
            entidadLocal = (FotoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeFotoDAOPorIDUniversalOCamposUnicos(final FotoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Presence according to the finder alone.
        return buscarFotoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Notification only. An ID known to the finder gives an informative notice, an unknown ID
     * gives a warning that the entity will be imported, and no ID gives an error requesting an
     * update.
     */
    public void verificarActualizacionConDatosMaestros(final FotoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeFotoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
