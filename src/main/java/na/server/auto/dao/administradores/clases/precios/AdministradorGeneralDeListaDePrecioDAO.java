/*
 * Handles price lists (ListaDePrecioDAO) that come from master data. It finds them by universal
 * id, first through the entity finder and then, optionally, through the in-memory store keyed by
 * class and id. The existence check and the verification use the finder-only default search. The
 * verification turns its outcome into one notice: reuse, import or a missing id. Every inherited
 * persistence and update hook is empty. A getter and a setter expose the superclass's current
 * persistent entity typed as a price list.
 */
package na.server.auto.dao.administradores.clases.precios;

import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeListaDePrecioDAO extends AdministradorGeneralDeEntidad<ListaDePrecioDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeListaDePrecioDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors forward their access data, conversation or session data to the
        // superclass unchanged.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeListaDePrecioDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeListaDePrecioDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and the remaining hook overrides are empty, adding nothing to persisting or updating a
     * price list.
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

    public ListaDePrecioDAO buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(final ListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The flags (true, false) select the finder only, so entries in the in-memory store are
        // not consulted.
        return buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ListaDePrecioDAO buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(final ListaDePrecioDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ListaDePrecioDAO entidadLocal = null;
        // The finder runs only when it is allowed and the price list has a universal id. The
        // existence check prevents fetching an unknown id, leaving the result null. The argument
        // must be non-null.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElListaDePrecioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getListaDePrecioDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The memory store is the fallback when nothing has been found and the flag allows it.
            // For an id of 12 the key is "class
            // na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO-idUniversal-12". A miss in
            // both places returns null.
            entidadLocal = (ListaDePrecioDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeListaDePrecioDAOPorIDUniversalOCamposUnicos(final ListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True whenever the finder-only default search returns a price list.
        return buscarListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ListaDePrecioDAO entidad) throws ExcepcionGeneral {
        // One notice results from each call. It is an error without a universal id, information if
        // the finder already holds the id, and otherwise a warning that the price list will be
        // imported.
        if (entidad.tieneIdUniversal()) {
            if (existeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public ListaDePrecioDAO getListaDePrecio() {
        // Returns the persistent entity the superclass holds, typed as ListaDePrecioDAO.
        return getEntidadPersistente();
    }

    public void setListaDePrecio(final ListaDePrecioDAO entidadPersistente) {
        // Replaces the superclass's persistent entity directly, with no lookup.
        setEntidadPersistente(entidadPersistente);
    }
}
