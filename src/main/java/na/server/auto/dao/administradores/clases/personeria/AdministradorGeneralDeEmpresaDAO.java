/*
 * Lets master-data EmpresaDAO entities be matched to local ones by universal ID, with notices
 * saying whether each will be used or imported. Finding an entity means asking the inherited
 * entity finder whether the ID exists and then fetching it. That can be followed by a lookup in
 * the inherited in-memory store, keyed by runtime class and ID. The one-argument search, the
 * existence check and the verification each build on the one before, and none of the lifecycle
 * hooks adds behaviour.
 */
package na.server.auto.dao.administradores.clases.personeria;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorGeneralDeEmpresaDAO extends AdministradorGeneralDeEntidad<EmpresaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeEmpresaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // All three constructors hand their context straight to the superclass.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeEmpresaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeEmpresaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Empty override; the same holds for each hook in this block.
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

    public EmpresaDAO buscarEmpresaDAOPorIDUniversalOCamposUnicos(final EmpresaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The arguments true, false mean: query the finder, skip memory.
        return buscarEmpresaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public EmpresaDAO buscarEmpresaDAOPorIDUniversalOCamposUnicos(final EmpresaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        EmpresaDAO entidadLocal = null;
        // If the finder flag is false, or the entity has no universal ID, the finder is bypassed
        // and entidadLocal stays null for the next step.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElEmpresaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getEmpresaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // The memory step needs only a null result and its own flag; it does not check for a
        // universal ID.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            // Example: ID 10 on an EmpresaDAO yields the key "class
            // na.server.auto.dao.modelo.clases.personeria.EmpresaDAO-idUniversal-10"; a null from
            // the store leaves the result null.
            entidadLocal = (EmpresaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeEmpresaDAOPorIDUniversalOCamposUnicos(final EmpresaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Finder-only existence; the memory fallback plays no part.
        return buscarEmpresaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final EmpresaDAO entidad) throws ExcepcionGeneral {
        // Three cases: an ID present and found gives info, present and not found gives a warning,
        // and absent gives an error asking for an update; nothing is persisted here.
        if (entidad.tieneIdUniversal()) {
            if (existeEmpresaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
