/*
 * Resolves TalleDAO entities described in master data against what the system already has, using
 * the generic entity manager as its base. The main lookup asks the entity finder by universal ID.
 * If that yields nothing and the caller enabled it, the lookup reads an in-memory store under a
 * key made of the class and universal ID. The default lookup, the existence check and the
 * verification are layered in that order, and the verification ends in an info, warning or error
 * notice.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTalleDAO extends AdministradorGeneralDeEntidad<TalleDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTalleDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Every constructor simply passes its context on to the base class and lets an
        // ExcepcionDeConversacion from there propagate.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTalleDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTalleDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the other hook overrides here, like the one above, are empty, so TalleDAO gets no
     * class-specific validation or actions around persistence or updates.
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

    public TalleDAO buscarTalleDAOPorIDUniversalOCamposUnicos(final TalleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder only, memory never: an entity without a universal ID returns null, and a null
        // argument throws NullPointerException.
        return buscarTalleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public TalleDAO buscarTalleDAOPorIDUniversalOCamposUnicos(final TalleDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TalleDAO entidadLocal = null;
        // The short-circuit && skips the finder entirely when it is disabled or the ID is absent.
        // Existence is tested before the fetch, so the getter only sees IDs the finder already
        // reports.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElTalleDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTalleDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // This fallback is used only when entidadLocal is still null and memory was enabled. The
        // key takes the runtime class of the argument, giving "class " plus its full name, then
        // "-idUniversal-" and the ID. A subclass instance is therefore looked up under its own
        // name.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // A non-TalleDAO object stored under this key would throw ClassCastException at this
            // cast.
            entidadLocal = (TalleDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTalleDAOPorIDUniversalOCamposUnicos(final TalleDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The result depends on the finder alone, because the default lookup never reads the
        // in-memory store.
        return buscarTalleDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TalleDAO entidad) throws ExcepcionGeneral {
        // If there is no universal ID, an error notice asks for an update; otherwise the finder
        // result chooses between an informative "will use" notice and an "will import" warning. No
        // value is returned.
        if (entidad.tieneIdUniversal()) {
            if (existeTalleDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
