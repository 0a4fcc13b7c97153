/*
 * Matches ColorDAO entities from master data to local ones and reports whether each will be reused
 * or imported. The main search asks the entity finder by universal id and falls back to an
 * in-memory store keyed by class and universal id. The one-argument overload, existence check and
 * verification use only the finder. Every lifecycle hook is an empty override of
 * AdministradorGeneralDeEntidad. A typed getter and setter expose the base class's persistent
 * entity.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeColorDAO extends AdministradorGeneralDeEntidad<ColorDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeColorDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor delegates to the base class with its access data, conversation or
        // session data; nothing else is set.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeColorDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeColorDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This and each following hook is empty, so saving or updating a ColorDAO runs only the base
     * class steps.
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

    public ColorDAO buscarColorDAOPorIDUniversalOCamposUnicos(final ColorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default search with the finder on and memory off; memory-only entities are not seen.
        return buscarColorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Returns the finder match, else the memory match, else null, depending on the flags. The
     * argument must be non-null unless both flags are false.
     */
    public ColorDAO buscarColorDAOPorIDUniversalOCamposUnicos(final ColorDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ColorDAO entidadLocal = null;
        // The finder step needs a universal id on the master copy and is skipped otherwise.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The fetch only happens after existence is confirmed for that id.
            if (getBuscadorDeEntidadesDAO().existeElColorDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getColorDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // This is a fallback after a finder miss and does not check tieneIdUniversal. For id 4 the
        // key is "class
        // na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO-idUniversal-4".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (ColorDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeColorDAOPorIDUniversalOCamposUnicos(final ColorDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Depends on the finder-only overload, so memory entries never make this true.
        return buscarColorDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final ColorDAO entidad) throws ExcepcionGeneral {
        // Sends one notification: info for an existing local color, a warning for one that will be
        // imported, or an error when no universal id is present.
        if (entidad.tieneIdUniversal()) {
            if (existeColorDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Without a universal id the color cannot be matched, so the error asks for the master
            // data to be updated.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public ColorDAO getColor() {
        // Returns the base class's persistent entity typed as ColorDAO.
        return getEntidadPersistente();
    }

    public void setColor(final ColorDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
