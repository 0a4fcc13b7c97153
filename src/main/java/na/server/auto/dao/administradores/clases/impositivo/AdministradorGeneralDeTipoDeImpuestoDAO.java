/*
 * Matches TipoDeImpuestoDAO records from master data against local ones by universal ID, and
 * brings local copies up to date. actualizarConDatosMaestros first looks in the in-memory registry
 * of the base manager, then in the entity finder, and creates a new record only when both miss. It
 * copies the master fields onto that record, registers it under a key built from class and
 * universal ID, and persists it. The lookup, existence and verification methods share one search,
 * and the flags passed to it decide which sources count.
 */
package na.server.auto.dao.administradores.clases.impositivo;

import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeTipoDeImpuestoDAO extends AdministradorGeneralDeEntidad<TipoDeImpuestoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeTipoDeImpuestoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor hands its access data, conversation or session straight to the base
        // manager, and any ExcepcionDeConversacion propagates to the caller.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeTipoDeImpuestoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeTipoDeImpuestoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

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

    public TipoDeImpuestoDAO actualizarConDatosMaestros(final TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // A null master entity yields null before anything is searched or stored; the lookups
        // below would dereference it.
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // The first pass uses the registry only (finder off, memory on). An entity already
        // imported in this run is therefore returned as is, with no field copy and no second
        // persist.
        TipoDeImpuestoDAO entidadLocal = buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // The second pass uses the finder-only overload. A hit is updated in place, and a miss
        // falls through to a fresh instance.
        entidadLocal = buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = new TipoDeImpuestoDAO();
        }
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // The instance is registered as soon as its universal ID is set and before persistir. The
        // key is class plus "-idUniversal-" plus ID, for example "class
        // na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO-idUniversal-42" for ID 42.
        // It matches the lookup key when both objects share a runtime class, so a repeat call for
        // ID 42 stops at the first pass.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        // Each of these fields takes the master copy's value and replaces whatever the local
        // record held.
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setAlicuota(entidadEnDatosMaestros.getAlicuota());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        entidadLocal.setDescripcion(entidadEnDatosMaestros.getDescripcion());
        entidadLocal.setDiscriminado(entidadEnDatosMaestros.getDiscriminado());
        entidadLocal.setExento(entidadEnDatosMaestros.getExento());
        entidadLocal.setOtros(entidadEnDatosMaestros.getOtros());
        entidadLocal.setGravado(entidadEnDatosMaestros.getGravado());
        entidadLocal.setNoGravado(entidadEnDatosMaestros.getNoGravado());
        entidadLocal.setEsImpuestoNacional(entidadEnDatosMaestros.getEsImpuestoNacional());
        entidadLocal.setEsImpuestoProvincial(entidadEnDatosMaestros.getEsImpuestoProvincial());
        entidadLocal.setEsImpuestoMunicipal(entidadEnDatosMaestros.getEsImpuestoMunicipal());
        entidadLocal.setEsImpuestoInterno(entidadEnDatosMaestros.getEsImpuestoInterno());
        entidadLocal.setCodigoDeIdentificacionEstatal(entidadEnDatosMaestros.getCodigoDeIdentificacionEstatal());
        entidadLocal.setAplicaEnComprar(entidadEnDatosMaestros.getAplicaEnComprar());
        entidadLocal.setAplicaEnCobrar(entidadEnDatosMaestros.getAplicaEnCobrar());
        entidadLocal.setAplicaEnPagar(entidadEnDatosMaestros.getAplicaEnPagar());
        entidadLocal.setAplicaEnImportar(entidadEnDatosMaestros.getAplicaEnImportar());
        // The record is persisted once, after every field is set, and the same instance is
        // returned whether it was found or created.
        persistir(entidadLocal);
        return entidadLocal;
    }

    /**
     * Defaults to the finder only, with the registry off.
     */
    public TipoDeImpuestoDAO buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(final TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Checks up to two sources in order and stops at the first hit. The finder is used only when
     * utilizarAdministradorDeEntidades is true and the entity has a universal ID; the registry is
     * used only when utilizarEntidadesEnMemoria is true. With both flags false the result is
     * always null. The argument must be non-null whenever the registry branch runs, because
     * getClass is called on it.
     */
    public TipoDeImpuestoDAO buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(final TipoDeImpuestoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        TipoDeImpuestoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (TipoDeImpuestoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    /**
     * True exactly when the finder-only overload finds a record; the registry is ignored.
     */
    public boolean existeTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(final TipoDeImpuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Changes nothing and only notifies. An ID the finder knows gives an informative "will use"
     * notice, an unknown ID gives a warning "will import", and a missing ID gives an error asking
     * for an update.
     */
    public void verificarActualizacionConDatosMaestros(final TipoDeImpuestoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeTipoDeImpuestoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }

    // GETTERS & SETTERS

    public TipoDeImpuestoDAO getTipoDeImpuesto() {
        // Exposes the inherited current entity typed as TipoDeImpuestoDAO; setTipoDeImpuesto
        // replaces it.
        return getEntidadPersistente();
    }

    public void setTipoDeImpuesto(final TipoDeImpuestoDAO entidadPersistente) {
        setEntidadPersistente(entidadPersistente);
    }
}
