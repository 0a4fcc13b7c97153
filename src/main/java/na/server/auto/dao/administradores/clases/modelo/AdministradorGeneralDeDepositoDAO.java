/*
 * Finds local DepositoDAO records that correspond to a master-data entity and tells the user
 * whether each will be reused or imported. The core search is the three-argument overload, which
 * consults the entity finder by universal ID and then, if asked, an in-memory registry kept by the
 * base manager. The existence test and the verification notice depend on the finder-only default,
 * so the registry plays no part in them.
 */
package na.server.auto.dao.administradores.clases.modelo;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeDepositoDAO extends AdministradorGeneralDeEntidad<DepositoDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeDepositoDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Every constructor delegates straight to the base manager, which may throw
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDepositoDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeDepositoDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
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

    public DepositoDAO buscarDepositoDAOPorIDUniversalOCamposUnicos(final DepositoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder only; registry lookups are switched off.
        return buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Sources are tried in a fixed order and the first non-null result wins. The finder runs only
     * with utilizarAdministradorDeEntidades set and a universal ID present. The registry runs only
     * if that gave nothing and utilizarEntidadesEnMemoria is set. Both flags false means null.
     */
    public DepositoDAO buscarDepositoDAOPorIDUniversalOCamposUnicos(final DepositoDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        DepositoDAO entidadLocal = null;
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            // The finder is asked whether the ID exists before the record is fetched, so a miss
            // simply leaves null.
            if (getBuscadorDeEntidadesDAO().existeElDepositoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getDepositoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // The key joins the runtime Class string with "-idUniversal-" and the ID, matching the
            // form used when entities are registered.
            entidadLocal = (DepositoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeDepositoDAOPorIDUniversalOCamposUnicos(final DepositoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Reports presence through the finder-only search.
        return buscarDepositoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Only sends a notice. An informative "will use" is sent when the finder has the ID, a warning
     * "will import" when it does not, and an error requesting an update when the entity has no
     * universal ID.
     */
    public void verificarActualizacionConDatosMaestros(final DepositoDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            if (existeDepositoDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
