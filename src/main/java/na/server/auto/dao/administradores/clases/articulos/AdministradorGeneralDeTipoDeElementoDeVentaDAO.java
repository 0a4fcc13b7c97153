/*
 * Matches TipoDeElementoDeVentaDAO records from master data against local ones and reports the
 * outcome of each. The flagged search tries the entity finder by universal id and then an
 * in-memory store keyed by class plus universal id. The single-argument search, existence check
 * and verification messages use only the finder. All persistence and update hooks are empty
 * overrides of AdministradorGeneralDeEntidad. The typed getter and setter wrap the base class's
 * persistent entity.
 */
package na.server.auto.dao.administradores.clases.articulos;

import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTipoDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<TipoDeElementoDeVentaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeElementoDeVentaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The constructors add nothing; each passes its access data, conversation or session data
        // straight to the base class.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeElementoDeVentaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeElementoDeVentaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like the hook before it, this and every later hook here is empty, leaving lifecycle
     * behaviour entirely to the base class.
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

    public TipoDeElementoDeVentaDAO buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final TipoDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder on and memory off; memory-only entities are not found by this overload.
        return buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Null means no match. The argument must be non-null unless both flags are false, since its
     * methods are called in each enabled step.
     */
    public TipoDeElementoDeVentaDAO buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final TipoDeElementoDeVentaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeElementoDeVentaDAO entidadLocal = null;
        // Skipped for master copies without a universal id, leaving only the memory store able to
        // match them.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The fetch is guarded by an existence check, so it only runs for known ids.
            if (getBuscadorDeEntidadesDAO().existeElTipoDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // This runs only if the finder produced nothing. The key is the class toString plus
        // "-idUniversal-" plus the id. For example, id 3 gives "class
        // na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO-idUniversal-3".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDeElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final TipoDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only if the finder-only search returns an entity.
        return buscarTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final TipoDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        // Exactly one of three notifications is sent: info for an existing local copy, a warning
        // for an entity that will be imported, or an error when no universal id is present.
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // Lacking a universal id, the entity cannot be matched, so the text requests a master
            // data update.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
        // Returns the base class's persistent entity typed as TipoDeElementoDeVentaDAO.
        return getEntidadPersistente();
    }

    public void setTipoDeElementoDeVenta(final TipoDeElementoDeVentaDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
