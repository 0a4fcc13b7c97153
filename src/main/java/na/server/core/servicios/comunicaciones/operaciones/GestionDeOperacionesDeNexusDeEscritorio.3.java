package na.server.core.servicios.comunicaciones.operaciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public FacturaDAO generarUnaFactura(ElementoXML xMLDefacturacion) throws Exception {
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
					administradorDeFactura.comenzarTransaccion();
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefacturacion.getHijo("factura").toXML());
					boolean devolverDiferenciaDePrecios = xMLDefacturacion.getHijo("devolverDiferenciaDePrecios").getContenidoComoBoolean();

					if(!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
						PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
						administradorDeFactura.setPresupuestoAFacturar(presupuestoOriginal.getIdCompuestoInicializado().getId());
					}

					// si hay cliente lo asigno
					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					// si el cliente no existe lo creo
					if(receptorDelDocumento.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumento = generarCliente(
							receptorDelDocumento.getNombreCompleto(),
							receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),
							receptorDelDocumento.getTelefonoFijo()
						);
					}
					if(esUnClienteEncontrado()) {
						administradorDeFactura.inicializarDocumentoPorReceptor( receptorDelDocumento.getIdCompuestoInicializado().getId() );
					} else {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento);
					}

					// si hay cliente para impresion lo asigno
					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					// si el cliente no existe lo creo
					if(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumentoParaImpresion = generarCliente(
							receptorDelDocumentoParaImpresion.getNombreCompleto(),
							receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),
							receptorDelDocumento,
							receptorDelDocumentoParaImpresion.getTelefonoFijo()
						);
					}
					if(esUnClienteEncontrado()) {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuesto().getId());
					} else {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion);
					}


					//agregarloUnPuntoDeVenta al admin
					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
					if(facturaDelCliente.tieneUnidadDeNegocio()){
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}
					// agregar al admin un usuario manualmente
					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);

					// asignarl las observaciones entrantes
					administradorDeFactura.setObservacionesInternas( facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());

					administradorDeFactura.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					//recorrer los renglones
					//por cada renglon obtener el id de elemento de venta y agregarlo al administrador
					for (int i=0; i < 2 ;i++){
						for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado() ){
							// en la segunda pasada se agregan los renglones con recargo y con temporales, despues de los normales
							if(i == 1) {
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
							if(i == 0 && !(renglonDetallado instanceof RenglonDetalladoConRecargoDAO)
									&& !(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)) {
								administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
									renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),
									renglonDetallado.getCantidadDeUnidades()
								);
							}
						}
					}
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO> ();
					// publicaciones online de mercadolibre
					List<EntregaDePublicacionOnlineDAO> entregasDePublicacionOnlineDAO = toEntregasDePublicacionOnlineDAO(xMLDefacturacion);
					if(!entregasDePublicacionOnlineDAO.isEmpty()) {
						administradorDeFactura.setUnidadDeNegocio(administradorDeFactura.getUnidadDeNegocioDeMercadoLibre());
						for(EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineDAO : entregasDePublicacionOnlineDAO) {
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

					facturaDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					//agregar el descuento al administrador
					administradorDeFactura.setDescuento(facturaDelCliente.getDescuentoInicializado());

					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonesDetallados(renglonesDetallados);

					administradorDeFactura.setAccionOrigen("NX Vender");
					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					if (devolverDiferenciaDePrecios) {
						// se simula la factura y lo facturado por encima de lo simulado se devuelve con una nota de credito
						AdministradorDeFactura administradorDeFacturaFicticia = new AdministradorDeFactura(administradorDeFactura);
						administradorDeFacturaFicticia.setPuntoDeVentaSugeridoActual(administradorDeFactura.getPuntoDeVentaSugeridoActual());
						ValorMonetarioDAO subTotalFacturado = factura.getSubTotal( getMonedaActual());
						ValorMonetarioDAO subTotalSimulado = administradorDeFacturaFicticia.generarSubTotal(factura);
						ValorMonetarioDAO diferencia = subTotalFacturado.restar(subTotalSimulado);
						if(diferencia.esMayor(0.0)) {
							AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorDeFacturaFicticia);
							administradorDeNotaDeCredito.inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
							administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(
								factura.getPuntoDeVentaSugeridoInicializado().getPuntoDeVentaParaVentasPorBalanceInicializado().getIdCompuestoInicializado().getId()
							);
							ElementoDeVentaDAO devolucion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
							administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								devolucion.getIdCompuestoInicializado().getId(),
								1.0,
								diferencia,
								"DIFERENCIA DE FACTURACION"
							);
							administradorDeNotaDeCredito.setObservacionesInternas("Descuento automatico por devolucion del equivalente a la factura " + factura.toStringConCodigo());
							administradorDeNotaDeCredito.cicloDeGrabacion();
						}
					}
					administradorDeFactura.realizarCommit();
					return factura;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if(administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					// se realiza el rollback
					if(administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw ( new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "factura", e)));
				} finally {
					if(administradorDeFactura != null) {
						administradorDeFactura.finalizar();
					}
				}
			}
		};
		return (FacturaDAO)SincronizacionDeConversaciones.ejecutarSincronizado( conversacionSincronizable );
	}

	private List<EntregaDePublicacionOnlineDAO> toEntregasDePublicacionOnlineDAO(ElementoXML xml) throws ExcepcionDeConversacion {
		List<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<EntregaDePublicacionOnlineDAO>();
		if(!xml.tieneElHijo("entregasDePublicacionOnline")) {
			return resultado;
		}
		ElementoXML xmlDePublicacionesOnlines = xml.getHijo("entregasDePublicacionOnline");
		if(!xmlDePublicacionesOnlines.estaVacio() && xmlDePublicacionesOnlines.getHijos().size()>0){
			for(int i=0; i < xmlDePublicacionesOnlines.getHijos().size(); i++){
				PublicacionOnlineDAO publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(((ElementoXML) xmlDePublicacionesOnlines.getHijos().get(i)).getHijo("publicacionOnline").toXML());
				EntregaDePublicacionOnlineDAO entregaDePublicacionOnlineDAO = new EntregaDePublicacionOnlineDAO();
				entregaDePublicacionOnlineDAO.setPublicacionOnline((PublicacionOnlineDAO)getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = "+publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult());
				entregaDePublicacionOnlineDAO.setCantidadDeUnidadesEntregadasConComision(((ElementoXML) xmlDePublicacionesOnlines.getHijos().get(i)).getHijo("cantidadDeUnidadesEntregadasConComision").getContenidoComoDouble());
				entregaDePublicacionOnlineDAO.setCantidadDeUnidadesEntregadasSinComision(((ElementoXML) xmlDePublicacionesOnlines.getHijos().get(i)).getHijo("cantidadDeUnidadesEntregadasSinComision").getContenidoComoDouble());
				resultado.add(entregaDePublicacionOnlineDAO);
			}
		}
		return resultado;
	}

	public RemitoDAO generarUnRemitoProformaCompletoDeSolicitudDePedido(ElementoXML xMLDeSolicitudDePedido) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual( getConversacion() );
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
				try{
					SolicitudDePedidoDAO solicitudDePedidoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toSolicitudDePedidoDAO(xMLDeSolicitudDePedido.toXML());
					administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
					administradorDeSolicitudDePedido.comenzarTransaccion();
					AdministradorDeRemito administradorDeRemito = null;
					administradorDeRemito = administradorDeSolicitudDePedido.getAdministradorDeRemito(solicitudDePedidoDelCliente.getIdCompuestoInicializado().getId());

					administradorDeRemito.setObservacionesInternas(solicitudDePedidoDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(solicitudDePedidoDelCliente.getObservacionesParaImpresion());

					//agregar al admin un usuario manualmente
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(solicitudDePedidoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);

					administradorDeRemito.setAccionOrigen("NX Remitar Proforma Completo");
					RemitoDAO remito =administradorDeRemito.cicloDeGrabacion();
					administradorDeSolicitudDePedido.realizarCommit();
					return remito;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, e);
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
}
