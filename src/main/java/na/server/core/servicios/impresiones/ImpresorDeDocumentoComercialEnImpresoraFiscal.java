/*
 * Prints emitted commercial documents on a fiscal printer through the desktop spooler, after
 * rejecting documents that are already printed, not from a fiscal point of sale, not emitted or
 * still proforma. An invoice is sent with or without an unprinted delivery note taken from the
 * additional documents, using the A or B variant chosen by its type identification. Credit notes,
 * debit notes and delivery notes go through the generic document call. The printer, IP and port
 * come from the configuration data. Every path returns an empty string.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeDocumentoComercialEnImpresoraFiscal extends ImpresorDeDocumentoComercial {

	public ImpresorDeDocumentoComercialEnImpresoraFiscal(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

		// Each check shows a message, logs it and returns "" without printing. Their order decides
		// which message appears when several apply; an already printed document is reported first.
		try {
			
			if(documento.getEstadoDelDocumentoInicializado().estaImpreso()) {
				emitirMensajeDePresentacionDeError("Documento ya impreso y su reimpresion generar otro documento");
				registrarError("El documento: "+documento.toString()+" ya fue impreso");
				return "";
			}

			if(!documento.getPuntoDeVentaSugeridoInicializado().esFiscal()) {
				emitirMensajeDePresentacionDeError("El Documento se creo como no Fiscal. Debe anular este documento y comenzar otro");
				registrarError("El documento: "+documento.toString()+" no se puede imprimir en Fiscal porque es un punto de venta no fiscal");
				return "";
			}

			if(!documento.getEstadoDelDocumentoInicializado().estaEmitido()) {
				emitirMensajeDePresentacionDeError("Documento no emitido, no se puede imprimir");
				registrarError("El documento: "+documento.toString()+" es recibido");
				return "";
			}
			
			if(documento.getEstadoDelDocumentoInicializado().getProforma()) {
				emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
				registrarError("El documento: "+documento.toString()+" es proforma, debe ser aprobado");
				return "";
			}
			
			// The last RemitoDAO among the additional documents decides the outcome. If that one
			// is already printed, remito is reset to null and the invoice prints without a
			// delivery note.
			RemitoDAO remito = null;
			if(datosDeConfiguracionDeImpresion.tieneDocumentosAdicionales()) {
				for(DocumentoDAO documentoAdicional : datosDeConfiguracionDeImpresion.getDocumentosAdicionales()) {
					if(documentoAdicional instanceof RemitoDAO ) {
						remito = (RemitoDAO)documentoAdicional;
						if(remito.getEstadoDelDocumentoInicializado().estaImpreso()) remito=null;
					}
				}
			}
			
			// The spooler calls below read the printer address and port from the configuration
			// parameters named "ip" and "puerto".
			ImpresoraDAO impresora =  datosDeConfiguracionDeImpresion.getImpresora(); 
			ConfiguracionDeImpresionDAO configuracionDeImpresion = datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion();

			// These four branches choose type A or B from the last letter of the document type's
			// identification, and choose whether an unprinted delivery note was found. An invoice
			// whose identification ends in neither letter reaches no print call and still returns
			// "".
			if(documento instanceof FacturaDAO && remito==null && documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("A")) {
				FacturaDAO factura = (FacturaDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoA(factura, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			if(documento instanceof FacturaDAO && remito!=null && documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("A")) {
				FacturaDAO factura = (FacturaDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoA(factura, remito, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			if(documento instanceof FacturaDAO && remito==null && documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("B")) {
				FacturaDAO factura = (FacturaDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoB(factura, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			if(documento instanceof FacturaDAO && remito!=null && documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("B")) {
				FacturaDAO factura = (FacturaDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoB(factura, remito, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			if(documento instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(notaDeCredito, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			if(documento instanceof NotaDeDebitoDAO) {
				NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(notaDeDebito, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			// A delivery note printed as the main document overwrites any remito found among the
			// additional documents, and is printed alone.
			if(documento instanceof RemitoDAO) {
				remito = (RemitoDAO)documento;
				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(remito, impresora, configuracionDeImpresion.getParametroDeImpresion("ip"), configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"), this);				
			}
			
			// "" is returned on success as well as on every rejection, so callers cannot tell the
			// two apart from the return value.
			return "";
		}
		catch(ExcepcionGeneral e) {
			// ExcepcionGeneral is rethrown unchanged so it is not logged and wrapped a second
			// time.
			throw e;
		}
		catch(Exception e) {
			// Any other exception is logged first and then wrapped in ExcepcionGeneral for the
			// caller.
			registrarError(e);
			throw new ExcepcionGeneral(e);
		}		
	}

}
