package na.server.core.servicios.comunicaciones.operaciones;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

    /**
     * El contructor
     *
     * @param conversacion
     * @param datosDeComunicacion
     */
    public GestionDeOperacionesDeNexusDeEscritorio(Conversacion conversacion,
                                                   DatosDeComunicacion datosDeComunicacion) throws ExcepcionDeConversacion {
        super(conversacion, datosDeComunicacion);
    }

    /**
     * Este metodo genera en la base de datos un tiket con el xml respectivo
     *
     * @param xMLDeTicket el xml del tiket a generar
     * @return el tiket grabado
     * @throws Exception
     */
    public FacturaDAO generarUnTicket(final ElementoXML xMLDeTicket) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeTicket = null;
                try {
                    FacturaDAO ticket = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeTicket.toXML());

                    administradorDeTicket = new AdministradorDeFactura(conversacionActual);
                    administradorDeTicket.comenzarTransaccion();

                    //inicia el administrador con un enlace por receptor
                    administradorDeTicket.inicializarDocumentoPorReceptorConConsumidorFinal();

                    UsuarioDAO usuario = administradorDeTicket.setUsuarioDeCreacion(ticket.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeTicket.setUsuarioRemoto(usuario);

                    if (ticket.getDescuentoInicializado().getPorcentaje() != 0) {
                        DescuentoDAO descuento = new DescuentoDAO();
                        descuento.setDescripcion("Descuento por Caja");
                        descuento.setPorcentaje(ticket.getDescuentoInicializado().getPorcentaje());
                        administradorDeTicket.setDescuento(descuento);
                    }
                    administradorDeTicket.setObservacionesInternas(ticket.getObservacionesInternas());
                    administradorDeTicket.setCondicionDePago(ticket.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

                    if (!ticket.tieneRenglones()) {
                        throw new ExcepcionDeConversacion("No hay articulos en el Ticket");
                    }

                    for (RenglonDetalladoDAO renglonDetallado : ticket.getRenglonesInicializado()) {
                        administradorDeTicket.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                renglonDetallado.getElementoDeVentaValorizadoInicializado()
                                        .getElementoDeVentaInicializado().
                                        getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    FacturaDAO facturaDAO = administradorDeTicket.cicloDeGrabacion();
                    administradorDeTicket.realizarCommit();
                    return facturaDAO;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeTicket, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeTicket, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "ticket", e));

                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Este metodo genera en la base de datos una solicitud de pedido con el xml respectivo
     *
     * @param xMLDefacturacion el xml con la solicitud de pedido y el presupuesto original
     * @return la solicitud de pedido grabada
     * @throws Exception
     */
    public SolicitudDePedidoDAO generarUnaSolicitudDePedido(final ElementoXML xMLDefacturacion) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
                try {
                    administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
                    administradorDeSolicitudDePedido.comenzarTransaccion();
                    SolicitudDePedidoDAO solicitudDePedidoDAODelCliente = getGeneradorDeEntidadXMLAEntidadDAO().
                            toSolicitudDePedidoDAO(xMLDefacturacion.getHijo("solicitudDePedido").toXML());

                    if (!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
                        PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().
                                toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
                        administradorDeSolicitudDePedido.setPresupuestoDeReferencia(presupuestoOriginal.
                                getIdCompuestoInicializado().getId());
                    }

                    PersonaDAO emisorDelDocumento = solicitudDePedidoDAODelCliente.getEmisorDelDocumentoInicializado();

                    if (emisorDelDocumento.getIdCompuestoInicializado().getId() == null) {
                        emisorDelDocumento = generarCliente(emisorDelDocumento.getNombreCompleto(),
                                emisorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),
                                emisorDelDocumento, emisorDelDocumento.getTelefonoFijo());
                    }

                    if (esUnClienteEncontrado()) {
                        administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(emisorDelDocumento.getIdCompuestoInicializado().getId());
                    } else {
                        administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(emisorDelDocumento);
                    }

                    PersonaDAO emisorDelDocumentoParaImpresion = solicitudDePedidoDAODelCliente.getEmisorDelDocumentoParaImpresionInicializado();
                    if (emisorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
                        emisorDelDocumentoParaImpresion = generarCliente(emisorDelDocumentoParaImpresion.getNombreCompleto(),
                                emisorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),
                                emisorDelDocumento, emisorDelDocumentoParaImpresion.getTelefonoFijo());
                    }
                    if (esUnClienteEncontrado()) {
                        administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion.getIdCompuesto().getId());
                    } else {
                        administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion);
                    }
                    administradorDeSolicitudDePedido.setPuntoDeVentaSugeridoActual(solicitudDePedidoDAODelCliente.
                            getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

                    if (solicitudDePedidoDAODelCliente.tieneUnidadDeNegocio()) {
                        administradorDeSolicitudDePedido.setUnidadDeNegocio(
                                solicitudDePedidoDAODelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }

                    UsuarioDAO usuario = administradorDeSolicitudDePedido.setUsuarioDeCreacion(solicitudDePedidoDAODelCliente.
                            getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeSolicitudDePedido.setUsuarioRemoto(usuario);


                    administradorDeSolicitudDePedido.setObservacionesInternas(solicitudDePedidoDAODelCliente.getObservacionesInternas());
                    administradorDeSolicitudDePedido.setObservacionesParaImpresion(solicitudDePedidoDAODelCliente.getObservacionesParaImpresion());
                    administradorDeSolicitudDePedido.setCondicionDePago(solicitudDePedidoDAODelCliente.
                            getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

                    for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAODelCliente.getRenglonesDetalladosInicializado()) {
                        if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
                            RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
                            administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
                                    renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().
                                    getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(),
                                    renglonDetalladoConRecargo.getRecargo(),
                                    renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().
                                    getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
                                    renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
                        } else {
                            administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().
                                    getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());

                        }
                    }

                    solicitudDePedidoDAODelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");

                    administradorDeSolicitudDePedido.setDescuento(solicitudDePedidoDAODelCliente.getDescuentoInicializado());
                    administradorDeSolicitudDePedido.setAccionOrigen("NX Vender");
                    administradorDeSolicitudDePedido.agregarVariableDeEjecucion("origen", "nexus-de-escritorio");

                    SolicitudDePedidoDAO solicitudDePedidoDAO = administradorDeSolicitudDePedido.cicloDeGrabacion();
                    administradorDeSolicitudDePedido.realizarCommit();
                    return solicitudDePedidoDAO;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeSolicitudDePedido, e);
                    if (administradorDeSolicitudDePedido != null) {
                        administradorDeSolicitudDePedido.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeSolicitudDePedido, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (administradorDeSolicitudDePedido != null) {
                        administradorDeSolicitudDePedido.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "solicitud de pedido", e));
                } finally {
                    if (administradorDeSolicitudDePedido != null) {
                        administradorDeSolicitudDePedido.finalizar();
                    }
                }
            }
        };
        return (SolicitudDePedidoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

}
