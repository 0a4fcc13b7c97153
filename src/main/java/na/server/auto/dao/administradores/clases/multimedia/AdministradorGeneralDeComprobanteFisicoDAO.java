/*
 * Looks up local ComprobanteFisicoDAO records matching a master-data entity and notifies whether
 * each will be used or imported. Matching is by universal ID, through the entity finder and
 * optionally through the base manager's in-memory registry, whose keys join the class name and the
 * ID. Both existence and verification route through the overload that disables the registry, so
 * their outcome rests on the finder alone.
 */
package na.server.auto.dao.administradores.clases.multimedia;

import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeComprobanteFisicoDAO extends AdministradorGeneralDeEntidad<ComprobanteFisicoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeComprobanteFisicoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // The three constructors differ only in which context object they hand to the base
        // manager.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeComprobanteFisicoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeComprobanteFisicoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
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

    public ComprobanteFisicoDAO buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(final ComprobanteFisicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The default search enables the finder and disables the registry.
        return buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Two optional sources, in order: the finder when utilizarAdministradorDeEntidades is true and
     * the entity has a universal ID, then the registry when nothing was found and
     * utilizarEntidadesEnMemoria is true. The first hit is returned, otherwise null. The argument
     * must not be null on either path.
     */
    public ComprobanteFisicoDAO buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(final ComprobanteFisicoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        ComprobanteFisicoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // Checking existence before the fetch leaves entidadLocal null for unknown IDs.
            if (getBuscadorDeEntidadesDAO().existeElComprobanteFisicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getComprobanteFisicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // For ID 3 the key reads "class
            // na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO-idUniversal-3".
            // Because the class name is part of it, the cast only meets entries stored for this
            // type.
            entidadLocal = (ComprobanteFisicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeComprobanteFisicoDAOPorIDUniversalOCamposUnicos(final ComprobanteFisicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True when the finder-only search yields a record.
        return buscarComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Three outcomes with no side effects beyond notification: informative if the finder has the
     * universal ID, a warning if it does not, and an error asking for an update if the ID is
     * absent.
     */
    public void verificarActualizacionConDatosMaestros(final ComprobanteFisicoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeComprobanteFisicoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
