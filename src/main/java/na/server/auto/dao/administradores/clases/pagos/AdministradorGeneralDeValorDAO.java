/*
 * Matches ValorDAO entities from master data to local ones by universal ID and reports, through
 * inherited notices, whether each will be used or imported. Lookup goes to the inherited entity
 * finder, which is asked whether the ID exists and only then asked to fetch it. There is an
 * optional fallback to the inherited in-memory store, keyed by runtime class and ID. The existence
 * check rides on the default search, the verification method rides on the existence check, and no
 * lifecycle hook does anything.
 */
package na.server.auto.dao.administradores.clases.pagos;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeValorDAO extends AdministradorGeneralDeEntidad<ValorDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeValorDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors differ only in which context they forward to the superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeValorDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeValorDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty, like every other hook here.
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

    public ValorDAO buscarValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default flags (true, false): only the finder is consulted.
        return buscarValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ValorDAO buscarValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ValorDAO entidadLocal = null;
        // A null argument throws NullPointerException if either flag is on; with both flags off,
        // null is returned without touching it.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElValorDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getValorDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Tried whenever the finder gave null, even for an entity lacking a universal ID, since
        // the ID guard above covers only the finder.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // Example key for ID 7 when the runtime class is ValorDAO: "class
            // na.server.auto.dao.modelo.clases.pagos.ValorDAO-idUniversal-7".
            entidadLocal = (ValorDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeValorDAOPorIDUniversalOCamposUnicos(final ValorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Memory is never checked here, so this is true only for a finder hit.
        return buscarValorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ValorDAO entidad) throws ExcepcionGeneral {
        // Without a universal ID the finder is not asked and an error notice requests an update;
        // otherwise a hit gives an info notice and a miss gives a warning.
        if (entidad.tieneIdUniversal()) {
            if (existeValorDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
