/*
 * Looks up local CaracteristicaDAO entities that match master data copies and reports whether each
 * will be reused or imported. The flagged search tries the entity finder by universal id and then
 * an in-memory store keyed by class plus universal id. The one-argument search, existence check
 * and verification messages rely only on the finder. All lifecycle hooks from
 * AdministradorGeneralDeEntidad are overridden as empty, so this entity adds no steps to saves or
 * updates.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeCaracteristicaDAO extends AdministradorGeneralDeEntidad<CaracteristicaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCaracteristicaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors only forward their context to the base class; this class holds no
        // fields.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCaracteristicaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCaracteristicaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Every hook in this section has an empty body, leaving persistence and update behaviour to
     * the base class.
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

    public CaracteristicaDAO buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(final CaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder enabled and memory disabled, so an entity known only in memory yields null.
        return buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Null means neither enabled source had a match. With both flags false the argument is never
     * touched; otherwise it must be non-null.
     */
    public CaracteristicaDAO buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(final CaracteristicaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CaracteristicaDAO entidadLocal = null;
        // Only master copies that carry a universal id are looked up through the finder.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The existence check keeps the fetch from running on ids the finder does not have.
            if (getBuscadorDeEntidadesDAO().existeElCaracteristicaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCaracteristicaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is used only after the finder misses. The key for id 9 would be "class
        // na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO-idUniversal-9",
        // and no tieneIdUniversal check is made here.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (CaracteristicaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeCaracteristicaDAOPorIDUniversalOCamposUnicos(final CaracteristicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the finder-only overload returns an entity.
        return buscarCaracteristicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final CaracteristicaDAO entidad) throws ExcepcionGeneral {
        // Exactly one message is sent: info when a local copy is found, a warning when it will be
        // imported, or an error when the universal id is missing.
        if (entidad.tieneIdUniversal()) {
            if (existeCaracteristicaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // A missing universal id leaves nothing to match on, so the error requests a master
            // data update.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
