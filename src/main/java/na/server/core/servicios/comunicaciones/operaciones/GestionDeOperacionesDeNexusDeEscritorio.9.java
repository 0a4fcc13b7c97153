package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public NotaCrediticiaDAO generarUnaNotaDeDebitoRecibida(final ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(this.getConversacion());
		final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return GestionDeOperacionesDeNexusDeEscritorio.this.getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = null;
				try {
					final NotaDeDebitoDAO notaDeDebitoDeCliente = GestionDeOperacionesDeNexusDeEscritorio.this
							.getGeneradorDeEntidadXMLAEntidadDAO()
							.toNotaDeDebitoDAO(xMLDeDatos.getHijo("notaDeDebito").toXML());
					administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(conversacionActual);
					administradorDeNotaDeDebito.comenzarTransaccion();
					// Cargo el documento
					administradorDeNotaDeDebito
							.inicializarDocumentoPorEmisor(notaDeDebitoDeCliente.getEmisorDelDocumentoInicializado()
									.getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setNumero(notaDeDebitoDeCliente.getNumero().getPrefijo(),
							notaDeDebitoDeCliente.getNumero().getNumero());
					administradorDeNotaDeDebito.setCalculoContableActual(InformacionDePlantillaDeCodigo
							.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					if (administradorDeNotaDeDebito.existe()) {
						throw new ExcepcionDeRegistroInvalido("La Nota de Debito ya fue Cargada");
					}

					
					final UsuarioDAO usuario = administradorDeNotaDeDebito.setUsuarioDeCreacion(notaDeDebitoDeCliente
							.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setUsuarioRemoto(usuario);
					
					if (notaDeDebitoDeCliente.tieneUnidadDeNegocio()) {
						administradorDeNotaDeDebito.setUnidadDeNegocio(notaDeDebitoDeCliente
								.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}
					administradorDeNotaDeDebito.setObservacionesInternas(notaDeDebitoDeCliente.getObservacionesInternas());
					administradorDeNotaDeDebito.getNotaCrediticia().setFechaDeEmision(notaDeDebitoDeCliente.getFechaDeEmision());
					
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
					administradorDeNotaDeDebito.setAccionOrigen("NX Recibir Nota de Debito");
					final NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeDebito.cicloDeGrabacion();
					administradorDeNotaDeDebito.realizarCommit();
					return notaCrediticia;
				} catch (final ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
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
}
