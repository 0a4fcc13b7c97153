package na.server.core.servicios.comunicaciones.operaciones;
import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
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
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public NotaCrediticiaDAO generarUnaNotaDeCreditoRecibida(final ElementoXML xMLDeDatos) throws Exception {
		// Built outside the anonymous class so that ejecutar can use it for rollback and
		// finalizar. It is assigned with new, so the null checks below always pass.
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
					// This DAO is only read from the "notaDeCredito" child. The note that gets
					// saved is the one built by the administrador.
					NotaDeCreditoDAO notaDeCreditoDeCliente=getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeNotaDecredito=new AdministradorDeNotaDeCredito(conversacionActual);
					administradorDeNotaDecredito.comenzarTransaccion();
					administradorDeNotaDecredito.inicializarDocumentoPorEmisor(notaDeCreditoDeCliente.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setNumero(notaDeCreditoDeCliente.getNumero().getPrefijo(), notaDeCreditoDeCliente.getNumero().getNumero());
					administradorDeNotaDecredito.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					// The duplicate check runs after issuer, number and accounting calculation are
					// set. A note already loaded aborts here, and the catch blocks roll back.
					if (administradorDeNotaDecredito.existe()) {
						throw new ExcepcionDeRegistroInvalido("La Nota de Credito ya fue Cargada");
					} else {
						administradorDeNotaDecredito.setCondicionDePago(notaDeCreditoDeCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

						// The same user becomes both creator and remote user.
						UsuarioDAO usuario= administradorDeNotaDecredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
						administradorDeNotaDecredito.setUsuarioRemoto(usuario);

						// The business unit is optional and is left unset when the note has none.
						if (notaDeCreditoDeCliente.tieneUnidadDeNegocio()) {
							administradorDeNotaDecredito.setUnidadDeNegocio(notaDeCreditoDeCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
						}
						administradorDeNotaDecredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
						administradorDeNotaDecredito.getNotaCrediticia().setFechaDeEmision(notaDeCreditoDeCliente.getFechaDeEmision());
						// Used when the reference point-of-sale tag is empty.
						String puntoDeReferencia="1";
						FacturaDAO factura=null;

						if (!xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).estaVacio()) {
							puntoDeReferencia=xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).getContenido();
						}
						if (!xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).estaVacio()) {
							String numeroDeComprobante=xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).getContenido();
							// Solo valores numericos se incorporan a la consulta
							if (!numeroDeComprobante.isEmpty() && numeroDeComprobante.matches("\\s*-?\\d+\\s*") && puntoDeReferencia != null && puntoDeReferencia.matches("\\s*-?\\d+\\s*")) {
								// Only the first matching invoice is used. The issuer filter takes
								// the issuer set on the note from the incoming document.
								Iterator<FacturaDAO> iterador=(Iterator<FacturaDAO>)getConsultaDeLectura("from FacturaDAO f where f.numero.prefijo = "+puntoDeReferencia+" and f.numero.numero="+numeroDeComprobante+" and f.emisorDelDocumento.idCompuesto.id = "+administradorDeNotaDecredito.getNotaCrediticia().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
								if (iterador.hasNext()) {
									factura=iterador.next();
								}
							}
						}
						// A missing invoice does not fail the load. The note is still saved
						// without a related document and carries an internal observation instead.
						if (factura==null) {
							administradorDeNotaDecredito.getNotaCrediticia().setObservacionesInternas("No existe la Factura de Referencia");
						}  else {
							administradorDeNotaDecredito.agregarDocumentoComercialRelacionadoYOrdenDeCompraTransitiva(factura);
						}

						// Each tax bucket becomes one line of its configured sale element with
						// quantity 1 and the total as amount. For example, a TagTotalIva21 of
						// 121.0 adds one IVA 21 line of 121.0. Zero or negative totals add no
						// line.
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

						// Each positive perception total becomes one perception using its
						// configured type. Zero or negative totals add none, and the variable is
						// reused for each.
						monto= xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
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

						administradorDeNotaDecredito.setAccionOrigen("NX Recibir Nota de Credito");
						// Commit is reached only after cicloDeGrabacion returns. Any exception
						// before that skips it and goes to rollback.
						NotaCrediticiaDAO notaCrediticia =(NotaCrediticiaDAO) administradorDeNotaDecredito.cicloDeGrabacion();
						administradorDeNotaDecredito.realizarCommit();
						return notaCrediticia;
					}
				} catch (ExcepcionGeneral e) {
					// ExcepcionGeneral is rethrown unchanged. The administrador is still null here
					// if parsing failed before it was built.
					Conversacion.registrarError(administradorDeNotaDecredito, e);
					if (conversacionActual!=null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeNotaDecredito, e);
					// Only for errors outside ExcepcionGeneral, and these are rethrown wrapped in
					// a DOC_ERROR message.
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual!=null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
				} finally {
					// Runs on success and on failure, after any rollback.
					if (conversacionActual!=null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		// All the work runs inside ejecutarSincronizado with the current session, and the result
		// is cast back because ejecutar returns Object.
		return (NotaCrediticiaDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
}
