/*
 * Matches incoming master-data sales-item categories to local ones by universal id. The lookup
 * asks the DAO searcher and, optionally, an in-memory map keyed by the entity's class and id. A
 * single-argument lookup that reads the database only underlies the existence check, and
 * verificarActualizacionConDatosMaestros turns that check into an info, warning or error notice
 * for each incoming category. The lifecycle hook overrides are all empty and no method persists
 * anything.
 */
package na.server.auto.dao.administradores.clases.ventas.online;

import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Binds the generic base manager to CategoriaDeElementoDeVentaDAO; memory entries are cast to that
 * type.
 */
public class AdministradorGeneralDeCategoriaDeElementoDeVentaDAO extends AdministradorGeneralDeEntidad<CategoriaDeElementoDeVentaDAO> {

    // CONSTRUCTORES

    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(final DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each constructor passes its single argument straight to the base class, which declares
        // ExcepcionDeConversacion.
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeCategoriaDeElementoDeVentaDAO(final DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // PRE Y POS ACCIONES

    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * This override, like every other hook in this section, has an empty body, so categories get
     * no extra validation or side actions on persist or update.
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

    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Database-only lookup; the in-memory map is not consulted.
        return buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public CategoriaDeElementoDeVentaDAO buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros, final boolean utilizarAdministradorDeEntidades, final boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        CategoriaDeElementoDeVentaDAO entidadLocal = null;
        // The searcher is used only when enabled and only if the entity carries a universal id,
        // and existence is confirmed before fetching. Passing null fails here because the argument
        // is dereferenced.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()) {
            if (getBuscadorDeEntidadesDAO().existeElCategoriaDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                entidadLocal = getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
            }
        }
        // Memory is the fallback only after a searcher miss. An example key is "class
        // na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO-idUniversal-12";
        // a null id makes the key end in "-idUniversal-null".
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (CategoriaDeElementoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        return entidadLocal;
    }

    public boolean existeCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(final CategoriaDeElementoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Returns true only when the database lookup finds a match; memory-only entities report
        // false.
        return buscarCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros(final CategoriaDeElementoDeVentaDAO entidad) throws ExcepcionGeneral {
        // With no universal id an error notice asks for an update. Otherwise the notice is
        // informational when a local match exists and a warning when the category would be
        // imported. Nothing is persisted.
        if (entidad.tieneIdUniversal()) {
            if (existeCategoriaDeElementoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)) {
                notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }
}
