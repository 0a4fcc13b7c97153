/*
 * Finds OrigenDeElementoDeVentaDAO entities from master data and reports how each will be treated,
 * building on the generic entity manager. The two-flag lookup tries the entity finder by universal
 * ID first, then an in-memory store keyed by class name and universal ID. The one-argument lookup
 * fixes the flags to finder only, and the existence check and the verification both go through it.
 * The verification emits an info, warning or error notice depending on the result. Typed accessors
 * wrap the base class's persistent entity.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeOrigenDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<OrigenDeElementoDeVentaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors differ only in the context object passed to the base class. They set
        // nothing here, and an ExcepcionDeConversacion from the base constructor is not caught.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeOrigenDeElementoDeVentaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook just above, every hook override in this block is empty, so creating or
     * updating this entity runs no extra validation or action defined in this class.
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

    public OrigenDeElementoDeVentaDAO buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final OrigenDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The flags (true, false) mean finder only, so an entity lacking a universal ID always
        // yields null. A null argument fails with NullPointerException when tieneIdUniversal is
        // called.
        return buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public OrigenDeElementoDeVentaDAO buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final OrigenDeElementoDeVentaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        OrigenDeElementoDeVentaDAO entidadLocal = null;
        // With both conditions true, existence is confirmed before the fetch. A finder that
        // reports no record leaves entidadLocal null, and the memory step below may then run.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElOrigenDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getOrigenDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory fallback is reached only when the finder found nothing and the third flag is
        // true. It runs even without a universal ID, because the key is built from the Class's
        // toString, "-idUniversal-" and whatever getIdUniversal returns.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The object found under the key is cast to OrigenDeElementoDeVentaDAO, so storing a
            // different type under this key makes the call throw ClassCastException.
            entidadLocal = (OrigenDeElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final OrigenDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This uses the default lookup, so only the finder decides existence and in-memory entries
        // are ignored.
        return buscarOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final OrigenDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        // The universal ID is checked first, so the finder is queried only for entities that have
        // one. Missing ID leads to an error notice, a known ID to an informative "will use"
        // notice, and an unknown ID to an "will import" warning.
        if (entidad.tieneIdUniversal()) {
            if (existeOrigenDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVenta() {
        // The getter and the setter below simply delegate to getEntidadPersistente and
        // setEntidadPersistente of the base class, typed for this entity.
        return getEntidadPersistente();
    }

    public void setOrigenDeElementoDeVenta(final OrigenDeElementoDeVentaDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
