/*
 * Wraps the generic entity administrator for one entity type, adding a universal-ID search and a
 * check that reports how a master-data entity would be handled. All three constructors delegate to
 * the base class, and the persistence, update and validation hooks overridden here do nothing. A
 * verification call flows into the existence check, then into the default search, which enables
 * only the entity finder. The finder lookup is two steps, an existence test followed by a get, and
 * an in-memory lookup is reached only through the three-argument search with its last flag set.
 */
package na.server.auto.dao.administradores.clases.ventas.online.datos;

import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeInformacionHTMLAdicionalDAO extends AdministradorGeneralDeEntidad<InformacionHTMLAdicionalDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeInformacionHTMLAdicionalDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor forwards its argument unchanged, so the base class alone decides what
        // that context provides.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeInformacionHTMLAdicionalDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeInformacionHTMLAdicionalDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty bodies mean any validation or side effect specific to this entity type must be added
     * in the matching hook.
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

    public InformacionHTMLAdicionalDAO buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(final InformacionHTMLAdicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A caller of this overload gets either the finder's entity or null, because the memory
        // store is disabled.
        return buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public InformacionHTMLAdicionalDAO buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(final InformacionHTMLAdicionalDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        InformacionHTMLAdicionalDAO entidadLocal = null;
        // With no universal ID the finder branch is skipped and entidadLocal stays null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The get is called only for an ID the finder confirms.
            if (getBuscadorDeEntidadesDAO().existeElInformacionHTMLAdicionalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getInformacionHTMLAdicionalDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Both conditions are needed: the fallback must not overwrite a finder result, and it runs
        // only on request.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // With utilizarEntidadesEnMemoria true, an entity without a universal ID still builds
            // a key ending in the string form of whatever getIdUniversal returns.
            entidadLocal = (InformacionHTMLAdicionalDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(final InformacionHTMLAdicionalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Reflects only the finder, because the one-argument search keeps the memory store off.
        return buscarInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * The outcome is reported only through notifications; no entity is saved, changed or imported
     * here.
     */
    public void verificarActualizacionConDatosMaestros(final InformacionHTMLAdicionalDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeInformacionHTMLAdicionalDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                // A missing match is a warning, not an error, because the entity will be imported.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Reached before any lookup whenever tieneIdUniversal is false.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
