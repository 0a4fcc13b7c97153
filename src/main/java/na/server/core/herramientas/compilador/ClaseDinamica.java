/*
 * Bundles helpers that code run against a Conversacion can call. They cover date and time-of-day
 * checks, catalog configuration and accounting period lookups, typed access to a list of run
 * parameters, user and account resolution, progress notifications and formatting, plus two writes
 * done in their own synchronized conversation. Lookups, notifications and writes reach the data or
 * the user through the held conversation, used directly or cast to AdministradorGeneralDAO, so
 * inicializar or setConversacion must run before them. Per-instance state holds the parameters,
 * the source action, the progress counters, the execution mode, and lazy caches for the current
 * account, the accounting period, the translation helper and an independent administrator.
 * persitirCompilacion is static and works only from its arguments.
 */
package na.server.core.herramientas.compilador;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.dao.tools.communications.websockets.NxDaoWebSocketServerManager;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.i18n.InternacionalizacionDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.shared.core.modelo.netSuite.netRoute.NxDtoGeocodingConfiguration;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.date.Fechas;

public class ClaseDinamica {

    /**
     * Set by inicializar or setConversacion. It serves both as the Conversacion for notifications
     * and queries and, through a cast in getAdministradorGeneral, as the AdministradorGeneralDAO,
     * so it must be both.
     */
    private Conversacion conversacion = null;
    /**
     * Cache for getPeriodoContableActual. It is kept while later reference dates fall inside its
     * fechaDesde..fechaHasta range, and is replaced or cleared otherwise.
     */
    private PeriodoContableDAO periodoContableActual = null;
    /**
     * Starts as RUN. Only the two cambiarA... methods change it, and esModalidadDeEjecucionDebug
     * reads it.
     */
    private ProcesamientoDinamico.ModalidadDeEjecucion modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.RUN;
    //para generar comportamientos especiales de acuerdo al origen de la llamada.
    private String accionDeOrigen = null;
    //parametros de la ejecucion. Puede ser nulo.
    private List<Object> parametros = null;
    /**
     * Created on the first getAdministradorGeneralDAOIndependiente call and returned by every
     * later call. finalizarAdministradorGeneralDAOIndependiente releases it.
     */
    private AdministradorGeneralDAO administradorGeneralDAOIndependiente = null;

    /**
     * Counter shown in progress text. iniciarSecuencia resets it to zero, and notificarAvance
     * increments it after printing, so the first message shows 0.
     */
    private int indiceDeSecuenciaActual = 0;
    /**
     * Upper bound shown in progress messages. notificarFin also uses it to decide how many extra
     * steps to advance.
     */
    private int secuenciaMaxima = 0;
    /**
     * Lazy cache filled by getInternacionalizacionDAO and kept for this object's life.
     */
    private InternacionalizacionDAO internacionalizacionDAO = null;
    /**
     * Lazy cache for the current user's account, filled by getCuentaDeSistemaDAOPorUsuarioActual.
     * Nothing here clears it, not even setConversacion.
     */
    private CuentaDeSistemaDAO cuentaDeSistemaDAO = null;
    /**
     * Plain flag, only stored and returned through its getter and setter in this class.
     */
    private boolean enviarAImpresora = false;

    /**
     * Protected way to bind the conversation, with the same effect as setConversacion.
     */
    protected void inicializar(Conversacion conversacion) {
        this.conversacion = conversacion;
    }

    /**
     * Builds a fresh AdministradorDeUsuariosOnline over the current administrator on every call.
     * Nothing is cached, unlike getCuentaDeSistemaDAOPorUsuarioActual, which calls this once and
     * keeps the result.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAODeUsuario(UsuarioDAO usuarioDAO) throws ExcepcionGeneral {
        return new AdministradorDeUsuariosOnline(getAdministradorGeneral()).getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
    }

    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        return new AdministradorDeUsuariosOnline(getAdministradorGeneral()).getCuentaDeSistemaAPartirDePersona(personaDAO);
    }

    /**
     * Any exception from the lookup, not only a missing account, becomes null. A null result may
     * therefore mean either that no account exists or that the lookup failed.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaAPartirDePersonaSiExiste(PersonaDAO personaDAO) throws ExcepcionGeneral {
        try {
            return getCuentaDeSistemaAPartirDePersona(personaDAO);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uses the cached account of the current user. Only a persona that is itself a RevendedorDAO
     * counts. A ClienteDAO with an assigned reseller gives false here, while
     * getRevendedorPorUsuarioActual would return that reseller.
     */
    public boolean esRevendedorPorUsuarioActual() throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAOPorUsuarioActual();
        if (cuentaDeSistemaDAO != null) {
            PersonaDAO persona = cuentaDeSistemaDAO.getPersonaInicializado();
            return persona instanceof RevendedorDAO;
        }
        return false;
    }

    public boolean esUsuarioInvitado() throws ExcepcionGeneral {
        return AdministradorDeSesiones.esUsuarioInvitado(getAdministradorGeneral().getSesionActual());
    }

    /**
     * Resolves the reseller in one of two ways: the account's persona when it is a RevendedorDAO,
     * or the assigned reseller of a ClienteDAO, as getRevendedorAsignadoInicializado yields it.
     * With no account, or any other persona type, it throws ExcepcionErrorDeValidacionDeDocumento.
     */
    public RevendedorDAO getRevendedorPorUsuarioActual() throws ExcepcionGeneral {

        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAOPorUsuarioActual();

        if (cuentaDeSistemaDAO != null) {
            PersonaDAO persona = cuentaDeSistemaDAO.getPersonaInicializado();

            if (persona instanceof RevendedorDAO) {
                return (RevendedorDAO) persona;
            }
            if (persona instanceof ClienteDAO) {
                ClienteDAO clienteDAO = (ClienteDAO) persona;
                return clienteDAO.getRevendedorAsignadoInicializado();
            }
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No es revendedor");
    }

    /**
     * Does nothing when no conversation is set. Any exception from sending is printed and dropped,
     * so a failed notification never interrupts the calling code.
     */
    public void notificar(NotificacionConTextoDTO.TipoDeNotificacion tipoDeNotificacion, String texto) {
        if (conversacion != null) {
            try {
                conversacion.notificarTexto(tipoDeNotificacion, texto);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the INFORMACION level. notificarAdvertencia and notificarError below pick ADVERTENCIA
     * and ERROR in the same way.
     */
    public void notificar(String textoInformativo) {
        notificar(NotificacionConTextoDTO.TipoDeNotificacion.INFORMACION, textoInformativo);
    }

    public void notificarAdvertencia(String textoDeAdvertencia) {
        notificar(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA, textoDeAdvertencia);
    }

    public void notificarError(String textoDelError) {
        notificar(NotificacionConTextoDTO.TipoDeNotificacion.ERROR, textoDelError);
    }

    /**
     * Bounds of the present day as FechasDAO defines them. The two ayer variants pass an offset of
     * -1 to the postergada forms to get the same bounds one day back.
     */
    public Date getPrimerFechaDelDia() {
        return FechasDAO.obtenerPrimeraFechaDelDia();
    }

    public Date getUltimaFechaDelDia() {
        return FechasDAO.obtenerUltimaFechaDelDia();
    }

    public Date getPrimerFechaDelDiaDeAyer() {
        return FechasDAO.obtenerPrimeraFechaDelDiaPostergada(-1);
    }

    public Date getUltimaFechaDelDiaDeAyer() {
        return FechasDAO.obtenerUltimaFechaDelDiaPostergada(-1);
    }

    /**
     * Records through the static Conversacion.registrarError with this object's administrator. It
     * does not use the user notification path that notificarError uses.
     */
    public void escribirError(String textoDelError) {
        Conversacion.registrarError(getAdministradorGeneral(), textoDelError);
    }

    /**
     * A new AdministradorDeNetRoute is built over the conversation on each call.
     */
    public ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
        return new AdministradorDeNetRoute(getConversacion()).getConfiguracionDeNetRouteDAO();
    }

    /**
     * Builds today's date plus the given time with seconds :00, then checks whether now is
     * strictly after it. For hora "14:30" it compares against today at 14:30:00, so it stays false
     * until that second has passed. hora must fit the HH:mm part of the pattern.
     */
    public boolean horarioPosteriorA(String hora) throws ExcepcionGeneral {
        String fechaEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + hora + ":00";
        return (new Date()).after(FechasDAO.toDate(fechaEnTexto, "dd/MM/yyyy HH:mm:ss"));
    }

    /**
     * Only the days argument of getFechaPostergada is set; the other offsets stay zero.
     */
    public Date getFechaPostergadaEnDias(Date fecha, int dias) {
        return FechasDAO.getFechaPostergada(fecha, 0, dias, 0);
    }

    public Date getFechaDeLunesProximoAnterior(Date fecha) {
        return FechasDAO.getFechaDeLunesProximoAnterior(fecha);
    }

    public String getAnioEnTexto() {
        return FechasDAO.getAnio();
    }

    /**
     * Appends each element of l2 that l1 lacks, judged by equals through contains, and changes l1
     * in place. Because l1 grows during the loop, repeats inside l2 are added once: l1 = [a, b]
     * and l2 = [b, c, c] give [a, b, c]. Each contains scans l1, so the cost grows with the
     * product of the sizes.
     */
    public void agregarFaltantes(List l1, List l2) {
        for (Object o2 : l2) {
            if (!l1.contains(o2)) {
                l1.add(o2);
            }
        }
    }

    /**
     * Same merge as agregarFaltantes, typed for ChoferDAO lists. choferes1 is modified and
     * choferes2 is left as it was.
     */
    public void unirChoferes(List<ChoferDAO> choferes1, List<ChoferDAO> choferes2) {
        for (ChoferDAO choferDAO : choferes2) {
            if (!choferes1.contains(choferDAO)) {
                choferes1.add(choferDAO);
            }
        }
    }

    public boolean esAntesQue(Date date1, Date date2) {
        return FechasDAO.esAntesQue(date1, date2);
    }

    /**
     * Both ends are built on today's date with seconds :00, and the test is strict on both sides.
     * With "08:00" and "18:00", exactly 08:00:00 and 18:00:00 are outside. A range such as "22:00"
     * to "06:00" is always false, because its end falls before its start on the same day.
     */
    public boolean horarioEntre(String horaDesde, String horaHasta) throws ExcepcionGeneral {
        String fechaDesdeEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + horaDesde + ":00";
        String fechaHastaEnTexto = FechasDAO.formatear(new Date(), "dd/MM/yyyy") + " " + horaHasta + ":00";

        if ((new Date()).after(FechasDAO.toDate(fechaDesdeEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
            if ((new Date()).before(FechasDAO.toDate(fechaHastaEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes full dates in dd/MM/yyyy. The start is stretched to 00:00:00 and the end to 23:59:59,
     * so both named days count. The comparison is strict, so the final second from 23:59:59 on
     * diaHasta is outside.
     */
    public boolean diasEntre(String diaDesde, String diaHasta) throws ExcepcionGeneral {
        String fechaDesdeEnTexto = diaDesde + " 00:00:00";
        String fechaHastaEnTexto = diaHasta + " 23:59:59";

        if ((new Date()).after(FechasDAO.toDate(fechaDesdeEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
            if ((new Date()).before(FechasDAO.toDate(fechaHastaEnTexto, "dd/MM/yyyy HH:mm:ss"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The holiday check runs first and needs the administrator. The weekend check is pure date
     * logic in FechasDAO.
     */
    public boolean esDiaHabil(Date dia) throws ExcepcionGeneral {
        if (esFeriado(dia)) {
            return false;
        }
        if (FechasDAO.esFinDeSemana(dia)) {
            return false;
        }
        return true;
    }

    /**
     * Finds the catalog configuration whose fechaDesde is at or before now and whose fechaHasta is
     * at or after now. The result is converted with toConfiguracionDeCatalogoDAO, and the
     * existe... methods treat any exception from this lookup as no configuration.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();

        criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlMomentoActual();
        criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlMomentoActual();

        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
    }

    /**
     * When the document carries a personalized period, the configuration is chosen by a code equal
     * to that period's name, ignoring dates. Otherwise, including for a null document, the
     * date-based lookup is used.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        if ((documentoDAO != null) && documentoDAO.tienePeriodoPersonalizado()) {
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = documentoDAO.getPeriodoPersonalizadoInicializado();
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(periodoPersonalizadoDAO.getNombre());

            return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();

        } else {
            return getConfiguracionDeCatalogoDAOActual();
        }
    }

    /**
     * Works like the document-based lookup above, but honors the personalized period only for
     * FacturaDAO and NotaDeCreditoDAO. Any other document type falls back to the date-based lookup
     * even when it has such a period.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActualPorDocumentoLucrativo(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
        if ((documentoDAO != null)
                && documentoDAO.tienePeriodoPersonalizado()
                && ((documentoDAO instanceof FacturaDAO) || (documentoDAO instanceof NotaDeCreditoDAO))) {
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = documentoDAO.getPeriodoPersonalizadoInicializado();
            CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(periodoPersonalizadoDAO.getNombre());

            return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();

        } else {
            return getConfiguracionDeCatalogoDAOActual();
        }
    }

    /**
     * Both short forms use the configuration found by store opening and closing dates, not by
     * catalog validity dates. This form applies no distribution point adjustment.
     */
    public Date getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor() throws ExcepcionGeneral {
        return getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor(getConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda(), null);
    }

    public Date getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor(PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
        return getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor(getConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda(), puntoDeDistribucionDAO);
    }

    /**
     * Starts from the configuration's fechaHasta, replaced by the store closing date when set,
     * then moves it earlier by the point's early-closing days. Whole days go to the days offset
     * and the fraction becomes hours, both truncated toward zero. 1.5 gives dias -1 and horas
     * -(int)(24 × 0.5) = -12, moving back one day and twelve hours, while 2.0 gives -2 and 0. A
     * setting of -1.5 gives dias 1 and horas 12, so the date is left unchanged.
     */
    public Date getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO, PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
        Date fecha = configuracionDeCatalogoDAO.getFechaHasta();

        if (configuracionDeCatalogoDAO.tieneFechaDeCierreDeLaTienda()) {
            fecha = configuracionDeCatalogoDAO.getFechaDeCierreDeLaTienda();
        }
        if (puntoDeDistribucionDAO != null) {
            int dias = -1 * Double.valueOf(puntoDeDistribucionDAO.getCantidadDeDiasDeCierreAnticipado()).intValue();
            int horas = -1 * Double.valueOf(24.0 * (puntoDeDistribucionDAO.getCantidadDeDiasDeCierreAnticipado() + dias)).intValue();

            // Both offsets must be non-positive, so only a zero or positive early-closing setting
            // ever moves the date; zero moves it by nothing.
            if ((dias <= 0) && (horas <= 0)) {
                fecha = FechasDAO.getFechaPostergada(fecha, 0, dias, horas);
            }
        }
        return fecha;
    }

    /**
     * Selects the configuration whose store opening date is at or before now and whose store
     * closing date is at or after now, that is, the one whose store is open at this moment.
     */
    public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda() throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();

        criterio.getFechaDeAperturaDeLaTiendaInicializado().iniciarConAND().compararPorMenorOIgualAlMomentoActual();
        criterio.getFechaDeCierreDeLaTiendaInicializado().iniciarConAND().compararPorMayorOIgualAlMomentoActual();

        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
    }

    /**
     * Any exception counts as absent, not only an empty result.
     */
    public boolean existeConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda() throws ExcepcionGeneral {
        try {
            getConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Also runs the closing-date calculation for the given point, so an exception from either step
     * reports false. The computed date itself is discarded.
     */
    public boolean existeConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda(PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
        try {
            getFechaDeCierreDeLaTiendaPorCatalogoYDistribuidor(getConfiguracionDeCatalogoDAOActualPorFechaDeLaTienda(), puntoDeDistribucionDAO);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean existeConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {
        try {
            getConfiguracionDeCatalogoDAOActual();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Filters by the composite ids of both entities, so both objects need their ids. A row must
     * match the reseller and the configuration together.
     */
    public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogoActualDAO(RevendedorDAO revendedorDao, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO.buscarTodos();

        criterio.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(revendedorDao);
        criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);

        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toEstadoDeRevendedorEnCatalogoDAO();
    }

    /**
     * Any exception from the lookup is read as no state for that reseller in that catalog.
     */
    public boolean existeElEstadoDeRevendedorEnCatalogoActualDAO(RevendedorDAO revendedorDao, ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
        try {
            getEstadoDeRevendedorEnCatalogoActualDAO(revendedorDao, configuracionDeCatalogoDAO);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Variables are read from the administrator, so they belong to the run of the current
     * conversation.
     */
    public boolean tieneVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {
        return getAdministradorGeneral().tieneVariableDeEjecucion(nombreDeParametro);
    }

    /**
     * Compares with equals, so the match is exact and case-sensitive. A missing variable gives
     * false instead of an exception.
     */
    public boolean tieneVariableDeEjecucionConValor(String nombreDeParametro, String valor) throws ExcepcionDeConversacion {
        if (getAdministradorGeneral().tieneVariableDeEjecucion(nombreDeParametro)) {
            return getVariableDeEjecucion(nombreDeParametro).getValor().equals(valor);
        }
        return false;
    }

    public Parametro getVariableDeEjecucion(String nombreDeParametro) throws ExcepcionDeConversacion {
        return getAdministradorGeneral().getVariableDeEjecucion(nombreDeParametro);
    }

    /**
     * Each parameter's toString is prefixed with a space, so two variables a and b give " a b"
     * with a leading space, and no variables give an empty result.
     */
    public String variablesDeEjecucionToString() throws ExcepcionDeConversacion {
        String resultado = "";
        for (Parametro parametro : getAdministradorGeneral().getVariablesDeEjecucion()) {
            resultado += " " + parametro.toString();
        }
        return resultado;
    }

    public boolean esFeriado(Date dia) throws ExcepcionGeneral {
        return FechasDAO.esFeriado(getAdministradorGeneral(), dia);
    }

    /**
     * Set only through setAccionDeOrigen; null means the run has no source action.
     */
    public boolean tieneAccionDeOrigen() {
        return accionDeOrigen != null;
    }

    /**
     * Exact, case-sensitive equality with the stored action; false when none is set.
     */
    public boolean tieneAccionDeOrigen(String texto) {
        if(tieneAccionDeOrigen()){
            return getAccionDeOrigen().equals(texto);
        }
        return false;
    }


    /**
     * Appends each argument in order to the lazily created list. The typed lookups later scan in
     * this order and take the first match.
     */
    public void agregarParametro(Object... objetos) {
        for (Object objeto : objetos) {
            getParametrosInicializado().add(objeto);
        }
    }

    /**
     * A list that is null and a list that is empty both count as no parameters.
     */
    public boolean tieneParametros() {
        return !((parametros == null) || (parametros.isEmpty()));
    }

    /**
     * Matches the runtime class's simple name exactly, so a subclass does not match its parent's
     * name, unlike the instanceof tests of the getParametroComo... methods. Calling it creates the
     * list when it is still null.
     */
    public boolean tieneAlgunParametroDe(String clase) {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto.getClass().getSimpleName().equals(clase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first parameter that is an ArticuloDAO or a subclass of it, scanning in
     * insertion order, and throws ExcepcionPorErrorDeValidacionDeEntidadPersistente when there is
     * none. The other getParametroComo... methods follow this same pattern for their own types.
     */
    public ArticuloDAO getParametroComoArticuloDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof ArticuloDAO) {
                return (ArticuloDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un articulo como parametro");
    }

    public ConversacionSocialSimpleDAO getParametroComoConversacionSocialSimpleDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof ConversacionSocialSimpleDAO) {
                return (ConversacionSocialSimpleDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un ConversacionSocialSimpleDAO como parametro");
    }

    public ElementoDeVentaDAO getParametroComoElementoDeVentaDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof ElementoDeVentaDAO) {
                return (ElementoDeVentaDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un ElementoDeVentaDAO como parametro");
    }

    public RenglonDetalladoDAO getParametroComoRenglonDetalladoDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof RenglonDetalladoDAO) {
                return (RenglonDetalladoDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un RenglonDetalladoDAO como parametro");
    }

    public OperacionDeComercioElectronicoDAO getParametroComoOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof OperacionDeComercioElectronicoDAO) {
                return (OperacionDeComercioElectronicoDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un OperacionDeComercioElectronico como parametro");
    }

    /**
     * The first String wins, so when several strings are passed, the order of the agregarParametro
     * calls decides which one is returned.
     */
    public String getParametroComoString() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof String) {
                return (String) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un String como parametro");
    }

    /**
     * Any List implementation matches, typed or raw, and the same reference is returned.
     */
    public List getParametroComoList() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof List) {
                return (List) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un List como parametro");
    }


    public NxDtoGeocodingConfiguration getParametroComoNxDtoGeocodingConfiguration() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof NxDtoGeocodingConfiguration) {
                return (NxDtoGeocodingConfiguration) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un NxDtoGeocodingConfiguration como parametro");
    }

    public AdministradorDeFactura getParametroComoAdministradorDeFactura() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof AdministradorDeFactura) {
                return (AdministradorDeFactura) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un AdministradorDeFactura como parametro");
    }

    public FacturaDAO getParametroComoFacturaDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof FacturaDAO) {
                return (FacturaDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un FacturaDAO como parametro");
    }

    /**
     * Non-throwing counterpart of getParametroComoOperacionDeComercioElectronicoDAO, using the
     * same instanceof test.
     */
    public boolean tieneParametroComoOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof OperacionDeComercioElectronicoDAO) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any exception from the lookup becomes null. The other ...OVacio methods below work the same
     * way for their types.
     */
    public AdministradorDeFactura getParametroComoAdministradorDeFacturaOVacio() throws ExcepcionGeneral {
        try {
            return getParametroComoAdministradorDeFactura();
        } catch (Exception e) {
            return null;
        }
    }

    public AdministradorDeNotaDeCredito getParametroComoAdministradorDeNotaDeCredito() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof AdministradorDeNotaDeCredito) {
                return (AdministradorDeNotaDeCredito) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un AdministradorDeNotaDeCredito como parametro");
    }

    public AdministradorDeNotaDeCredito getParametroComoAdministradorDeNotaDeCreditoOVacio() throws ExcepcionGeneral {
        try {
            return getParametroComoAdministradorDeNotaDeCredito();
        } catch (Exception e) {
            return null;
        }
    }

    public NxDaoDocumentSummary getParametroComoNxDaoDocumentSummary() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof NxDaoDocumentSummary) {
                return (NxDaoDocumentSummary) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un NxDaoDocumentSummary como parametro");
    }


    public SolicitudDePedidoDAO getParametroComoSolicitudDePedidoDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof SolicitudDePedidoDAO) {
                return (SolicitudDePedidoDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un SolicitudDePedidoDAO como parametro");
    }

    public NxDaoDocumentSummary getParametroComoNxDaoDocumentSummaryOVacio() throws ExcepcionGeneral {
        try {
            return getParametroComoNxDaoDocumentSummary();
        } catch (Exception e) {
            return null;
        }
    }

    public NxDaoDocumentItemSummary getParametroComoNxDaoDocumentItemSummary() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof NxDaoDocumentItemSummary) {
                return (NxDaoDocumentItemSummary) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un NxDaoDocumentItemSummary como parametro");
    }

    public NxDaoDocumentItemSummary getParametroComoNxDaoDocumentItemSummaryOVacio() throws ExcepcionGeneral {
        try {
            return getParametroComoNxDaoDocumentItemSummary();
        } catch (Exception e) {
            return null;
        }
    }

    public NxDtoGeocodingConfiguration getParametroComoNxDtoGeocodingConfigurationOVacio() throws ExcepcionGeneral {
        try {
            return getParametroComoNxDtoGeocodingConfiguration();
        } catch (Exception e) {
            return null;
        }
    }

    public HistoricoDeStockDeElementoDeVentaDAO getParametroComoHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {
            if (objeto instanceof HistoricoDeStockDeElementoDeVentaDAO) {
                return (HistoricoDeStockDeElementoDeVentaDAO) objeto;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un historico como parametro");
    }

    /**
     * Uses the same exact simple-name test as tieneAlgunParametroDe, but returns the object, and
     * throws ExcepcionGeneral when nothing matches.
     */
    public Object getPrimerParametroDe(String clase) throws ExcepcionGeneral {
        for (Object objeto : getParametrosInicializado()) {

            if (objeto.getClass().getSimpleName().equals(clase)) {
                return objeto;
            }
        }
        throw new ExcepcionGeneral("No se encontrol el parametro de " + clase);
    }

    /**
     * Pushes the new maximum to the administrator and restarts the local counter used in progress
     * text, so both start a fresh sequence together.
     */
    public void iniciarSecuencia(int secuenciaMaxima) {
        getAdministradorGeneral().nuevoMaximoDeSecuencia(secuenciaMaxima);
        indiceDeSecuenciaActual = 0;
        this.secuenciaMaxima = secuenciaMaxima;
    }

    /**
     * Every "%%" in the text becomes the maximum: "Procesando %% registros" with 40 gives
     * "Procesando 40 registros". The sequence is reset before the message goes out.
     */
    public void iniciarSecuenciaNotificando(int nuevoMaximo, String texto) {
        iniciarSecuencia(nuevoMaximo);
        notificar(texto.replaceAll("%%", "" + nuevoMaximo));
    }

    /**
     * Prints the counter before incrementing it, so with a maximum of 3, three calls show 0/3, 1/3
     * and 2/3. A null object gives an empty trailing text. Each call also advances the
     * conversation's own notification sequence by one.
     */
    public void notificarAvance(Object objeto) {
        String texto = "";
        if (objeto != null) {
            texto = objeto.toString();
        }
        notificar((indiceDeSecuenciaActual++) + "/" + secuenciaMaxima + ") " + texto);
        avanzarSecuencia();
    }

    /**
     * After one last progress message, it keeps advancing until the counter has passed the
     * maximum. With a maximum of 5 and the counter at 2, notificarAvance prints 2/5 and leaves 3.
     * The loop then advances for 3, 4 and 5 and stops at 6, for four advances in total.
     */
    public void notificarFin(Object objeto) {
        notificarAvance(objeto);
        while (indiceDeSecuenciaActual++ <= secuenciaMaxima) {
            avanzarSecuencia();
        }
    }

    /**
     * Does nothing when there is no conversation or the conversation has no notification sequence.
     */
    public void avanzarSecuencia() {
        if (conversacion != null && conversacion.haySecuenciaDeNotificacion()) {
            conversacion.getSecuenciaDeNotificacion().siguiente();
        }
    }

    /**
     * Parses the text into a composite id with IDCompuestoDAOUtiles and compares it with the
     * entity's composite id through equals.
     */
    public boolean tieneElId(EntidadPersistenteDAO entidadPersistenteDAO, String idCompuestoEnTexto) {
        return entidadPersistenteDAO.getIdCompuestoInicializado().equals(IDCompuestoDAOUtiles.generar(idCompuestoEnTexto));
    }

    /**
     * Divides by ten, so 25 mm gives 2.5.
     */
    public double convertirDeMmACm(double valor) {
        return valor / 10.0;
    }

    /**
     * Whole values lose the decimal point: 3.0 gives "3" and 3.5 gives "3.5".
     */
    public String formatearAEnteroSiEsPosible(double valor) {
        if (NumerosDAO.esEntero(valor)) {
            return "" + (int) valor;
        } else {
            return "" + valor;
        }
    }

    /**
     * Takes the unit symbol from an ElementoDeVentaDAO's medida or from a MedidaDAO; any other
     * object, or a null symbol, falls back to toString. The match trims both sides and ignores
     * case, so " KG" matches "kg". With no symbols given it returns false.
     */
    public boolean esUnaDeLasUnidadesDeMedida(Object object, String... simbolos) {
        String simboloDeUnidadDeMedidaActual = null;
        if (object instanceof ElementoDeVentaDAO) {
            ElementoDeVentaDAO elementoDeVentaDAO = (ElementoDeVentaDAO) object;
            simboloDeUnidadDeMedidaActual = elementoDeVentaDAO.getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo();
        }

        if (object instanceof MedidaDAO) {
            MedidaDAO medidaDAO = (MedidaDAO) object;
            simboloDeUnidadDeMedidaActual = medidaDAO.getUnidadDeMedidaInicializado().getSimbolo();
        }

        if (simboloDeUnidadDeMedidaActual == null) {
            simboloDeUnidadDeMedidaActual = object.toString();
        }

        for (String simbolo : simbolos) {
            if (simboloDeUnidadDeMedidaActual.trim().equalsIgnoreCase(simbolo.trim())) {
                return true;
            }
        }

        return false;
    }


    /**
     * A MedidaDAO becomes its amount plus its symbol, with whole amounts shown without decimals,
     * so 12.0 and "cm" give "12 cm". Other objects use toString.
     */
    public String formatear(Object object) {
        if (object instanceof MedidaDAO) {
            MedidaDAO medidaDAO = (MedidaDAO) object;
            return formatearAEnteroSiEsPosible(medidaDAO.getCantidad()) + " " + medidaDAO.getUnidadDeMedidaInicializado().getSimbolo();
        }
        return object.toString();
    }


    /**
     * Reads the currency from the conversation on each call; nothing is cached.
     */
    public MonedaDAO getMonedaActual() throws ExcepcionDeConversacion {
        return conversacion.getMonedaActual();
    }

    /**
     * Zero amount in the conversation's current currency.
     */
    public ValorMonetarioDAO getValorMonetarioVacio() throws ExcepcionDeConversacion {
        return new ValorMonetarioDAO(0.0, conversacion.getMonedaActual());
    }

    public ValorMonetarioDAO getValorMonetario(double monto) throws ExcepcionDeConversacion {
        return new ValorMonetarioDAO(monto, getMonedaActual());
    }


    /**
     * Builds the id straight from the text with the IDCompuestoDAO constructor. tieneElId and
     * getListaDePrecioDAO go through IDCompuestoDAOUtiles.generar instead.
     */
    public IDCompuestoDAO generarIDCompuestoDAO(String texto){
        return  new IDCompuestoDAO(texto);
    }

    /**
     * Current time in milliseconds as decimal text, so two calls within the same millisecond
     * return the same value.
     */
    public String generarID() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Creates the list on first use, so the typed lookups and agregarParametro never see null.
     * getParametros, by contrast, returns the raw field, which may be null.
     */
    public List<Object> getParametrosInicializado() {
        if (parametros == null) {
            parametros = new ArrayList<Object>();
        }
        return parametros;
    }

    /**
     * Zero decimals here and two in formatearFlotante; the formatting itself is done by
     * NumerosDAO.
     */
    public String formatearEntero(double numero) {
        return formatear(numero, 0);
    }

    public String formatearFlotante(double numero) {
        return formatear(numero, 2);
    }

    public String formatear(double numero, int numeroDeDecimales) {
        return NumerosDAO.formatear(numero, numeroDeDecimales);
    }

    /**
     * Both overloads use the cached InternacionalizacionDAO, which is created on first use.
     */
    public String formatearValorMonetario(double valor) throws ExcepcionGeneral {
        return getInternacionalizacionDAO().formatearValorMonetario(valor);
    }

    public String formatearValorMonetario(ValorMonetarioDAO valor) throws ExcepcionGeneral {
        return getInternacionalizacionDAO().formatearValorMonetario(valor);
    }

    /**
     * Graba, de manera sincronizada, los cambios de la entidad compilada.
     */
    public static void persitirCompilacion(final AdministradorGeneralDAO administradorGeneralDAO,
                                           final DatosDeSesionDeNexus datosDeSesionDeNexus, final EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral {

        try {
            //solo se procesan entidades ya persistidas
            if (!entidadPersistenteDAO.estaPersistido()) {
                return;
            }

            // The task only hands back the session passed in. Its work in ejecutar uses the given
            // administrator, not any conversation of an instance, which lets the method stay
            // static.
            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return datosDeSesionDeNexus;
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    // Errors are recorded and rolled back here and never rethrown, so
                    // ejecutarSincronizado, and with it the caller, returns normally even when the
                    // save failed. finalizarCondicional runs in every case.
                    try {
                        administradorGeneralDAO.comenzarTransaccion();
                        // The site configuration passed in is not persisted itself. The stored one
                        // is loaded by id, only the implementation of its calcular method is
                        // copied over, and the administrator's update cycle saves it.
                        if (entidadPersistenteDAO instanceof ConfiguracionDeSitioOnlineDAO) {

                            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = (ConfiguracionDeSitioOnlineDAO) entidadPersistenteDAO;
                            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(administradorGeneralDAO);
                            administradorDeConfiguracionDeSitioOnline.setConfiguracionDeSitioOnline(configuracionDeSitioOnlineDAO.getIdCompuestoInicializado());
                            administradorDeConfiguracionDeSitioOnline.getConfiguracionDeSitioOnline().setImplementacionDelMetodoCalcular(configuracionDeSitioOnlineDAO.getImplementacionDelMetodoCalcular());
                            administradorDeConfiguracionDeSitioOnline.cicloDeActualizacion();
                        }

                        // These three types are persisted as given, each in its own independent
                        // if. Any type outside all four checks opens and commits a transaction
                        // with no changes.
                        if (entidadPersistenteDAO instanceof ConfiguracionDeMetodoDeEnvioDAO) {
                            administradorGeneralDAO.persistir(entidadPersistenteDAO);
                        }

                        if (entidadPersistenteDAO instanceof MarketingCampaignTypeDAO) {
                            administradorGeneralDAO.persistir(entidadPersistenteDAO);
                        }

                        if (entidadPersistenteDAO instanceof MarketingDynamicSegmentConditionTypeDAO) {
                            administradorGeneralDAO.persistir(entidadPersistenteDAO);
                        }

                        administradorGeneralDAO.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
                        Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDAO, e);
                        Conversacion.realizarRollbackCondicional(administradorGeneralDAO);
                    } finally {
                        Conversacion.finalizarCondicional(administradorGeneralDAO);
                    }
                    return null;
                }
            }; //fin new huerfano

            //ejecutar de manera sincronizada
            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }


    /**
     * Catches Throwable, so any lookup failure, not only a missing code, reads as no such point of
     * sale.
     */
    public boolean existeElPuntoDeVenta(String codigoDePuntoDeVenta) throws ExcepcionGeneral {
        try{
            getPuntoDeVentaDAO(codigoDePuntoDeVenta);
            return true;
        }catch (Throwable e){
            return false;
        }
    }

    /**
     * Looks up by code through the administrator's entity finder.
     */
    public PuntoDeVentaDAO getPuntoDeVentaDAO(String codigoDePuntoDeVenta) throws ExcepcionGeneral {
        return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorCodigo(codigoDePuntoDeVenta);
    }


    /**
     * Returns the existing point when the code is found. Otherwise it creates a purchase-only
     * point in a synchronized conversation of its own and then reads it back.
     */
    public PuntoDeVentaDAO makePuntoDeVentaDeCompra(final String codigoDePuntoDeVenta) throws ExcepcionGeneral {

        if (existeElPuntoDeVenta(codigoDePuntoDeVenta)) {
            return getPuntoDeVentaDAO(codigoDePuntoDeVenta);
        }
        // The session is captured here so that the separate AdministradorGeneralDePuntoDeVentaDAO
        // inside the task works for the same user.
        final DatosDeSesionDeNexus datosDeSesionDeNexus = getAdministradorGeneral().getSesionActual();
        try {

            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return datosDeSesionDeNexus;
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    AdministradorGeneralDePuntoDeVentaDAO administradorGeneralDePuntoDeVentaDAO = null;
                    try {
                        // A dedicated administrator, not this object's conversation, owns this
                        // transaction, so its commit does not go through the caller's
                        // conversation.
                        administradorGeneralDePuntoDeVentaDAO = new AdministradorGeneralDePuntoDeVentaDAO(datosDeSesionDeNexus);
                        administradorGeneralDePuntoDeVentaDAO.comenzarTransaccion();

                        PuntoDeVentaDAO puntoDeVentaDAO = new PuntoDeVentaDAO();
                        puntoDeVentaDAO.setPrefijo(1);
                        puntoDeVentaDAO.setCodigo(codigoDePuntoDeVenta);
                        puntoDeVentaDAO.setNombre(codigoDePuntoDeVenta);
                        puntoDeVentaDAO.setDeVenta(false);
                        puntoDeVentaDAO.setDeCompra(true);
                        administradorGeneralDePuntoDeVentaDAO.persistir(puntoDeVentaDAO);

                        administradorGeneralDePuntoDeVentaDAO.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDePuntoDeVentaDAO, e);
                        Conversacion.realizarRollbackCondicional(administradorGeneralDePuntoDeVentaDAO);
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorGeneralDePuntoDeVentaDAO, e);
                        Conversacion.realizarRollbackCondicional(administradorGeneralDePuntoDeVentaDAO);
                    } finally {
                        Conversacion.finalizarCondicional(administradorGeneralDePuntoDeVentaDAO);
                    }
                    return null;
                }
            }; //fin new huerfano

            //ejecutar de manera sincronizada
            SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
        // Read through the caller's administrator after the task, whether or not the insert
        // succeeded.
        return getPuntoDeVentaDAO(codigoDePuntoDeVenta);
    }


    /**
     * Each token is checked in turn and the first one with a session is returned. When none has
     * one, the last lookup failure is rethrown. Null is returned only when no tokens are passed.
     */
    public String getValidSesionByBrowserFingerprint(String... tokens) throws ExcepcionGeneral {
        Throwable ultimoError = null;
        for (String token : tokens) {
            try {
                // The returned session is not used; only whether the lookup throws decides whether
                // this token is returned.
                AdministradorDeSesiones.getSesionByBrowserFingerprint(token);
                return token;
            } catch (Throwable t) {
                ultimoError = t;
            }
        }
        if (ultimoError != null) {
            throw new ExcepcionGeneral(ultimoError);
        }
        return null;
    }


    /**
     * The fingerprint selects a web session, whose access ticket then addresses the websocket
     * message. Any failure, including an unknown fingerprint, becomes ExcepcionGeneral.
     */
    public void sendWssMessage(String browserFingerprint, String message) throws ExcepcionGeneral {
        try {
            DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb = AdministradorDeSesiones.getSesionByBrowserFingerprint(browserFingerprint);
            NxDaoWebSocketServerManager.sendMessageBySession(datosDeSesionDeNexusParaWeb.getTicketDeAcceso(), message);
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

    /**
     * Collects at most two addresses. The first is a company's own address, validated and then
     * trimmed. The second is the mailbox of the user of the persona's system account, validated
     * and added untrimmed, so it counts as a duplicate only when it equals the trimmed company
     * address. A persona with neither address gives an empty list.
     */
    public List<String> getCasillasDeCorreoDePersonaDAO(PersonaDAO personaDAO) throws ExcepcionGeneral {
        List<String> resultado = new ArrayList<>();

        if (personaDAO instanceof EmpresaDAO) {
            EmpresaDAO empresaDAO = (EmpresaDAO) personaDAO;
            if (empresaDAO.tieneCorreoElectronico()) {
                if (CorreoElectronicoUtiles.validar(empresaDAO.getCorreoElectronico())) {
                    String casilla = empresaDAO.getCorreoElectronico().trim();
                    if (!resultado.contains(casilla)) {
                        resultado.add(casilla);
                    }
                }
            }
        }

        // Built over the conversation, whereas getCuentaDeSistemaAPartirDePersona above uses
        // AdministradorDeUsuariosOnline. The existence check comes first, so a persona without an
        // account simply adds nothing.
        AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(getConversacion());

        if (administradorDeUsuarios.existeCuentaDeSistemaAPartirDePersonaDAO(personaDAO)) {
            CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuarios.getCuentaDeSistemaAPartirDePersona(personaDAO);

            if (cuentaDeSistemaDAO.tieneUsuario()
                    && cuentaDeSistemaDAO.getUsuarioInicializado().tieneCasillaDeCorreo()
                    && CorreoElectronicoUtiles.validar(cuentaDeSistemaDAO.getUsuarioInicializado().getCasillaDeCorreo())) {
                String casilla = cuentaDeSistemaDAO.getUsuarioInicializado().getCasillaDeCorreo();
                if (!resultado.contains(casilla)) {
                    resultado.add(casilla);
                }
            }
        }
        return resultado;
    }

    public Conversacion getConversacion() {
        return conversacion;
    }

    /**
     * A plain cast of the conversation. A conversation that is not an AdministradorGeneralDAO
     * throws ClassCastException, and with none set it returns null.
     */
    public AdministradorGeneralDAO getAdministradorGeneral() {
        return (AdministradorGeneralDAO) conversacion;
    }

    /**
     * Runs the same cached lookup as getPeriodoContableActual, so it may query and refill the
     * cache.
     */
    public boolean hayPeriodoContableActual() throws ExcepcionGeneral {
        return getPeriodoContableActual() != null;
    }

    public PeriodoContableDAO getPeriodoContableActual() throws ExcepcionGeneral {
        return getPeriodoContableActual(new Date());
    }

    public PeriodoContableDAO getPeriodoContableActual(Date fechaDeReferencia) throws ExcepcionGeneral {
        // The cached period is reused only while it contains fechaDeReferencia. Otherwise, and
        // while no period matches, the query runs again.
        if (periodoContableActual == null
                || fechaDeReferencia.before(periodoContableActual.getFechaDesde())
                || fechaDeReferencia.after(periodoContableActual.getFechaHasta())) {
            periodoContableActual = null;
            // between includes both ends. When several periods hold the date, the first row in the
            // order the query yields is kept.
            List<PeriodoContableDAO> periodos = conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta").
                    setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
            if (!periodos.isEmpty()) {
                periodoContableActual = periodos.get(0);
            }
        }
        return periodoContableActual;
    }

    /**
     * Matches any period that overlaps the reference day: one that starts no later than the day's
     * last moment and ends no earlier than its first. Only when none exists is
     * AdministradorDePeriodoContable asked, through getPeriodoContablePorFecha, for the period of
     * that date.
     */
    public PeriodoContableDAO getPeriodoContableOCrear(Date fechaDeReferencia) throws ExcepcionGeneral {

        CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();

        criterio.getFechaDesdeInicializado().
                iniciarConAND().
                compararPorMenorOIgualAlUltimoMomentoDelDia(fechaDeReferencia);

        criterio.getFechaHastaInicializado().
                iniciarConAND().
                compararPorMayorOIgualAlPrimerMomentoDelDia(fechaDeReferencia);


        ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerPeriodoContableDAO();
        } else {
            AdministradorDePeriodoContable administradorDePeriodoContable = new AdministradorDePeriodoContable(conversacion);
            return administradorDePeriodoContable.getPeriodoContablePorFecha(fechaDeReferencia);
        }
    }

    /**
     * Not cached, so it queries on every call. Unlike getPeriodoContableActual, it throws
     * ExcepcionErrorDeValidacionDeDocumento with the formatted date instead of returning null.
     */
    public PeriodoContableDAO getPeriodoContable(Date fechaDeReferencia) throws ExcepcionGeneral {
        List<PeriodoContableDAO> periodos = conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta").
                setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
        if (!periodos.isEmpty()) {
            return periodos.get(0);
        }
        throw new ExcepcionErrorDeValidacionDeDocumento("No hay un Periodo Contable para la fecha: " + FechasDAO.formatear(fechaDeReferencia));
    }

    /**
     * Looks up by numeric id through the entity finder. getPeriodoContableAnterior below uses the
     * finder's IDCompuestoDAO overload.
     */
    public PeriodoContableDAO getPeriodoContable(Long idDePeriodoContable) throws ExcepcionGeneral {
        return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idDePeriodoContable);
    }

    public PeriodoContableDAO getPeriodoContableAnterior() throws ExcepcionGeneral {
        return getPeriodoContableAnterior(new Date());
    }

    /**
     * Starts from the date FechasDAO.getFechaPostergada(-30, 0) yields, then returns the period
     * before the one holding that date.
     */
    public PeriodoContableDAO getDosPeriodoContableAnterior() throws ExcepcionGeneral {
        return getPeriodoContableAnterior(FechasDAO.getFechaPostergada(-30, 0));
    }

    /**
     * The text must match dd/MM/yyyy, and the lookup then throws just as the Date overload does
     * when no period holds that day.
     */
    public PeriodoContableDAO getPeriodoContable(String fecha) throws ExcepcionGeneral {
        return getPeriodoContable(FechasDAO.toDate(fecha, "dd/MM/yyyy"));
    }

    /**
     * Passes -1 as meses to the two-argument form below.
     */
    public PeriodoContableDAO getPeriodoContableAnterior(IDCompuestoDAO idPeriodoContable) throws ExcepcionGeneral {

        return getPeriodoContableAnterior(idPeriodoContable, -1);
    }

    /**
     * Loads the period by id, shifts its middle date by meses through
     * FechasDAO.getFechaPostergada, and returns the period holding the shifted date. Starting from
     * the middle keeps the shifted date away from the period's edges. getPeriodoContable throws
     * when no period holds it.
     */
    public PeriodoContableDAO getPeriodoContableAnterior(IDCompuestoDAO idPeriodoContable, int meses) throws ExcepcionGeneral {

        PeriodoContableDAO periodoContableDAO = getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable);
        return getPeriodoContable(FechasDAO.getFechaPostergada(periodoContableDAO.getFechaPromedio(), meses, 0, 0));
    }

    /**
     * Goes ten days back from the start of the period that holds the reference date, which lands
     * in the previous period when periods are contiguous: a start on the 16th makes the query use
     * the 6th. The first lookup throws when the reference itself has no period, and the query
     * throws ExcepcionGeneral when the earlier date has none.
     */
    public PeriodoContableDAO getPeriodoContableAnterior(Date fechaDeReferencia) throws ExcepcionGeneral {
        Date fechaMesAnterior = FechasDAO.getFechaPostergada(getPeriodoContable(fechaDeReferencia).getFechaDesde(), 0, -10, 0);

        List<PeriodoContableDAO> periodos = getConversacion().getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta").
                setParameter("fecha", fechaMesAnterior, TemporalType.TIMESTAMP).getResultList();
        if (!periodos.isEmpty()) {
            return periodos.get(0);
        }
        throw new ExcepcionGeneral("No hay periodo contable anterior");
    }

    public PeriodoContableDAO getPeriodoContableAnterior(PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Asks for the period before the one holding the middle of the given period, which is the
        // period directly before the given one.
        return getPeriodoContableAnterior(periodoContableDAO.getFechaPromedio());
    }

    /**
     * Requires a current period. It then goes ten days back from the first day of the current
     * fortnight: from the 16th it asks for the period holding the 6th, and from the 1st for a day
     * near the 21st of the previous month.
     */
    public PeriodoContableDAO getPeriodoContableDeQuincenaAnterior() throws ExcepcionGeneral {

        if (!hayPeriodoContableActual()) {
            throw new ExcepcionGeneral("No hay periodo contable actual");
        }

        Date fechaQuincenaAnterior = FechasDAO.getPrimerDiaDeLaQuincena(Fechas.ahora());
        fechaQuincenaAnterior = FechasDAO.getFechaPostergada(fechaQuincenaAnterior, 0, -10, 0);

        List<PeriodoContableDAO> periodos = conversacion.getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta").
                setParameter("fecha", fechaQuincenaAnterior, TemporalType.TIMESTAMP).getResultList();
        if (!periodos.isEmpty()) {
            return periodos.get(0);
        }
        throw new ExcepcionGeneral("No hay periodo contable anterior");
    }

    /**
     * Compares against ProcesamientoDinamico.ModalidadDeEjecucion.DEGUB, the value that
     * cambiarAModalidadDeEjecucionDebug sets.
     */
    public boolean esModalidadDeEjecucionDebug() {
        return modalidadDeEjecucion.equals(ProcesamientoDinamico.ModalidadDeEjecucion.DEGUB);
    }

    public void cambiarAModalidadDeEjecucionDebug() {
        modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.DEGUB;
    }

    public void cambiarAModalidadDeEjecucionRun() {
        modalidadDeEjecucion = ProcesamientoDinamico.ModalidadDeEjecucion.RUN;
    }

    /**
     * Taken from the conversation on each call. esElUsuario and the account cache both depend on
     * it.
     */
    public UsuarioDAO getUsuarioActual() {
        return conversacion.getUsuarioActual();
    }

    /**
     * Uppercase by default.
     */
    public String convertirEnPalabras(ValorMonetarioDAO valorMonetarioDAO) {
        return convertirEnPalabras(valorMonetarioDAO, true);
    }

    /**
     * Only the amount is spelled out by DecimalATexto; the currency of the value plays no part
     * here.
     */
    public String convertirEnPalabras(ValorMonetarioDAO valorMonetarioDAO, boolean mayusculas) {
        if (mayusculas) {
            return (new DecimalATexto(valorMonetarioDAO.getMonto())).toString().toUpperCase();
        }
        return (new DecimalATexto(valorMonetarioDAO.getMonto())).toString();
    }


    /**
     * Protected helper for subclasses. The id arrives as text and is parsed with
     * IDCompuestoDAOUtiles.
     */
    protected ListaDePrecioDAO getListaDePrecioDAO(String idDeListaDePrecioComoTexto) throws ExcepcionGeneral {
        return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto));
    }

    /**
     * Both name lookups pass the catalog configuration valid now, so they fail whenever that
     * lookup fails, for example when no configuration is current.
     */
    protected String getNombreDeListaDePrecioDeRevendedorActual() throws ExcepcionGeneral {
        return new AdministradorDeListaDePrecio(getAdministradorGeneral()).getNombreDeListaDePrecioDeRevendedor(getConfiguracionDeCatalogoDAOActual());
    }

    protected String getNombreDeListaDePrecioDeConsumidorFinalActual() throws ExcepcionGeneral {
        return new AdministradorDeListaDePrecio(getAdministradorGeneral()).getNombreDeListaDePrecioDeConsumidorFinal(getConfiguracionDeCatalogoDAOActual());
    }

    /**
     * Exact name match. toListaDePrecioDAO decides what happens when nothing or several rows
     * match.
     */
    protected ListaDePrecioDAO getListaDePrecioDAOPorNombre(String nombre) throws ExcepcionGeneral {
        CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
        return getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
    }

    public String getAccionDeOrigen(){
        return accionDeOrigen;
    }

    /**
     * May return null; getParametrosInicializado gives a list that always exists.
     */
    public List<Object> getParametros(){
        return parametros;
    }

    /**
     * Prefers the access ticket when the administrator has one, and falls back to the current
     * session otherwise. The instance is kept in the field, so every later call returns it.
     */
    public AdministradorGeneralDAO getAdministradorGeneralDAOIndependiente() throws ExcepcionDeConversacion {
        if (administradorGeneralDAOIndependiente == null) {
            if (getAdministradorGeneral().getTicketDeAcceso() != null) {
                administradorGeneralDAOIndependiente = new AdministradorDeComportamientoPuntual(getAdministradorGeneral().getTicketDeAcceso());
            } else {
                administradorGeneralDAOIndependiente = new AdministradorDeComportamientoPuntual(getAdministradorGeneral().getSesionActual());
            }
        }

        return administradorGeneralDAOIndependiente;
    }

    /**
     * Finalizes the instance but leaves the field set, so a later
     * getAdministradorGeneralDAOIndependiente returns that same instance rather than building a
     * new one.
     */
    public void finalizarAdministradorGeneralDAOIndependiente() throws ExcepcionDeConversacion {
        if (administradorGeneralDAOIndependiente != null) {
            Conversacion.finalizarCondicional(administradorGeneralDAOIndependiente);
        }
    }

    /**
     * Compares the text form of the current user's composite id with each given id exactly;
     * passing no ids gives false.
     */
    public boolean esElUsuario(String... ids) {
        for (String id : ids) {
            if (getUsuarioActual().getIdCompuestoInicializado().toString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Created once per instance over the administrator and reused by both formatearValorMonetario
     * overloads.
     */
    public InternacionalizacionDAO getInternacionalizacionDAO() throws ExcepcionGeneral {
        if (internacionalizacionDAO == null) {
            internacionalizacionDAO = new InternacionalizacionDAO(getAdministradorGeneral());
        }
        return internacionalizacionDAO;
    }

    /**
     * Cached after the first successful lookup. A lookup that throws leaves the field null, so the
     * next call tries again.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAOPorUsuarioActual() throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null) {
            cuentaDeSistemaDAO = getCuentaDeSistemaDAODeUsuario(getUsuarioActual());
        }
        return cuentaDeSistemaDAO;
    }

public boolean getEnviarAImpresora(){
        return enviarAImpresora;
}

    /**
     * Replacing the conversation leaves the cached account, period, translation helper and
     * independent administrator as they were built from the previous one.
     */
    public void setConversacion(Conversacion conversacion) {
        this.conversacion = conversacion;
    }

    public void setAccionDeOrigen(String accionDeOrigen) {
        this.accionDeOrigen = accionDeOrigen;
    }


    /**
     * The given list is stored by reference, so later agregarParametro calls add to the caller's
     * list. Passing null makes getParametrosInicializado start a new list.
     */
    public void setParametros(List<Object> parametros) {
        this.parametros = parametros;
    }

    public void setEnviarAImpresora(boolean enviarAImpresora) {
        this.enviarAImpresora = enviarAImpresora;
    }
}
