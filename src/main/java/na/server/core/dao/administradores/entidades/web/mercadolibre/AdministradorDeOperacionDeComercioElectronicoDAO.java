package na.server.core.dao.administradores.entidades.web.mercadolibre;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios.CriterioDeBusquedaDeResumenDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.comportamiento.web.mercadolibre.ConfiguracionDeOperacionDeComercioElectronico;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoPago;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Builds on the generic operation manager it extends: getOperacionDeComercioElectronico,
 * setOperacionDeComercioElectronico, persistir, the ciclo methods, transactions and
 * agregarServicioAdjunto all come from that superclass chain. Helpers such as
 * AdministradorDeFactura or AdministradorDeClientes are created on the spot with this manager as
 * their constructor argument.
 */
@SuppressWarnings({"RedundantThrows"})
public class AdministradorDeOperacionDeComercioElectronicoDAO extends AdministradorGeneralDeOperacionDeComercioElectronicoDAO {

    // Buyer stored by operarConConsumidorFinal, the only method that assigns it. The
    // publication-based generarDocumentosFaltantes uses it in place of a lookup by billing
    // document when tieneCliente is true. It stays set on this instance across later calls.
    private PersonaDAO cliente = null;
    // Lazily filled cache for getConfiguracionDeOperacionDeComercioElectronico, kept for the life
    // of this manager.
    private ConfiguracionDeOperacionDeComercioElectronico configuracionDeOperacionDeComercioElectronico = null;

    // Session-based construction; the background callbacks in this class use it when the ticket
    // they receive is null.
    @SuppressWarnings({"UnusedDeclaration"})
    public AdministradorDeOperacionDeComercioElectronicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    // Ticket-based construction; the background callbacks prefer it whenever a
    // DatosDeAccesoAlServicio is supplied.
    @SuppressWarnings({"UnusedDeclaration"})
    public AdministradorDeOperacionDeComercioElectronicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
            throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    // Builds a manager on a Conversacion; each new instance starts with an empty cliente and
    // configuration cache.
    public AdministradorDeOperacionDeComercioElectronicoDAO(Conversacion conversacion)
            throws ExcepcionDeConversacion {
        super(conversacion);
    }

    // Recomputes a publication's online value for one external user with a given amount. A fresh
    // site-configuration manager wraps this one, and its calculator must be initialised with that
    // manager before actualizarValorDePublicacionOnlineDeUsuarioExterno is called; the two
    // trailing nulls of inicializar are passed as they are.
    @SuppressWarnings({"UnusedDeclaration"})
    public void actualizarValorDeUsuarioExterno(IDCompuestoDAO iDCompuestoDAODePublicacion, String usuarioExterno, ValorMonetarioDAO valor)
            throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, null, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarValorDePublicacionOnlineDeUsuarioExterno(iDCompuestoDAODePublicacion, usuarioExterno, valor);
    }

    // Same flow as the amount-based overload, but the calculator is given a list of history rows
    // and no external user name instead of a single amount.
    @SuppressWarnings({"UnusedDeclaration"})
    public void actualizarValorDeUsuarioExterno(IDCompuestoDAO iDCompuestoDAODePublicacion, List<HistoricoDePublicacionDeComercioElectronicoDAO> filtrarHistoricos)
            throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, null, null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarValorDePublicacionOnlineDeUsuarioExterno(iDCompuestoDAODePublicacion, null, filtrarHistoricos);
    }

    // Loads the operation configuration once per manager and caches it. When a general
    // configuration with the class code exists, its XML is parsed. Otherwise the built-in defaults
    // are used and a new ConfiguracionGeneralDAO holding their XML is stored, but only while a
    // transaction is active; without one the defaults live only in this instance, so the next
    // manager builds them again and tries once more to store them.
    public ConfiguracionDeOperacionDeComercioElectronico getConfiguracionDeOperacionDeComercioElectronico() throws ExcepcionGeneral {
        if (configuracionDeOperacionDeComercioElectronico == null) {
            ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeOperacionDeComercioElectronico.getCodigo());
            if (configuracionGeneral != null) {
                configuracionDeOperacionDeComercioElectronico = new ConfiguracionDeOperacionDeComercioElectronico(configuracionGeneral.getXml());
            } else {
                configuracionDeOperacionDeComercioElectronico = ConfiguracionDeOperacionDeComercioElectronico.getConfiguracionDeOperacionDeComercioElectronicoPorDefecto();
                ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                configuracionGeneralDAO.setCodigo(ConfiguracionDeOperacionDeComercioElectronico.getCodigo());
                configuracionGeneralDAO.setXml(configuracionDeOperacionDeComercioElectronico.toXML());
                if (estaActivaLaTransaccion()) {
                    persistir(configuracionGeneralDAO);
                }
            }
        }
        return configuracionDeOperacionDeComercioElectronico;
    }

    // Builds one search criterion from the request filter, adding a block for each field the
    // filter reports as present, and returns the matching operations. The blocks are independent
    // except that the impreso block can clear numeroDeDocumento, which stops the document-number
    // block further down from running. Fields absent from the filter add no condition, so an empty
    // filter returns whatever buscarTodos matches.
    public List<OperacionDeComercioElectronicoDAO> buscar(DatosDePeticionRPC datosDeFiltradoInicializado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
        // The short code is compared with a leading-and-trailing like pattern against the
        // operation, shipping, payment and package codes, each chained with iniciarConANDYOR
        // rather than the plain iniciarConAND used by most filters below.
        if (datosDeFiltradoInicializado.tieneCodigo()) {
            criterio.getCodigoDeOperacionInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
            criterio.getCodigoDeEnvioInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
            criterio.getCodigoDePagoInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
            criterio.getCodigoDePaqueteInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
        }
        // The title text is compared the same way against both the linked publication's title and
        // its code.
        if (datosDeFiltradoInicializado.tieneTitulo()) {
            criterio.getPublicacionOnlineAsociadaInicializado().getTituloInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getTitulo());
            criterio.getPublicacionOnlineAsociadaInicializado().getCodigoInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getTitulo());
        }
        // The site id from the filter is turned into a composite id with generarOVacio before the
        // operation's site is matched by it.
        if (datosDeFiltradoInicializado.tieneIdCompuestoDeSitioDeComercioElectronico()) {
            criterio.getSitioDeComercioElectronicoInicializado().compararPorIdCompuesto(IDCompuestoDAO.generarOVacio(datosDeFiltradoInicializado.getIdCompuestoDeSitioDeComercioElectronico()));
        }
        // Buyer nickname filter: like match on the online user's name, joined with plain AND.
        if (datosDeFiltradoInicializado.tieneNombreDeUsuario()) {
            criterio.getUsuarioOnlineInicializado().getNombreDeUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getNombreDeUsuario());
        }
        // The date range is widened to whole days, from the first instant of fechaDesde to the
        // last instant of fechaHasta, both inclusive, so a range from one day to the same day
        // covers that whole day. This block also makes the operation date the primary sort order.
        if (datosDeFiltradoInicializado.tieneRangoDeFechaDeEmision()) {
            criterio.getFechaDeOperacionEnMercadoLibreInicializado().iniciarConAND().compararPorRangoInclusivo(
                    FechasDAO.obtenerPrimeraFechaDelDia(datosDeFiltradoInicializado.getRangoDeFechaDeEmision().getFechaDesde()),
                    FechasDAO.obtenerUltimaFechaDelDia(datosDeFiltradoInicializado.getRangoDeFechaDeEmision().getFechaHasta())
            ).ordenarResultadoEnPrimerOrden(true);
        }
        // Returns operations with a credit note linked when devuelto is true, and operations
        // without one when it is false.
        if (datosDeFiltradoInicializado.tieneDevuelto()) {
            if (datosDeFiltradoInicializado.getDevuelto()) {
                criterio.getNotaDeCreditoInicializado().compararIdCompuestoPorNoVacioConAND();
            } else {
                criterio.getNotaDeCreditoInicializado().compararIdCompuestoPorVacioConAND();
            }
        }
        // The printed flag is tested on the linked invoice's document state.
        if (datosDeFiltradoInicializado.tieneImpreso()) {
            criterio.getFacturaInicializado().getEstadoDelDocumentoInicializado().getImpresoInicializado().iniciarConAND().compararPorIgual(datosDeFiltradoInicializado.getImpreso());
            // When both impreso and a document number are present, the number is removed from the
            // filter and replaced by a fixed condition of prefix 1 and number 1 on the invoice, so
            // the document-number block further down no longer sees it.
            if (datosDeFiltradoInicializado.tieneNumeroDeDocumento()) {
                datosDeFiltradoInicializado.setNumeroDeDocumento(null);
                criterio.getFacturaInicializado().getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(1);
                criterio.getFacturaInicializado().getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(1);
            }
        }
        // Keeps only operations with neither invoice nor delivery note linked.
        if (datosDeFiltradoInicializado.tieneNoRemitadoYNoFacturado()) {
            criterio.compararFacturaPorVacioConAND();
            criterio.compararRemitoPorVacioConAND();
        }
        // Each shipping type maps to one condition: a non-empty shipping code, a null or empty
        // one, or the flex or full flag being true. A value without a case adds nothing.
        if (datosDeFiltradoInicializado.tieneTipoDeEnvio()) {
            switch (datosDeFiltradoInicializado.getTipoDeEnvio()) {
                case CON_ENVIO:
                    criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
                    break;
                case SIN_ENVIO:
                    criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgualANULLOVacio();
                    break;
                case TIPO_FLEX:
                    criterio.getEsMercadoLibreFlexInicializado().iniciarConAND().compararPorVerdadero();
                    break;
                case TIPO_FULL:
                    criterio.getEsMercadoLibreFullInicializado().iniciarConAND().compararPorVerdadero();
                    break;
            }
        }
        // The typed number, stripped of leading zeros, is resolved through
        // getDocumentoComercialDAO to the first document with that prefix and number, and the
        // operation is then filtered on the link slot that matches the document's concrete type.
        // If no document is found, no condition is added for it.
        if (datosDeFiltradoInicializado.tieneNumeroDeDocumento()) {
            DocumentoComercialDAO documentoComercialDAO = getDocumentoComercialDAO(datosDeFiltradoInicializado.getNumeroDeDocumentoSinCerosIniciales());
            if (documentoComercialDAO != null) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof FacturaDAO) {
                    criterio.getFacturaInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof ReciboDAO) {
                    criterio.getReciboInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof RemitoDAO) {
                    criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
                    criterio.getNotaDeCreditoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
            }
        }
        // Same type dispatch as the number filter, but the document is loaded directly from the
        // composite id in the filter.
        if (datosDeFiltradoInicializado.tieneIdCompuestoDeDocumento()) {
            DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(IDCompuestoDAOUtiles.generar(datosDeFiltradoInicializado.getIdCompuestoDeDocumento()));
            if (documentoComercialDAO != null) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof FacturaDAO) {
                    criterio.getFacturaInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof ReciboDAO) {
                    criterio.getReciboInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof RemitoDAO) {
                    criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
                    criterio.getNotaDeCreditoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
            }
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
    }

    // Looks up a commercial document from a number typed as prefix-number or as number alone. With
    // a dash, the text before the first dash is the prefix and the text between the first and
    // second dash the number: 0003-00001234 gives prefix 3 and number 1234, and 1-2-3 gives prefix
    // 1 and number 2. Without a dash only the number is compared, so a document with any prefix
    // can match. Non-numeric parts make Integer.valueOf or Long.valueOf throw
    // NumberFormatException. Returns the first result, or null when there is none.
    public DocumentoComercialDAO getDocumentoComercialDAO(String numeroCompleto) throws ExcepcionGeneral {
        String prefijo = null;
        String numero = null;
        if (numeroCompleto.indexOf("-") >= 0) {
            prefijo = numeroCompleto.split("-")[0];
            numero = numeroCompleto.split("-")[1];
        } else {
            numero = numeroCompleto;
        }
        CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
        if (prefijo != null) {
            criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(Integer.valueOf(prefijo).intValue());
        }
        if (numero != null) {
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(Long.valueOf(numero));
        }
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerDocumentoComercialDAO();
        }
        return null;
    }

    // Replaces the operation's particular sale elements with the ones given by id. The list is
    // first set to null, then rebuilt through the initialised getter with each element loaded and
    // added in order; an empty id list leaves nothing added. The change is persisted only when the
    // operation is already stored, otherwise it stays on the in-memory entity.
    public void sincronicar(IDCompuestoDAO idCompuestoDAODeOperacion, List<IDCompuestoDAO> idsDeElementos) throws ExcepcionGeneral {
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAODeOperacion);
        operacionDeComercioElectronicoDAO.setElementosDeVentaAsociadosParticulares(null);
        for (IDCompuestoDAO iDCompuestoDAO : idsDeElementos) {
            operacionDeComercioElectronicoDAO.getElementosDeVentaAsociadosParticularesInicializado().add(getBuscadorDeEntidadesDAO().getElementoDeVentaDePublicacionOnlineDAO(iDCompuestoDAO));
        }
        if (operacionDeComercioElectronicoDAO.estaPersistido()) {
            persistir(operacionDeComercioElectronicoDAO);
        }
    }

    // Queues invoice, receipt and delivery-note generation for an operation as two chained
    // background steps. The first step reads the current sale data through
    // AdministradorDeLaAPIDeMercadoLibre using a publications manager; the second, registered on
    // that manager, builds the documents in its own transaction and then prints them in another.
    // The point of sale id is taken from the filter now; inside the callbacks the filter is read
    // only for esOperarConConsumidorFinal.
    public void generarDocumentosFaltantes(final IDCompuestoDAO idDeOperacion, final DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        final IDCompuestoDAO idDePuntoDeVenta = IDCompuestoDAO.generarOVacio(datosDeFiltrado.getIdCompuestoDePuntoDeVenta());
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    // A ticket takes precedence over the session when the step-one manager is
                    // opened.
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }
                    OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO1 = administradorDePublicacionesOnlineNoSincronizadoPaso1.getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacion);
                    // iniciarPorAutenticacionDeServidor may return null; then no sale data is
                    // fetched and the second step receives null.
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibrePaso1Previo = null;
                    if (administradorDeLaAPIDeMercadoLibrePaso1 != null) {
                        datosDeOperacionDeMercadoLibrePaso1Previo = administradorDeLaAPIDeMercadoLibrePaso1.getDatosDeVenta(operacionDeMercadoLibreDAO1);
                    }
                    // Copied into a final local so the nested anonymous callback can capture it.
                    final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibrePaso1 = datosDeOperacionDeMercadoLibrePaso1Previo;
                    // The second step is registered on the step-one manager, not on the manager
                    // that received the request.
                    administradorDePublicacionesOnlineNoSincronizadoPaso1.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                            if (huboRollback) {
                                return;
                            }
                            AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeMercadoLibreDAO2 = null;
                            try {
                                if (ticketDeAcceso != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2 = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                                } else {
                                    administradorDeOperacionDeMercadoLibreDAO2 = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                                }
                                // Document generation runs in a transaction owned by this new
                                // manager.
                                administradorDeOperacionDeMercadoLibreDAO2.comenzarTransaccion();
                                // When the filter asks for it, the buyer is resolved first and
                                // stored in the new manager's cliente field. On the
                                // publication-based path, generarDocumentosFaltantes reads that
                                // field when the buyer has a billing document.
                                if (datosDeFiltrado.esOperarConConsumidorFinal()) {
                                    administradorDeOperacionDeMercadoLibreDAO2.operarConConsumidorFinal(null, datosDeOperacionDeMercadoLibrePaso1);
                                }
                                OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO2 = administradorDeOperacionDeMercadoLibreDAO2.generarDocumentosFaltantes(idDeOperacion, datosDeOperacionDeMercadoLibrePaso1, idDePuntoDeVenta);
                                // Committing right after generation keeps the new documents even
                                // if the printing transaction opened next fails and is rolled back
                                // by the catch below.
                                administradorDeOperacionDeMercadoLibreDAO2.realizarCommit();
                                administradorDeOperacionDeMercadoLibreDAO2.comenzarTransaccion();
                                if (operacionDeMercadoLibreDAO2 != null) {
                                    // The delivery note is printed only together with an invoice;
                                    // an operation that came back without an invoice reports an
                                    // error text instead.
                                    if (operacionDeMercadoLibreDAO2.tieneFactura()) {
                                        new AdministradorDeFactura(administradorDeOperacionDeMercadoLibreDAO2).cicloDeImpresion(operacionDeMercadoLibreDAO2.getFacturaInicializado(), true);
                                        if (operacionDeMercadoLibreDAO2.tieneRemito()) {
                                            new AdministradorDeFactura(administradorDeOperacionDeMercadoLibreDAO2).cicloDeImpresion(operacionDeMercadoLibreDAO2.getRemitoInicializado(), true);
                                        }
                                    } else {
                                        notificarTextoDeError("No se genero la factura");
                                    }
                                }
                                administradorDeOperacionDeMercadoLibreDAO2.realizarCommit();
                            } catch (ExcepcionGeneral e) {
                                // Failures are logged as background events, the open transaction
                                // is rolled back and the exception is rethrown, with other
                                // throwables wrapped in ExcepcionGeneral; finalizar runs in every
                                // case once the manager exists.
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO2, e);
                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.realizarRollback();
                                }
                                throw e;
                            } catch (Throwable e) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO2, e);
                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.realizarRollback();
                                }
                                throw new ExcepcionGeneral(e);
                            } finally {
                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.finalizar();
                                }
                            }
                        }
                    });
                } catch (ExcepcionGeneral e) {
                    // Step one opens no explicit transaction, so its failures are only logged and
                    // rethrown.
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(e);
                } finally {
                    // The publications manager is finalised here even though the second step has
                    // only been registered on it.
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    // Picks the customer for an operation and stores it in cliente. With no online user given, the
    // first user returned for the buyer's nickname is taken and cast to UsuarioOnlineDAO; an empty
    // result raises a validation error naming the nickname.
    public void operarConConsumidorFinal(UsuarioOnlineDAO usuarioOnlineDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre) throws ExcepcionGeneral {
        if (usuarioOnlineDAO == null){
            AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
            List<UsuarioDAO> usuarios = administradorDeUsuariosOnline.buscarUsuariosPorNombreDeUsuario(datosDeOperacionDeMercadoLibre.getBuyerInicializado().getNickname());
            if (usuarios.isEmpty()){
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el usuario con " + datosDeOperacionDeMercadoLibre.getBuyerInicializado().getNickname());
            }
            usuarioOnlineDAO = (UsuarioOnlineDAO) usuarios.get(0);
        }
        AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
        // The customer is found or created under the DNI document type, using the online user's id
        // as the document number and the buyer's firma as name: for user id 4521 the document
        // number is the text 4521.
        cliente = administradorDeClientes.buscarClienteOCrear(tipoDeDocumentoDeIdentidadDAO, "" + usuarioOnlineDAO.getIdCompuestoInicializado().getId(), datosDeOperacionDeMercadoLibre.getBuyerInicializado().getFirma());
        // If no customer comes back, the system's configured final consumer is used, so this
        // method never leaves cliente null through a null result here.
        if (cliente == null) {
            cliente = getSistemaDeGestionActual().getConfiguracionDelSistema().getConsumidorFinalInicializado();
        }
    }

    // Entry point by id. Operations with a request for goods take the request-based path, which
    // uses no publication. Otherwise the publication is found by the operation's article code; a
    // missing publication is an error only when no invoice exists yet, because the publication is
    // used only to build a new invoice line.
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(IDCompuestoDAO idDeOperacionDeMercadoLibre, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeMercadoLibre);
        if (operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            return generarDocumentosFaltantesPorSolicitudDePedido(operacionDeMercadoLibreDAO, datosDeOperacionDeMercadoLibre, idDePuntoDeVenta);
        }
        PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionOnlinePorCodigoSiExiste(operacionDeMercadoLibreDAO.getCodigoDeArticulo());
        if (publicacionOnlineDAO == null && !operacionDeMercadoLibreDAO.tieneFactura()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuenta la Publicacion Online para: " + operacionDeMercadoLibreDAO.getCodigoDeArticulo());
        }
        return generarDocumentosFaltantes(operacionDeMercadoLibreDAO, datosDeOperacionDeMercadoLibre, publicacionOnlineDAO, idDePuntoDeVenta);
    }

    // Generates the missing documents from the operation's request for goods: invoice first, then
    // a receipt built from payment data, then the delivery note, reusing any document already
    // linked. Pending notifications of the request are approved before anything else, and the
    // operation is persisted once at the end with every new document applied.
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantesPorSolicitudDePedido(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        if (!operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La operacion " + operacionDeMercadoLibreDAO + " no tiene solicitud de pedido");
        }
        Conversacion.registrarEvento(this, "generarDocumentosFaltantes de " + operacionDeMercadoLibreDAO);
        aprobarNotificaciones(operacionDeMercadoLibreDAO);

        FacturaDAO facturaDAO = null;
        ReciboDAO reciboDAO = null;
        RemitoDAO remitoDAO = null;
        SolicitudDePedidoDAO solicitudDePedidoDAO = operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado();
        MonedaDAO monedaDAO = operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado().getMonedaInicializado();
        if (!operacionDeMercadoLibreDAO.tieneFactura()) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            boolean inicializado = false;
            // With a point of sale given, it becomes the suggested point; if it has a managed
            // company id above zero, the invoice is initialised from that id and the request
            // emitter's id. In every other case, including no point, it is initialised from the
            // request's receptor and emitter.
            if (idDePuntoDeVenta != null) {
                PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVenta);
                administradorDeFactura.setPuntoDeVentaSugeridoActual(puntoDeVentaDAO);
                if (puntoDeVentaDAO.tieneIdDeEmpresaGestionada() && puntoDeVentaDAO.getIdDeEmpresaGestionada() > 0) {
                    administradorDeFactura.inicializarDocumentoPorPersonas(puntoDeVentaDAO.getIdDeEmpresaGestionada(), solicitudDePedidoDAO.getEmisorDelDocumentoInicializado().getId());
                    inicializado = true;
                }
            }
            if (!inicializado) {
                administradorDeFactura.inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado(), solicitudDePedidoDAO.getEmisorDelDocumentoInicializado());
            }
            administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
            administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());
            administradorDeFactura.asociarDocumentoDeReferenciaReciprocamente(solicitudDePedidoDAO);
            // Request lines whose total in the request currency is null are not invoiced; their
            // text is appended to the invoice observations instead. Every other line is duplicated
            // for the new document, so the request keeps its own rows.
            for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAO.getTotal(monedaDAO).esNulo()) {
                    administradorDeFactura.agregarObservaciones(renglonDetalladoDAO.toString());
                    continue;
                }
                RenglonDetalladoDAO renglonDetalladoDAODuplicado = renglonDetalladoDAO.duplicarParaDocumento();
                administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetalladoDAODuplicado);
            }
            // The operation and the request are registered on the invoice manager as execution
            // variables under these names before its save cycle.
            administradorDeFactura.agregarVariableDeEjecucion(Parametro.buildFromObject("OperacionDeComercioElectronicoDAO", operacionDeMercadoLibreDAO));
            administradorDeFactura.agregarVariableDeEjecucion(Parametro.buildFromObject("SolicitudDePedidoDAO", solicitudDePedidoDAO));
            facturaDAO = administradorDeFactura.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarFactura(facturaDAO);
        } else {
            facturaDAO = operacionDeMercadoLibreDAO.getFacturaInicializado();
        }
        // A receipt is built only when sale data is present, an invoice exists and no receipt is
        // linked. Unlike the publication-based overload, every payment is taken without checking
        // estaAcreditado and there is no minimum-total check.
        if (datosDeOperacionDeMercadoLibre != null && facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRecibo()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            List<ValorDAO> valores = new ArrayList<ValorDAO>();

            // Only sale commissions accumulate here; the shipping fee is kept apart and spread on
            // its own afterwards.
            ValorMonetarioDAO totalDeComision = new ValorMonetarioDAO(0D, monedaDAO);
            // Each payment adds two values tagged with its payment code: the amount credited
            // without commissions as a MercadoPagoDAO, and the commissions as a sale-commission
            // value. A payment reporting 880 net and 120 commission adds 880 and 120.
            for (DatosDeOperacionDeMercadoPago datosDeOperacionDeMercadoPago : datosDeOperacionDeMercadoLibre.getDatosDeOperacionDeMercadoPagoInicializado()) {
                MercadoPagoDAO mercadoPagoDAO = new MercadoPagoDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalSinComisionesAcreditadas(), monedaDAO));
                mercadoPagoDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(mercadoPagoDAO);

                ValorDeComisionDeVentaDAO valorDeComisionDeVentaDAO = new ValorDeComisionDeVentaDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalDeComisionesAcreditadas(), monedaDAO));
                valorDeComisionDeVentaDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(valorDeComisionDeVentaDAO);

                totalDeComision = totalDeComision.sumar(valorDeComisionDeVentaDAO.getValorMonetarioInicializado());
            }

            // One shipping-commission value is added, tagged with the operation's shipping code.
            ValorDeComisionDeEnvioDAO valorDeComisionDeEnvioDAO = new ValorDeComisionDeEnvioDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoLibre.getComisionDeEnvio(), monedaDAO));
            valorDeComisionDeEnvioDAO.setNumeroDeTransaccion(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
            valores.add(valorDeComisionDeEnvioDAO);

            // All values are summed in the request currency through an accessor that reads each
            // ValorDAO's amount.
            ValorMonetarioDAO totalPorValores = ValorMonetarioDAO.sumar(
                    valores,
                    new ObtenedorDeValorMonetarioDAO() {
                        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                            return ((ValorDAO) objeto).getValorMonetarioInicializado();
                        }
                    }
                    , monedaDAO
            );

            // When the values do not add up exactly to the invoice total, a fictitious cash value
            // for the difference closes the receipt. Invoice 1000 with values 880 + 120 + 30 =
            // 1030 gives an adjustment of -30; values 880 + 120 + 0 = 1000 add nothing.
            if (!totalPorValores.equals(facturaDAO.getTotal(monedaDAO))) {
                EfectivoFicticioDAO efectivoFicticioDAO = new EfectivoFicticioDAO("Ajuste x el envio", facturaDAO.getTotal(monedaDAO).restar(totalPorValores));
                valores.add(efectivoFicticioDAO);
            }

            // The receipt is generated for the invoice with these values and linked, and then the
            // shipping fee and the accumulated commission are spread as per-unit costs over the
            // invoice lines.
            reciboDAO = administradorDeRecibo.generarReciboAutomatico(facturaDAO, valores);

            operacionDeMercadoLibreDAO.aplicarRecibo(reciboDAO);

            actualizarCostoDeEnvio(facturaDAO, valorDeComisionDeEnvioDAO.getValorMonetarioInicializado());
            actualizarCostoDeVenta(facturaDAO, totalDeComision);
        } else {
            reciboDAO = operacionDeMercadoLibreDAO.getReciboInicializado();
        }

        // On this path the delivery note is created whenever an invoice exists and none is linked,
        // through the invoice's own remito manager, without consulting getGenerarRemitoAutomatico.
        if (facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRemito()) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura(facturaDAO);
            AdministradorDeRemito administradorDeRemito = administradorDeFactura.getAdministradorDeRemito();

            remitoDAO = administradorDeRemito.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarRemito(remitoDAO);
        } else {
            remitoDAO = operacionDeMercadoLibreDAO.getRemitoInicializado();
        }
        // This single persist stores every link applied above.
        persistir(operacionDeMercadoLibreDAO);
        return operacionDeMercadoLibreDAO;
    }

    // Queues the publication-based generation for a later unit of work and returns the same
    // operation at once, before any document exists. Only the operation and publication ids are
    // captured, so the callback reloads both in its own manager; the publication must not be null,
    // since its id is read before queueing. The sale data object is captured as it is.
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantesEnSegundoPlano(final OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, PublicacionOnlineDAO publicacionOnlineDAO, final IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        final IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO = operacionDeMercadoLibreDAO.getIdCompuestoInicializado();
        final IDCompuestoDAO idDePublicacionOnlineDAO = publicacionOnlineDAO.getIdCompuestoInicializado();
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAO = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    } else {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    // The callback runs generation in its own transaction and commits on success.
                    administradorDeOperacionDeComercioElectronicoDAO.comenzarTransaccion();
                    administradorDeOperacionDeComercioElectronicoDAO.generarDocumentosFaltantes(idDeOperacionDeComercioElectronicoDAO, datosDeOperacionDeMercadoLibre, idDePublicacionOnlineDAO, idDePuntoDeVenta);
                    administradorDeOperacionDeComercioElectronicoDAO.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.realizarRollback();
                    }
                    // After rollback and logging, unexpected throwables are rethrown as a
                    // DOC_ERROR message built through MensajesXml.
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.finalizar();
                    }
                }
            }
        });
        return operacionDeMercadoLibreDAO;
    }

    // Id-based overload used by the background callback: reloads the operation and publication in
    // this manager's session and delegates.
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, IDCompuestoDAO idDePublicacionOnlineDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        return generarDocumentosFaltantes(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeComercioElectronicoDAO), datosDeOperacionDeMercadoLibre, getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idDePublicacionOnlineDAO), idDePuntoDeVenta);
    }

    // True once operarConConsumidorFinal has stored a buyer in this manager.
    public boolean tieneCliente() {
        return cliente != null;
    }

    // Returns the system account that will receive an invoice. If the operation's online user
    // already has one, it is returned; otherwise the online user is found or created from the
    // buyer nickname in the sale data, and its account is updated or created for the given person.
    // The sale data is read only on that second path.
    public CuentaDeSistemaDAO getCuentaDeSistemaDAO(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, PersonaDAO personaDAO) throws ExcepcionGeneral {
        AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
        if (administradorDeUsuarios.existeCuentaDeSistemaAPartirDeUsuarioDAO(operacionDeMercadoLibreDAO.getUsuarioOnlineInicializado())) {
            return administradorDeUsuarios.getCuentaDeSistemaAPartirDeUsuarioDAO(operacionDeMercadoLibreDAO.getUsuarioOnlineInicializado());
        } else {
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
            UsuarioOnlineDAO usuarioOnlineDAO = administradorDePublicacionesOnline.getUsuarioOnlineDAOOCrear(datosDeOperacionDeMercadoLibre.getBuyerInicializado().getNickname());
            AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
            return administradorDeUsuariosOnline.actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear(usuarioOnlineDAO, personaDAO);
        }
    }

    // Publication-based generation of missing documents for one sale. Invoice, receipt and
    // delivery note are each created only when the operation lacks them. Then the operation is
    // persisted, a shipment-summary refresh is queued, pending notifications are approved and
    // AdministradorDeLaAPIDeMercadoLibre is told about the new document when configured. The
    // receipt and cost spreading depend on the invoice from the first step, and the API is
    // informed only after persistir.
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, PublicacionOnlineDAO publicacionOnlineDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        Conversacion.registrarEvento(this, "generarDocumentosFaltantes de " + operacionDeMercadoLibreDAO);
        FacturaDAO facturaDAO = null;
        ReciboDAO reciboDAO = null;
        RemitoDAO remitoDAO = null;
        PersonaDAO personaDAO = null;
        CuentaDeSistemaDAO cuentaDeSistemaDAO = null;

        // The currency comes from the sale data's currency id and is used for every value built
        // below.
        MonedaDAO monedaDAO = getMonedaPorCodigoExterno(datosDeOperacionDeMercadoLibre.getCurrencyID());
        if (!operacionDeMercadoLibreDAO.tieneFactura()) {
            // The buyer's billing document decides the customer: DNI by default, CUIT when the
            // document type reads cuit in any letter case. A buyer already stored in cliente is
            // used in place of a lookup by document and business name.
            if (datosDeOperacionDeMercadoLibre.getBuyerInicializado().tieneDocumentoParaFacturacion()) {
                AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
                TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
                if (datosDeOperacionDeMercadoLibre.getBuyerInicializado().getTipoDeDocumentoParaFacturacion().equalsIgnoreCase("cuit")) {
                    tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT");
                }
                if (!tieneCliente()) {
                    personaDAO = administradorDeClientes.buscarClienteOCrear(tipoDeDocumentoDeIdentidadDAO, datosDeOperacionDeMercadoLibre.getBuyerInicializado().getDocumentoParaFacturacion(), datosDeOperacionDeMercadoLibre.getBuyerInicializado().getRazonSocialParaFacturacion());
                } else {
                    personaDAO = cliente;
                }
            }
            // Buyers without a billing document, or whose lookup gave nothing, go through
            // operarConConsumidorFinal with the operation's online user, which overwrites cliente.
            if (personaDAO == null) {
                operarConConsumidorFinal(operacionDeMercadoLibreDAO.getUsuarioOnlineInicializado(), datosDeOperacionDeMercadoLibre);
                personaDAO = cliente;
            }
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            // The invoice is set up for the chosen person and point of sale, and its receptor is
            // then replaced by the system account from getCuentaDeSistemaDAO.
            administradorDeFactura.inicializarDocumentoPorReceptor(idDePuntoDeVenta, personaDAO);
            cuentaDeSistemaDAO = getCuentaDeSistemaDAO(operacionDeMercadoLibreDAO, datosDeOperacionDeMercadoLibre, personaDAO);
            administradorDeFactura.setReceptorDelDocumento(cuentaDeSistemaDAO);
            // An optional business unit id, held as text in the sale data, is converted to a
            // composite id and applied.
            if (datosDeOperacionDeMercadoLibre.tieneIdCompuestoDeUnidadDeNegocioComoTexto()) {
                administradorDeFactura.setUnidadDeNegocio(IDCompuestoDAOUtiles.generar(datosDeOperacionDeMercadoLibre.getIdCompuestoDeUnidadDeNegocioComoTexto()));
            }
            administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
            administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());
            // One line for the publication, from the operation's deposit: quantity from the sale
            // data and unit price equal to the operation total divided by that quantity, so a
            // total of 3000 for 3 units gives 1000 each.
            administradorDeFactura.getOperacionesConRenglonesDetallados().agregarPublicacionOnline(
                    publicacionOnlineDAO, datosDeOperacionDeMercadoLibre.getCantidad(),
                    operacionDeMercadoLibreDAO.getTotalDeMercadoLibreInicializado().dividir(datosDeOperacionDeMercadoLibre.getCantidad()),
                    operacionDeMercadoLibreDAO.getDepositoInicializado()
            );
            // The order id is stored as the invoice's external application code.
            administradorDeFactura.getFactura().setCodigoDeAplicacionExterna(datosDeOperacionDeMercadoLibre.getOrderID());
            // The operation is registered as an execution variable of this manager under the name
            // operacionDeMercadoLibreDAO.
            agregarVariableDeEjecucion(Parametro.buildFromObject("operacionDeMercadoLibreDAO", operacionDeMercadoLibreDAO));
            facturaDAO = administradorDeFactura.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarFactura(facturaDAO);
        } else {
            facturaDAO = operacionDeMercadoLibreDAO.getFacturaInicializado();
        }

        // Receipt only when an invoice exists and none is linked; payments for which
        // estaAcreditado is false are skipped entirely.
        if (facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRecibo()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            List<ValorDAO> valores = new ArrayList<ValorDAO>();

            ValorMonetarioDAO totalDeComision = new ValorMonetarioDAO(0D, monedaDAO);
            for (DatosDeOperacionDeMercadoPago datosDeOperacionDeMercadoPago : datosDeOperacionDeMercadoLibre.getDatosDeOperacionDeMercadoPagoInicializado()) {
                if (!datosDeOperacionDeMercadoPago.estaAcreditado()) {
                    continue;
                }
                MercadoPagoDAO mercadoPagoDAO = new MercadoPagoDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalSinComisionesAcreditadas(), monedaDAO));
                mercadoPagoDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(mercadoPagoDAO);

                ValorDeComisionDeVentaDAO valorDeComisionDeVentaDAO = new ValorDeComisionDeVentaDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalDeComisionesAcreditadas(), monedaDAO));
                valorDeComisionDeVentaDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(valorDeComisionDeVentaDAO);

                totalDeComision = totalDeComision.sumar(valorDeComisionDeVentaDAO.getValorMonetarioInicializado());
            }

            ValorDeComisionDeEnvioDAO valorDeComisionDeEnvioDAO = new ValorDeComisionDeEnvioDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoLibre.getComisionDeEnvio(), monedaDAO));
            valorDeComisionDeEnvioDAO.setNumeroDeTransaccion(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
            valores.add(valorDeComisionDeEnvioDAO);

            ValorMonetarioDAO totalPorValores = ValorMonetarioDAO.sumar(
                    valores,
                    new ObtenedorDeValorMonetarioDAO() {
                        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                            return ((ValorDAO) objeto).getValorMonetarioInicializado();
                        }
                    }
                    , monedaDAO
            );

            // The values must exceed 70% of the invoice total or the receipt is refused with a
            // validation error. For an invoice of 1000 the floor is 700: values 880 + 120 + 30
            // pass, while a lone shipping value of 30 with no credited payment fails.
            if (!totalPorValores.esMayor(facturaDAO.getTotal(monedaDAO).multiplicar(0.7d))) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se acredito el pago y no puede tener un ajuste del 80% " + totalPorValores);
            }
            // Above the floor, any gap to the exact total is closed with a fictitious cash
            // adjustment: an invoice of 1000 with values summing to 950 adds 50.
            if (!totalPorValores.equals(facturaDAO.getTotal(monedaDAO))) {
                EfectivoFicticioDAO efectivoFicticioDAO = new EfectivoFicticioDAO("Ajuste x el envio", facturaDAO.getTotal(monedaDAO).restar(totalPorValores));
                valores.add(efectivoFicticioDAO);
            }

            reciboDAO = administradorDeRecibo.generarReciboAutomatico(facturaDAO, valores);

            operacionDeMercadoLibreDAO.aplicarRecibo(reciboDAO);

            // The shipping fee and the accumulated sale commission are then spread over the
            // invoice lines.
            actualizarCostoDeEnvio(facturaDAO, valorDeComisionDeEnvioDAO.getValorMonetarioInicializado());
            actualizarCostoDeVenta(facturaDAO, totalDeComision);
        } else {
            reciboDAO = operacionDeMercadoLibreDAO.getReciboInicializado();
        }

        // With an invoice, the configuration decides how the delivery note is made: directly from
        // the invoice when getGenerarRemitoAutomatico is true and none is linked, or otherwise
        // through the processOnlineShipments dynamic process, which in that mode runs on every
        // call.
        if (facturaDAO != null) {
            if (getConfiguracionDeOperacionDeComercioElectronico().getGenerarRemitoAutomatico()) {
                if (!operacionDeMercadoLibreDAO.tieneRemito()) {
                    AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                    administradorDeFactura.setFactura(facturaDAO);
                    AdministradorDeRemito administradorDeRemito = administradorDeFactura.getAdministradorDeRemito();
                    remitoDAO = administradorDeRemito.cicloDeGrabacion();

                    operacionDeMercadoLibreDAO.aplicarRemito(remitoDAO);
                } else {
                    remitoDAO = operacionDeMercadoLibreDAO.getRemitoInicializado();
                }
            } else {
                generarRemitoPorProcesoDinamico(operacionDeMercadoLibreDAO);
            }
        }
        // Runs only when a person was chosen for a new invoice but getCuentaDeSistemaDAO returned
        // no account; the online user is then found or created from the buyer nickname and an
        // account is created or updated for that person.
        if (personaDAO != null && cuentaDeSistemaDAO == null) {
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
            UsuarioOnlineDAO usuarioOnlineDAO = administradorDePublicacionesOnline.getUsuarioOnlineDAOOCrear(datosDeOperacionDeMercadoLibre.getBuyerInicializado().getNickname());
            AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
            administradorDeUsuariosOnline.actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear(usuarioOnlineDAO, personaDAO);
        }
        // The operation date is overwritten with the sale's creation date when the data carries
        // one.
        if (datosDeOperacionDeMercadoLibre.tieneFechaDeCreacion()){
            operacionDeMercadoLibreDAO.setFechaDeOperacionEnMercadoLibre(datosDeOperacionDeMercadoLibre.getFechaDeCreacion());
        }
        persistir(operacionDeMercadoLibreDAO);
        // A shipment-summary refresh is queued for operations with a shipping code.
        if (operacionDeMercadoLibreDAO.tieneCodigoDeEnvio()) {
            actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoSincronizado(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
        }
        aprobarNotificaciones(operacionDeMercadoLibreDAO);
        // When a marketplace configuration exists, the API manager is authenticated, tagged with
        // origen generarDocumentosFaltantes, and handed the operation through
        // procesarNuevoDocumentoDeOperacionDeComercioElectronicoDAO.
        if (AdministradorDeLaAPIDeMercadoLibre.existeConfiguracionDeMercadoLibreDAO(this)) {
            AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
            administradorDeLaAPIDeMercadoLibre.getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen", "generarDocumentosFaltantes");
            administradorDeLaAPIDeMercadoLibre.procesarNuevoDocumentoDeOperacionDeComercioElectronicoDAO(administradorDeLaAPIDeMercadoLibre.getConfiguracionDeMercadoLibre(), operacionDeMercadoLibreDAO);
        }
        return operacionDeMercadoLibreDAO;
    }

    // Delegates delivery-note creation to the dynamic document process with code
    // processOnlineShipments, passing the operation's invoice and the operation itself.
    public void generarRemitoPorProcesoDinamico(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO) throws ExcepcionGeneral {
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("processOnlineShipments", operacionDeMercadoLibreDAO.getFacturaInicializado(), operacionDeMercadoLibreDAO);
    }

    // Approves each not-yet-approved notification tied to the operation's request for goods, with
    // one AdministradorDeNotificaciones per notification. Operations without a request are left
    // untouched, and notifications already approved are excluded by the query.
    @SuppressWarnings({"unchecked"})
    public void aprobarNotificaciones(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO) throws ExcepcionGeneral {
        if (operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO.buscarTodos();
            criterio.getEstadoDeLaNotificacionInicializado().getAprobadoInicializado().iniciarConAND().compararPorFalso();
            criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado());
            for (NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedidoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeNotificacionDeSolicitudDePedidoDAO()) {
                AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
                administradorDeNotificaciones.aprobar(notificacionDeSolicitudDePedidoDAO);
            }
        }
    }

    // Refreshes a shipment summary fully in the background. Null or empty ids return at once;
    // otherwise a callback builds a new manager and calls the NoSincronizado variant, which reads
    // the summary from the API and queues another callback to store it. This callback opens no
    // transaction; the storing one does.
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoSincronizado(final String shippingId) throws ExcepcionGeneral {
        if (shippingId == null || shippingId.isEmpty()) {
            return;
        }
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAONoSincronizado = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    } else {
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    administradorDeOperacionDeComercioElectronicoDAONoSincronizado.actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(shippingId);
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAONoSincronizado, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAONoSincronizado, e);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDeOperacionDeComercioElectronicoDAONoSincronizado != null) {
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado.finalizar();
                    }
                }
            }
        });
    }

    // Reads the shipment summary for the id through AdministradorDeLaAPIDeMercadoLibre and queues
    // its storage; the next method ignores a null summary.
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(String shippingId) throws ExcepcionGeneral {
        if (shippingId == null || shippingId.isEmpty()) {
            return;
        }
        AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        ResumenDeEnvioDAO resumenDeEnvioDAO = administradorDeLaAPIDeMercadoLibrePaso1.getResumenDeEnvioDAO(shippingId);
        actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlano(resumenDeEnvioDAO);
    }

    // Takes the shipping code from the stored operation; an operation without one ends in the
    // early return of the string overload.
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAO).getCodigoDeEnvio());
    }

    // Queues storage of an already fetched summary in a fresh manager and transaction; the summary
    // object itself is captured and passed along. A null summary returns without queueing.
    @SuppressWarnings({"unchecked"})
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlano(final ResumenDeEnvioDAO resumenDeEnvioDAO) throws ExcepcionGeneral {
        if (resumenDeEnvioDAO == null) {
            return;
        }
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAO = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    } else {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    administradorDeOperacionDeComercioElectronicoDAO.comenzarTransaccion();
                    administradorDeOperacionDeComercioElectronicoDAO.actualizarResumenDeEnvioDAO(resumenDeEnvioDAO);
                    administradorDeOperacionDeComercioElectronicoDAO.realizarCommit();
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.finalizar();
                    }
                }
            }
        });

    }

    // Inserts or updates the local shipment summary keyed by shipping code. A summary without a
    // send date is given the current time, on the passed object itself. An existing row with the
    // same code is updated; otherwise a new one is built by the entity factory. Every field is
    // copied from the online summary, and monetary fields keep only their amounts, rebuilt in the
    // local currency found by the id of the online total's currency.
    public void actualizarResumenDeEnvioDAO(ResumenDeEnvioDAO resumenDeEnvioDAOOnline) throws ExcepcionGeneral {
        if (resumenDeEnvioDAOOnline == null) {
            return;
        }
        if (!resumenDeEnvioDAOOnline.tieneFechaDeEnvio()){
            resumenDeEnvioDAOOnline.setFechaDeEnvio(new Date());
        }
        CriterioDeBusquedaDeResumenDeEnvioDAO criterio = CriterioDeBusquedaDeResumenDeEnvioDAO.buscarTodos();
        criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgual(resumenDeEnvioDAOOnline.getCodigoDeEnvio());
        ResumenDeEnvioDAO resumenDeEnvioDAO = null;
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            resumenDeEnvioDAO = resultadoDeConsultaDAO.toResumenDeEnvioDAO();
        } else {
            resumenDeEnvioDAO = getFabricaDeEntidadesDAO().fabricarResumenDeEnvioDAO();
            resumenDeEnvioDAO.setCantidadDeOperaciones(1.0D);
        }

        MonedaDAO monedaDAO = getMonedaPorID(resumenDeEnvioDAOOnline.getTotalAbonadoDeMercadoLibreInicializado().getMonedaInicializado().getIdCompuestoInicializado());
        resumenDeEnvioDAO.setCodigoDeEnvio(resumenDeEnvioDAOOnline.getCodigoDeEnvio());
        resumenDeEnvioDAO.setFechaDeEnvio(resumenDeEnvioDAOOnline.getFechaDeEnvio());
        resumenDeEnvioDAO.setCantidadDeOperaciones(resumenDeEnvioDAOOnline.getCantidadDeOperaciones());
        resumenDeEnvioDAO.setTotalAbonadoDeMercadoLibre(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalAbonadoDeMercadoLibre().getMonto(), monedaDAO));
        resumenDeEnvioDAO.setTotalDeComisionDeVenta(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalDeComisionDeVenta().getMonto(), monedaDAO));
        resumenDeEnvioDAO.setTotalDeComisionDeEnvio(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalDeComisionDeEnvio().getMonto(), monedaDAO));
        resumenDeEnvioDAO.setTotalAbonadoPorAdicionalDeEnvio(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalAbonadoPorAdicionalDeEnvio().getMonto(), monedaDAO));
        resumenDeEnvioDAO.setPorcentajeBonificadoDeAdicionalDeEnvio(resumenDeEnvioDAOOnline.getPorcentajeBonificadoDeAdicionalDeEnvio());
        persistir(resumenDeEnvioDAO);
    }

    // Spreads the sale commission over the invoice lines, storing each valued element's part as
    // costoPorComisiones. For each line the unit price is its total divided by its units, and the
    // part is that unit price over the invoice's pre-calculated total, times the commission:
    // invoice total 1000 and a line of 2 units totalling 600 give 300 per unit and a share of 0.3,
    // so a commission of 120 gives 36. Each element is persisted at once.
    public void actualizarCostoDeVenta(FacturaDAO facturaDAO, ValorMonetarioDAO costoOperativo) throws ExcepcionGeneral {
        ValorMonetarioDAO total = facturaDAO.getTotalPreCalculado();
        for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
            ValorMonetarioDAO totalDelRenglon = renglonDetalladoDAO.getTotal(facturaDAO.getMonedaInicializado());
            ValorMonetarioDAO totalPorElementoDeVenta = totalDelRenglon.dividir(renglonDetalladoDAO.getCantidadDeUnidades());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(
                    totalPorElementoDeVenta.dividir(total).multiplicar(costoOperativo)
            );
            persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        }
    }

    // Same per-unit spreading, but the amount goes to costoOperativo: with the 0.3 share above and
    // a shipping fee of 50 the element gets 15.
    public void actualizarCostoDeEnvio(FacturaDAO facturaDAO, ValorMonetarioDAO costoPorComisiones) throws ExcepcionGeneral {
        ValorMonetarioDAO total = facturaDAO.getTotalPreCalculado();
        for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
            ValorMonetarioDAO totalDelRenglon = renglonDetalladoDAO.getTotal(facturaDAO.getMonedaInicializado());
            ValorMonetarioDAO totalPorElementoDeVenta = totalDelRenglon.dividir(renglonDetalladoDAO.getCantidadDeUnidades());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setCostoOperativo(
                    totalPorElementoDeVenta.dividir(total).multiplicar(costoPorComisiones)
            );
            persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        }
    }

    // Returns the first payment condition whose mercadoPago flag is true; each invoice created in
    // this class is given it.
    public CondicionDePagoDAO getCondicionDePagoDeMercadoLibre() throws ExcepcionGeneral {
        CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
        criterio.getMercadoPagoInicializado().iniciarConAND().compararPorVerdadero();
        return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();
    }

    // Loads both entities by id and applies the type-based linking rules.
    public void asociarDocumento(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idCompuestoDAODeDocumentoComercial) throws ExcepcionGeneral {
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAODeOperacion);
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumentoComercial);
        asociarDocumento(operacionDeComercioElectronicoDAO, documentoComercialDAO);
    }

    // Links one commercial document to the operation by its concrete type and persists the
    // operation once at the end. A request, delivery note, receipt or credit note is refused when
    // that slot is already filled, while an invoice may replace an earlier one, which moves the
    // remito and receipt and queues a background credit note for the old invoice. A document of
    // any other type only leads to the persist.
    public void asociarDocumento(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneSolicitudDePedido()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una solicitud: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getSolicitudDePedidoInicializado());
            }
            SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarSolicitudDePedido(solicitudDePedidoDAO);
        }

        if (documentoComercialDAO instanceof FacturaDAO) {
            // The previous invoice is captured before aplicarFactura so its remito, receipt and
            // credit note can be handled below.
            FacturaDAO facturaDAOAnterior = null;
            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                facturaDAOAnterior = operacionDeComercioElectronicoDAO.getFacturaInicializado();
            }
            FacturaDAO facturaDAO = (FacturaDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarFactura(facturaDAO);
            // With no remito linked, the new invoice's related remito, if any, is taken over.
            if (!operacionDeComercioElectronicoDAO.tieneRemito()) {
                if (facturaDAO.tieneRemitoRelacionado()) {
                    operacionDeComercioElectronicoDAO.aplicarRemito(facturaDAO.getRemitoRelacionado());
                }
            } else if (facturaDAOAnterior != null && facturaDAOAnterior.tieneRemitoRelacionado() && !facturaDAO.tieneRemitoRelacionado()) {
                // Reached when a remito is linked, the old invoice has a related remito and the
                // new invoice has none. The remito and the old invoice are released, through the
                // audit action when finalised and through the document-state configuration in
                // every case, then the remito is unlinked from the old invoice and linked to the
                // new one.
                RemitoDAO remitoDAO = facturaDAOAnterior.getRemitoRelacionado();
                if (remitoDAO.estaFinalizado()) {
                    AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.liberar(remitoDAO, "Liberacion automatica x Operacion de ML");
                }
                if (facturaDAOAnterior.estaFinalizado()) {
                    AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                    administradorDeAccionDeAuditoriaDeDocumentoComercial.liberar(facturaDAOAnterior, "Liberacion automatica x Operacion de ML");
                }
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(remitoDAO);
                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(facturaDAOAnterior);

                AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                administradorDeAccionDeAuditoriaDeDocumentoComercial.desvincularDocumentoComercialReferenciado(facturaDAOAnterior, remitoDAO, true, "Desvinculacion automatica x Operacion de ML");

                AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial1 = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                administradorDeAccionDeAuditoriaDeDocumentoComercial1.vincularDocumentoComercialReferenciado(facturaDAO, remitoDAO, true, "Vinculacion automatica x Operacion de ML");
            }
            // Receipts follow the same pattern: without one, the new invoice's related receipt is
            // adopted; with one and a previous invoice, the receipt's invoice is swapped through
            // intercambiarFactura.
            if (!operacionDeComercioElectronicoDAO.tieneRecibo()) {
                if (facturaDAO.tieneReciboRelacionado()) {
                    operacionDeComercioElectronicoDAO.aplicarRecibo(facturaDAO.getReciboRelacionado());
                }
            } else {
                if (facturaDAOAnterior != null) {
                    ReciboDAO reciboDAO = operacionDeComercioElectronicoDAO.getReciboInicializado();
                    AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                    administradorDeRecibo.intercambiarFactura(reciboDAO, facturaDAOAnterior, facturaDAO);
                }
            }
            // Replacing an invoice queues a full credit note for the old one in a fresh manager.
            // Ids are captured so the entities are reloaded there, and the note carries
            // re-facturar=si and the reloaded operation as process parameters.
            if (facturaDAOAnterior != null) {
                final IDCompuestoDAO idDeFacturaAnterior = facturaDAOAnterior.getIdCompuestoInicializado();
                final IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO = operacionDeComercioElectronicoDAO.getIdCompuestoInicializado();
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        if (huboRollback) {
                            return;
                        }
                        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = null;
                        try {
                            if (ticketDeAcceso != null) {
                                administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(ticketDeAcceso);
                            } else {
                                administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(sesion);
                            }
                            administradorDeNotaDeCredito.comenzarTransaccion();
                            administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(idDeFacturaAnterior);
                            administradorDeNotaDeCredito.agregarParametrosParaProcesoDinamico("re-facturar", "si");
                            administradorDeNotaDeCredito.agregarParametrosParaProcesoDinamicoComoObjeto("operacionDeComercioElectronicoDAO", administradorDeNotaDeCredito.getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeComercioElectronicoDAO));
                            NotaDeCreditoDAO notaDeCreditoDAO = administradorDeNotaDeCredito.cicloDeGrabacion();
                            administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
                            // The receipt check reads the operation entity captured from the
                            // calling manager, then reloads the receipt by id in the new session
                            // before updating it with the credit-note and old-invoice totals.
                            if (operacionDeComercioElectronicoDAO.tieneRecibo()) {
                                ReciboDAO reciboDAO = administradorDeNotaDeCredito.getBuscadorDeEntidadesDAO().getReciboDAO(operacionDeComercioElectronicoDAO.getReciboInicializado().getIdCompuestoInicializado());
                                AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(administradorDeNotaDeCredito);
                                administradorDeRecibo.setRecibo(reciboDAO);
                                administradorDeRecibo.actualizarDocumentoPorTotal(notaDeCreditoDAO);
                                administradorDeRecibo.actualizarDocumentoPorTotal(idDeFacturaAnterior);
                                administradorDeRecibo.cicloDeActualizacion();
                            }
                            // The credit note and receipt update are committed before printing, so
                            // a failure in the print transaction that follows leaves them stored.
                            administradorDeNotaDeCredito.realizarCommit();
                            administradorDeNotaDeCredito.comenzarTransaccion();
                            // The print policy and the printer are picked for the new credit note
                            // and its suggested point of sale.
                            PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = administradorDeNotaDeCredito.getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(administradorDeNotaDeCredito.getNotaDeCredito());
                            politicaDeGestionDeImpresion.cicloDeImpresion(
                                    administradorDeNotaDeCredito.getNotaDeCredito(),
                                    politicaDeGestionDeImpresion.getImpresora(administradorDeNotaDeCredito.getNotaDeCredito().getPuntoDeVentaSugeridoInicializado())
                            );
                            administradorDeNotaDeCredito.realizarCommit();
                        } catch (ExcepcionGeneral e) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeNotaDeCredito, e);
                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.realizarRollback();
                            }
                            throw e;
                        } catch (Throwable e) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeNotaDeCredito, e);
                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.realizarRollback();
                            }
                            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                        } finally {
                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.finalizar();
                            }
                        }
                    }
                });
            }
        }

        if (documentoComercialDAO instanceof RemitoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneRemito()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una remito: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getRemitoInicializado());
            }
            RemitoDAO remitoDAO = (RemitoDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarRemito(remitoDAO);
        }

        if (documentoComercialDAO instanceof ReciboDAO) {
            if (operacionDeComercioElectronicoDAO.tieneRecibo()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una recibo: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getReciboInicializado());
            }
            ReciboDAO reciboDAO = (ReciboDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarRecibo(reciboDAO);
        }

        // A credit note is accepted only if it is one of the enabled credit notes related to the
        // operation's invoice, compared by id; an operation without an invoice always rejects it.
        if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneNotaDeCredito()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una nota de credito: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getNotaDeCreditoInicializado());
            }
            NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercialDAO;
            boolean validada = false;
            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                for (NotaDeCreditoDAO notaDeCreditoDAOActual : operacionDeComercioElectronicoDAO.getFacturaInicializado().getNotasDeCreditoRelacionadasHabilitadas()) {
                    if (notaDeCreditoDAOActual.igualPorId(notaDeCreditoDAO)) {
                        validada = true;
                    }
                }
            }
            if (!validada) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La factura no tiene relacionada la nota de credito: " + notaDeCreditoDAO);
            }

            operacionDeComercioElectronicoDAO.aplicarNotaDeCredito(notaDeCreditoDAO);
        }

        // A single persist stores whichever link was applied above.
        persistir(operacionDeComercioElectronicoDAO);
    }

    // Sets the current operation and raises its accredited and in-dispute flags from the
    // ConciliacionPuntualDeMercadoPagoDAO rows linked to it: one described as a payment marks it
    // accredited, one described as a mediation marks it in dispute. Flags are only set to true
    // here and nothing is persisted; a ciclo run afterwards starts with recalcularEstados, which
    // resets the state and forces acreditado false when no receipt is linked.
    public void actualizarEstadoDeOperacion(IDCompuestoDAO iDCompuestoDAODeOperacion) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(iDCompuestoDAODeOperacion);
        CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO criterio = CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO.buscarTodos();
        criterio.getOperacionDeComercioElectronicoInicializado().compararPorIdCompuesto(iDCompuestoDAODeOperacion);
        List<ConciliacionPuntualDeMercadoPagoDAO> conciliaciones = generarConsultaDAO(criterio).generarResultado().toListaDeConciliacionPuntualDeMercadoPagoDAO();
        for (ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO : conciliaciones) {
            if (AdministradorDeLaAPIDeMercadoPago.tieneDescripcionComoPayment(conciliacionPuntualDeMercadoPagoDAO)) {
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setAcreditado(true);
            }
            if (AdministradorDeLaAPIDeMercadoPago.tieneDescripcionComoMediation(conciliacionPuntualDeMercadoPagoDAO)) {
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setEnDisputa(true);
            }
        }
    }

    // Makes the operation current by id and confirms its delivery.
    public void confirmarEntrega(IDCompuestoDAO idOperacionDeComercioElectronico) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idOperacionDeComercioElectronico);
        confirmarEntrega();
    }

    // Makes current the operation whose operation code equals the sale's order id and confirms its
    // delivery.
    public void confirmarEntrega(DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(datosDeOperacionDeMercadoLibre.getOrderID());
        confirmarEntrega();
    }

    // Confirms delivery for each operation sharing the sale's shipping id; sales without shipping
    // are ignored.
    public void confirmarEntregaPorCodigoDeEnvio(DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre) throws ExcepcionGeneral {
        if (!datosDeOperacionDeMercadoLibre.tieneEnvio()) {
            return;
        }
        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgual(datosDeOperacionDeMercadoLibre.getShippingID());
        for (OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO()) {
            setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
            confirmarEntrega();
        }
    }

    // Delivery is confirmed only when a delivery note is linked: it is signed with the online
    // user's text form, confirmarEntrega=si is added as a process parameter and the update cycle
    // runs, whose recalcularEstados marks the operation delivered when the remito carries a
    // person's signature. Without a remito nothing happens.
    public void confirmarEntrega() throws ExcepcionGeneral {
        if (getOperacionDeComercioElectronico().tieneRemito()) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setRemito(getOperacionDeComercioElectronico().getRemitoInicializado());
            administradorDeRemito.firmar(getOperacionDeComercioElectronico().getUsuarioOnlineInicializado().toString());
            agregarParametrosParaProcesoDinamico("confirmarEntrega", "si");
            cicloDeActualizacion();
        }
    }

    // Adds a message to the operation's queries and persists it at once, then queues sending it
    // through AdministradorDeLaAPIDeMercadoLibre. The entities are captured as they are, not
    // reloaded, and the send callback opens no transaction.
    @SuppressWarnings({"UnusedDeclaration"})
    public void agregarConversacionSocial(final OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, final ConversacionSocialSimpleDAO conversacionSocialSimpleDAO)
            throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
        operacionDeComercioElectronicoDAO.getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(operacionDeComercioElectronicoDAO);
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.enviarMensaje(operacionDeComercioElectronicoDAO, conversacionSocialSimpleDAO);
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    // Queues a background call that marks the operation as successfully delivered on the
    // marketplace with the given message; only the operation id is captured.
    public void marcarComoEntregaExitosa(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, final String mensajeDeEntrega)
            throws ExcepcionGeneral {
        final IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO = operacionDeComercioElectronicoDAO.getIdCompuestoInicializado();
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.marcarComoEntregaExitosa(idDeOperacionDeComercioElectronicoDAO, mensajeDeEntrega);
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    // Issues a new invoice for an operation to a given identity document, links it in place of any
    // previous one and informs the API. Publication, quantity and unit price come from the
    // operation when it has a publication linked; otherwise from an online-publication line of the
    // existing invoice, or from a lookup by article code, and the call fails if none is found.
    public void generarFactura(IDCompuestoDAO idCompuestoDAODeOperacionDeComercio, String numeroDeDocumento, IDCompuestoDAO idCompuestoDAODePuntoDeVenta) throws ExcepcionGeneral {
        AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAODeOperacionDeComercio);
        double cantidadDeUnidades = operacionDeComercioElectronicoDAO.getCantidadDeUnidades();
        ValorMonetarioDAO totalUnitario = operacionDeComercioElectronicoDAO.getTotalDeMercadoLibreUnitario();
        if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada()) {
            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                // When several invoice lines carry a publication, the last one decides
                // publication, quantity and unit price; the unit price is the operation total over
                // that line's quantity, so 3000 over 2 units gives 1500.
                for (RenglonDetalladoDAO renglonDetalladoDAO : operacionDeComercioElectronicoDAO.getFacturaInicializado().getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                        RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
                        operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
                        cantidadDeUnidades = renglonDetalladoConPublicacionOnlineDAO.getCantidadDeUnidades();
                        totalUnitario = operacionDeComercioElectronicoDAO.getTotalDeMercadoLibreInicializado().dividir(cantidadDeUnidades);
                    }
                }
            }
            // The article-code lookup runs only if the invoice gave no publication, and a found
            // publication is persisted on the operation at once.
            if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada() && operacionDeComercioElectronicoDAO.tieneCodigoDeArticulo()) {
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeClientes);
                PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionOnlinePorCodigoSiExiste(operacionDeComercioElectronicoDAO.getCodigoDeArticulo());
                if (publicacionOnlineDAO != null) {
                    operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(publicacionOnlineDAO);
                    persistir(operacionDeComercioElectronicoDAO);
                }
            }
            if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La operacion: " + operacionDeComercioElectronicoDAO + " no tiene asociada una Publicacion Online");
            }
        }
        // Document numbers of up to 8 characters are treated as DNI and longer ones as CUIT:
        // 12345678 gives DNI and 20123456789 gives CUIT. The customer is found or created without
        // a name.
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT");
        if (numeroDeDocumento.length() <= 8) {
            tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
        }
        PersonaDAO personaDAO = administradorDeClientes.buscarClienteOCrear(tipoDeDocumentoDeIdentidadDAO, numeroDeDocumento, null);
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
        administradorDeFactura.inicializarDocumentoPorReceptor(idCompuestoDAODePuntoDeVenta, personaDAO);
        // No sale data exists on this path, so null is passed for it.
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getCuentaDeSistemaDAO(operacionDeComercioElectronicoDAO, null, personaDAO);
        administradorDeFactura.setReceptorDelDocumento(cuentaDeSistemaDAO);
        administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
        administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());
        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarPublicacionOnline(
                operacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado(), cantidadDeUnidades,
                totalUnitario, operacionDeComercioElectronicoDAO.getDepositoInicializado()
        );
        // The operation code becomes the external code, and re-facturar=si plus the operation are
        // passed to the dynamic processes of the save cycle.
        administradorDeFactura.getFactura().setCodigoDeAplicacionExterna(operacionDeComercioElectronicoDAO.getCodigoDeOperacion());
        administradorDeFactura.agregarParametrosParaProcesoDinamico("re-facturar", "si");
        administradorDeFactura.agregarParametrosParaProcesoDinamicoComoObjeto("operacionDeComercioElectronicoDAO", operacionDeComercioElectronicoDAO);
        FacturaDAO facturaDAO = administradorDeFactura.cicloDeGrabacion();
        persistir(operacionDeComercioElectronicoDAO);
        // asociarDocumento deals with any old invoice, moving its remito and receipt and queuing
        // its credit note; the operation is then made current and the update cycle recalculates
        // its states.
        asociarDocumento(operacionDeComercioElectronicoDAO, facturaDAO);
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
        cicloDeActualizacion();
        if (AdministradorDeLaAPIDeMercadoLibre.existeConfiguracionDeMercadoLibreDAO(this)) {
            AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
            administradorDeLaAPIDeMercadoLibre.getAdministradorGeneralDAO().agregarVariableDeEjecucion("origen", "generarFactura-cambiarCuit");
            administradorDeLaAPIDeMercadoLibre.procesarNuevoDocumentoDeOperacionDeComercioElectronicoDAO(administradorDeLaAPIDeMercadoLibre.getConfiguracionDeMercadoLibre(), operacionDeComercioElectronicoDAO);
        }
    }

    @SuppressWarnings({"UnusedDeclaration"})
    public void cambiarCodigoDeEnvio(IDCompuestoDAO idCompuestoDAODeOperacion, String codigoDeEnvio) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        cambiarCodigoDeEnvio(codigoDeEnvio);
    }

    // Updates the shipping code and persists without a cycle, so status flags are not
    // recalculated.
    public void cambiarCodigoDeEnvio(String codigoDeEnvio) throws ExcepcionGeneral {
        getOperacionDeComercioElectronico().setCodigoDeEnvio(codigoDeEnvio);
        persistir(getOperacionDeComercioElectronico());
    }

    // Cancels an operation. With an invoice, a full credit note is generated from it and set on
    // the operation with setNotaDeCredito; the return motive is recorded and a first update cycle
    // runs. A background call then cancels the sale on the marketplace with the message and
    // motive, and a second cycle runs with cancelar-operacion=si added.
    @SuppressWarnings({"UnusedDeclaration"})
    public void cancelarOperacion(IDCompuestoDAO idCompuestoDAODeOperacionDeComercioElectronico, IDCompuestoDAO idCompuestoDAODeMotivo, String mensaje) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacionDeComercioElectronico);
        MotivoDeDevolucionDAO motivoDeDevolucionDAO = getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(idCompuestoDAODeMotivo);
        if (getOperacionDeComercioElectronico().tieneFactura()) {
            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
            administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(getOperacionDeComercioElectronico().getFacturaInicializado());
            NotaDeCreditoDAO notaDeCreditoDAO = administradorDeNotaDeCredito.cicloDeGrabacion();
            getOperacionDeComercioElectronico().setNotaDeCredito(notaDeCreditoDAO);
        }

        getOperacionDeComercioElectronico().setMotivoDeDevolucion(motivoDeDevolucionDAO);
        cicloDeActualizacion();
        final OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getOperacionDeComercioElectronico();
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.cancelarVenta(operacionDeComercioElectronicoDAO, mensaje, motivoDeDevolucionDAO);
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                } finally {
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
        agregarParametrosParaProcesoDinamico("cancelar-operacion", "si");
        cicloDeActualizacion();
    }

    // Lists system accounts, optionally only those whose shopping cart has lines and only those of
    // one user.
    @SuppressWarnings({"UnusedDeclaration"})
    public List<CuentaDeSistemaDAO> buscarCuentasDeSistemaDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        if (datosDeFiltrado.tieneConContenido() && datosDeFiltrado.getConContenido()) {
            criterio.getCarritoDeComprasInicializado().getRenglonesDetalladosInicializado().aplicarCondicionDeColeccionNoVacia();
        }
        if (datosDeFiltrado.tieneIdCompuestoDeUsuario()) {
            criterio.getUsuarioInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeUsuario()));
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeSistemaDAO();
    }

    // Emails the owner of a shopping cart through each email configuration with code
    // CodigoDeEnvioPorCarroAbandonado; a cart without lines sends nothing. The user is given to
    // the template as an online user when it is one and as a plain user otherwise, together with
    // the cart.
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public void informarCarroAbandonado(IDCompuestoDAO iDCompuestoDAODeCuentaDeSistema) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(iDCompuestoDAODeCuentaDeSistema);
        if (!cuentaDeSistemaDAO.getCarritoDeComprasInicializado().tieneRenglonesDetallados()) {
            return;
        }
        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO : getConfiguracionesDeCorreoElectronicoDAO("CodigoDeEnvioPorCarroAbandonado")) {
            UsuarioDAO usuarioDAO = cuentaDeSistemaDAO.getUsuarioInicializado();
            VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
            if (usuarioDAO instanceof UsuarioOnlineDAO) {
                variablesDeCorreoElectronico.setUsuarioOnline((UsuarioOnlineDAO) usuarioDAO);
            } else {
                variablesDeCorreoElectronico.setUsuario(usuarioDAO);
            }
            variablesDeCorreoElectronico.setCarritoDeComprasDAO(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
            new AdministradorDeCorreoElectronico(this).enviar(usuarioDAO, variablesDeCorreoElectronico, configuracionDeCorreoElectronicoDAO);
        }
    }

    // Makes the operation current and unlinks one document by id, or every document when the id is
    // null.
    @SuppressWarnings({"UnusedDeclaration"})
    public void desasociarDocumentos(IDCompuestoDAO idCompuestoDAODeOperacionDeComercioOnline, IDCompuestoDAO idCompuestoDAODeDocumento) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacionDeComercioOnline);
        DocumentoComercialDAO documentoComercialDAO = null;
        if (idCompuestoDAODeDocumento != null) {
            documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento);
        }
        desasociarDocumentos(documentoComercialDAO);
    }

    // A given document is unlinked only from the slot of its concrete type and only when it equals
    // the document currently there; any mismatch, including a type without a slot, raises a
    // validation error. The update cycle then recalculates the states.
    @SuppressWarnings({"EqualityOperatorComparesObjects"})
    public void desasociarDocumentos(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        // Sin documento se desasocian todos los documentos de la operacion
        if (documentoComercialDAO == null) {
            getOperacionDeComercioElectronico().setFactura(null);
            getOperacionDeComercioElectronico().setNotaDeCredito(null);
            getOperacionDeComercioElectronico().setSolicitudDePedido(null);
            getOperacionDeComercioElectronico().setRemito(null);
            getOperacionDeComercioElectronico().setRecibo(null);
        } else if (documentoComercialDAO instanceof FacturaDAO && getOperacionDeComercioElectronico().getFacturaInicializado().equals(documentoComercialDAO)) {
            getOperacionDeComercioElectronico().setFactura(null);
        } else if (documentoComercialDAO instanceof NotaDeCreditoDAO && getOperacionDeComercioElectronico().getNotaDeCreditoInicializado().equals(documentoComercialDAO)) {
            getOperacionDeComercioElectronico().setNotaDeCredito(null);
        } else if (documentoComercialDAO instanceof SolicitudDePedidoDAO && getOperacionDeComercioElectronico().getSolicitudDePedidoInicializado().equals(documentoComercialDAO)) {
            getOperacionDeComercioElectronico().setSolicitudDePedido(null);
        } else if (documentoComercialDAO instanceof ReciboDAO && getOperacionDeComercioElectronico().getReciboInicializado().equals(documentoComercialDAO)) {
            getOperacionDeComercioElectronico().setRecibo(null);
        } else if (documentoComercialDAO instanceof RemitoDAO && getOperacionDeComercioElectronico().getRemitoInicializado().equals(documentoComercialDAO)) {
            getOperacionDeComercioElectronico().setRemito(null);
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el documento asociado");
        }
        cicloDeActualizacion();
    }

    // Every save or update cycle starts by rebuilding the current operation's status flags.
    @Override
    protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
        recalcularEstados();
    }

    // Rebuilds the status flags from the linked documents after resetear: solicitado, facturado,
    // cobrado, remitado and devuelto follow the request, invoice, receipt, remito and credit note,
    // and entregado also needs a person's signature on the remito. acreditado is forced false when
    // no receipt is linked; otherwise it keeps the value left by resetear and earlier calls such
    // as actualizarEstadoDeOperacion.
    public void recalcularEstados() throws ExcepcionGeneral {
        getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().resetear();
        if (getOperacionDeComercioElectronico().tieneSolicitudDePedido()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setSolicitado(true);
        }
        if (getOperacionDeComercioElectronico().tieneFactura()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setFacturado(true);
        }
        if (getOperacionDeComercioElectronico().tieneRecibo()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setCobrado(true);
        } else {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setAcreditado(false);
        }
        if (getOperacionDeComercioElectronico().tieneRemito()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setRemitado(true);
            if (getOperacionDeComercioElectronico().getRemitoInicializado().tieneFirmaDePersona()) {
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setEntregado(true);
            }
        }
        if (getOperacionDeComercioElectronico().tieneNotaDeCredito()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setDevuelto(true);
        }
    }

    // Creates a new operation for a request placed on the own web site and saves it with
    // cicloDeGrabacion. The request's composite id becomes the operation code and the current time
    // its date, and totals use the request total in the current currency. asociarDocumento links
    // the request and persists the still partial entity; the final save stores the remaining
    // fields.
    public void generarOperacionDeComercioOnline(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getFabricaDeEntidadesDAO().fabricarOperacionDeComercioElectronicoDAO();
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
        operacionDeComercioElectronicoDAO.setCodigoDeOperacion(solicitudDePedidoDAO.getIdCompuestoInicializado().toString());
        operacionDeComercioElectronicoDAO.setFechaDeOperacionEnMercadoLibre(new Date());
        asociarDocumento(operacionDeComercioElectronicoDAO, solicitudDePedidoDAO);
        operacionDeComercioElectronicoDAO.setTotalDeMercadoLibre(solicitudDePedidoDAO.getTotal(getMonedaActual()));
        operacionDeComercioElectronicoDAO.setUsuarioOnline(getUsuarioOnline(solicitudDePedidoDAO));
        operacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(getSitioDeComercioElectronicoPropio());
        operacionDeComercioElectronicoDAO.setTotalAbonadoDeMercadoLibre(solicitudDePedidoDAO.getTotal(getMonedaActual()));
        // The last line carrying an online publication sets the operation's publication and unit
        // count; a request with 3 lines also gets the observation Hay 3 publicaciones.
        for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
                operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
                operacionDeComercioElectronicoDAO.setCantidadDeUnidades(renglonDetalladoConPublicacionOnlineDAO.getCantidadDeUnidades());
            }
        }
        if (solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size() > 1) {
            operacionDeComercioElectronicoDAO.setObservacion("Hay " + solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size() + " publicaciones");
        }
        cicloDeGrabacion();
    }

    // Finds the site named SITIO WEB ignoring case, creating and persisting it the first time it
    // is missing.
    private SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoPropio() throws ExcepcionGeneral {
        CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual("SITIO WEB").ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerSitioDeComercioElectronicoDAO();
        } else {
            SitioDeComercioElectronicoDAO sitioDeComercioElectronicoDAO = new SitioDeComercioElectronicoDAO();
            sitioDeComercioElectronicoDAO.setNombre("SITIO WEB");
            persistir(sitioDeComercioElectronicoDAO);
            return sitioDeComercioElectronicoDAO;
        }
    }

    // Maps the request's counterpart to its system account's user and returns it only when it is
    // an online user, otherwise null.
    private UsuarioOnlineDAO getUsuarioOnline(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        PersonaDAO contraparte = solicitudDePedidoDAO.getContraparteInicializado();
        UsuarioDAO usuarioDAO = new AdministradorDeUsuariosOnline(this).getCuentaDeSistemaAPartirDePersona(contraparte).getUsuarioInicializado();
        if (usuarioDAO instanceof UsuarioOnlineDAO) {
            return (UsuarioOnlineDAO) usuarioDAO;
        } else {
            return null;
        }
    }

    // Moves each linked document of the operation to the given point of sale; the per-document
    // overload skips null documents.
    @SuppressWarnings({"UnusedDeclaration"})
    public void cambiarPuntoDeVenta(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        cambiarPuntoDeVenta(getOperacionDeComercioElectronico().getSolicitudDePedidoInicializado(), idDePuntoDeVenta);
        cambiarPuntoDeVenta(getOperacionDeComercioElectronico().getFacturaInicializado(), idDePuntoDeVenta);
        cambiarPuntoDeVenta(getOperacionDeComercioElectronico().getReciboInicializado(), idDePuntoDeVenta);
        cambiarPuntoDeVenta(getOperacionDeComercioElectronico().getRemitoInicializado(), idDePuntoDeVenta);
        cambiarPuntoDeVenta(getOperacionDeComercioElectronico().getNotaDeCreditoInicializado(), idDePuntoDeVenta);
    }

    // Changes the operation's deposit and persists it without a cycle.
    @SuppressWarnings({"UnusedDeclaration"})
    public void cambiarDeposito(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idDeDeposito) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        getOperacionDeComercioElectronico().setDeposito(getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito));
        persistir(getOperacionDeComercioElectronico());
    }

    // Changes a document's suggested point of sale through the audit action when it has none or a
    // different one. The finalised flag is cleared for the change and then restored, so a
    // finalised document is finalised again afterwards; the document is then persisted.
    public void cambiarPuntoDeVenta(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        if (documentoComercialDAO != null) {
            boolean procesar = !documentoComercialDAO.tienePuntoDeVentaSugerido();
            if (documentoComercialDAO.tienePuntoDeVentaSugerido() && !documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().equals(idDePuntoDeVenta)) {
                procesar = true;
            }
            if (procesar) {
                boolean finalizado = documentoComercialDAO.getEstadoDelDocumentoInicializado().getFinalizado();
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
                new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarPuntoDeVentaSugerido(
                        documentoComercialDAO,
                        getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVenta),
                        false,
                        "Ajuste por Operacion masiva"
                );
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
                persistir(documentoComercialDAO);
            }
        }
    }

    // Links the publication found by article code when none is linked, failing if no publication
    // matches; operations already linked are left as they are.
    public void completarOperacionDeComercioOnline(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO) throws ExcepcionGeneral {
        if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada()) {
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
            PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionOnlinePorCodigoSiExiste(operacionDeComercioElectronicoDAO.getCodigoDeArticulo());
            if (publicacionOnlineDAO == null) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la publicacion " + operacionDeComercioElectronicoDAO.getCodigoDeArticulo());
            }
            operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(publicacionOnlineDAO);
            persistir(operacionDeComercioElectronicoDAO);
        }
    }

    // Moves each linked document to the given business unit; an operation with no document at all
    // is rejected.
    public void cambiarUnidadDeNegocio(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idDeUnidadDeNegocio) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        if (!getOperacionDeComercioElectronico().tieneSolicitudDePedido() && !getOperacionDeComercioElectronico().tieneFactura() && !getOperacionDeComercioElectronico().tieneRecibo() && !getOperacionDeComercioElectronico().tieneRemito() && !getOperacionDeComercioElectronico().tieneNotaDeCredito()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede cambiar la unidad de negocio porque no tiene ningun documento: " + getOperacionDeComercioElectronico().getCodigoDeOperacion());
        }
        cambiarUnidadDeNegocio(getOperacionDeComercioElectronico().getSolicitudDePedidoInicializado(), idDeUnidadDeNegocio);
        cambiarUnidadDeNegocio(getOperacionDeComercioElectronico().getFacturaInicializado(), idDeUnidadDeNegocio);
        cambiarUnidadDeNegocio(getOperacionDeComercioElectronico().getReciboInicializado(), idDeUnidadDeNegocio);
        cambiarUnidadDeNegocio(getOperacionDeComercioElectronico().getRemitoInicializado(), idDeUnidadDeNegocio);
        cambiarUnidadDeNegocio(getOperacionDeComercioElectronico().getNotaDeCreditoInicializado(), idDeUnidadDeNegocio);
    }

    // Same finalised-flag handling as the point-of-sale change, with the business unit change
    // recorded through the audit action.
    public void cambiarUnidadDeNegocio(DocumentoComercialDAO documentoComercialDAO, IDCompuestoDAO idDeUnidadDeNegocio) throws ExcepcionGeneral {
        if (documentoComercialDAO != null) {
            boolean procesar = !documentoComercialDAO.tieneUnidadDeNegocio();
            if (documentoComercialDAO.tieneUnidadDeNegocio() && !documentoComercialDAO.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().equals(idDeUnidadDeNegocio)) {
                procesar = true;
            }
            if (procesar) {
                boolean finalizado = documentoComercialDAO.getEstadoDelDocumentoInicializado().getFinalizado();
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
                new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarUnidadDeNegocio(documentoComercialDAO, idDeUnidadDeNegocio, "Ajuste por Gestion");
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
                persistir(documentoComercialDAO);
            }
        }
    }

    // Collects the distinct external users seen in publication history. A raw SQL grouping yields
    // each (id, server id) pair once, each pair becomes a composite id, and the users are loaded
    // with a set condition on those ids.
    public List<UsuarioExternoDAO> getUsuariosExternosDeHistorial() throws ExcepcionGeneral {
        String sql = "select usuarioexterno_id, usuarioexterno_iddeservidor from historicodepublicaciondecomercioelectronico group by usuarioexterno_id, usuarioexterno_iddeservidor ";
        List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
        for (Object[] vector : generarConsultaSQL(sql).generarResultado().toListaDeObjectArray()) {
            ids.add(IDCompuestoDAOUtiles.generar(vector[0], vector[1]));
        }
        CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        return generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioExternoDAO();
    }

    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        return new AdministradorDePublicacionesOnline(this).buscarPublicacionesOnlineDAO(datosDePeticionRPC);
    }

    // Wraps the reference date in a request object and loads the publication before delegating.
    public List<HistoricoDePublicacionDeComercioElectronicoDAO> getHistoricosDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuestoDAODePublicacionOnline, Date fechaDeReferencia) throws ExcepcionGeneral {
        DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setFechaDeReferencia(fechaDeReferencia);
        return getHistoricosDePublicacionDeComercioElectronicoDAO(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline), datosDePeticionRPC);
    }

    // Gathers history rows for every code a publication is known by: competitor codes, additional
    // codes, alternative competitor codes and finally its own code, each trimmed and queried
    // separately. Results are appended in that order, so a code present in two lists is queried
    // twice and its rows appear twice.
    public List<HistoricoDePublicacionDeComercioElectronicoDAO> getHistoricosDePublicacionDeComercioElectronicoDAO(PublicacionOnlineDAO publicacionOnlineDAO, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        List<HistoricoDePublicacionDeComercioElectronicoDAO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
        if (publicacionOnlineDAO.tieneCodigosDeLaCompetencia()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosDeLaCompetencia())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }
        if (publicacionOnlineDAO.tieneCodigoAdicionales()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigoAdicionales())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }
        if (publicacionOnlineDAO.tieneCodigosAlternativosDeLaCompetencia()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosAlternativosDeLaCompetencia())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }
        resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, publicacionOnlineDAO.getCodigo().trim(), datosDePeticionRPC));
        return resultado;
    }

    // History rows of one publication and article code on the reference date's day, optionally
    // narrowed by the created and modified flags.
    public List<HistoricoDePublicacionDeComercioElectronicoDAO> getHistoricosDePublicacionDeComercioElectronicoDAO(PublicacionOnlineDAO publicacionOnlineDAO, String codigo, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);
        criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(codigo);
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getFechaDeReferencia());
        if (datosDePeticionRPC.tieneCreada()) {
            criterio.getFueCreadaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getCreada());
        }
        if (datosDePeticionRPC.tieneModificada()) {
            criterio.getFueModificadaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getModificada());
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDePublicacionDeComercioElectronicoDAO();
    }

    public List<ResumenDeEnvioDAO> buscarResumenDeEnvio(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeEnvioDAO criterio = CriterioDeBusquedaDeResumenDeEnvioDAO.buscarTodos();
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeEnvioDAO();
    }

    // Minimum-margin price of a publication: the sum over its associated sale elements of
    // suggested cost times one plus the minimum margin percentage, in the current currency. Costs
    // of 200 at 25% and 100 at 10% give 250 + 110 = 360.
    public ValorMonetarioDAO getPrecioPorMargenMinimo(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, getMonedaActual());
        for (ElementoDeVentaDePublicacionOnlineDAO elementoDeVentaDePublicacionOnlineDAO : publicacionOnlineDAO.getElementosDeVentaAsociadosInicializado()) {
            ElementoDeVentaDAO elementoDeVenta = elementoDeVentaDePublicacionOnlineDAO.getElementoDeVentaInicializado();
            resultado = resultado.sumar(elementoDeVenta.getCostoSugeridoInicializado().multiplicar(1.0 + elementoDeVenta.getMargenDeGanaciaMinimoSobreElCosto() / 100.0));
        }
        return resultado;
    }

    // Links the operation to another publication and persists without a cycle.
    public void actualizarPublicacionOnline(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idCompuestoDAODePublicacion) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        getOperacionDeComercioElectronico().setPublicacionOnlineAsociada(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion));
        persistir(getOperacionDeComercioElectronico());
    }

    // Makes current the operation whose operation code equals the given text, using the
    // single-result conversion of the query.
    public void setOperacionDeComercioElectronico(String codigoDeOperacion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getCodigoDeOperacionInicializado().iniciarConAND().compararPorIgual(codigoDeOperacion);
        setOperacionDeComercioElectronico(generarConsultaDAO(criterio).generarResultado().toOperacionDeComercioElectronicoDAO());
    }
}
