/*
 * Turns XML requests from a desktop client into saved commercial documents and client changes:
 * tickets, invoices, purchase orders, order requests, budgets, delivery and shipping notes,
 * received and issued credit or debit notes, receipts and commissions. procesar first lets the
 * base class try the message, then matches the operation name and passes one child element,
 * usually "datosXML", to a handler, wrapping the handler's result in a RespuestaDeProtocoloXML.
 * Most handlers wrap their work in a ConversacionSincronizable. Its ejecutar parses XML into DAO
 * entities and drives a document manager from comenzarTransaccion through cicloDeGrabacion to
 * realizarCommit. On failure it logs, rolls back and rethrows an ExcepcionGeneral.
 */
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeVenta;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import java.util.Date;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma.AdministradorDeProformaDeNotaDeCredito;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;

/**
 * Adds the document operations to the XML protocol handler. getConversacion, the XML-to-DAO
 * generator, getConsultaDeLectura, buscar, generarCliente, esUnClienteEncontrado,
 * necesitaActualizarElAdministradorDeEntidades and the Tag constants are used here but not
 * defined, so they come from the base type. The class declares no fields, so all state it touches
 * lives in that base or in the conversation.
 */
public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

    /**
     * El contructor
     *
     * @param conversacion
     * @param datosDeComunicacion
     */
    public GestionDeOperacionesDeNexusDeEscritorio(Conversacion conversacion,
                                                   DatosDeComunicacion datosDeComunicacion) throws ExcepcionDeConversacion {
        // Only forwards the conversation and communication data to the base handler. Because this
        // class adds no fields, every handler below reads its state through inherited getters at
        // call time.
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
        // The behaviour manager wraps the caller's conversation. It is built outside the anonymous
        // class so ejecutar can capture it as a final local. On this path it is the object that
        // receives realizarRollback and finalizar, not the ticket manager.
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        // The unit of work handed to the synchronizer. getSesion reports the session the work
        // belongs to, and ejecutar holds the whole parse, validate, save and commit sequence,
        // returning the saved entity as an Object.
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                // Reads the session through the enclosing handler's conversation each time it is
                // asked, rather than from a value captured when the unit was built.
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                // Declared null before the try so the catch blocks can hand it to registrarError
                // even when parsing on the next line fails before any manager exists.
                AdministradorDeFactura administradorDeTicket = null;
                try {
                    // The whole request element is the ticket, parsed before any transaction
                    // opens. A malformed ticket fails here and reaches the generic catch while
                    // administradorDeTicket is still null.
                    FacturaDAO ticket = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeTicket.toXML());

                    administradorDeTicket = new AdministradorDeFactura(conversacionActual);
                    // Opens the transaction that realizarCommit closes on success. Every setter
                    // and line addition below happens after this call, inside that transaction.
                    administradorDeTicket.comenzarTransaccion();

                    //inicia el administrador con un enlace por receptor
                    administradorDeTicket.inicializarDocumentoPorReceptorConConsumidorFinal();

                    // setUsuarioDeCreacion takes the creator id sent by the client and returns a
                    // UsuarioDAO. That same object is then set as the remote user, so creator and
                    // remote user are always the same person on this path.
                    UsuarioDAO usuario = administradorDeTicket.setUsuarioDeCreacion(ticket.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeTicket.setUsuarioRemoto(usuario);

                    // A discount is attached only when the ticket carries a non-zero percentage.
                    // For example 10 becomes a new DescuentoDAO of 10 described "Descuento por
                    // Caja", while 0 leaves the manager without any discount. The incoming
                    // discount object itself is not reused, only its percentage.
                    if (ticket.getDescuentoInicializado().getPorcentaje() != 0) {
                        DescuentoDAO descuento = new DescuentoDAO();
                        descuento.setDescripcion("Descuento por Caja");
                        descuento.setPorcentaje(ticket.getDescuentoInicializado().getPorcentaje());
                        administradorDeTicket.setDescuento(descuento);
                    }
                    // Internal observations are copied as sent. The ticket path sets no print
                    // observations, point of sale or business unit.
                    administradorDeTicket.setObservacionesInternas(ticket.getObservacionesInternas());
                    // Only the id of the incoming payment condition is handed over, not the parsed
                    // condition object.
                    administradorDeTicket.setCondicionDePago(ticket.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

                    // An empty ticket is rejected after the header data is set but before any line
                    // is added or anything is saved. The exception lands in one of the catch
                    // blocks below, which roll back and finalize the behaviour manager.
                    if (!ticket.tieneRenglones()) {
                        throw new ExcepcionDeConversacion("No hay articulos en el Ticket");
                    }

                    // Each line contributes only its sale element id and quantity. Prices,
                    // surcharges or temporary changes sent with a line are not passed to the
                    // manager on this path, and lines go in the order received.
                    for (RenglonDetalladoDAO renglonDetallado : ticket.getRenglonesInicializado()) {
                        administradorDeTicket.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                renglonDetallado.getElementoDeVentaValorizadoInicializado()
                                        .getElementoDeVentaInicializado().
                                        getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    // Runs the manager's save cycle and keeps the returned invoice. The commit
                    // that follows must succeed before the invoice is returned as ejecutar's
                    // result.
                    FacturaDAO facturaDAO = administradorDeTicket.cicloDeGrabacion();
                    administradorDeTicket.realizarCommit();
                    return facturaDAO;
                } catch (ExcepcionGeneral e) {
                    // Errors that are already ExcepcionGeneral are logged against the manager,
                    // which may be null here, and rethrown unchanged so their own message reaches
                    // the caller.
                    Conversacion.registrarError(administradorDeTicket, e);
                    // conversacionActual is assigned before ejecutar can run and is never
                    // reassigned, so this check always passes. The rollback always targets the
                    // behaviour manager, even when the ticket manager was never built.
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    // Any other throwable is logged and passed to
                    // necesitaActualizarElAdministradorDeEntidades with its cause. It is then
                    // replaced by an ExcepcionGeneral whose text comes from the DOC_ERROR message
                    // with the label "ticket".
                    Conversacion.registrarError(administradorDeTicket, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "ticket", e));

                } finally {
                    if (conversacionActual != null) {
                        // Runs after commit or rollback on every path, so the behaviour manager is
                        // finalized once per call whether the ticket was saved or not.
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        // Hands the unit to the synchronizer and casts what comes back to FacturaDAO, the type
        // ejecutar returns on success.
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
        // Same wrapping as the ticket. Here, however, rollback and finalizar in the catch and
        // finally blocks go to the request manager rather than to this behaviour manager.
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                // Kept null until construction so the catch blocks can tell whether a manager
                // exists before rolling it back or finalizing it.
                AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
                try {
                    administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
                    // Unlike the ticket, the transaction opens before the XML is parsed, so a
                    // parse failure is already inside a transaction that the request manager rolls
                    // back.
                    administradorDeSolicitudDePedido.comenzarTransaccion();
                    // The request comes from the "solicitudDePedido" child. The same element may
                    // also carry a "presupuestoOriginal" child with the budget the request derives
                    // from.
                    SolicitudDePedidoDAO solicitudDePedidoDAODelCliente = getGeneradorDeEntidadXMLAEntidadDAO().
                            toSolicitudDePedidoDAO(xMLDefacturacion.getHijo("solicitudDePedido").toXML());

                    // A non-empty "presupuestoOriginal" child is parsed only for its id, which
                    // becomes the request's reference budget. An empty child leaves the request
                    // without a reference budget.
                    if (!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
                        PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().
                                toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
                        administradorDeSolicitudDePedido.setPresupuestoDeReferencia(presupuestoOriginal.
                                getIdCompuestoInicializado().getId());
                    }

                    // The emitter is the customer placing the request. It arrives as a PersonaDAO
                    // that may or may not already exist on the server.
                    PersonaDAO emisorDelDocumento = solicitudDePedidoDAODelCliente.getEmisorDelDocumentoInicializado();

                    // An emitter without id is unknown to the server, so a client is generated
                    // from its full name, document number and landline phone. The emitter passed
                    // as the third argument is the incoming one itself.
                    if (emisorDelDocumento.getIdCompuestoInicializado().getId() == null) {
                        emisorDelDocumento = generarCliente(emisorDelDocumento.getNombreCompleto(),
                                emisorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),
                                emisorDelDocumento, emisorDelDocumento.getTelefonoFijo());
                    }

                    // The base-class flag esUnClienteEncontrado chooses the form. When set, the
                    // emitter goes to the manager by id; otherwise the PersonaDAO object itself is
                    // passed. The flag is read whether or not generarCliente ran just above.
                    if (esUnClienteEncontrado()) {
                        administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(emisorDelDocumento.getIdCompuestoInicializado().getId());
                    } else {
                        administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(emisorDelDocumento);
                    }

                    // The print emitter is resolved separately from the document emitter and may
                    // differ from it; it goes through the same create-when-missing step.
                    PersonaDAO emisorDelDocumentoParaImpresion = solicitudDePedidoDAODelCliente.getEmisorDelDocumentoParaImpresionInicializado();
                    // When the print emitter has no id, generarCliente is called with its own
                    // name, document and phone, but with the document emitter resolved above as
                    // the third argument.
                    if (emisorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
                        emisorDelDocumentoParaImpresion = generarCliente(emisorDelDocumentoParaImpresion.getNombreCompleto(),
                                emisorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),
                                emisorDelDocumento, emisorDelDocumentoParaImpresion.getTelefonoFijo());
                    }
                    // Same flag choice as for the emitter, now for the print receiver. The id form
                    // reads getIdCompuesto directly, without the Inicializado form used elsewhere.
                    if (esUnClienteEncontrado()) {
                        administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion.getIdCompuesto().getId());
                    } else {
                        administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion);
                    }
                    // The suggested point of sale is always set from the request's id. The
                    // business unit below is set only when the request carries one.
                    administradorDeSolicitudDePedido.setPuntoDeVentaSugeridoActual(solicitudDePedidoDAODelCliente.
                            getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

                    if (solicitudDePedidoDAODelCliente.tieneUnidadDeNegocio()) {
                        administradorDeSolicitudDePedido.setUnidadDeNegocio(
                                solicitudDePedidoDAODelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }

                    // The creator returned here is reused as the remote user, as in every handler
                    // of this class that sets a creator.
                    UsuarioDAO usuario = administradorDeSolicitudDePedido.setUsuarioDeCreacion(solicitudDePedidoDAODelCliente.
                            getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeSolicitudDePedido.setUsuarioRemoto(usuario);


                    // Both internal and print observations are copied. The payment condition that
                    // follows is taken unconditionally from the request.
                    administradorDeSolicitudDePedido.setObservacionesInternas(solicitudDePedidoDAODelCliente.getObservacionesInternas());
                    administradorDeSolicitudDePedido.setObservacionesParaImpresion(solicitudDePedidoDAODelCliente.getObservacionesParaImpresion());
                    administradorDeSolicitudDePedido.setCondicionDePago(solicitudDePedidoDAODelCliente.
                            getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

                    // Lines are added in a single pass in the order received. A surcharge line
                    // passes its own element id, quantity and surcharge, plus the element id and
                    // quantity of the line it refers to. Every other line passes only element id
                    // and quantity.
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
                            // Plain lines, and any line of another subtype such as a temporary
                            // change, are added with element id and quantity only. Any temporary
                            // value modification on them is not passed on this path.
                            administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().
                                    getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());

                        }
                    }

                    // The incoming discount object is relabelled "Descuento por Caja" and set on
                    // the manager whatever its percentage. Unlike the ticket, a zero discount
                    // still reaches the manager here.
                    solicitudDePedidoDAODelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");

                    administradorDeSolicitudDePedido.setDescuento(solicitudDePedidoDAODelCliente.getDescuentoInicializado());
                    // The origin action "NX Vender" and the execution variable "origen" with value
                    // "nexus-de-escritorio" are attached to the request before saving, to record
                    // where it came from.
                    administradorDeSolicitudDePedido.setAccionOrigen("NX Vender");
                    administradorDeSolicitudDePedido.agregarVariableDeEjecucion("origen", "nexus-de-escritorio");

                    // The save cycle runs after every header value and line is in place. The
                    // commit right after it must succeed before the request is returned.
                    SolicitudDePedidoDAO solicitudDePedidoDAO = administradorDeSolicitudDePedido.cicloDeGrabacion();
                    administradorDeSolicitudDePedido.realizarCommit();
                    return solicitudDePedidoDAO;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeSolicitudDePedido, e);
                    // Rollback targets the request manager and is guarded, because the manager is
                    // null if its own constructor threw.
                    if (administradorDeSolicitudDePedido != null) {
                        administradorDeSolicitudDePedido.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeSolicitudDePedido, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    // The generic branch also calls necesitaActualizarElAdministradorDeEntidades
                    // before rolling back, then wraps the cause under the label "solicitud de
                    // pedido".
                    if (administradorDeSolicitudDePedido != null) {
                        administradorDeSolicitudDePedido.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "solicitud de pedido", e));
                } finally {
                    if (administradorDeSolicitudDePedido != null) {
                        // Only a manager that was actually built gets finalized. The behaviour
                        // manager created above is not finalized on this path.
                        administradorDeSolicitudDePedido.finalizar();
                    }
                }
            }
        };
        // Casts the synchronizer's result to the request type that ejecutar returns on success.
        return (SolicitudDePedidoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

	// ACCIONES DE SERVICIOS COMERCIALES
	// **************************************************************************

	/**
	 * Turns an incoming XML order into a purchase order and saves it inside a
	 * synchronized conversation.
	 */
	public OrdenDeCompraDAO generarUnaOrdenDeCompra(
			final ElementoXML xMLDefacturacion) throws Exception {
		// The behaviour manager is only the base that the purchase-order manager is built from.
		// Rollback and finalize below go to the order manager.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = null;
				try {
					administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(
							conversacionActual);
					// The transaction opens before parsing, so even a parse failure is rolled back
					// through the order manager.
					administradorDeOrdenDeCompra.comenzarTransaccion();
					// Only the "ordenDeCompra" child is parsed. Other children of the incoming
					// element are not read by this handler.
					OrdenDeCompraDAO ordenDeCompraDAODelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toOrdenDeCompraDAO(
									xMLDefacturacion
											.getHijo(
													"ordenDeCompra")
											.toXML());
					// The automated-print variable defaults to "true". It is overwritten only when
					// the order carries a document state that has a printed value, using that
					// value's string form; for example a printed value of false turns the variable
					// into "false".
					administradorDeOrdenDeCompra
							.agregarVariableDeEjecucion(
									"imprimir-solicitud-de-pedido-automatizado",
									"true");
					if (ordenDeCompraDAODelCliente.tieneEstadoDelDocumento()
							&& ordenDeCompraDAODelCliente
									.getEstadoDelDocumentoInicializado()
									.tieneImpreso()) {
						administradorDeOrdenDeCompra
								.agregarVariableDeEjecucion(
										"imprimir-solicitud-de-pedido-automatizado",
										""
												+ ordenDeCompraDAODelCliente
														.getEstadoDelDocumentoInicializado()
														.getImpreso());
					}
					// The emitter is the party issuing the order, as sent by the client; it may
					// lack an id.
					PersonaDAO emisorDelDocumento = ordenDeCompraDAODelCliente
							.getEmisorDelDocumentoInicializado();
					// An unknown emitter is created with the three-argument generarCliente. The
					// print emitter below uses the four-argument form, passing itself as the third
					// argument.
					if (emisorDelDocumento.getIdCompuestoInicializado()
							.getId() == null) {
						emisorDelDocumento = generarCliente(
								emisorDelDocumento.getNombreCompleto(),
								emisorDelDocumento
										.getDocumentoInicializado()
										.getNumeroDeDocumento(),
								emisorDelDocumento.getTelefonoFijo());
					}
					// The flag decides id or entity form, read right after the possible client
					// creation, as in the other handlers.
					if (esUnClienteEncontrado()) {
						administradorDeOrdenDeCompra
								.inicializarDocumentoPorEmisor(emisorDelDocumento
										.getIdCompuestoInicializado().getId());
					} else {
						administradorDeOrdenDeCompra
								.inicializarDocumentoPorEmisor(emisorDelDocumento);
					}

					// The print emitter is resolved independently of the document emitter and can
					// name a different person.
					PersonaDAO emisorDelDocumentoParaImpresion = ordenDeCompraDAODelCliente
							.getEmisorDelDocumentoParaImpresionInicializado();
					if (emisorDelDocumentoParaImpresion
							.getIdCompuestoInicializado().getId() == null) {
						emisorDelDocumentoParaImpresion = generarCliente(
								emisorDelDocumentoParaImpresion
										.getNombreCompleto(),
								emisorDelDocumentoParaImpresion
										.getDocumentoInicializado()
										.getNumeroDeDocumento(),
								emisorDelDocumentoParaImpresion,
								emisorDelDocumentoParaImpresion
										.getTelefonoFijo());
					}
					// The print emitter goes by id when a client was found and as the PersonaDAO
					// otherwise. The id is read through getIdCompuesto, without the Inicializado
					// form.
					if (esUnClienteEncontrado()) {
						administradorDeOrdenDeCompra.setEmisorParaImpresion(emisorDelDocumentoParaImpresion
								.getIdCompuesto().getId());
					} else {
						administradorDeOrdenDeCompra
								.setEmisorParaImpresion(emisorDelDocumentoParaImpresion);
					}

					// Point of sale, business unit and payment condition are each optional here
					// and set only when the order carries them. Orders without them keep whatever
					// the manager holds by default.
					if (ordenDeCompraDAODelCliente
							.tienePuntoDeVentaSugerido()) {
						administradorDeOrdenDeCompra
								.setPuntoDeVentaSugeridoActual(ordenDeCompraDAODelCliente
										.getPuntoDeVentaSugeridoInicializado()
										.getIdCompuestoInicializado().getId());
					}
					if (ordenDeCompraDAODelCliente.tieneUnidadDeNegocio()) {
						administradorDeOrdenDeCompra
								.setUnidadDeNegocio(ordenDeCompraDAODelCliente
										.getUnidadDeNegocioInicializado()
										.getIdCompuestoInicializado().getId());
					}
					// The creator is resolved from the order's user id and reused as the remote
					// user.
					UsuarioDAO usuario = administradorDeOrdenDeCompra
							.setUsuarioDeCreacion(ordenDeCompraDAODelCliente
									.getUsuarioDeCreacionInicializado()
									.getIdCompuestoInicializado().getId());
					administradorDeOrdenDeCompra.setUsuarioRemoto(usuario);
					administradorDeOrdenDeCompra
							.setObservacionesInternas(ordenDeCompraDAODelCliente
									.getObservacionesInternas());
					administradorDeOrdenDeCompra
							.setObservacionesParaImpresion(ordenDeCompraDAODelCliente
									.getObservacionesParaImpresion());
					if (ordenDeCompraDAODelCliente.tieneCondicionDePago()) {
						administradorDeOrdenDeCompra
								.setCondicionDePago(ordenDeCompraDAODelCliente
										.getCondicionDePagoInicializado()
										.getIdCompuestoInicializado().getId());
					}
					// Two passes over the same lines fix the order of addition: pass 0 adds plain
					// lines, and pass 1 adds surcharge and temporary-change lines. For lines [A
					// plain, R surcharge on A, T temporary, B plain], the manager receives A, B,
					// R, T.
					for (int i = 0; i < 2; i++) {
						for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAODelCliente
								.getRenglonesInicializado()) {
							if (i == 1) {
								// A surcharge line passes its own element id, quantity and
								// surcharge, plus the element id and quantity of the line it
								// refers to. Because of the pass order, that referred plain line
								// is already in the manager by then.
								if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
									RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
									administradorDeOrdenDeCompra
											.getOperacionesConRenglonesDetallados()
											.agregarElementoDeVentaDeRecargo(
													renglonDetalladoConRecargo
															.getElementoDeVentaValorizadoInicializado()
															.getElementoDeVentaInicializado()
															.getIdCompuestoInicializado()
															.getId(),
													renglonDetalladoConRecargo
															.getCantidadDeUnidades(),
													renglonDetalladoConRecargo
															.getRecargo(),
													renglonDetalladoConRecargo
															.getRenglonDetalladoReferenciadoInicializado()
															.getElementoDeVentaValorizadoInicializado()
															.getElementoDeVentaInicializado()
															.getIdCompuestoInicializado()
															.getId(),
													renglonDetalladoConRecargo
															.getRenglonDetalladoReferenciadoInicializado()
															.getCantidadDeUnidades());
								}
								// A temporary-change line is added with the composite id of its
								// value modification, and only when it has one. A temporary-change
								// line without a modification is skipped in both passes and never
								// reaches the order.
								if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
									RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
									if (renglonDetalladoConModificacionTemporalDAO
											.tieneModificacionTemporalDeValoresDeElementoDeVenta()) {
										administradorDeOrdenDeCompra
												.getOperacionesConRenglonesDetallados()
												.agregarElementoDeVenta(
														renglonDetallado
																.getElementoDeVentaValorizadoInicializado()
																.getElementoDeVentaInicializado()
																.getIdCompuestoInicializado()
																.getId(),
														renglonDetallado
																.getCantidadDeUnidades(),
														renglonDetalladoConModificacionTemporalDAO
																.getModificacionTemporalDeValoresDeElementoDeVentaInicializado()
																.getIdCompuestoInicializado());
									}
								}
							}
							// Pass 0 admits only lines that are neither surcharge nor
							// temporary-change, so plain lines go in exactly once and before every
							// special line.
							if (i == 0) {
								if (!(renglonDetallado instanceof RenglonDetalladoConRecargoDAO)
										&& !(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)) {
									administradorDeOrdenDeCompra
											.getOperacionesConRenglonesDetallados()
											.agregarElementoDeVenta(
													renglonDetallado
															.getElementoDeVentaValorizadoInicializado()
															.getElementoDeVentaInicializado()
															.getIdCompuestoInicializado()
															.getId(),
													renglonDetallado
															.getCantidadDeUnidades());
								}
							}
						}
					}
					// "NX Nota" is recorded as the origin action just before the save cycle.
					administradorDeOrdenDeCompra.setAccionOrigen("NX Nota");

					// Save cycle and commit come after all lines. The returned order is ejecutar's
					// result, which the caller casts back.
					OrdenDeCompraDAO ordenDeCompraDAO = administradorDeOrdenDeCompra
							.cicloDeGrabacion();
					administradorDeOrdenDeCompra.realizarCommit();
					return ordenDeCompraDAO;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeOrdenDeCompra, e);
					// Rollback is guarded because the order manager is null if its constructor
					// failed.
					if (administradorDeOrdenDeCompra != null) {
						administradorDeOrdenDeCompra.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeOrdenDeCompra, e);
					// Other throwables refresh the entity manager, roll back, and surface as an
					// ExcepcionGeneral labelled "Orden de Compra".
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeOrdenDeCompra != null) {
						administradorDeOrdenDeCompra.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "Orden de Compra", e));
				} finally {
					if (administradorDeOrdenDeCompra != null) {
						// The order manager, when built, is always finalized after commit or
						// rollback.
						administradorDeOrdenDeCompra.finalizar();
					}
				}
			}
		};
		// Casts the synchronizer's result back to the purchase-order type.
		return (OrdenDeCompraDAO) SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Builds and saves a sale invoice from the "factura" child. The invoice may be linked to a
	 * budget, extended with lines for online publication deliveries, and followed by an automatic
	 * credit note for any price excess. The parameter is not declared final but is only read, so
	 * the anonymous class can capture it.
	 */
	public FacturaDAO generarUnaFactura(ElementoXML xMLDefacturacion) throws Exception {
		// Base for the invoice manager. Rollback and finalize on this path go to the invoice
		// manager, not to this object.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual( getConversacion() );
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try{
					// obtener el documento del cliente
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					// The transaction opens before parsing, so every later failure, parsing
					// included, is rolled back through the invoice manager.
					administradorDeFactura.comenzarTransaccion();
					// Parses only the "factura" child. The budget, price-return flag and
					// deliveries are separate children of the same element.
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefacturacion.getHijo("factura").toXML());
					// Read before anything is saved. When true, the saved invoice is compared
					// against a simulated one and any excess is returned with a credit note.
					boolean devolverDiferenciaDePrecios = xMLDefacturacion.getHijo("devolverDiferenciaDePrecios").getContenidoComoBoolean();

					// A non-empty "presupuestoOriginal" child is parsed only for its id, which is
					// passed as the budget to invoice. An empty child skips the link.
					if(!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
						PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
						administradorDeFactura.setPresupuestoAFacturar(presupuestoOriginal.getIdCompuestoInicializado().getId());
					}

					// si hay cliente lo asigno
					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					// si el cliente no existe lo creo
					if(receptorDelDocumento.getIdCompuestoInicializado().getId() == null) {
						// An unknown receiver becomes a new client built from its name, document
						// number and landline. This is the three-argument form of generarCliente.
						receptorDelDocumento = generarCliente(
							receptorDelDocumento.getNombreCompleto(),
							receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),
							receptorDelDocumento.getTelefonoFijo()
						);
					}
					// The base flag chooses between passing the receiver by id and passing the
					// PersonaDAO itself. It is read whether or not a client was created above.
					if(esUnClienteEncontrado()) {
						administradorDeFactura.inicializarDocumentoPorReceptor( receptorDelDocumento.getIdCompuestoInicializado().getId() );
					} else {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento);
					}

					// si hay cliente para impresion lo asigno
					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					// si el cliente no existe lo creo
					if(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
						// The print receiver, when unknown, is created with the four-argument
						// generarCliente, whose third argument is the document receiver resolved
						// above.
						receptorDelDocumentoParaImpresion = generarCliente(
							receptorDelDocumentoParaImpresion.getNombreCompleto(),
							receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),
							receptorDelDocumento,
							receptorDelDocumentoParaImpresion.getTelefonoFijo()
						);
					}
					// The id form reads getIdCompuesto directly; the entity form hands over the
					// print receiver object as parsed or generated.
					if(esUnClienteEncontrado()) {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuesto().getId());
					} else {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion);
					}


					//agregarloUnPuntoDeVenta al admin
					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
					// The business unit is optional here. Online deliveries further down can
					// replace it with the manager's online-sales unit.
					if(facturaDelCliente.tieneUnidadDeNegocio()){
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}
					// agregar al admin un usuario manualmente
					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);

					// asignarl las observaciones entrantes
					administradorDeFactura.setObservacionesInternas( facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());

					// The payment condition is taken unconditionally from the client's invoice.
					// The delivery lines below also read it back from the manager's invoice.
					administradorDeFactura.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					//recorrer los renglones
					//por cada renglon obtener el id de elemento de venta y agregarlo al administrador
					for (int i=0; i < 2 ;i++){
						// Same two-pass order as the purchase order: plain lines in pass 0, then
						// surcharge and temporary-change lines in pass 1, each group in received
						// order.
						for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado() ){
							// en la segunda pasada se agregan los renglones con recargo y con temporales, despues de los normales
							if(i == 1) {
								// A surcharge line brings its own element, quantity and surcharge,
								// plus the element and quantity of the line it refers to. That
								// referred plain line was added in pass 0.
								if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO){
									RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
									administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
										renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
										renglonDetalladoConRecargo.getCantidadDeUnidades(),
										renglonDetalladoConRecargo.getRecargo(),
										renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
										renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades()
									);
								}
								// Temporary-change lines count only when they carry a value
								// modification, whose composite id goes with the element and
								// quantity. Lines without one are dropped from the invoice.
								if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO){
									RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
									if(renglonDetalladoConModificacionTemporalDAO.tieneModificacionTemporalDeValoresDeElementoDeVenta()){
										administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
											renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
											renglonDetallado.getCantidadDeUnidades(),
											renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getIdCompuestoInicializado()
										);

									}
								}
							}
							// Pass 0 adds only lines that are neither surcharge nor
							// temporary-change, each with element id and quantity.
							if(i == 0 && !(renglonDetallado instanceof RenglonDetalladoConRecargoDAO)
									&& !(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)) {
								administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
									renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
									renglonDetallado.getCantidadDeUnidades()
								);
							}
						}
					}
					// Collects lines generated from online publication deliveries. They go to the
					// manager in one call after the discount is set, and the list stays empty when
					// the request has no deliveries.
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO> ();
					// publicaciones online de mercadolibre
					List<EntregaDePublicacionOnlineDAO> entregasDePublicacionOnlineDAO = toEntregasDePublicacionOnlineDAO(xMLDefacturacion);
					// Any delivery switches the invoice's business unit to the one the manager
					// returns for online sales, replacing the unit set from the client above.
					if(!entregasDePublicacionOnlineDAO.isEmpty()) {
						administradorDeFactura.setUnidadDeNegocio(administradorDeFactura.getUnidadDeNegocioDeMercadoLibre());
						// Lines are generated per delivery and appended in delivery order.
						for(EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineDAO : entregasDePublicacionOnlineDAO) {
							// Each delivery yields lines from its publication and its quantities
							// without and with commission. The call also passes the invoice's
							// payment condition, the class of the manager's current online
							// accounting calculation, the current currency, a null, the client
							// discount and 0.0.
							renglonesDetallados.addAll(
								administradorDeFactura.crearRenglonesDetallados(
									entregaDePublicacionOnlineDAO.getPublicacionOnlineInicializado(),
									entregaDePublicacionOnlineDAO.getCantidadDeUnidadesEntregadasSinComision(),
									entregaDePublicacionOnlineDAO.getCantidadDeUnidadesEntregadasConComision(),
									administradorDeFactura.getFactura().getCondicionDePagoInicializado(),
									// al administrador de venta online se le envia por parametro la forma de cálculo actual
									administradorDeFactura.getCalculoContableParaVentasOnlineActualInstanciado().getClass(),
									getMonedaActual(),
									null,
									facturaDelCliente.getDescuentoInicializado(),
									0.0
								)
							);
						}
					}

					// The client discount is relabelled "Descuento por Caja" and set on the
					// manager after all client lines are in and after the delivery lines were
					// generated.
					facturaDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					//agregar el descuento al administrador
					administradorDeFactura.setDescuento(facturaDelCliente.getDescuentoInicializado());

					// Adds the delivery lines last, after client lines and discount. With no
					// deliveries an empty list is passed.
					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonesDetallados(renglonesDetallados);

					// The origin action is set just before the save cycle, which produces the
					// invoice the price comparison needs.
					administradorDeFactura.setAccionOrigen("NX Vender");
					// The invoice must be saved first because the comparison below reads its
					// subtotal in the current currency.
					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					if (devolverDiferenciaDePrecios) {
						// se simula la factura y lo facturado por encima de lo simulado se devuelve con una nota de credito
						AdministradorDeFactura administradorDeFacturaFicticia = new AdministradorDeFactura(administradorDeFactura);
						administradorDeFacturaFicticia.setPuntoDeVentaSugeridoActual(administradorDeFactura.getPuntoDeVentaSugeridoActual());
						ValorMonetarioDAO subTotalFacturado = factura.getSubTotal( getMonedaActual());
						ValorMonetarioDAO subTotalSimulado = administradorDeFacturaFicticia.generarSubTotal(factura);
						// Worked example: an invoiced subtotal of 1210 against a simulated 1100
						// gives 110, which becomes one credit line. A difference of 0 or less
						// produces no credit note.
						ValorMonetarioDAO diferencia = subTotalFacturado.restar(subTotalSimulado);
						if(diferencia.esMayor(0.0)) {
							AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorDeFacturaFicticia);
							// The credit note starts empty from the saved invoice. It is then
							// moved to the point of sale that the invoice's own point of sale
							// names for sales by balance.
							administradorDeNotaDeCredito.inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
							administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(
								factura.getPuntoDeVentaSugeridoInicializado().getPuntoDeVentaParaVentasPorBalanceInicializado().getIdCompuestoInicializado().getId()
							);
							// The returned amount is charged against the configured non-taxed sale
							// element: quantity 1.0, valued at the whole difference, described
							// "DIFERENCIA DE FACTURACION".
							ElementoDeVentaDAO devolucion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
							administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								devolucion.getIdCompuestoInicializado().getId(),
								1.0,
								diferencia,
								"DIFERENCIA DE FACTURACION"
							);
							// The internal observation names the invoice with its code, so the
							// credit note can be traced back to the invoice it offsets.
							administradorDeNotaDeCredito.setObservacionesInternas("Descuento automatico por devolucion del equivalente a la factura " + factura.toStringConCodigo());
							// The credit note is saved before the invoice manager commits. A
							// failure here falls into the same catch blocks, which roll back
							// administradorDeFactura.
							administradorDeNotaDeCredito.cicloDeGrabacion();
						}
					}
					// One commit on the invoice manager closes the work of this request, including
					// the credit note saved above.
					administradorDeFactura.realizarCommit();
					return factura;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					// Guarded rollback: the manager is null only if parsing is skipped and the
					// constructor itself failed.
					if(administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					// Unexpected throwables refresh the entity manager first, then roll back and
					// surface under the label "factura".
					necesitaActualizarElAdministradorDeEntidades(e);
					// se realiza el rollback
					if(administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw ( new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "factura", e)));
				} finally {
					if(administradorDeFactura != null) {
						// The invoice manager is finalized on every path once it exists. The
						// simulated and credit-note managers are not finalized separately here.
						administradorDeFactura.finalizar();
					}
				}
			}
		};
		// Casts the synchronizer's result back to FacturaDAO.
		return (FacturaDAO)SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable );
	}

	/**
	 * Turns the optional "entregasDePublicacionOnline" child into delivery objects. Both the
	 * invoice and the budget handlers use it; they change the business unit only when the returned
	 * list is non-empty.
	 */
	private List<EntregaDePublicacionOnlineDAO> toEntregasDePublicacionOnlineDAO(ElementoXML xml) throws ExcepcionDeConversacion {
		// Always returns a list, never null, so callers can test isEmpty directly.
		List<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<EntregaDePublicacionOnlineDAO>();
		// A missing child yields an empty list, as does a present child that is empty or has no
		// children.
		if(!xml.tieneElHijo("entregasDePublicacionOnline")) {
			return resultado;
		}
		ElementoXML xmlDePublicacionesOnlines = xml.getHijo("entregasDePublicacionOnline");
		if(!xmlDePublicacionesOnlines.estaVacio() && xmlDePublicacionesOnlines.getHijos().size()>0){
			// Children are read by index. Each child is expected to hold "publicacionOnline" and
			// two quantity elements.
			for(int i=0; i < xmlDePublicacionesOnlines.getHijos().size(); i++){
				// Each child's "publicacionOnline" element is parsed only to read its id. The
				// publication stored on the delivery is the one reloaded from the database by that
				// id.
				PublicacionOnlineDAO publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(xmlDePublicacionesOnlines.getHijos().get(i).getHijo("publicacionOnline").toXML());
				EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineDAO = new EntregaDePublicacionOnlineDAO();
				// The id is concatenated into the query text. getSingleResult throws when no
				// publication or several match, and that exception reaches the caller's catch
				// blocks.
				entregaDePublicacionOnlineDAO.setPublicacionOnline((PublicacionOnlineDAO)getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = "+publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult());
				// Quantities are read as doubles. A child with 3 units with commission and 2
				// without yields a delivery holding those two values, which
				// crearRenglonesDetallados later receives as (2, 3), without first.
				entregaDePublicacionOnlineDAO.setCantidadDeUnidadesEntregadasConComision(xmlDePublicacionesOnlines.getHijos().get(i).getHijo("cantidadDeUnidadesEntregadasConComision").getContenidoComoDouble());
				entregaDePublicacionOnlineDAO.setCantidadDeUnidadesEntregadasSinComision(xmlDePublicacionesOnlines.getHijos().get(i).getHijo("cantidadDeUnidadesEntregadasSinComision").getContenidoComoDouble());
				// Deliveries keep the order of the XML children, so generated lines follow that
				// order.
				resultado.add(entregaDePublicacionOnlineDAO);
			}
		}
		return resultado;
	}

	/**
	 * Creates a proforma delivery note covering a stored order request in full. Only the request's
	 * id, observations and creator are taken from the client.
	 */
	public RemitoDAO generarUnRemitoProformaCompletoDeSolicitudDePedido(ElementoXML xMLDeSolicitudDePedido) throws Exception{
		// Base for the request manager. Which object gets rolled back differs between the two
		// catch blocks below.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual( getConversacion() );
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
				try{
					// Parsing happens before the manager exists, so a malformed request reaches
					// the catch blocks with a null manager.
					SolicitudDePedidoDAO solicitudDePedidoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toSolicitudDePedidoDAO(xMLDeSolicitudDePedido.toXML());
					administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
					administradorDeSolicitudDePedido.comenzarTransaccion();
					AdministradorDeRemito administradorDeRemito = null;
					// The delivery-note manager is obtained from the request manager for the
					// stored request with this id.
					administradorDeRemito = administradorDeSolicitudDePedido.getAdministradorDeRemito(solicitudDePedidoDelCliente.getIdCompuestoInicializado().getId());

					administradorDeRemito.setObservacionesInternas(solicitudDePedidoDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(solicitudDePedidoDelCliente.getObservacionesParaImpresion());

					//agregar al admin un usuario manualmente
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(solicitudDePedidoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					// Creator and remote user are set on the delivery-note manager, not on the
					// request manager.
					administradorDeRemito.setUsuarioRemoto(usuario);

					administradorDeRemito.setAccionOrigen("NX Remitar Proforma Completo");
					// Saved through the delivery-note manager but committed through the request
					// manager that opened the transaction.
					RemitoDAO remito =administradorDeRemito.cicloDeGrabacion();
					administradorDeSolicitudDePedido.realizarCommit();
					return remito;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, e);
					// On ExcepcionGeneral the rollback goes to the behaviour manager, while other
					// throwables roll back the request manager. finalizar runs on the request
					// manager either way.
					if(conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					// se realiza el rollback
					if(administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.realizarRollback();
					}
					// The generic failure is reported under the label "remito".
					throw(new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "remito", e)));
				} finally {
					if(administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.finalizar();
					}
				}
			}
		};
		return (RemitoDAO)SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable );
	}

    /**
     * Creates a delivery note covering a stored invoice in full. Observations and creator come
     * from the client's invoice; everything else comes through the invoice manager.
     */
    public RemitoDAO generarUnRemitoCompletoDeFactura(final ElementoXML xMLDefactura) throws Exception {
	// Here the behaviour manager is the object rolled back and finalized on every path.
	final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(this.getConversacion());
	ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

		    @Override
		    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
			return getConversacion().getSesionActual();
		    }

		    @Override
		    public Object ejecutar() throws ExcepcionGeneral {
			AdministradorDeFactura administradorDeFactura=null;
			try {
			    // The whole request element is the invoice. Its id selects the stored invoice and
			    // its observations and creator carry over to the note.
			    FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().
			    toFacturaDAO(xMLDefactura.toXML());
			    administradorDeFactura = 
				new AdministradorDeFactura(conversacionActual);
			    administradorDeFactura.comenzarTransaccion();
			    AdministradorDeRemito administradorDeRemito = null;
			    // The invoice manager yields a delivery-note manager for the stored invoice with
			    // this id.
			    administradorDeRemito = administradorDeFactura.getAdministradorDeRemito(facturaDelCliente.getIdCompuestoInicializado().getId());
			    administradorDeRemito.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
			    administradorDeRemito.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
			    UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
			    administradorDeRemito.setUsuarioRemoto(usuario);
			    administradorDeRemito.setAccionOrigen("NX Remitar Completo");
			    // Saved through the delivery-note manager, then committed through the invoice
			    // manager that opened the transaction.
			    RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();
			    administradorDeFactura.realizarCommit();
			    return remito;
			} catch (ExcepcionGeneral e) {
			    Conversacion.registrarError(administradorDeFactura,
					    e);
			    // conversacionActual is final and assigned before use, so this guard always holds
			    // and rollback always reaches the behaviour manager.
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    throw e;
			} catch (Throwable e) {
			    Conversacion.registrarError(administradorDeFactura,
					    e);
			    necesitaActualizarElAdministradorDeEntidades(e);
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    // Unexpected failures are reported under the label "remito" after the entity
			    // manager is refreshed.
			    throw new ExcepcionGeneral(new MensajesXml()
					    .obtenerMensaje("DOC_ERROR",
							    "remito", e));
			} finally {
			    if (conversacionActual != null)
				conversacionActual.finalizar();
			}
		    }

	};
	return (RemitoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Creates a budget from the "presupuesto" child for an existing receiver. It may add lines for
     * online publication deliveries read from the same request.
     */
    public PresupuestoDAO generarUnPresupuesto(final ElementoXML xMLDePresupuesto) throws Exception {
	  final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(this.getConversacion());
	  ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

	    @Override
	    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
			return getConversacion().getSesionActual();
	    }

	    @Override
	    public Object ejecutar() throws ExcepcionGeneral {
			AdministradorDePresupuesto administradorDePresupuesto=null;
			try {
				// Logs the raw "presupuesto" XML before parsing it, so the request text is
				// recorded even when parsing fails.
				Conversacion.registrarInformacion(xMLDePresupuesto.getHijo("presupuesto").toXML());
			    PresupuestoDAO presupuestoDelCliente=getGeneradorDeEntidadXMLAEntidadDAO().
			    toPresupuestoDAO(xMLDePresupuesto.getHijo("presupuesto").toXML());
			    administradorDePresupuesto = 
			    new AdministradorDePresupuesto(conversacionActual);
			    // The transaction opens only after parsing, so a parse failure reaches the catch
			    // blocks with a null budget manager.
			    administradorDePresupuesto.comenzarTransaccion();
			    // The receiver is set by id only. No client is generated on this path, so a
			    // receiver without id is passed as a null id.
			    administradorDePresupuesto.inicializarDocumentoPorReceptor(
					    presupuestoDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
			    UsuarioDAO usuario = administradorDePresupuesto.setUsuarioDeCreacion(presupuestoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
			    administradorDePresupuesto.setUsuarioRemoto(usuario);
			    // The suggested point of sale is always set; the business unit on the next line
			    // only when the budget carries one.
			    administradorDePresupuesto.setPuntoDeVentaSugeridoActual(
					    presupuestoDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
			    // A delivery list further down can replace this unit with the online-sales one.
			    if (presupuestoDelCliente.tieneUnidadDeNegocio())
				administradorDePresupuesto.setUnidadDeNegocio(
					presupuestoDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
			    administradorDePresupuesto.setObservacionesInternas(presupuestoDelCliente.getObservacionesInternas());
			    administradorDePresupuesto.setObservacionesParaImpresion(presupuestoDelCliente.getObservacionesParaImpresion());
			    // The payment condition set here is the one the delivery lines later read back
			    // from the manager's budget.
			    administradorDePresupuesto.setCondicionDePago(
						presupuestoDelCliente.getCondicionDePagoInicializado().
						getIdCompuestoInicializado().getId());
			    // Single pass in received order. A surcharge line passes its own element, quantity
			    // and surcharge plus the referred line's element and quantity; any other line
			    // passes element and quantity only.
			    for (
				RenglonDetalladoDAO renglonDetallado :
				presupuestoDelCliente.getRenglonesInicializado()) {
				// With one pass, a surcharge line that comes before the line it refers to is added
				// first; the invoice and order handlers avoid that with two passes.
				if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
					RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo=(RenglonDetalladoConRecargoDAO) renglonDetallado;
				administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(
						renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
						getIdCompuestoInicializado().getId(),
						renglonDetalladoConRecargo.getCantidadDeUnidades(),
						renglonDetalladoConRecargo.getRecargo(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().
						getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
						getIdCompuestoInicializado().getId(),
						renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().
						getCantidadDeUnidades());
				} else
				administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
				    renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
				    getIdCompuestoInicializado().getId(),
				    renglonDetallado.getCantidadDeUnidades());
			    }
			    // The discount is relabelled and set before the delivery lines are generated and
			    // added, unlike the invoice, where client lines precede the discount.
			    presupuestoDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
			    administradorDePresupuesto.setDescuento(presupuestoDelCliente.getDescuentoInicializado());
			    // Holds delivery-generated lines. The list stays empty when the request has no
			    // deliveries.
			    List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
			    List<EntregaDePublicacionOnlineDAO> entregasDePublicacionOnlineDAO =
				toEntregasDePublicacionOnlineDAO(xMLDePresupuesto);
			    // Deliveries switch the budget's business unit to the manager's online-sales unit,
			    // replacing the one from the client.
			    if (!entregasDePublicacionOnlineDAO.isEmpty()) {

				administradorDePresupuesto.setUnidadDeNegocio(administradorDePresupuesto.getUnidadDeNegocioDeMercadoLibre());
				for (EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineDAO :
				    entregasDePublicacionOnlineDAO) {
				    // Each delivery contributes lines from its publication and its quantities
				    // without and with commission. The call uses the budget's payment condition,
				    // the current online accounting class, the current currency, a null, the
				    // client discount and 0.00.
				    renglonesDetallados.addAll(administradorDePresupuesto.crearRenglonesDetallados(
					    entregaDePublicacionOnlineDAO.getPublicacionOnlineInicializado(),
					    entregaDePublicacionOnlineDAO.getCantidadDeUnidadesEntregadasSinComision(),
					    entregaDePublicacionOnlineDAO.getCantidadDeUnidadesEntregadasConComision(),
					    administradorDePresupuesto.getPresupuesto().getCondicionDePagoInicializado(),
					    administradorDePresupuesto.getCalculoContableParaVentasOnlineActualInstanciado().getClass(),
					    getMonedaActual(),
					    null, presupuestoDelCliente.getDescuentoInicializado(), 0.00));
				}
			    }
			    // Delivery lines go in after the client lines. An empty list is passed when there
			    // are no deliveries.
			    administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarRenglonesDetallados(
				    renglonesDetallados);
			    administradorDePresupuesto.setAccionOrigen("NX Presupuestar");
			    // Save cycle then commit; the saved budget is the result.
			    PresupuestoDAO presupuesto = administradorDePresupuesto.cicloDeGrabacion();
			    administradorDePresupuesto.realizarCommit();
			    return presupuesto;
			} catch (ExcepcionGeneral e) {
			    Conversacion.registrarError(administradorDePresupuesto,
					    e);
			    // Both catch blocks roll back the behaviour manager, which is never null here.
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    throw e;
			} catch (Throwable e) {
			    Conversacion.registrarError(administradorDePresupuesto,
					    e);
			    necesitaActualizarElAdministradorDeEntidades(e);
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    // Unexpected failures surface under the label "presupuesto".
			    throw new ExcepcionGeneral(new MensajesXml()
					    .obtenerMensaje("DOC_ERROR",
							    "presupuesto", e));
			} finally {
			    if (conversacionActual != null)
				conversacionActual.finalizar();
			}
		    }

	};
	return (PresupuestoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Records a shipping note to a branch from the whole request element. Known sale elements and
     * occasional items are both allowed as lines.
     */
    public NotaDeMovimientoDAO generarUnaNotaDeEnvio(final ElementoXML xMLDeNotaDeEnvio) throws Exception {
	final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(this.getConversacion());
	ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

		    @Override
		    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
			return getConversacion().getSesionActual();
		    }

		    @Override
		    public Object ejecutar() throws ExcepcionGeneral {
			AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio =null;
			try {
			    // Parsing runs before the manager is built, so parse errors are handled with a
			    // null manager.
			    NotaDeEnvioDAO notaDeEnvioDelCliente=getGeneradorDeEntidadXMLAEntidadDAO().
			    toNotaDeEnvioDAO(xMLDeNotaDeEnvio.toXML());
			    administradorDeNotaDeEnvio=new AdministradorDeNotaDeEnvio(
			    conversacionActual);
			    administradorDeNotaDeEnvio.comenzarTransaccion();
			    // The receiver is set by id, with no client generation.
			    administradorDeNotaDeEnvio.inicializarDocumentoPorReceptor(notaDeEnvioDelCliente.
					    getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
			    // Creator and remote user come from the note's user id, as in the other handlers.
			    UsuarioDAO usuario = administradorDeNotaDeEnvio.setUsuarioDeCreacion(notaDeEnvioDelCliente.
						getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
			    administradorDeNotaDeEnvio.setUsuarioRemoto(usuario);
			    administradorDeNotaDeEnvio.setObservacionesInternas(notaDeEnvioDelCliente.getObservacionesInternas());
			    administradorDeNotaDeEnvio.setObservacionesParaImpresion(notaDeEnvioDelCliente.getObservacionesParaImpresion());
			    for (RenglonDetalladoDAO renglonDetallado :
				notaDeEnvioDelCliente.getRenglonesInicializado()) {
				// Lines whose sale element is already persisted go in by id and quantity. Any
				// other line becomes an occasional shipment built from its description, quantity
				// and the amount of its reference value.
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().estaPersistido())
				administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
				    renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
				    getIdCompuestoInicializado().getId(),
				    renglonDetallado.getCantidadDeUnidades());
				else
				administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarEnvioEventual(
				    renglonDetallado.getDescripcion(),
				    renglonDetallado.getCantidadDeUnidades(),
				    renglonDetallado.getElementoDeVentaValorizadoInicializado().
				    getValorDeReferenciaInicializado().getMonto());
			    }
					// The payment condition is not taken from the client: it is the first
					// non-deleted current-account condition by ascending id. With none, get(0)
					// throws IndexOutOfBoundsException, which ends in the wrapped "notadeenvio"
					// error.
					administradorDeNotaDeEnvio.setCondicionDePago(
					(CondicionDePagoDAO) getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null and cuentaCorriente = true order by idCompuesto.id asc").
					getResultList().get(0));
			    administradorDeNotaDeEnvio.setAccionOrigen("NX Enviar Sucursal");
			    // The save cycle returns the broader NotaDeMovimientoDAO type, which is what this
			    // handler returns.
			    NotaDeMovimientoDAO notaDeMovimiento = administradorDeNotaDeEnvio.cicloDeGrabacion();
			    administradorDeNotaDeEnvio.realizarCommit();
			    return notaDeMovimiento;
			} catch (ExcepcionGeneral e) {
			    Conversacion.registrarError(administradorDeNotaDeEnvio,
					    e);
			    // Rollback goes to the behaviour manager on both failure paths.
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    throw e;
			} catch (Throwable e) {
			    Conversacion.registrarError(administradorDeNotaDeEnvio,
					    e);
			    necesitaActualizarElAdministradorDeEntidades(e);
			    if (conversacionActual != null)
				conversacionActual.realizarRollback();
			    throw new ExcepcionGeneral(new MensajesXml()
					    .obtenerMensaje("DOC_ERROR",
							    "notadeenvio", e));
			} finally {
			    if (conversacionActual != null)
				conversacionActual.finalizar();
			}
		    }

	};
	return (NotaDeMovimientoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Produces a sale note from invoice-shaped data, either tied to a money acopio or as a plain
     * sale note with the client's payment condition and discount.
     */
    public NotaDeVentaDAO generarUnaNotaDeVentaDeUnAcopio(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

                return getConversacion().getSesionActual();

            }

            public Object ejecutar() throws ExcepcionGeneral {

                AdministradorDeNotaDeVenta administradorNotasDeVenta = null;

                try {

                    // Header data comes from a "factura" child even though a sale note is
                    // produced.
                    FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
                    AcopioDAO acopioDelCliente = null;

                    // The "acopio" child is optional. When absent, acopioDelCliente stays null and
                    // the plain branch below runs.
                    if (xMLDeDatos.tieneElHijo("acopio"))
                    {
                        acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());
                    }

                    // The manager is built after parsing; parse failures reach the catch blocks
                    // with a null manager.
                    administradorNotasDeVenta = new AdministradorDeNotaDeVenta(conversacionActual);
                    administradorNotasDeVenta.comenzarTransaccion();

                    PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();

                    if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
                    }

                    // The receiver is always set by id here, so esUnClienteEncontrado plays no
                    // part on this path.
                    administradorNotasDeVenta.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
                    PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();

                    if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumentoParaImpresion.getTelefonoFijo());
                    }

                    // The print receiver is likewise set by id after the create-when-missing step
                    // above it.
                    administradorNotasDeVenta.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

                    // An acopio counts only when it has an id. One parsed without id takes the
                    // plain sale-note branch.
                    if (acopioDelCliente != null && acopioDelCliente.getIdCompuestoInicializado().getId() != null)
                    {
                        administradorNotasDeVenta.seleccionarAcopio(acopioDelCliente);
                        // Selecting the acopio must leave the note without lines. Any line it
                        // brings fails the request with "Solo se pueden Facturar Acopios de
                        // Dinero", so only acopios that add no lines are accepted.
                        if (administradorNotasDeVenta.getNotaDeVentaDAO().getRenglonesInicializado().size() > 0)
                        {
                            throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");
                        }

                        // The origin action differs by branch, so stored notes show whether an
                        // acopio was involved.
                        administradorNotasDeVenta.setAccionOrigen("NX Facturar x Nota de Venta de Acopio");
                    }
                    else
                    {
                        // Without an acopio, payment condition and discount come from the client.
                        // With one, neither is set here.
                        administradorNotasDeVenta.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
                        // The overload used here takes the description and the incoming discount
                        // separately, rather than relabelling the discount object itself.
                        administradorNotasDeVenta.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());
                        administradorNotasDeVenta.setAccionOrigen("NX Facturar x Nota de Venta");


                    }

                    // The suggested point of sale is set in both branches, after the acopio
                    // choice.
                    administradorNotasDeVenta.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

                    if (facturaDelCliente.tieneUnidadDeNegocio())
                    {
                        administradorNotasDeVenta.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    // Creator and remote user come from the invoice data's user id.
                    UsuarioDAO usuario = administradorNotasDeVenta.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorNotasDeVenta.setUsuarioRemoto(usuario);

                    administradorNotasDeVenta.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
                    administradorNotasDeVenta.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());

                    //Renglones de la nueva nota de ventas
                    for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado())
                    {
                        // Client lines are added in both branches, after any acopio selection. The
                        // line check above therefore only ever sees lines the acopio brought.
                        administradorNotasDeVenta.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    // Save and commit follow; the saved sale note is the result.
                    NotaDeVentaDAO notaDeVentaDAO = administradorNotasDeVenta.cicloDeGrabacion();

                    administradorNotasDeVenta.realizarCommit();

                    return notaDeVentaDAO;

                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(administradorNotasDeVenta, exception);
                    // Rollback targets the behaviour manager on both failure paths.
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw exception;
                } catch (Throwable throwable) {
                    Conversacion.registrarError(administradorNotasDeVenta, throwable);

                    necesitaActualizarElAdministradorDeEntidades(throwable);

                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();


                    // Unexpected failures are reported under the label "acopio".
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio", throwable));

                } finally {
                    if (conversacionActual != null)
                        conversacionActual.finalizar();
                }
            }

        };
        return ((NotaDeVentaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable));
    }
    /**
     * Invoices a money acopio. Unlike the sale-note variant, the "acopio" child is required and
     * must name a stored acopio.
     */
    public FacturaDAO generarUnaFacturaDeUnAcopio(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

                return getConversacion().getSesionActual();

            }

            public Object ejecutar() throws ExcepcionGeneral {

                AdministradorDeFactura administradorDeFactura = null;

                try {

                    FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
                    // The "acopio" child is parsed unconditionally here.
                    AcopioDAO acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());

                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();

                    PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();

                    if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
                    }

                    // The receiver is set by id after any client creation, without consulting
                    // esUnClienteEncontrado.
                    administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
                    PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();

                    if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumentoParaImpresion.getTelefonoFijo());
                    }

                    administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

                    // An acopio without id stops the request with a validation error. This check
                    // runs after any generarCliente call above.
                    if (acopioDelCliente.getIdCompuestoInicializado().getId() == null)
                    {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el acopio");
                    }
                    // The acopio is selected only after both receivers are set.
                    administradorDeFactura.seleccionarAcopio(acopioDelCliente);
                    // After selection the invoice must still have no lines; an acopio that brings
                    // lines is rejected with the same text as the sale-note path.
                    if (administradorDeFactura.getFactura().getRenglonesInicializado().size() > 0)
                    {
                        throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");
                    }

                    // Point of sale is always set; the business unit only when the invoice data
                    // carries one.
                    administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
                    if (facturaDelCliente.tieneUnidadDeNegocio())
                    {
                        administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeFactura.setUsuarioRemoto(usuario);

                    administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
                    administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
                    // The discount goes in through the overload that takes a description and the
                    // incoming discount.
                    administradorDeFactura.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());
                    //Renglones de la nueva factura de ventas
                    for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado())
                    {
                        // Client lines are added after the empty-lines check, by element id and
                        // quantity.
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    administradorDeFactura.setAccionOrigen("NX Facturar Acopio");
                    // Save then commit; the saved invoice is the result.
                    FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();

                    administradorDeFactura.realizarCommit();

                    return factura;

                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(administradorDeFactura, exception);
                    // Both failure paths roll back the behaviour manager.
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw exception;
                } catch (Throwable throwable) {
                    Conversacion.registrarError(administradorDeFactura, throwable);

                    necesitaActualizarElAdministradorDeEntidades(throwable);

                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();


                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio", throwable));

                } finally {
                    if (conversacionActual != null)
                        conversacionActual.finalizar();
                }
            }

        };
        return ((FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable));
    }
    /**
     * Signs an existing delivery note identified by number or id. procesar calls it for
     * FIRMAR_REMITO_POR_NUMERO, and because nothing is returned the response carries no entity.
     */
    private void firmarUnRemito(final ElementoXML xMLDeRemito) throws ExcepcionGeneral
    {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

                return getConversacion().getSesionActual();

            }

            public Object ejecutar() throws ExcepcionGeneral {

                AdministradorDeRemito adminstradorDeRemito = null;

                try {

                    // The whole request element is the note. Only its number, id, creator and
                    // signature are read.
                    RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.toXML());

                    adminstradorDeRemito = new AdministradorDeRemito(conversacionActual);
                    adminstradorDeRemito.comenzarTransaccion();

                    // A number other than 1 loads the note by number. A non-null id then loads it
                    // again by id, so when both are present the id load runs last.
                    if (remitoDelCliente.getNumeroInicializado().getNumero() != 1) {
                        adminstradorDeRemito.cargarRemito(remitoDelCliente.getNumero().getNumero());
                    }
                    if (remitoDelCliente.getIdCompuestoInicializado().getId() != null) {
                        adminstradorDeRemito.cargarRemito(remitoDelCliente.getIdCompuestoInicializado().getId());
                    }
                    // The creator and remote user are set after loading and before signing.
                    UsuarioDAO usuario = adminstradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    adminstradorDeRemito.setUsuarioRemoto(usuario);

                    // The signature uses the signer's full name. An empty name signs with the
                    // fixed text "Retira por Mostrador".
                    if (!remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto().isEmpty())
                    {
                        adminstradorDeRemito.firmar(remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto());
                    }
                    else
                    {
                        adminstradorDeRemito.firmar("Retira por Mostrador");
                    }

                    // Only realizarCommit follows the signing; no cicloDeGrabacion is called on
                    // this path.
                    adminstradorDeRemito.realizarCommit();

                    // ejecutar returns null, and the caller ignores the synchronizer's result.
                    return null;


                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(adminstradorDeRemito, exception);
                    // Rollback goes to the behaviour manager on both failure paths.
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw exception;
                } catch (Throwable throwable) {
                    Conversacion.registrarError(adminstradorDeRemito, throwable);

                    necesitaActualizarElAdministradorDeEntidades(throwable);

                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();


                    // Unexpected failures are reported under the label "acopio".
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio", throwable));

                } finally {
                    if (conversacionActual != null)
                        conversacionActual.finalizar();
                }
            }

        };
        SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

	//------------------------------------------------------------------------------------
	public ClienteDAO generarUnCliente(final ElementoXML xMLDeCliente) throws Exception {

		// Not declared final but assigned once, so the anonymous class below can capture it.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDePersona administradorDePersona = null;

				try {

					// The manager and its transaction exist before parsing, so a parse failure is
					// rolled back through the behaviour manager.
					administradorDePersona = new AdministradorDePersona(conversacionActual);
					administradorDePersona.comenzarTransaccion();

					// The whole request element is the client. Its related entities are
					// re-resolved below before saving.
					ClienteDAO cliente = getGeneradorDeEntidadXMLAEntidadDAO().toClienteDAO(
							xMLDeCliente.toXML());

					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCuit = null;

					// A document number starting with "-" is treated as DNI: the type whose
					// abbreviation contains "DNI" is chosen and every dash is removed, so
					// "-30111222" becomes "30111222". Any other number keeps its dashes and gets
					// the type whose abbreviation contains "CUIT", so "20-30111222-3" stays as
					// sent.
					if (cliente.getDocumentoInicializado().getNumeroDeDocumento()
							.startsWith("-")) {

						// getSingleResult needs exactly one matching type. No match or several
						// matches throw and end in the wrapped "cliente" error.
						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO) (getConsultaDeLectura(
								"from "
										+ TipoDeDocumentoDeIdentidadDAO.class
												.getSimpleName()
										+ " where abreviatura like '%DNI%'")
								.getSingleResult());
						// replaceAll removes every dash, not only the leading one, so "-30-111"
						// becomes "30111".
						cliente
								.getDocumentoInicializado()
								.setNumeroDeDocumento(
										cliente
												.getDocumentoInicializado()
												.getNumeroDeDocumento()
												.replaceAll("-", ""));

					} else {

						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO) (getConsultaDeLectura(
								"from "
										+ TipoDeDocumentoDeIdentidadDAO.class
												.getSimpleName()
										+ " where abreviatura like '%CUIT%'")
								.getSingleResult());

					}
					// The chosen type replaces whatever document type the XML carried.
					cliente.getDocumentoInicializado().setTipoDeDocumento(
							tipoDeDocumentoCuit);

					// The gross-income registration reuses the main number after any dash removal,
					// under the type whose abbreviation contains "IIBB". With "-30111222" it gets
					// "30111222"; with "20-30111222-3" it keeps the dashes.
					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = (TipoDeDocumentoDeIdentidadDAO) (getConsultaDeLectura(
							"from "
									+ TipoDeDocumentoDeIdentidadDAO.class
											.getSimpleName()
									+ " where abreviatura like '%IIBB%'")
							.getSingleResult());
					cliente.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(
							tipoDeDocumentoIIBB, cliente.getDocumentoInicializado()
									.getNumeroDeDocumento()));

					// The legal address's locality is reloaded by id so the client points at the
					// stored entity. The id is concatenated into the query text.
					LocalidadDAO localidad = (LocalidadDAO) (getConsultaDeLectura(
							"from LocalidadDAO where idCompuesto.id = "
									+ cliente.getDomicilioLegalInicializado()
											.getLocalidadInicializado()
											.getIdCompuestoInicializado()
											.getId()).getSingleResult());
					cliente.getDomicilioLegalInicializado().setLocalidad(localidad);

					// The tariff condition is replaced by the stored one with the same id; a
					// missing id or record makes getSingleResult throw.
					CondicionArancelariaDAO condicionArancelaria = (CondicionArancelariaDAO) getConsultaDeLectura(
							"from CondicionArancelariaDAO where idCompuesto.id = "
									+ cliente
											.getCondicionArancelariaInicializado()
											.getIdCompuestoInicializado()
											.getId()).getSingleResult();
					cliente.setCondicionArancelaria(condicionArancelaria);

					// Every new client gets the system's default price list, whatever the XML
					// sent.
					cliente.setListaDePrecio(getSistemaDeGestionActual()
							.getConfiguracionDelSistemaInicializado()
							.getListaDePrecioPorDefectoInicializado());

					// Contact form and activity are optional. When present, each is replaced by
					// the stored entity with the same id, read through getIdCompuesto.
					if (cliente.tieneFormaDeContacto())
						cliente.setFormaDeContacto(getBuscadorDeEntidadesDAO()
								.getFormaDeContactoDAO(
										cliente.getFormaDeContactoInicializado()
												.getIdCompuesto().getId()));

					if (cliente.tieneActividad())
						cliente.setActividad(getBuscadorDeEntidadesDAO()
								.getActividadDAO(
										cliente.getActividadInicializado()
												.getIdCompuesto().getId()));

					/**
					 * define si las casillas de correo del cliente estan OK
					 */
					for (CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO: cliente.getCasillasDeCorreoInicializado()) {
						
						// Every mailbox must pass CorreoElectronicoUtiles.validar. The first
						// invalid address aborts the whole client, before anything is saved, with
						// a validation error that names it.
						if (!CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion()))
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El correo "+casillaDeCorreoElectronicoDAO.getDireccion()+" no es valido");
					}
						
					// The save cycle receives the client directly, unlike the document managers,
					// which build their entity internally.
					administradorDePersona.cicloDeGrabacion(cliente);

					administradorDePersona.realizarCommit();
					return cliente;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDePersona, e);
					// Rollback goes to the behaviour manager on both failure paths.
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw (e);

				} catch (Throwable e) {

					Conversacion.registrarError(administradorDePersona, e);

					// Para asederar el cache y que sea acorde al estado de las
					// entidades persistentes
					necesitaActualizarElAdministradorDeEntidades(e);

					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					// Devuelve un mensaje dependiendo del tipo de excepcion que
					// se haya provocado
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "cliente", e));

				} finally {

					if (conversacionActual != null)
						conversacionActual.finalizar();

				}

			};
		};

		return (ClienteDAO) (SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable));
	}

	//------------------------------------------------------------------------------------
	public String enviarUnPresupuestoPorCorreo(final ElementoXML datos)
			throws Exception {

		// Assigned once, so capturing it in the anonymous class compiles without a final modifier.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDePresupuesto administradorDePresupuesto = null;

				try {

					// Only the budget's id is used from the parsed budget; the contact is passed
					// whole to the mail call.
					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toPresupuestoDAO(datos.getHijo("presupuesto").toXML());
					ContactoDAO contactoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toContactoDAO(datos.getHijo("contacto").toXML());

					administradorDePresupuesto = new AdministradorDePresupuesto(
							conversacionActual);
					// The mail call runs inside a transaction that is committed afterwards, so any
					// state it records is committed with it.
					administradorDePresupuesto.comenzarTransaccion();

					administradorDePresupuesto
							.informarPorCorreoElectronico(presupuestoDelCliente
									.getIdCompuestoInicializado().getId(),
									contactoDelCliente);

					administradorDePresupuesto.realizarCommit();

					// The success text embeds the contact's mail address and becomes the response
					// message.
					return "Correo enviado Correctamente a "
							+ contactoDelCliente.getCorreoElectronico();

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDePresupuesto, e);
					// Rollback targets the behaviour manager on both failure paths.
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw (e);

				} catch (Throwable e) {

					Conversacion.registrarError(administradorDePresupuesto, e);

					// Para asederar el cache y que sea acorde al estado de las
					// entidades persistentes
					necesitaActualizarElAdministradorDeEntidades(e);

					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					// Devuelve un mensaje dependiendo del tipo de excepcion que
					// se haya provocado
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "remito", e));

				} finally {

					if (conversacionActual != null)
						conversacionActual.finalizar();

				}

			};
		};

		return (String) (SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable));
	}

	//------------------------------------------------------------------------------------
	public RemitoDAO generarUnRemito(final ElementoXML xMLDeRemito)
			throws Exception {

		// Base for the delivery-note manager. Rollback and finalize on this path go to this
		// object.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeRemito administradorDeRemito = null;

				try {

					// The note comes from the "remito" child. The invoice it relates to is loaded
					// through the DTO generator from the long under "factura"/"id".
					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toRemitoDAO(
									xMLDeRemito.getHijo("remito").toXML());
					FacturaDAO factura = getGeneradorDeEntidadDTOAEntidadDAO()
							.toFacturaDAO(
									Long.valueOf(xMLDeRemito.getHijo("factura")
											.getHijo("id").getContenidoComoLong()));

					// The transaction opens after both parses, so failures there run with a null
					// manager.
					administradorDeRemito = new AdministradorDeRemito(
							conversacionActual);
					administradorDeRemito.comenzarTransaccion();

					// The receiver is set by id, with no client creation on this path.
					administradorDeRemito
							.inicializarDocumentoPorReceptor(remitoDelCliente
									.getReceptorDelDocumentoInicializado()
									.getIdCompuestoInicializado()
									.getId());

					UsuarioDAO usuario = administradorDeRemito
							.setUsuarioDeCreacion(remitoDelCliente
									.getUsuarioDeCreacionInicializado()
									.getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);

					// delega al administrador la serie sugerida para el
					// remito
					if (remitoDelCliente.tienePuntoDeVentaSugerido())
						administradorDeRemito
								.setPuntoDeVentaSugeridoActual(remitoDelCliente
										.getPuntoDeVentaSugerido()
										.getIdCompuesto().getId());

					// Only internal observations are copied; print observations are not set on
					// this path.
					administradorDeRemito
							.setObservacionesInternas(remitoDelCliente
									.getObservacionesInternas());

					// Lines are added by element id and quantity, in received order.
					for (RenglonDetalladoDAO renglonDetallado : remitoDelCliente
							.getRenglonesInicializado())
						administradorDeRemito
								.getOperacionesConRenglonesDetallados()
								.agregarElementoDeVenta(
										renglonDetallado
												.getElementoDeVentaValorizadoInicializado()
												.getElementoDeVentaInicializado()
												.getIdCompuestoInicializado()
												.getId(),
										renglonDetallado
												.getCantidadDeUnidades());

					// The invoice is linked only after the lines are in, right before the origin
					// action and save cycle.
					administradorDeRemito
							.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);

					administradorDeRemito.setAccionOrigen("NX Remitar");
					// Save then commit; the saved note is returned.
					RemitoDAO remito = administradorDeRemito
							.cicloDeGrabacion();

					administradorDeRemito.realizarCommit();

					return remito;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDeRemito, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					throw (e);

				} catch (Throwable e) {

					Conversacion.registrarError(administradorDeRemito, e);

					// Para asederar el cache y que sea acorde al estado de las
					// entidades persistentes
					necesitaActualizarElAdministradorDeEntidades(e);

					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					// Devuelve un mensaje dependiendo del tipo de excepcion que
					// se haya provocado
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "remito", e));

				} finally {

					if (conversacionActual != null)
						conversacionActual.finalizar();
				}

			};
		};

		return (RemitoDAO) (SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable));
	}

	//------------------------------------------------------------------------------------
	private Long notificarImpresionDeDocumento(final ElementoXML xMLDeDatos)
		throws ExcepcionGeneral {

		// Assigned once and captured by the unit below; it is the object rolled back and
		// finalized.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
	
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
	
			public Object ejecutar() throws ExcepcionGeneral {

				try {

					// This unit uses no document manager: transaction, persist and commit are the
					// handler's own inherited methods.
					comenzarTransaccion();
	
					// The "documento" child supplies only the id of the stored document to update.
					DocumentoComercialDAO documentoComercialDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documento").toXML());
					// A separate "numeroDeDocumento" child carries the prefix and number the
					// client printed.
					NumeroDeDocumentoDAO numeroDeDocumentoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNumeroDeDocumentoDAO(xMLDeDatos.getHijo("numeroDeDocumento").toXML());
					// The document is reloaded by id concatenated into the query. getSingleResult
					// throws when it is missing.
					DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO dc where dc.idCompuesto.id = "+documentoComercialDelCliente.getIdCompuestoInicializado().getId()).getSingleResult();
					
					// Prefix and number are overwritten with the printed ones. For example a
					// printed 3-145 sets prefix 3 and number 145 on the stored document.
					documentoComercial.getNumeroInicializado().setPrefijo(numeroDeDocumentoDelCliente.getPrefijo());
					documentoComercial.getNumeroInicializado().setNumero(numeroDeDocumentoDelCliente.getNumero());
					// The emission date becomes the server's current time at notification, not the
					// client's print time.
					documentoComercial.setFechaDeEmision(new Date());
				
					// The printing policy is told about the document before it is persisted and
					// committed.
					getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().notificarImpresionDeDocumento(documentoComercial);
					persistir(documentoComercial);
					
					realizarCommit();
	
					// The document id is returned and ends up in the response text.
					return documentoComercial.getIdCompuestoInicializado()
						.getId();
	
				} catch (ExcepcionGeneral e) {
					// registrarError is called without a manager because none exists here.
					// Rollback and finalizar target the behaviour manager.
					Conversacion.registrarError(e);
					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					throw (e);

				} catch (Throwable t) {

					Conversacion.registrarError(t);

					// Para asederar el cache y que sea acorde al estado de las
					// entidades persistentes
					necesitaActualizarElAdministradorDeEntidades(t);

					if (conversacionActual != null)
						conversacionActual.realizarRollback();

					// Devuelve un mensaje dependiendo del tipo de excepcion que
					// se haya provocado
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "remito", t));
				} finally {
					if (conversacionActual != null)
						conversacionActual.finalizar();
				}
			};
		};
		return (Long) (SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable));
	}
	
	//------------------------------------------------------------------------------------
	public ClienteDAO actualizarActividadACliente(final ElementoXML xMLDeDatos) throws Exception {

		// Assigned once; the client manager below is built from it.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;

				try {

					// The transaction opens before the lookups, so a missing client or activity is
					// rolled back through the client manager.
					administradorDeClientes = new AdministradorDeClientes(conversacionActual);
					administradorDeClientes.comenzarTransaccion();

					// The client id is read from "cliente"/"idCompuesto"/"id", and the activity id
					// from the same path under "actividad". Both are loaded through the client
					// manager's entity finder.
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));

					cliente.setActividad(administradorDeClientes.getBuscadorDeEntidadesDAO().getActividadDAO(Long.valueOf(xMLDeDatos.getHijo("actividad").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
						
					// The loaded client is handed back to the manager, which needs it before the
					// update cycle.
					administradorDeClientes.setCliente(cliente);
					// The loaded client goes through the update cycle, not the creation cycle used
					// by generarUnCliente.
					administradorDeClientes.cicloDeActualizacion();

					administradorDeClientes.realizarCommit();
					
					return cliente;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDeClientes, e);
					// Rollback targets the client manager, guarded for the case where its
					// constructor failed.
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw (e);

				} catch (Throwable e) {

					Conversacion.registrarError(administradorDeClientes, e);

					// Para asederar el cache y que sea acorde al estado de las
					// entidades persistentes
					necesitaActualizarElAdministradorDeEntidades(e);

					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();

					// Devuelve un mensaje dependiendo del tipo de excepcion que
					// se haya provocado
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "cliente", e));

				} finally {

					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();

				}

			};
		};

		return (ClienteDAO) (SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable));
	}


	public ClienteDAO actualizarFormaDeContactoACliente(final ElementoXML xMLDeDatos) throws Exception {
		// The conversation is read once into a local before wrapping it.
		Conversacion conversacionOriginal = getConversacion();
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(conversacionOriginal);
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionActual);
					// The transaction opens before both lookups.
					administradorDeClientes.comenzarTransaccion();
					// Client and contact form are located by the ids under
					// "cliente"/"idCompuesto"/"id" and "formaDeContacto"/"idCompuesto"/"id".
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.setFormaDeContacto(administradorDeClientes.getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(Long.valueOf(xMLDeDatos.getHijo("formaDeContacto").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					administradorDeClientes.setCliente(cliente);
					// The update cycle writes the changed client, and the commit follows
					// immediately.
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					// Rollback and finalize go to the client manager when it exists.
					if(administradorDeClientes != null) {
						administradorDeClientes.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if(administradorDeClientes != null) {
						administradorDeClientes.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "cliente", e));
				} finally {
					if(administradorDeClientes != null) {
						administradorDeClientes.finalizar();
					}
				}
			}
		};
		return (ClienteDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	public ClienteDAO agregarCasillaDeCorreoACliente(final ElementoXML xMLDeDatos) throws Exception {
		// Same wrapping as the other client updates: the client manager, not this object, is
		// rolled back and finalized.
		Conversacion conversacionOriginal = getConversacion();
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(conversacionOriginal);
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionActual);
					administradorDeClientes.comenzarTransaccion();
					// The client is loaded by the id under "cliente"/"idCompuesto"/"id".
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					// The new mailbox is named after the client's trade name and takes the raw
					// text of "casillaDeCorreo". It is appended to the client's existing
					// mailboxes, and no CorreoElectronicoUtiles check runs on this path.
					cliente.getCasillasDeCorreoInicializado().add(new CasillaDeCorreoElectronicoDAO(cliente.getNombreDeFantasia(), xMLDeDatos.getHijo("casillaDeCorreo").getContenido()));
					administradorDeClientes.setCliente(cliente);
					// The update cycle writes the client with its extra mailbox, and the commit
					// follows.
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if(administradorDeClientes != null) {
						administradorDeClientes.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if(administradorDeClientes != null) {
						administradorDeClientes.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "cliente", e));
				} finally {
					if(administradorDeClientes != null) {
						administradorDeClientes.finalizar();
					}
				}
			}
		};
		return (ClienteDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	public ReciboDAO generarUnReciboDePagoDeFactura(final ElementoXML xMLDeDatos) throws Exception {
		// The conversation is read once and wrapped; this wrapper is rolled back and finalized.
		Conversacion conversacionOriginal = getConversacion();
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(conversacionOriginal);
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {
					// The invoice is parsed only for its id. The separate "usuario" child provides
					// the creator.
					final FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					final UsuarioDAO usuarioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					AdministradorDeRecibo administradorDeRecibo = null;
					// The invoice manager yields a receipt manager that pays that invoice in full.
					// The receipt is saved through it and committed through the invoice manager.
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaPagoTotal(facturaDelCliente.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					// "NX Cobro Total" marks the receipt as a full payment.
					administradorDeRecibo.setAccionOrigen("NX Cobro Total");
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					// Both failure paths roll back the behaviour manager.
					if(conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if(conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Runs outside any transaction or synchronizer and returns text rather than an entity.
	 * Exceptions from the lookups reach the caller unwrapped.
	 */
	public String anularDocumentoComercial(ElementoXML xMLDeDocumentoComercial) throws Exception {
		// The document id is read from the "id" child of the element passed in.
		Long id = xMLDeDocumentoComercial.getHijo("id").getContenidoComoLong();
		String sQuery = "from DocumentoComercialDAO where idCompuesto.id = :idDocumento";
		// The id is bound as a named parameter. A missing document makes getSingleResult throw
		// straight to the caller.
		DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura(sQuery).setParameter("idDocumento", id).getSingleResult();
		// Only invoices can reach the empty-string result; any other document type falls through
		// to the failure text.
		if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO) documentoComercial;
			// An invoice manager is constructed over this handler and the loaded invoice.
			new AdministradorDeFactura(this, factura);
			// With a non-empty TagUsuario child, the user is looked up by the id under
			// TagUsuario/TagId and the empty string is returned. A missing user makes that lookup
			// throw instead.
			if (!xMLDeDocumentoComercial.getHijo(TagUsuario).estaVacio()) {
				String sQueryU = "from UsuarioDAO u where u.idCompuesto.id = :idUsuario";
				UsuarioDAO usuario = (UsuarioDAO) getConsultaDeLectura(sQueryU).setParameter("idUsuario", xMLDeDocumentoComercial.getHijo(TagUsuario).getHijo(TagId).getContenidoComoLong()).getSingleResult();
				return "";
			}
		}
		// Every path that does not return earlier answers with this fixed failure text.
		return "No se pudo editar el documento. No estan completos los datos o no se puede anular";
	}

	/**
	 * Stores a GPS backup through AdministradorDeNetRoute directly, with no
	 * ConversacionSincronizable, so this work does not pass through the synchronizer.
	 */
	public void guardarUnRespaldoDeGPS(ElementoXML xMLDeDatos) throws Exception {
		AdministradorDeNetRoute conversacionActual = null;
		try {
			// The NetRoute manager is built over the current conversation and is the only object
			// committed, rolled back or finalized here.
			conversacionActual = new AdministradorDeNetRoute(getConversacion());
			final ElementoXML elementoRecorridoActual = xMLDeDatos.getHijo("recorridoActual");
			// Both routes are passed on as the XML text inside their elements, read before the
			// transaction opens.
			String xMLRecorridoActual = elementoRecorridoActual.contenidoEnXML();
			final ElementoXML elementoRecorridoHistorico = xMLDeDatos.getHijo("recorridoHistorico");
			String xMLRecorridoHistorico = elementoRecorridoHistorico.contenidoEnXML();
			conversacionActual.comenzarTransaccion();
			// The current and historical routes go to the manager in that order within one
			// transaction.
			conversacionActual.guardarUnRespaldoDeGPS(xMLRecorridoActual, xMLRecorridoHistorico);
			conversacionActual.realizarCommit();
		} catch (ExcepcionDeConversacion e) {
			// An ExcepcionDeConversacion is logged and rethrown with no rollback; finalizar still
			// runs in the finally block.
			Conversacion.registrarError(e);
			throw e;
		} catch (Exception e) {
			// Any other exception rolls back only if the manager was built. If its constructor
			// failed, conversacionActual is still null and neither rollback nor finalizar runs.
			Conversacion.registrarError(e);
			necesitaActualizarElAdministradorDeEntidades(e);
			if (conversacionActual != null) {
				conversacionActual.realizarRollback();
			}
			// The wrapped failure uses the label "nota ", with its trailing space.
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
		} finally {
			if (conversacionActual != null) {
				conversacionActual.finalizar();
			}
		}
	}

	public ComisionDAO generarUnaComisionDeVenta(final ElementoXML xMLDeDatos) throws Exception {
		// The wrapper built here is the object rolled back and finalized; the commission manager
		// is only committed.
		Conversacion conversacionOriginal = getConversacion();
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(conversacionOriginal);
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeComision administradorDeComision = null;
				try {
					administradorDeComision = new AdministradorDeComision(conversacionActual);
					administradorDeComision.comenzarTransaccion();
					// Invoice and seller are found by id through the commission manager's buscar,
					// typed by class.
					FacturaDAO factura = administradorDeComision.buscar(FacturaDAO.class, Long.valueOf(xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong()));
					VendedorDAO vendedor = administradorDeComision.buscar(VendedorDAO.class, Long.valueOf(xMLDeDatos.getHijo("vendedor").getHijo("id").getContenidoComoLong()));
					// The commission is generated for that seller from that invoice before the
					// origin action and save cycle.
					administradorDeComision.generarComisionDeVendedor(vendedor, factura);
					administradorDeComision.setAccionOrigen("NX Comisionar");
					// Save then commit; the saved commission is returned.
					ComisionDAO comision = administradorDeComision.cicloDeGrabacion();
					administradorDeComision.realizarCommit();
					return comision;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeComision, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeComision, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ComisionDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	public NotaDeCreditoDAO generarUnaProformaDeNotaDeCredito(final ElementoXML xMLDeDatos) throws Exception {
		// The conversation is wrapped once; this wrapper is rolled back and finalized.
		Conversacion conversacionOriginal = getConversacion();
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(conversacionOriginal);
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeProformaDeNotaDeCredito administradorDeProformaDeNotaDeCredito = null;
				try {
					// The "notaDeCredito" child supplies the lines to credit and the creator and
					// internal observations; header data comes from the stored invoice.
					final NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeProformaDeNotaDeCredito = new AdministradorDeProformaDeNotaDeCredito(conversacionActual);
					administradorDeProformaDeNotaDeCredito.comenzarTransaccion();
					// The invoice is found by the id under "factura"/"id" after the transaction
					// opens.
					FacturaDAO factura = administradorDeProformaDeNotaDeCredito.buscar(FacturaDAO.class, Long.valueOf(xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong()));
					// Only printed invoices qualify. An unprinted one stops the request with a
					// validation error that includes the invoice's text form.
					if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaImpreso()) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe imprimir la factura primero " + factura.toString());
					}
					// Receiver and print receiver come from the stored invoice, not from the
					// client's note.
					administradorDeProformaDeNotaDeCredito.inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					administradorDeProformaDeNotaDeCredito.setReceptorParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().getId());
					// The suggested point of sale is set twice: by id here, and again with the
					// entity a few lines below.
					administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugerido().getIdCompuesto().getId());
					UsuarioDAO usuario = administradorDeProformaDeNotaDeCredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeProformaDeNotaDeCredito.setUsuarioRemoto(usuario);
					administradorDeProformaDeNotaDeCredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
					// Discount, point of sale and business unit all come from the invoice, so the
					// proforma mirrors its header.
					administradorDeProformaDeNotaDeCredito.setDescuento(factura.getDescuentoInicializado());
					administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
					administradorDeProformaDeNotaDeCredito.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
					// The invoice is linked before any line is added.
					administradorDeProformaDeNotaDeCredito.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
					// For each credited line, the inner loop scans every invoice line and keeps
					// the last one selling the same element by id. With invoice lines [A x5, B x2,
					// A x1] and a credited A x3, the A x1 line is used with quantity 3.
					for(RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito: notaDeCreditoDeCliente.getRenglonesInicializado()) {
						RenglonDetalladoDAO renglonDetalladoDeFactura = null;
						for(RenglonDetalladoDAO renglonDetalladoTemporal: factura.getRenglonesInicializado()) {
							if(renglonDetalladoTemporal.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
									.igualPorId(renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
								renglonDetalladoDeFactura = renglonDetalladoTemporal;
							}
						}
						// The matched invoice line's accounting calculation and reference value
						// are reused, so the line is valued like the invoice line. When no invoice
						// line matches, the null reference throws NullPointerException, which ends
						// in the wrapped "nota " error.
						administradorDeProformaDeNotaDeCredito.definirCalculoContableActual(renglonDetalladoDeFactura.getCalculoContable());
						// The element object, the credited quantity and the invoice's reference
						// value are passed, with two trailing nulls.
						administradorDeProformaDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
								renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades(), 
								renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
								null,
								null);
					}
					administradorDeProformaDeNotaDeCredito.setAccionOrigen("NX Proforma Nota de Credito");
					// Save then commit; the saved proforma is the result.
					NotaDeCreditoDAO nota = administradorDeProformaDeNotaDeCredito.cicloDeGrabacion();
					administradorDeProformaDeNotaDeCredito.realizarCommit();
					return nota;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
				} finally {
					if(conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (NotaDeCreditoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Records a credit note received from a supplier. The header comes from the "notaDeCredito"
	 * child; totals per tax bucket and perceptions come from tagged children of the request; a
	 * reference invoice is linked when it can be found.
	 */
	public NotaCrediticiaDAO generarUnaNotaDeCreditoRecibida(final ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual=new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeCredito administradorDeNotaDecredito=null;
				try {
					NotaDeCreditoDAO notaDeCreditoDeCliente=getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeNotaDecredito=new AdministradorDeNotaDeCredito(conversacionActual);
					administradorDeNotaDecredito.comenzarTransaccion();
					// The supplier is the emitter here. The note is then numbered with the prefix
					// and number the client typed.
					administradorDeNotaDecredito.inicializarDocumentoPorEmisor(notaDeCreditoDeCliente.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setNumero(notaDeCreditoDeCliente.getNumero().getPrefijo(), notaDeCreditoDeCliente.getNumero().getNumero());
					// The manual gross-value calculation is selected by its packaged class name,
					// before the duplicate check.
					administradorDeNotaDecredito.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					// existe() runs after emitter and number are set. When it reports true, the
					// request fails as already loaded and nothing below runs.
					if (administradorDeNotaDecredito.existe()) {
						throw new ExcepcionDeRegistroInvalido("La Nota de Credito ya fue Cargada");
					} else {
						// The payment condition is taken from the client's note.
						administradorDeNotaDecredito.setCondicionDePago(notaDeCreditoDeCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

						UsuarioDAO usuario= administradorDeNotaDecredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
						administradorDeNotaDecredito.setUsuarioRemoto(usuario);

						if (notaDeCreditoDeCliente.tieneUnidadDeNegocio()) {
							administradorDeNotaDecredito.setUnidadDeNegocio(notaDeCreditoDeCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
						}
						administradorDeNotaDecredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
						// The emission date is copied onto the note entity directly, so it keeps
						// the client's date.
						administradorDeNotaDecredito.getNotaCrediticia().setFechaDeEmision(notaDeCreditoDeCliente.getFechaDeEmision());
						// The reference point of sale defaults to "1" when its tag is empty.
						String puntoDeReferencia="1";
						FacturaDAO factura=null;

						if (!xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).estaVacio()) {
							puntoDeReferencia=xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).getContenido();
						}
						// Without a comprobante number no search runs and factura stays null.
						if (!xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).estaVacio()) {
							String numeroDeComprobante=xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).getContenido();
							// Solo valores numericos se incorporan a la consulta
							if (!numeroDeComprobante.isEmpty() && numeroDeComprobante.matches("\\s*-?\\d+\\s*") && puntoDeReferencia != null && puntoDeReferencia.matches("\\s*-?\\d+\\s*")) {
								// Both values must match optional spaces, an optional minus and
								// digits, so " 12 " passes and "12a" does not, leaving factura
								// null. The query then takes the first invoice with that prefix
								// and number from the same emitter.
								Iterator<FacturaDAO> iterador=(Iterator<FacturaDAO>)getConsultaDeLectura("from FacturaDAO f where f.numero.prefijo = "+puntoDeReferencia+" and f.numero.numero="+numeroDeComprobante+" and f.emisorDelDocumento.idCompuesto.id = "+administradorDeNotaDecredito.getNotaCrediticia().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
								if (iterador.hasNext()) {
									factura=iterador.next();
								}
							}
						}
						// A missing reference invoice is written into the note's internal
						// observations instead of failing the request.
						if (factura==null) {
							administradorDeNotaDecredito.getNotaCrediticia().setObservacionesInternas("No existe la Factura de Referencia");
						}  else {
							// A found invoice is linked to the note.
							administradorDeNotaDecredito.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
						}

						// Each tax bucket adds at most one line: a positive total becomes quantity
						// 1 of the configured element at that amount, while zero or a negative
						// total adds nothing. Totals 0, 1210, 0, 50, 0 yield two lines, 1210 on
						// the IVA21 element and 50 on the exempt one.
						double monto=xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
						if (monto>0) {
							ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
							administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1,monto);
						}

						monto=xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
						if (monto>0) {
							ElementoDeVentaDAO elementoDeVenta=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
							administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1,monto);
						}

						monto=xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
						if (monto>0) {
							ElementoDeVentaDAO elementoDeVenta=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
							administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1,monto);
						}

						monto=xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
						if (monto>0) {
							ElementoDeVentaDAO elementoDeVenta=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado();
							administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1,monto);
						}

						monto=xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
						if (monto>0) {
							ElementoDeVentaDAO elementoDeVenta=getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
							administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1,monto);
						}

						// Perceptions follow the same rule: a positive amount creates a perception
						// of the configured kind on the note and attaches it; zero or less is
						// skipped.
						monto= xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
						// Declared once and reused by each perception kind below.
						PercepcionDAO percepcion;
						if (monto > 0) {
							percepcion = administradorDeNotaDecredito .crearPercepcion(administradorDeNotaDecredito .getNotaCrediticia(), monto, getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado() .getPorGanaciasInicializado());
							administradorDeNotaDecredito.agregarPercepcion(percepcion);
						}

						monto= xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
						if (monto > 0) {
							percepcion = administradorDeNotaDecredito .crearPercepcion(administradorDeNotaDecredito .getNotaCrediticia(), monto, getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado() .getConfiguracionContableInicializado() .getPorIIBBBsAsInicializado());
							administradorDeNotaDecredito.agregarPercepcion(percepcion);
						}

						monto= xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
						if (monto > 0) {
							percepcion = administradorDeNotaDecredito .crearPercepcion(administradorDeNotaDecredito .getNotaCrediticia(), monto, getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado() .getConfiguracionContableInicializado() .getPorIIBBCabaInicializado());
							administradorDeNotaDecredito.agregarPercepcion(percepcion);
						}

						monto= xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
						if (monto > 0) {
							percepcion = administradorDeNotaDecredito .crearPercepcion(administradorDeNotaDecredito .getNotaCrediticia(), monto, getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado() .getConfiguracionContableInicializado() .getPorIVAInicializado());
							administradorDeNotaDecredito.agregarPercepcion(percepcion);
						}

						monto= xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
						if (monto > 0) {
							percepcion = administradorDeNotaDecredito .crearPercepcion(administradorDeNotaDecredito .getNotaCrediticia(), monto, getSistemaDeGestionActual() .getConfiguracionDelSistemaInicializado() .getConfiguracionContableInicializado() .getPorOtrosInicializado());
							administradorDeNotaDecredito.agregarPercepcion(percepcion);
						}

						// Set only after all lines and perceptions are in, just before the save
						// cycle.
						administradorDeNotaDecredito.setAccionOrigen("NX Recibir Nota de Credito");
						// The save cycle's result is cast to NotaCrediticiaDAO.
						NotaCrediticiaDAO notaCrediticia =(NotaCrediticiaDAO) administradorDeNotaDecredito.cicloDeGrabacion();
						administradorDeNotaDecredito.realizarCommit();
						return notaCrediticia;
					}
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeNotaDecredito, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual!=null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeNotaDecredito, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual!=null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
				} finally {
					if (conversacionActual!=null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (NotaCrediticiaDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Records a debit note received from a supplier, with the same duplicate check, tax buckets
	 * and perceptions as the received credit note. No reference invoice or payment condition is
	 * handled here.
	 */
	public NotaCrediticiaDAO generarUnaNotaDeDebitoRecibida(final ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(this.getConversacion());
		final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				// GestionDeOperacionesDeNexusDeEscritorio.this makes it explicit that these calls
				// go to the enclosing handler, not to the anonymous unit.
				return GestionDeOperacionesDeNexusDeEscritorio.this.getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = null;
				try {
					// The "notaDeDebito" child is parsed before the manager exists, so parse
					// failures are handled with a null manager.
					final NotaDeDebitoDAO notaDeDebitoDeCliente = GestionDeOperacionesDeNexusDeEscritorio.this
							.getGeneradorDeEntidadXMLAEntidadDAO()
							.toNotaDeDebitoDAO(xMLDeDatos.getHijo("notaDeDebito").toXML());
					administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(conversacionActual);
					administradorDeNotaDeDebito.comenzarTransaccion();
					// Cargo el documento
					administradorDeNotaDeDebito
							.inicializarDocumentoPorEmisor(notaDeDebitoDeCliente.getEmisorDelDocumentoInicializado()
									.getIdCompuestoInicializado().getId());
					// Emitter and number are set before existe(), which then decides whether the
					// note is already stored.
					administradorDeNotaDeDebito.setNumero(notaDeDebitoDeCliente.getNumero().getPrefijo(),
							notaDeDebitoDeCliente.getNumero().getNumero());
					// The manual gross-value calculation is chosen before the duplicate check and
					// before any line is added.
					administradorDeNotaDeDebito.setCalculoContableActual(InformacionDePlantillaDeCodigo
							.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					// A note already stored stops the request; nothing after this is set.
					if (administradorDeNotaDeDebito.existe()) {
						throw new ExcepcionDeRegistroInvalido("La Nota de Debito ya fue Cargada");
					}

					
					// Creator and remote user come from the note's user id.
					final UsuarioDAO usuario = administradorDeNotaDeDebito.setUsuarioDeCreacion(notaDeDebitoDeCliente
							.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setUsuarioRemoto(usuario);
					
					if (notaDeDebitoDeCliente.tieneUnidadDeNegocio()) {
						administradorDeNotaDeDebito.setUnidadDeNegocio(notaDeDebitoDeCliente
								.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}
					administradorDeNotaDeDebito.setObservacionesInternas(notaDeDebitoDeCliente.getObservacionesInternas());
					// The client's emission date is written onto the note entity directly.
					administradorDeNotaDeDebito.getNotaCrediticia().setFechaDeEmision(notaDeDebitoDeCliente.getFechaDeEmision());
					
					// Positive totals become one-unit lines of the configured element. A total of
					// 0 adds no line, so a note with only IVA21 = 500 gets exactly one line of
					// 500.
					double montoIva105 = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
					if (montoIva105 > 0) {
						final ElementoDeVentaDAO elementoDeVenta = GestionDeOperacionesDeNexusDeEscritorio.this
								.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
								.getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								elementoDeVenta, 1d, montoIva105);
					}
					double montoIva21 = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
					if (montoIva21 > 0) {
						final ElementoDeVentaDAO elementoDeVenta = GestionDeOperacionesDeNexusDeEscritorio.this
								.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
								.getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								elementoDeVenta, 1d, montoIva21);
						
					}
					double montoIva27 = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
					if (montoIva27 > 0) {
						final ElementoDeVentaDAO elementoDeVenta = GestionDeOperacionesDeNexusDeEscritorio.this
								.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
								.getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								elementoDeVenta, 1d, montoIva27);
						
					}
					double montoExento = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
					if (montoExento > 0) {
						final ElementoDeVentaDAO elementoDeVenta = GestionDeOperacionesDeNexusDeEscritorio.this
								.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
								.getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado();
						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								elementoDeVenta, 1d, montoExento);
						
					}
					double montoNoGravado = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
					if (montoNoGravado > 0) {
						final ElementoDeVentaDAO elementoDeVenta = GestionDeOperacionesDeNexusDeEscritorio.this
								.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
								.getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								elementoDeVenta, 1d, montoNoGravado);
						
					}
					// Percepciones
					double montoPercepcionGanancias = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
					// A positive gains amount becomes a perception of the configured gains kind;
					// zero or less is skipped, as for every perception kind below.
					if (montoPercepcionGanancias > 0) {
						final PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(administradorDeNotaDeDebito.getNotaCrediticia(), 
								montoPercepcionGanancias, 
								GestionDeOperacionesDeNexusDeEscritorio.this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getPorGanaciasInicializado());
						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}
					double montoPercepcionIIBBBsAs = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
					if (montoPercepcionIIBBBsAs > 0) {
						final PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(administradorDeNotaDeDebito.getNotaCrediticia(), 
								montoPercepcionIIBBBsAs, 
								GestionDeOperacionesDeNexusDeEscritorio.this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getPorIIBBBsAsInicializado());
						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}
					double montoPercepcionIIBBCaba = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
					if (montoPercepcionIIBBCaba > 0) {
						final PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(administradorDeNotaDeDebito.getNotaCrediticia(), 
								montoPercepcionIIBBCaba, 
								GestionDeOperacionesDeNexusDeEscritorio.this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getPorIIBBCabaInicializado());
						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}
					double montoPercepcionIVA = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
					if (montoPercepcionIVA > 0) {
						final PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(administradorDeNotaDeDebito.getNotaCrediticia(), 
								montoPercepcionIVA, 
								GestionDeOperacionesDeNexusDeEscritorio.this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getPorIVAInicializado());
						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}
					double montoPercepcionOtrosMotivos = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
					if (montoPercepcionOtrosMotivos > 0) {
						final PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(administradorDeNotaDeDebito.getNotaCrediticia(), 
								montoPercepcionOtrosMotivos, 
								GestionDeOperacionesDeNexusDeEscritorio.this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getPorOtrosInicializado());
						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}
					// The origin action is set right before the save cycle.
					administradorDeNotaDeDebito.setAccionOrigen("NX Recibir Nota de Debito");
					// The saved note is returned after the commit that follows.
					final NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeDebito.cicloDeGrabacion();
					administradorDeNotaDeDebito.realizarCommit();
					return notaCrediticia;
				} catch (final ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (final Throwable e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					GestionDeOperacionesDeNexusDeEscritorio.this.necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					// Unexpected failures surface under the label "nota de debito".
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de debito", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

    /**
     * Records a supplier invoice from totals per tax bucket and perceptions.
     * finalizacionDeIdentificacion is a document-type value: procesar passes null for plain
     * received invoices and "B" for the type-B operation.
     */
    public FacturaDAO generarUnaFacturaRecibida(final ElementoXML xMLDeDatos, final String finalizacionDeIdentificacion) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                // The session comes from the enclosing handler's conversation on each call.
                return GestionDeOperacionesDeNexusDeEscritorio.this.getConversacion().getSesionActual();
            }
            
            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeFactura = null;
                try {
                    // The "factura" child supplies emitter, number, creator, observations, payment
                    // condition, business unit and date.
                    FacturaDAO facturaDelProveedor = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    // The manual gross-value calculation is selected before the emitter is set.
                    administradorDeFactura.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
                    administradorDeFactura.inicializarDocumentoPorEmisor(facturaDelProveedor.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
                    // A null or empty value leaves the document type untouched. It is applied
                    // before setNumero and existe(), so the duplicate check runs with that type in
                    // place.
                    if (finalizacionDeIdentificacion != null && !finalizacionDeIdentificacion.isEmpty())
                        administradorDeFactura.setTipoDeDocumento(finalizacionDeIdentificacion);
                    administradorDeFactura.setNumero(facturaDelProveedor.getNumero().getPrefijo(), facturaDelProveedor.getNumero().getNumero());
                    // An invoice already stored fails the request before any other value is set.
                    if (administradorDeFactura.existe())
                        throw new ExcepcionDeRegistroInvalido("La factura ya fue Cargada");
                    UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelProveedor.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeFactura.setUsuarioRemoto(usuario);
                    administradorDeFactura.setObservacionesInternas(facturaDelProveedor.getObservacionesInternas());
                    administradorDeFactura.setObservacionesParaImpresion(facturaDelProveedor.getObservacionesParaImpresion());
                    administradorDeFactura.setCondicionDePago(facturaDelProveedor.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
                    if (facturaDelProveedor.tieneUnidadDeNegocio())
                        administradorDeFactura.setUnidadDeNegocio(facturaDelProveedor.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    // The supplier's emission date is written onto the invoice entity directly.
                    administradorDeFactura.getFactura().setFechaDeEmision(facturaDelProveedor.getFechaDeEmision());
                    // Each positive bucket total adds one line of quantity 1.0 on the configured
                    // element; zero or less adds nothing. Totals 1000 on IVA105 and 0 elsewhere
                    // give one line of 1000.
                    double montoIva105 = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
                    if (montoIva105 > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, montoIva105);
                    }
                    double montoIva21 = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
                    if (montoIva21 > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, montoIva21);
                    }
                    double montoIva27 = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
                    if (montoIva27 > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, montoIva27);
                    }
                    double montoExento = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
                    if (montoExento > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, montoExento);
                    }
                    double montoNoGravado = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
                    if (montoNoGravado > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, montoNoGravado);
                    }
                    // Perceptions are created only for positive amounts and attached to the
                    // invoice.
                    double montoPercepcionGanancias = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
                    if (montoPercepcionGanancias > 0) {
                        // The received-invoice overload of crearPercepcion takes a fourth
                        // argument, false here for every perception kind.
                        PercepcionDAO percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), montoPercepcionGanancias, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    double montoPercepcionIIBBBsAs = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
                    if (montoPercepcionIIBBBsAs > 0) {
                        PercepcionDAO percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), montoPercepcionIIBBBsAs, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    double montoPercepcionIIBBCaba = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
                    if (montoPercepcionIIBBCaba > 0) {
                        PercepcionDAO percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), montoPercepcionIIBBCaba, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    double montoPercepcionIVA = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
                    if (montoPercepcionIVA > 0) {
                        PercepcionDAO percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), montoPercepcionIVA, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVAInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    double montoPercepcionPorOtrosMotivos = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
                    if (montoPercepcionPorOtrosMotivos > 0) {
                        PercepcionDAO percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), montoPercepcionPorOtrosMotivos, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorOtrosInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    // "NX Comprar" is set just before the save cycle.
                    administradorDeFactura.setAccionOrigen("NX Comprar");
                    FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return factura;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw e;
                } catch (Exception e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    // Unlike most handlers, the wrapped ExcepcionGeneral keeps the original
                    // exception as its cause; the label is "recibo".
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e), e);
                } finally {
                    if (conversacionActual != null)
                        conversacionActual.finalizar();
                }
            }
        };
        return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Changes the delivery date, address and delivery data of a stored delivery note and returns a
     * fixed confirmation text.
     */
    private String cargarDomicilioDeEntregaDeUnRemito(final ElementoXML xMLDeDatos) throws ExcepcionGeneral {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return GestionDeOperacionesDeNexusDeEscritorio.this.getConversacion().getSesionActual();
            }
            
            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeRemito administradorDeRemito = null;
                try {
                    // The fixed text returned on success and sent back as the response message.
                    String textoDeResultado = "Destino Cargado";
                    administradorDeRemito = new AdministradorDeRemito(conversacionActual);
                    administradorDeRemito.comenzarTransaccion();
                    
                    // Three children are read: the note to change, the acting user, and a
                    // "destino" element parsed as a delivery note only to carry date, address and
                    // delivery data.
                    RemitoDAO remitoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeDatos.getHijo("remito").toXML());                    
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuarioDeCreacion").toXML());                    
                    RemitoDAO destino = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeDatos.getHijo("destino").toXML());
                    
                    // The note is loaded by the id of the "remito" child.
                    administradorDeRemito.cargarRemito(remitoDeCliente.getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
                    administradorDeRemito.setUsuarioRemoto(usuario);
                    
                    // The delivery date is copied as sent, before the address is chosen.
                    administradorDeRemito.getRemito().setFechaDeEntrega(destino.getFechaDeEntrega());
                    // A delivery address without id is new: it is attached as sent, and its
                    // locality is reloaded by id with a bound parameter. An address with id is
                    // loaded from storage and used instead of the sent copy.
                    if (destino.getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId() == null) {
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(destino.getDomicilioDeEntregaInicializado());
                        administradorDeRemito.getRemito().getDomicilioDeEntregaInicializado().setLocalidad((LocalidadDAO) administradorDeRemito.getConsultaDeLectura("from LocalidadDAO l where l.idCompuesto.id = :id").setParameter("id", destino.getDomicilioDeEntregaInicializado().getLocalidadInicializado().getIdCompuestoInicializado().getId()).getSingleResult());
                    } else {
                        // buscar here is the handler's own method, not the note manager's.
                        DomicilioDAO domicilio = buscar(DomicilioDAO.class, destino.getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId());
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(domicilio);
                    }
                    // Delivery data is copied from the destination as sent.
                    administradorDeRemito.getRemito().setDatosDeEntrega(destino.getDatosDeEntregaInicializado());
                    // The note is persisted directly and committed, with no save cycle on this
                    // path.
                    administradorDeRemito.persistir(administradorDeRemito.getRemito());
                    administradorDeRemito.realizarCommit();
                    return textoDeResultado;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeRemito, e);
                    // Both failure paths roll back the behaviour manager.
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                     throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeRemito, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
                } finally {
                    if (conversacionActual != null)
                        conversacionActual.finalizar();
                }
            }
        };
        return (String) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Creates a credit note covering a stored issued invoice in full. Only the invoice id, its
     * point of sale and the user come from the client.
     */
    public NotaCrediticiaDAO generarUnaNotaDeCreditoDeUnaFacturaEmitida(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                // The session comes from the enclosing handler's conversation on each call.
                return GestionDeOperacionesDeNexusDeEscritorio.this.getConversacion().getSesionActual();
            }
            
            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeFactura = null;
                try {
                    // The "factura" child supplies the id and point of sale; "usuario" supplies
                    // the creator.
                    FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
                    
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    AdministradorDeNotaDeCredito administradorDeNotaDeCredito = null;
                    // The invoice manager yields a credit-note manager for the stored invoice with
                    // this id.
                    administradorDeNotaDeCredito = administradorDeFactura.getAdministradorDeNotaCrediticia(facturaDeCliente.getIdCompuestoInicializado().getId());
                    // The credit note's suggested point of sale is taken from the client's invoice
                    // data, not from the stored invoice.
                    administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(facturaDeCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeNotaDeCredito.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
                    administradorDeNotaDeCredito.setUsuarioRemoto(usuario);
                    administradorDeNotaDeCredito.setAccionOrigen("NX Devolver Completo");
                    // Saved through the credit-note manager, committed through the invoice
                    // manager.
                    NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeCredito.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return notaCrediticia;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    // Rollback is delegated to Conversacion's conditional helper, which receives
                    // the invoice manager even when it is still null.
                    Conversacion.realizarRollbackCondicional(administradorDeFactura);
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    Conversacion.realizarRollbackCondicional(administradorDeFactura);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de credito", e));
                } finally {
                    // Finalization is delegated the same way, with the invoice manager as
                    // argument.
                    Conversacion.finalizarCondicional(administradorDeFactura);
                }
            }
        };
        return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }
	

	
	/**
	 * Recibo para cobro de documento comercial
	 * 
	 * @param xMLDeDatos documentos comerciales y usuario
	 */
	public ReciboDAO generarUnReciboDeDocumentosContables(final ElementoXML xMLDeDatos) throws Exception {

		// Built once and captured; it is rolled back and finalized on every path.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {
					List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
					List<Long> ids = new ArrayList<Long>();

					// Each child of "documentosComerciales" is parsed and its id collected in
					// order. An empty child list gives an empty id list.
					for (ElementoXML elementoXML : xMLDeDatos.getHijo("documentosComerciales").getHijos()) {
						DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(elementoXML.toXML());
						documentos.add(documento);
						ids.add(documento.getIdCompuesto().getId());
					}

					// The "usuario" child provides the creator for the receipt.
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());

					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();

					// The receipt is generated from the collected ids before the creator is set.
					administradorDeRecibo.generarReciboParaDevolucion(ids);
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documentos");

					// Save then commit; the saved receipt is returned.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit(); 
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}

					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};

		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	public ReciboDAO generarUnReciboDeUnDocumento(final ElementoXML xMLDeDatos) throws Exception {

		// Built once and captured; rolled back and finalized on every path.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {

					// Only the document's id is used from the "documentoComercial" child.
					DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documentoComercial").toXML());

					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());

					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();

					// The receipt is generated for that single document before the creator is set.
					administradorDeRecibo.generarReciboDeDocumentoComercial(documento.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documento");

					// Save then commit; the saved receipt is returned.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit(); 
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}

					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);

	}
	
	public ReciboDAO generarUnReciboDeDevolucionDeDineroDeFacturaEmitida(final ElementoXML xMLDeDatos) throws Exception {

		// Built once and captured; rolled back and finalized on every path.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {
					// Only the invoice's id is used; "usuario" provides the creator.
					FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());

					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					
					administradorDeFactura.comenzarTransaccion();					

					AdministradorDeRecibo administradorDeRecibo = null;
					
					// The invoice manager yields a receipt manager for returning money on that
					// invoice.
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaDevolucion(facturaDeCliente.getIdCompuestoInicializado().getId());
					
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId()); 
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar y Devolver"); 

					// Saved through the receipt manager, committed through the invoice manager.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();

					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					// Both failure paths roll back the behaviour manager.
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}

					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					// Unexpected failures surface under the label "nota de credito".
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de credito", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}

			}
		};

		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	/**
	 * Reads the requested operation from the incoming XML message and routes it to the
	 * matching generator, returning the protocol response.
	 */
	@Override
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception
	{
		// The base handler gets the first try. When it reports the message as processed, its
		// answer is returned and none of the branches below run.
		RespuestaDeProtocoloXML respuesta= super.procesar(elementoXML);
		
		if ( respuesta.fueProcesada() ) return respuesta;
		
		// The operation is read from the message again for each branch tested, in this fixed
		// order, and the first matching name wins.
		if ( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_TICKET)){
					// Most branches pass the "datosXML" child and answer with a fixed text, the
					// created entity and "SIN_ERROR". Exceptions thrown by a handler are not
					// caught in procesar.
					FacturaDAO ticket=generarUnTicket(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Ticket creado",ticket,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA)){
					FacturaDAO factura=generarUnaFactura(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_ORDEN_DE_COMPRA)){
					OrdenDeCompraDAO ordenDeCompraDAO=generarUnaOrdenDeCompra(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"ODC creada",ordenDeCompraDAO,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_SOLICITUD_DE_PEDIDO)){
					SolicitudDePedidoDAO solicitudDePedidoDAO=generarUnaSolicitudDePedido(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Solicitud creada",solicitudDePedidoDAO,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_COMPLETO_DE_FACTURA)){
					RemitoDAO remito=generarUnRemitoCompletoDeFactura(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Remito creado",remito,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_PROFORMA_COMPLETO_DE_SOLICITUD_DE_PEDIDO)){
					RemitoDAO remito=generarUnRemitoProformaCompletoDeSolicitudDePedido(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Remito Proforma creado",remito,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_PRESUPUESTO)){
					PresupuestoDAO presupuesto=generarUnPresupuesto(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Presupuesto creado",presupuesto,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_ENVIO)){
					NotaDeMovimientoDAO notaDeEnvio=generarUnaNotaDeEnvio(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Nota de Envia creada",notaDeEnvio,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_DE_UN_ACOPIO)){
					FacturaDAO factura=generarUnaFacturaDeUnAcopio(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura de Acopio creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_VENTA_DE_UN_ACOPIO)){
					NotaDeVentaDAO notaDeVenta=generarUnaNotaDeVentaDeUnAcopio(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Nota de Venta de Acopio creada",notaDeVenta,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.FIRMAR_REMITO_POR_NUMERO)){
					// Signing returns nothing, so the response carries no entity.
					firmarUnRemito(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Remito Firmado Correctamente",null,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE)){
					ClienteDAO cliente=generarUnCliente(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Cliente Generado",cliente,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML).
		equals(OperacionesDelProtocoloXML.ENVIAR_UN_PRESUPUESTO_POR_CORREO_ELECTRONICO)){
		
			// The mail handler's own text becomes the response message.
			String textoDeResultado=enviarUnPresupuestoPorCorreo(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
					elementoXML, 
					textoDeResultado,null,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO)){
					RemitoDAO remito=generarUnRemito(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Remito Creado",remito,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO)){
					// The returned document id is appended to the response text.
					Long id=notificarImpresionDeDocumento(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Impresion Correcto de "+id,null,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_PAGO_DE_FACTURA)){
					ReciboDAO recibo=generarUnReciboDePagoDeFactura(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Recibo creado",recibo,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_DEBITO_RECIBIDA)){
					NotaCrediticiaDAO notaCrediticia=generarUnaNotaDeDebitoRecibida(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Nota de Debito creada",notaCrediticia,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_RECIBIDA)){
					NotaCrediticiaDAO notaCrediticia=generarUnaNotaDeCreditoRecibida(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Nota de Credito creada",notaCrediticia,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA)){
					// Received invoices read one level deeper, from "datosXML"/"compraRapida". The
					// two operations differ only in the document type passed, null or "B".
					FacturaDAO factura=generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"),null);
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura Recibida creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA_CON_FACTURA_B)){
					FacturaDAO factura=generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"),"B");
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura Recibida creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO)){
					String textoDeRespuesta=cargarDomicilioDeEntregaDeUnRemito(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							textoDeRespuesta,null,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_DE_UNA_FACTURA_EMITIDA)){
					NotaCrediticiaDAO notaCrediticia=generarUnaNotaDeCreditoDeUnaFacturaEmitida(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Nota de Credito creada con Recibo",notaCrediticia,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DEVOLUCION_DE_DINERO_DE_FACTURA_EMITIDA)){
					// This branch passes the child named by TagFactura instead of "datosXML".
					ReciboDAO recibo=generarUnReciboDeDevolucionDeDineroDeFacturaEmitida(elementoXML.getHijo(TagFactura));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Recibo generado",recibo,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_UN_DOCUMENTO_CONTABLE)){
					ReciboDAO recibo=generarUnReciboDeUnDocumento(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Recibo generado",recibo,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DOCUMENTOS_CONTABLES)){
					ReciboDAO recibo=generarUnReciboDeDocumentosContables(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Recibo generado",recibo,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_PROFORMA_DE_NOTA_DE_CREDITO)){
					NotaDeCreditoDAO notaCrediticia=generarUnaProformaDeNotaDeCredito(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Proforma generada",notaCrediticia,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.ANULAR_DOCUMENTO_COMERCIAL)){
					// Annulment answers "CON_ERROR" with a fixed text and no entity; no handler is
					// called.
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"No se puede anular el documento",null,"CON_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA)){
					ComisionDAO comision=generarUnaComisionDeVenta(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Comision generada",comision,"SIN_ERROR");
		}else if(OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GUARDAR_UN_RESPALDO_DE_GPS)){
					// The GPS backup returns nothing, so the response has no entity.
					guardarUnRespaldoDeGPS(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Respaldo Guardado",null,"SIN_ERROR");
		}else if(OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.AGREGAR_CASILLA_DE_CORREO_A_CLIENTE)){
					// This and the next two client-update branches discard the returned client and
					// answer with a fixed text and no entity.
					agregarCasillaDeCorreoACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
					elementoXML, 
					"Respaldo Guardado",null,"SIN_ERROR");
		}else if(OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.ACTUALIZAR_ACTIVIDAD_A_CLIENTE)){
					actualizarActividadACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
					elementoXML, 
					"Respaldo Guardado",null,"SIN_ERROR");
		}else if(OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.ACTUALIZAR_FORMA_DE_CONTACTO__A_CLIENTE)){
					actualizarFormaDeContactoACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
					elementoXML, 
					"Forma de Contacto Guardada",null,"SIN_ERROR");
		}else{
					// Unknown operations answer "NO_PROCESADA" with a null request element and the
					// operation name in the text.
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							null, 
							"No se encontro la funcionalidad "+OperacionDeProtocoloXML.getOperacion(elementoXML),null,"NO_PROCESADA");
		
		}
		
	}

}
