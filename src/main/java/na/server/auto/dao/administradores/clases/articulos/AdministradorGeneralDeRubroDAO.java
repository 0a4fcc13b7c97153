/*
 * Brings RubroDAO entities from master data into local storage and reports on them.
 * actualizarConDatosMaestros first checks an in-memory store of entities already handled. If that
 * misses, it asks the entity finder by universal id, and if that also misses it creates a new
 * entity. It then copies the master fields, registers the result in memory and persists it. The
 * lookup, existence and verification methods share the same finder-then-memory search. Every
 * persistence hook is an empty override. The getter and setter expose the base class's persistent
 * entity typed as RubroDAO.
 */
package na.server.auto.dao.administradores.clases.articulos;

import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeRubroDAO extends AdministradorGeneralDeEntidad<RubroDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeRubroDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor only forwards its context object to AdministradorGeneralDeEntidad; no
        // fields are added here.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeRubroDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeRubroDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * These lifecycle overrides, like the one above, all have empty bodies, so saving or updating
     * a Rubro adds nothing beyond the base class behaviour.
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

    public RubroDAO actualizarConDatosMaestros(final RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A null master entity yields null with no lookup, copy or persist.
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // Memory is checked first with the finder off. An entity already handled in this store is
        // returned as is, without recopying fields or persisting again, so repeated imports of one
        // universal id do the work only once.
        RubroDAO entidadLocal = buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // Second attempt through the finder only; on a miss a new entity comes from the factory,
        // so the method never returns null past this point.
        entidadLocal = buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarRubroDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        // The universal id must be set before registering in memory, because the key is built from
        // the local entity's id. Registering earlier would file it under its previous id, and the
        // memory check above would miss it.
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Key example: a RubroDAO with id 12 is stored under "class
        // na.server.auto.dao.modelo.clases.articulos.RubroDAO-idUniversal-12", the same form the
        // memory lookup builds.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setPublicar(entidadEnDatosMaestros.getPublicar());
        entidadLocal.setPalabrasClaves(entidadEnDatosMaestros.getPalabrasClaves());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        // Persisting comes last so the stored entity carries every copied field; both new and
        // existing entities go through persistir.
        persistir(entidadLocal);
        return entidadLocal;
    }

    public RubroDAO buscarRubroDAOPorIDUniversalOCamposUnicos(final RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Default search with the finder on and memory off.
        return buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Gives the finder result when enabled and found, otherwise the memory entry when enabled,
     * otherwise null. With both flags false the argument is never read.
     */
    public RubroDAO buscarRubroDAOPorIDUniversalOCamposUnicos(final RubroDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        RubroDAO entidadLocal = null;
        // The finder is consulted only for master copies that have a universal id.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElRubroDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getRubroDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory fallback does not check tieneIdUniversal; it simply builds the key from
        // whatever getIdUniversal returns.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (RubroDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeRubroDAOPorIDUniversalOCamposUnicos(final RubroDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Uses the finder-only overload, so an entity that exists only in memory counts as absent.
        return buscarRubroDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final RubroDAO entidad) throws ExcepcionGeneral {
        // One notification per call. It is info when a local copy exists, a warning when the
        // entity will be imported, and an error when there is no universal id to match on.
        if (entidad.tieneIdUniversal()) {
            if (existeRubroDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public RubroDAO getRubro() {
        // Returns the base class's persistent entity already typed as RubroDAO.
        return getEntidadPersistente();
    }

    public void setRubro(final RubroDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
