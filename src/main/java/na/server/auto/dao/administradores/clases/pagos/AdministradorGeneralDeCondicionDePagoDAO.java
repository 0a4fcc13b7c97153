/*
 * Matches CondicionDePagoDAO entities from master data with local records by universal ID and
 * notifies how each will be handled. The three-argument search looks in the entity finder and,
 * when asked, in an in-memory registry of the base manager keyed by class and ID. The one-argument
 * search, the existence test and the verification notice all use the finder only.
 */
package na.server.auto.dao.administradores.clases.pagos;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeCondicionDePagoDAO extends AdministradorGeneralDeEntidad<CondicionDePagoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCondicionDePagoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All constructors simply pass their context to the base manager, which may raise
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCondicionDePagoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCondicionDePagoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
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

    public CondicionDePagoDAO buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(final CondicionDePagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder-only search; the registry is not consulted.
        return buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Tries the finder first, only if utilizarAdministradorDeEntidades is true and the entity has
     * a universal ID. It then tries the registry if that found nothing and
     * utilizarEntidadesEnMemoria is true. The first non-null result is returned, or null if both
     * are skipped or miss. A null argument is not accepted on either path.
     */
    public CondicionDePagoDAO buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(final CondicionDePagoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CondicionDePagoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The existence check before fetching keeps an unknown ID from reaching the getter.
            if (getBuscadorDeEntidadesDAO().existeElCondicionDePagoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCondicionDePagoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For ID 5 the key is "class
            // na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO-idUniversal-5". The class
            // part keeps this cast from meeting another entity type's entry.
            entidadLocal = (CondicionDePagoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeCondicionDePagoDAOPorIDUniversalOCamposUnicos(final CondicionDePagoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True exactly when the finder-only search returns a record.
        return buscarCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Chooses a notice: informative "will use" when the finder has the universal ID, a warning
     * "will import" when it does not, and an error asking for an update when the entity has no ID.
     */
    public void verificarActualizacionConDatosMaestros(final CondicionDePagoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeCondicionDePagoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
