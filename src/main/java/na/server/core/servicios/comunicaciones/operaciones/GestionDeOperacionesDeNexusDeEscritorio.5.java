package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeVenta;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML{

    public NotaDeVentaDAO generarUnaNotaDeVentaDeUnAcopio(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

                return getConversacion().getSesionActual();

            }

            public Object ejecutar() throws ExcepcionGeneral {

                AdministradorDeNotaDeVenta administradorNotasDeVenta = null;

                try {

                    FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
                    AcopioDAO acopioDelCliente = null;

                    if (xMLDeDatos.tieneElHijo("acopio"))
                    {
                        acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());
                    }

                    administradorNotasDeVenta = new AdministradorDeNotaDeVenta(conversacionActual);
                    administradorNotasDeVenta.comenzarTransaccion();

                    PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();

                    if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
                    }

                    administradorNotasDeVenta.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
                    PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();

                    if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumentoParaImpresion.getTelefonoFijo());
                    }

                    administradorNotasDeVenta.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

                    if (acopioDelCliente != null && acopioDelCliente.getIdCompuestoInicializado().getId() != null)
                    {
                        administradorNotasDeVenta.seleccionarAcopio(acopioDelCliente);
                        if (administradorNotasDeVenta.getNotaDeVentaDAO().getRenglonesInicializado().size() > 0)
                        {
                            throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");
                        }

                        administradorNotasDeVenta.setAccionOrigen("NX Facturar x Nota de Venta de Acopio");
                    }
                    else
                    {
                        administradorNotasDeVenta.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
                        administradorNotasDeVenta.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());
                        administradorNotasDeVenta.setAccionOrigen("NX Facturar x Nota de Venta");


                    }

                    administradorNotasDeVenta.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

                    if (facturaDelCliente.tieneUnidadDeNegocio())
                    {
                        administradorNotasDeVenta.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    UsuarioDAO usuario = administradorNotasDeVenta.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorNotasDeVenta.setUsuarioRemoto(usuario);

                    administradorNotasDeVenta.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
                    administradorNotasDeVenta.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());

                    //Renglones de la nueva nota de ventas
                    for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado())
                    {
                        administradorNotasDeVenta.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    NotaDeVentaDAO notaDeVentaDAO = administradorNotasDeVenta.cicloDeGrabacion();

                    administradorNotasDeVenta.realizarCommit();

                    return notaDeVentaDAO;

                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(administradorNotasDeVenta, exception);
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw exception;
                } catch (Throwable throwable) {
                    Conversacion.registrarError(administradorNotasDeVenta, throwable);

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
        return ((NotaDeVentaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable));
    }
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
                    AcopioDAO acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());

                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();

                    PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();

                    if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
                    }

                    administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
                    PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();

                    if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null)
                    {
                        //receptor sin id: se lo da de alta como cliente
                        receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumentoParaImpresion.getTelefonoFijo());
                    }

                    administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

                    if (acopioDelCliente.getIdCompuestoInicializado().getId() == null)
                    {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el acopio");
                    }
                    administradorDeFactura.seleccionarAcopio(acopioDelCliente);
                    if (administradorDeFactura.getFactura().getRenglonesInicializado().size() > 0)
                    {
                        throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");
                    }

                    administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
                    if (facturaDelCliente.tieneUnidadDeNegocio())
                    {
                        administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeFactura.setUsuarioRemoto(usuario);

                    administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
                    administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
                    administradorDeFactura.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());
                    //Renglones de la nueva factura de ventas
                    for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado())
                    {
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
                    }

                    administradorDeFactura.setAccionOrigen("NX Facturar Acopio");
                    FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();

                    administradorDeFactura.realizarCommit();

                    return factura;

                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(administradorDeFactura, exception);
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

                    RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.toXML());

                    adminstradorDeRemito = new AdministradorDeRemito(conversacionActual);
                    adminstradorDeRemito.comenzarTransaccion();

                    if (remitoDelCliente.getNumeroInicializado().getNumero() != 1) {
                        adminstradorDeRemito.cargarRemito(remitoDelCliente.getNumero().getNumero());
                    }
                    if (remitoDelCliente.getIdCompuestoInicializado().getId() != null) {
                        adminstradorDeRemito.cargarRemito(remitoDelCliente.getIdCompuestoInicializado().getId());
                    }
                    UsuarioDAO usuario = adminstradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    adminstradorDeRemito.setUsuarioRemoto(usuario);

                    if (!remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto().isEmpty())
                    {
                        adminstradorDeRemito.firmar(remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto());
                    }
                    else
                    {
                        adminstradorDeRemito.firmar("Retira por Mostrador");
                    }

                    adminstradorDeRemito.realizarCommit();

                    return null;


                } catch (ExcepcionGeneral exception) {
                    Conversacion.registrarError(adminstradorDeRemito, exception);
                    if (conversacionActual != null)
                        conversacionActual.realizarRollback();
                    throw exception;
                } catch (Throwable throwable) {
                    Conversacion.registrarError(adminstradorDeRemito, throwable);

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
        SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

}
