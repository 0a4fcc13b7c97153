package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;

/**
 * Extends the XML protocol operation handling with document, client and auxiliary operations. Each
 * operation is routed to a generator helper whose result is wrapped in a protocol response.
 */
public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {
	
	/**
	 * Reads the requested operation from the incoming XML message and routes it to the
	 * matching generator, returning the protocol response.
	 */
	@Override
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception
	{
		// The parent handler gets the first chance at every message. An operation it recognizes is
		// answered there and never reaches the branches below. So an operation name handled by
		// both classes always uses the parent's behavior.
		RespuestaDeProtocoloXML respuesta= super.procesar(elementoXML);
		
		// Only messages the parent left unprocessed fall through to this chain. The chain is
		// tested top to bottom, and the first matching operation wins.
		if ( respuesta.fueProcesada() ) return respuesta;
		
		// The operation name is read again for each comparison rather than once. Every branch but
		// two passes the datosXML child of the message to its helper. Exceptions thrown by any
		// helper are not caught here. They propagate out of procesar, so no response with an error
		// status is built for them.
		if ( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UN_TICKET)){
					FacturaDAO ticket=generarUnTicket(elementoXML.getHijo("datosXML"));
					// Successful branches answer with status SIN_ERROR and attach the created
					// object as the response payload.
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
					// Signing produces no object, so the response carries a null payload and only
					// the fixed message.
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
		
			// The text returned by the helper becomes the response message as is.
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
					// The identifier returned by the notification is appended to the response
					// text.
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
					// The payload is read one level deeper, from the compraRapida child inside
					// datosXML. Passing null here instead of "B" is the only difference from the
					// next branch.
					FacturaDAO factura=generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"),null);
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura Recibida creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA_CON_FACTURA_B)){
					// This calls the same helper and reads the same compraRapida payload as the
					// previous branch. It passes "B" as the second argument, and the response text
					// is identical.
					FacturaDAO factura=generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"),"B");
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Factura Recibida creada",factura,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO)){
					// The helper's returned text is used directly as the response message.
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
					// This branch alone looks up its payload under TagFactura, directly on the
					// incoming message, rather than under datosXML.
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
					// This branch yields a NotaDeCreditoDAO, unlike the other credit-note
					// branches, which yield NotaCrediticiaDAO.
					NotaDeCreditoDAO notaCrediticia=generarUnaProformaDeNotaDeCredito(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Proforma generada",notaCrediticia,"SIN_ERROR");
		}else if( OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.ANULAR_DOCUMENTO_COMERCIAL)){
					// No helper is called. This operation always answers with status CON_ERROR and
					// a fixed message, and nothing is changed.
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
					// Saving the backup produces no object, so the payload is null.
					guardarUnRespaldoDeGPS(elementoXML.getHijo("datosXML"));
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							elementoXML, 
							"Respaldo Guardado",null,"SIN_ERROR");
		}else if(OperacionDeProtocoloXML.getOperacion(elementoXML)
				.equals(OperacionesDelProtocoloXML.AGREGAR_CASILLA_DE_CORREO_A_CLIENTE)){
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
					// Reached only when neither the parent nor any branch above matched. The
					// status is NO_PROCESADA, and the message names the unmatched operation.
					// Adding a new operation means adding a branch above this one, or handling it
					// in the parent.
					return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(
							null, 
							"No se encontro la funcionalidad "+OperacionDeProtocoloXML.getOperacion(elementoXML),null,"NO_PROCESADA");
		
		}
		
	} 
	
}
