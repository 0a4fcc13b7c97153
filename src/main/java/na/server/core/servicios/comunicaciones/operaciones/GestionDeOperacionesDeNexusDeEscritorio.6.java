package na.server.core.servicios.comunicaciones.operaciones;

import java.util.Date;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	//------------------------------------------------------------------------------------
	public ClienteDAO generarUnCliente(final ElementoXML xMLDeCliente) throws Exception {

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDePersona administradorDePersona = null;

				try {

					administradorDePersona = new AdministradorDePersona(conversacionActual);
					administradorDePersona.comenzarTransaccion();

					ClienteDAO cliente = getGeneradorDeEntidadXMLAEntidadDAO().toClienteDAO(
							xMLDeCliente.toXML());

					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCuit = null;

					if (cliente.getDocumentoInicializado().getNumeroDeDocumento()
							.startsWith("-")) {

						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO) (getConsultaDeLectura(
								"from "
										+ TipoDeDocumentoDeIdentidadDAO.class
												.getSimpleName()
										+ " where abreviatura like '%DNI%'")
								.getSingleResult());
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
					cliente.getDocumentoInicializado().setTipoDeDocumento(
							tipoDeDocumentoCuit);

					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = (TipoDeDocumentoDeIdentidadDAO) (getConsultaDeLectura(
							"from "
									+ TipoDeDocumentoDeIdentidadDAO.class
											.getSimpleName()
									+ " where abreviatura like '%IIBB%'")
							.getSingleResult());
					cliente.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(
							tipoDeDocumentoIIBB, cliente.getDocumentoInicializado()
									.getNumeroDeDocumento()));

					LocalidadDAO localidad = (LocalidadDAO) (getConsultaDeLectura(
							"from LocalidadDAO where idCompuesto.id = "
									+ cliente.getDomicilioLegalInicializado()
											.getLocalidadInicializado()
											.getIdCompuestoInicializado()
											.getId()).getSingleResult());
					cliente.getDomicilioLegalInicializado().setLocalidad(localidad);

					CondicionArancelariaDAO condicionArancelaria = (CondicionArancelariaDAO) getConsultaDeLectura(
							"from CondicionArancelariaDAO where idCompuesto.id = "
									+ cliente
											.getCondicionArancelariaInicializado()
											.getIdCompuestoInicializado()
											.getId()).getSingleResult();
					cliente.setCondicionArancelaria(condicionArancelaria);

					cliente.setListaDePrecio(getSistemaDeGestionActual()
							.getConfiguracionDelSistemaInicializado()
							.getListaDePrecioPorDefectoInicializado());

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
						
						if (!CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion()))
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El correo "+casillaDeCorreoElectronicoDAO.getDireccion()+" no es valido");
					}
						
					administradorDePersona.cicloDeGrabacion(cliente);

					administradorDePersona.realizarCommit();
					return cliente;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDePersona, e);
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

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDePresupuesto administradorDePresupuesto = null;

				try {

					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toPresupuestoDAO(datos.getHijo("presupuesto").toXML());
					ContactoDAO contactoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toContactoDAO(datos.getHijo("contacto").toXML());

					administradorDePresupuesto = new AdministradorDePresupuesto(
							conversacionActual);
					administradorDePresupuesto.comenzarTransaccion();

					administradorDePresupuesto
							.informarPorCorreoElectronico(presupuestoDelCliente
									.getIdCompuestoInicializado().getId(),
									contactoDelCliente);

					administradorDePresupuesto.realizarCommit();

					return "Correo enviado Correctamente a "
							+ contactoDelCliente.getCorreoElectronico();

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDePresupuesto, e);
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

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeRemito administradorDeRemito = null;

				try {

					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO()
							.toRemitoDAO(
									xMLDeRemito.getHijo("remito").toXML());
					FacturaDAO factura = getGeneradorDeEntidadDTOAEntidadDAO()
							.toFacturaDAO(
									Long.valueOf(xMLDeRemito.getHijo("factura")
											.getHijo("id").getContenidoComoLong()));

					administradorDeRemito = new AdministradorDeRemito(
							conversacionActual);
					administradorDeRemito.comenzarTransaccion();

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

					administradorDeRemito
							.setObservacionesInternas(remitoDelCliente
									.getObservacionesInternas());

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

					administradorDeRemito
							.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);

					administradorDeRemito.setAccionOrigen("NX Remitar");
					RemitoDAO remito = administradorDeRemito
							.cicloDeGrabacion();

					administradorDeRemito.realizarCommit();

					return remito;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDeRemito, e);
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

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
	
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
	
			public Object ejecutar() throws ExcepcionGeneral {

				try {

					comenzarTransaccion();
	
					DocumentoComercialDAO documentoComercialDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documento").toXML());
					NumeroDeDocumentoDAO numeroDeDocumentoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNumeroDeDocumentoDAO(xMLDeDatos.getHijo("numeroDeDocumento").toXML());
					DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO dc where dc.idCompuesto.id = "+documentoComercialDelCliente.getIdCompuestoInicializado().getId()).getSingleResult();
					
					documentoComercial.getNumeroInicializado().setPrefijo(numeroDeDocumentoDelCliente.getPrefijo());
					documentoComercial.getNumeroInicializado().setNumero(numeroDeDocumentoDelCliente.getNumero());
					documentoComercial.setFechaDeEmision(new Date());
				
					getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().notificarImpresionDeDocumento(documentoComercial);
					persistir(documentoComercial);
					
					realizarCommit();
	
					return documentoComercial.getIdCompuestoInicializado()
						.getId();
	
				} catch (ExcepcionGeneral e) {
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

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {

				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;

				try {

					administradorDeClientes = new AdministradorDeClientes(conversacionActual);
					administradorDeClientes.comenzarTransaccion();

					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));

					cliente.setActividad(administradorDeClientes.getBuscadorDeEntidadesDAO().getActividadDAO(Long.valueOf(xMLDeDatos.getHijo("actividad").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
						
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();

					administradorDeClientes.realizarCommit();
					
					return cliente;

				} catch (ExcepcionGeneral e) {

					Conversacion.registrarError(administradorDeClientes, e);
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
}
