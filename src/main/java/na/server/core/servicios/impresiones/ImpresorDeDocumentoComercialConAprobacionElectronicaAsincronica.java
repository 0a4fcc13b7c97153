/*
 * Guards the commercial-document print cycle under asynchronous electronic approval. It rejects
 * proformas, documents whose suggested point of sale is not fiscal, and documents not in an
 * emitted state, and it requires that the document's commit has been done. A document with no
 * authorization code is handed to the asynchronous numbering policy, and the call ends with an
 * empty string without printing. Only a document with a code and an approved state reaches the
 * inherited cycle.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronicaAsincronica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeDocumentoComercialConAprobacionElectronicaAsincronica extends ImpresorDeDocumentoComercial{

	public ImpresorDeDocumentoComercialConAprobacionElectronicaAsincronica(Conversacion conv)
			throws ExcepcionGeneral {
		super(conv);
	}
	
	public String cicloDeImpresion(DocumentoDAO documento,DatosDeConfiguracionDeImpresion datos_de_configuracion_para_la_impresion) throws ExcepcionGeneral{
		try {
			// Each rejection notifies the user, logs, and returns "" instead of throwing, so the
			// caller gets an empty path rather than an exception.
			if (documento.getEstadoDelDocumentoInicializado().getProforma()){
				emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
				registrarError("El documento: "+documento.toString()+" es proforma, debe ser aprobado");
				return "";
			}

			if (! documento.getPuntoDeVentaSugeridoInicializado().esFiscal()){
				emitirMensajeDePresentacionDeError("El Documento se creo como no Fiscal. Debe anular este documento y comenzar otro");
				registrarError("El documento: "+documento.toString()+" no se puede imprimir en Fiscal");
				return "";
			}
			
			if (! documento.getEstadoDelDocumentoInicializado().estaEmitido()){
				emitirMensajeDePresentacionDeError("Documento no emitido, no se puede imprimir");
				registrarError("El documento: "+documento.toString()+" es recibido");
				return "";
			}
			
			// Built from this printer and used only for the commit check below.
			AdministradorDeFactura administrador = new AdministradorDeFactura(this);
			
			// An uncommitted document is the one precondition that throws instead of returning "".
			if ( ! administrador.estaRealizadoElCommit(documento.getClasePersistida(), documento.getIdCompuesto()) ){
				throw new ExcepcionErrorDeValidacionDeDocumento("El Documento: "+documento+" no esta hecho el commit");
			}
		
			// Numbering is requested and the method stops with "", so printing happens only on a
			// call where the code is already present.
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){ 
				PoliticaDeGestionDeNumeracionConAprobacionElectronicaAsincronica politica_de_gestion_de_numeracion = new PoliticaDeGestionDeNumeracionConAprobacionElectronicaAsincronica(this);
				politica_de_gestion_de_numeracion.asignarNumeracion(false,documento, datos_de_configuracion_para_la_impresion ,false);
				return "";
			} 
			// A document whose state is not esLucrativoPorGestion is refused even when it carries
			// a code.
			if (! documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			return  super.cicloDeImpresion(documento, datos_de_configuracion_para_la_impresion);
		}catch (ExcepcionGeneral e) {
			throw e;
		}catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

}
