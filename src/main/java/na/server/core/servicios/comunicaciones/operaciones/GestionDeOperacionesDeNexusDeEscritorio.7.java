package na.server.core.servicios.comunicaciones.operaciones;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma.AdministradorDeProformaDeNotaDeCredito;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {


	public ClienteDAO actualizarFormaDeContactoACliente(final ElementoXML xMLDeDatos) throws Exception {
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
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.setFormaDeContacto(administradorDeClientes.getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(Long.valueOf(xMLDeDatos.getHijo("formaDeContacto").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					administradorDeClientes.setCliente(cliente);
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
	public ClienteDAO agregarCasillaDeCorreoACliente(final ElementoXML xMLDeDatos) throws Exception {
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
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.getCasillasDeCorreoInicializado().add(new CasillaDeCorreoElectronicoDAO(cliente.getNombreDeFantasia(), xMLDeDatos.getHijo("casillaDeCorreo").getContenido()));
					administradorDeClientes.setCliente(cliente);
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
					final FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					final UsuarioDAO usuarioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					AdministradorDeRecibo administradorDeRecibo = null;
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaPagoTotal(facturaDelCliente.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobro Total");
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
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

	public String anularDocumentoComercial(ElementoXML xMLDeDocumentoComercial) throws Exception {
		Long id = xMLDeDocumentoComercial.getHijo("id").getContenidoComoLong();
		String sQuery = "from DocumentoComercialDAO where idCompuesto.id = :idDocumento";
		DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura(sQuery).setParameter("idDocumento", id).getSingleResult();
		if (documentoComercial instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO) documentoComercial;
			new AdministradorDeFactura(this, factura);
			if (!xMLDeDocumentoComercial.getHijo(TagUsuario).estaVacio()) {
				String sQueryU = "from UsuarioDAO u where u.idCompuesto.id = :idUsuario";
				UsuarioDAO usuario = (UsuarioDAO) getConsultaDeLectura(sQueryU).setParameter("idUsuario", xMLDeDocumentoComercial.getHijo(TagUsuario).getHijo(TagId).getContenidoComoLong()).getSingleResult();
				return "";
			}
		}
		return "No se pudo editar el documento. No estan completos los datos o no se puede anular";
	}

	public void guardarUnRespaldoDeGPS(ElementoXML xMLDeDatos) throws Exception {
		AdministradorDeNetRoute conversacionActual = null;
		try {
			conversacionActual = new AdministradorDeNetRoute(getConversacion());
			final ElementoXML elementoRecorridoActual = xMLDeDatos.getHijo("recorridoActual");
			String xMLRecorridoActual = elementoRecorridoActual.contenidoEnXML();
			final ElementoXML elementoRecorridoHistorico = xMLDeDatos.getHijo("recorridoHistorico");
			String xMLRecorridoHistorico = elementoRecorridoHistorico.contenidoEnXML();
			conversacionActual.guardarUnRespaldoDeGPS(xMLRecorridoActual, xMLRecorridoHistorico);
		} catch (ExcepcionDeConversacion e) {
			Conversacion.registrarError(e);
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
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

	public ComisionDAO generarUnaComisionDeVenta(final ElementoXML xMLDeDatos) throws Exception {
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
					FacturaDAO factura = (FacturaDAO) administradorDeComision.buscar(FacturaDAO.class, Long.valueOf(xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong()));
					VendedorDAO vendedor = (VendedorDAO) administradorDeComision.buscar(VendedorDAO.class, Long.valueOf(xMLDeDatos.getHijo("vendedor").getHijo("id").getContenidoComoLong()));
					administradorDeComision.generarComisionDeVendedor(vendedor, factura);
					administradorDeComision.setAccionOrigen("NX Comisionar");
					ComisionDAO comision = administradorDeComision.cicloDeGrabacion();
					administradorDeComision.realizarCommit();
					return comision;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeComision, e);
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
					final NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeProformaDeNotaDeCredito = new AdministradorDeProformaDeNotaDeCredito(conversacionActual);
					administradorDeProformaDeNotaDeCredito.comenzarTransaccion();
					FacturaDAO factura = (FacturaDAO) administradorDeProformaDeNotaDeCredito.buscar(FacturaDAO.class, Long.valueOf(xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong()));
					if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaImpreso()) {
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe imprimir la factura primero " + factura.toString());
					}
					administradorDeProformaDeNotaDeCredito.inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					administradorDeProformaDeNotaDeCredito.setReceptorParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().getId());
					administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugerido().getIdCompuesto().getId());
					UsuarioDAO usuario = administradorDeProformaDeNotaDeCredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeProformaDeNotaDeCredito.setUsuarioRemoto(usuario);
					administradorDeProformaDeNotaDeCredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
					administradorDeProformaDeNotaDeCredito.setDescuento(factura.getDescuentoInicializado());
					administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
					administradorDeProformaDeNotaDeCredito.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
					administradorDeProformaDeNotaDeCredito.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
					for(RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito: notaDeCreditoDeCliente.getRenglonesInicializado()) {
						RenglonDetalladoDAO renglonDetalladoDeFactura = null;
						for(RenglonDetalladoDAO renglonDetalladoTemporal: factura.getRenglonesInicializado()) {
							if(renglonDetalladoTemporal.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
									.igualPorId(renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
								renglonDetalladoDeFactura = renglonDetalladoTemporal;
							}
						}
						administradorDeProformaDeNotaDeCredito.definirCalculoContableActual(renglonDetalladoDeFactura.getCalculoContable());
						administradorDeProformaDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), 
								renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades(), 
								renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
								null,
								null);
					}
					administradorDeProformaDeNotaDeCredito.setAccionOrigen("NX Proforma Nota de Credito");
					NotaDeCreditoDAO nota = administradorDeProformaDeNotaDeCredito.cicloDeGrabacion();
					administradorDeProformaDeNotaDeCredito.realizarCommit();
					return nota;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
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

}
