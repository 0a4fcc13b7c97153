/*
 * Entity administrator for production stages. It leaves every persistence and update hook of the
 * generic base empty and adds lookups against master data. A master-data entity is matched by
 * universal ID through the entity finder and, when requested, through the in-memory entities. The
 * existence check and the pre-import report build on that lookup and report through the inherited
 * notification calls.
 */
package na.server.auto.dao.administradores.clases.articulos;

import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEtapaDeProduccionDAO extends AdministradorGeneralDeEntidad<EtapaDeProduccionDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEtapaDeProduccionDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors only hands its service access data, conversation or
        // session data to the base class.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEtapaDeProduccionDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEtapaDeProduccionDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * With every hook empty, saving or updating a stage adds no validation, actions or automatic
     * fields at this level.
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

    public EtapaDeProduccionDAO buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(final EtapaDeProduccionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default lookup uses the entity finder and skips the in-memory entities.
        return buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public EtapaDeProduccionDAO buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(final EtapaDeProduccionDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        // The result stays null when no enabled source finds the entity; with both flags false,
        // null is returned without touching the argument.
        EtapaDeProduccionDAO entidadLocal = null;
        // The finder is consulted only for entities with a universal ID, and the existence check
        // runs before the fetch.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElEtapaDeProduccionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getEtapaDeProduccionDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins the class's toString ("class " plus the full name) with -idUniversal-
            // and the ID. For a stage with ID 42 this gives "class
            // na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO-idUniversal-42". If
            // another type is stored under that key, the cast throws ClassCastException.
            entidadLocal = (EtapaDeProduccionDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(final EtapaDeProduccionDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the same defaults as the one-argument lookup: finder only, no in-memory entities.
        return buscarEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final EtapaDeProduccionDAO entidad) throws ExcepcionGeneral {
        // Reports one message per entity. It is informative when a local match exists, a warning
        // when the entity will be imported, and an error when the master-data entity has no
        // universal ID.
        if (entidad.tieneIdUniversal()) {
            if (existeEtapaDeProduccionDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
