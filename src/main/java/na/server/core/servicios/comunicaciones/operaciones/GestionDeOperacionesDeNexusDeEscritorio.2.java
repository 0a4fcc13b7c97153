package na.server.core.servicios.comunicaciones.operaciones;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeOrdenDeCompra;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends
		GestionDeOperacionesPorProtocoloXML {

	// ACCIONES DE SERVICIOS COMERCIALES
	// **************************************************************************

	/**
	 * Turns an incoming XML order into a purchase order and saves it inside a
	 * synchronized conversation.
	 */
	public OrdenDeCompraDAO generarUnaOrdenDeCompra(
			final ElementoXML xMLDefacturacion) throws Exception {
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
					administradorDeOrdenDeCompra.comenzarTransaccion();
					OrdenDeCompraDAO ordenDeCompraDAODelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toOrdenDeCompraDAO(
									xMLDefacturacion
											.getHijo(
													"ordenDeCompra")
											.toXML());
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
					PersonaDAO emisorDelDocumento = ordenDeCompraDAODelCliente
							.getEmisorDelDocumentoInicializado();
					if (emisorDelDocumento.getIdCompuestoInicializado()
							.getId() == null) {
						emisorDelDocumento = generarCliente(
								emisorDelDocumento.getNombreCompleto(),
								emisorDelDocumento
										.getDocumentoInicializado()
										.getNumeroDeDocumento(),
								emisorDelDocumento.getTelefonoFijo());
					}
					if (esUnClienteEncontrado()) {
						administradorDeOrdenDeCompra
								.inicializarDocumentoPorEmisor(emisorDelDocumento
										.getIdCompuestoInicializado().getId());
					} else {
						administradorDeOrdenDeCompra
								.inicializarDocumentoPorEmisor(emisorDelDocumento);
					}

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
					if (esUnClienteEncontrado()) {
						administradorDeOrdenDeCompra.setEmisorParaImpresion(emisorDelDocumentoParaImpresion
								.getIdCompuesto().getId());
					} else {
						administradorDeOrdenDeCompra
								.setEmisorParaImpresion(emisorDelDocumentoParaImpresion);
					}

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
					for (int i = 0; i < 2; i++) {
						for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAODelCliente
								.getRenglonesInicializado()) {
							if (i == 1) {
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
					administradorDeOrdenDeCompra.setAccionOrigen("NX Nota");

					OrdenDeCompraDAO ordenDeCompraDAO = administradorDeOrdenDeCompra
							.cicloDeGrabacion();
					administradorDeOrdenDeCompra.realizarCommit();
					return ordenDeCompraDAO;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeOrdenDeCompra, e);
					if (administradorDeOrdenDeCompra != null) {
						administradorDeOrdenDeCompra.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeOrdenDeCompra, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeOrdenDeCompra != null) {
						administradorDeOrdenDeCompra.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "Orden de Compra", e));
				} finally {
					if (administradorDeOrdenDeCompra != null) {
						administradorDeOrdenDeCompra.finalizar();
					}
				}
			}
		};
		return (OrdenDeCompraDAO) SincronizacionDeConversaciones
				.ejecutarSincronizado(conversacionSincronizable);
	}

}
