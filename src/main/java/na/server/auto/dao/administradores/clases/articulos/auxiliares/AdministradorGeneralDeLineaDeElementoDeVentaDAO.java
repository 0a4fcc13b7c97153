/*
 * Looks up LineaDeElementoDeVentaDAO entities that come from master data and reports on them, on
 * top of the generic entity manager it extends. A lookup first asks the entity finder for a stored
 * record by universal ID. Only when the caller asks for it does the lookup fall back to an
 * in-memory store keyed by class and universal ID. The existence check and the master-data
 * verification both reuse the default form of that lookup, and the verification turns the result
 * into an info, warning or error notice. The getter and setter expose the base class's persistent
 * entity under a typed name.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeLineaDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<LineaDeElementoDeVentaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors only forwards its context (service access data, a
        // conversation or session data) to the base-class constructor, so any
        // ExcepcionDeConversacion raised there reaches the caller unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeLineaDeElementoDeVentaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override and the others in this group, including the one above, have empty bodies, so
     * this manager adds no checks or actions of its own at the general validation, persistence or
     * update points.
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

    public LineaDeElementoDeVentaDAO buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final LineaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default lookup consults the finder but not the in-memory store, so an entity without
        // a universal ID gives null here. A null argument throws NullPointerException at
        // tieneIdUniversal.
        return buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public LineaDeElementoDeVentaDAO buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final LineaDeElementoDeVentaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        LineaDeElementoDeVentaDAO entidadLocal = null;
        // The finder is queried only when it is enabled and the entity carries a universal ID. The
        // existence test runs before the fetch, so the getter is called only for an ID the finder
        // reports as present.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElLineaDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getLineaDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The fallback runs only when the finder gave nothing and memory use was requested, and it
        // does not check tieneIdUniversal. The key joins the runtime Class's toString,
        // "-idUniversal-" and the ID, so it starts with "class " and the full class name of the
        // argument, not the declared type.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The cast expects whatever is stored under this key to be a
            // LineaDeElementoDeVentaDAO; a stored object of another type throws
            // ClassCastException.
            entidadLocal = (LineaDeElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final LineaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // This is true only when the default lookup finds the entity through the finder, because
        // the in-memory store is never consulted on this path.
        return buscarLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final LineaDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        // There are three outcomes: with no universal ID, an error notice asks for an update; an
        // ID the finder knows gives an informative "will use" notice; an unknown ID gives a
        // warning that the entity will be imported. The method returns nothing, so callers learn
        // the outcome only through these notices.
        if (entidad.tieneIdUniversal()) {
            if (existeLineaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public LineaDeElementoDeVentaDAO getLineaDeElementoDeVenta() {
        // This returns the base class's persistent entity typed as LineaDeElementoDeVentaDAO and
        // pairs with the setter below, which hands its argument to setEntidadPersistente.
        return getEntidadPersistente();
    }

    public void setLineaDeElementoDeVenta(final LineaDeElementoDeVentaDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
