/*
 * Checks VarianteDAO entities from master data against existing records and notifies how each will
 * be handled, extending the generic entity manager. Lookup goes through the entity finder by
 * universal ID, with an optional second step into an in-memory store keyed by class and universal
 * ID. The convenience lookup turns off that second step, and both the existence test and the
 * verification depend on it. The verification maps the three possible situations to info, warning
 * and error notices.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeVarianteDAO extends AdministradorGeneralDeEntidad<VarianteDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeVarianteDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors accept different context objects and only forward them to the
        // base class, which may throw ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeVarianteDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeVarianteDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * These hook overrides, the one above included, all have empty bodies, so no
     * VarianteDAO-specific rules run during validation, persistence or update.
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

    public VarianteDAO buscarVarianteDAOPorIDUniversalOCamposUnicos(final VarianteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default passes true for the finder and false for memory, so results come only from
        // the finder; without a universal ID the result is null, and a null argument throws
        // NullPointerException.
        return buscarVarianteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public VarianteDAO buscarVarianteDAOPorIDUniversalOCamposUnicos(final VarianteDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        VarianteDAO entidadLocal = null;
        // The finder is skipped when disabled or when the entity has no universal ID. The
        // exists-then-get order means the fetch is attempted only for a confirmed ID.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElVarianteDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getVarianteDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The fallback needs both an empty result so far and the memory flag. It does not require
        // a universal ID, and the key is formed from the argument's Class toString ("class " and
        // full name), "-idUniversal-" and the ID.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // An entry of another type under this key would make this cast throw
            // ClassCastException.
            entidadLocal = (VarianteDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeVarianteDAOPorIDUniversalOCamposUnicos(final VarianteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The existence test is a null test on the finder-only default lookup.
        return buscarVarianteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final VarianteDAO entidad) throws ExcepcionGeneral {
        // The outcomes are: no universal ID leads to an error notice requesting an update; an ID
        // found by the finder leads to an informative "will use" notice; an ID not found leads to
        // a warning that the entity will be imported.
        if (entidad.tieneIdUniversal()) {
            if (existeVarianteDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
