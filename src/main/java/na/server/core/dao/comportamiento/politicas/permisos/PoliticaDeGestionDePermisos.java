/*
 * Base for permission policies that loads the permission configuration once per instance, stored
 * as XML in a general configuration record. It also looks up permission-request notifications that
 * match an access ticket. The lookups filter by action description, client IP address, request
 * identifier and acting user. One lookup reports whether any match exists, and the other reports
 * whether the first match is approved. Subclasses supply the checks for payment values in receipts
 * and for work-order lines.
 */
package na.server.core.dao.comportamiento.politicas.permisos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class PoliticaDeGestionDePermisos extends PoliticaDeGestionDAO {


    /**
     * Cache filled by the first call to the getter and kept for the life of the instance.
     */
    private ConfiguracionDePoliticaDeGestionDePermisos configuracionDePoliticaDeGestionDePermisos = null;


    public PoliticaDeGestionDePermisos(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public ConfiguracionDePoliticaDeGestionDePermisos getConfiguracionDePoliticaDeGestionDePermisos() throws ExcepcionGeneral {


        if (this.configuracionDePoliticaDeGestionDePermisos == null) {
            // The user-specific code is passed first and the general code second; null means no
            // record was found for either.
            ConfiguracionGeneralDAO configuracionGeneral = this.getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDePermisos.getCodigoPorUsuario(this.getUsuarioActual()), ConfiguracionDePoliticaDeGestionDePermisos.getCodigo());
            if (configuracionGeneral != null) {

                // Only the record's XML is read, and the parsed configuration is what gets cached.
                this.configuracionDePoliticaDeGestionDePermisos = new ConfiguracionDePoliticaDeGestionDePermisos(configuracionGeneral.getXml());
            } else {
                //La configuracion no existe: generamos una por defecto y la guardamos...
                this.configuracionDePoliticaDeGestionDePermisos = ConfiguracionDePoliticaDeGestionDePermisos.getConfiguracionDePoliticaDeGestionDePermisosPorDefecto();

                // The default is saved under the user-specific code, so once persisted, a later
                // lookup for this user finds it through the first code.
                configuracionGeneral = new ConfiguracionGeneralDAO();

                configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionDePermisos.getCodigoPorUsuario(this.getUsuarioActual()));
                configuracionGeneral.setXml(this.configuracionDePoliticaDeGestionDePermisos.toXML());

                //guardarla solo en el caso de que exista una transaccion...
                if (this.estaActivaLaTransaccion()) {
                    // Without an active transaction the default stays only in this instance's
                    // cache. It is rebuilt for each new instance until one runs inside a
                    // transaction.
                    persistir(configuracionGeneral);
                }
            }
        }


        return this.configuracionDePoliticaDeGestionDePermisos;

    }


    /**
     * Checks against the ticket of the current access.
     */
    protected boolean existeLaNotificacion() throws ExcepcionGeneral {
        return this.existeLaNotificacion(this.getTicketDeAcceso());
    }

    protected boolean existeLaNotificacion(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO criterio = CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.buscarTodos();


        // The action, client address and request identifier conditions are joined with AND, and
        // the acting user is matched by composite id.
        criterio.getAccionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDescripcionDeLaAccionRealizada());
        criterio.getDireccionDelClienteInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDireccionIPDelCliente());
        criterio.getCodigoDeIdentificacionDePeticionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getIdentificadorDePeticion());
        criterio.getUsuarioQueAccionaInicializado().compararPorIdCompuesto(this.getUsuarioActual().getIdCompuestoInicializado());


        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return true;
        }
        return false;
    }


    protected boolean estaAprobada() throws ExcepcionGeneral {
        return this.estaAprobada(this.getTicketDeAcceso());
    }

    /**
     * Uses the same criteria as existeLaNotificacion; a missing notification counts as not
     * approved.
     */
    protected boolean estaAprobada(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
        final CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO criterio = CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.buscarTodos();

        criterio.getAccionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDescripcionDeLaAccionRealizada());


        criterio.getDireccionDelClienteInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getDireccionIPDelCliente());
        criterio.getCodigoDeIdentificacionDePeticionInicializado().iniciarConAND().compararPorIgual(ticketDeAcceso.getIdentificadorDePeticion());
        criterio.getUsuarioQueAccionaInicializado().compararPorIdCompuesto(this.getUsuarioActual().getIdCompuestoInicializado());


        ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            // Only the first matching notification decides, and any further matches are ignored.
            return resultadoDeConsultaDAO.toPrimerNotificacionPorPermisoDeAccionDAO().getEstadoDeLaNotificacionInicializado().estaAprobado();
        }
        return false;
    }


    /**
     * Returns nothing, so an implementation can refuse permission only by throwing.
     */
    public abstract void validarPermisoParaValor(ReciboDAO recibo, ValorDAO valor) throws ExcepcionGeneral;

    public abstract void validarPermisoParaOrdenDeTrabajo(OrdenDeTrabajoDAO ordenDeTrabajoDAO, RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral;


}
