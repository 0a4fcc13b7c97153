/*
 * Follows the same sequence as the synchronous approval printer. It rejects proformas, non-fiscal
 * points of sale, non-emitted documents and uncommitted documents, requests numbering when the
 * authorization code is missing, and then rechecks approval state and code before delegating to
 * the inherited print cycle. It differs only in the third argument given to asignarNumeracion: the
 * document's suggested point of sale instead of the print configuration data.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeDocumentoComercialConAutorizacionElectronicaSincronica extends ImpresorDeDocumentoComercial{

	public ImpresorDeDocumentoComercialConAutorizacionElectronicaSincronica(Conversacion conv)
			throws ExcepcionGeneral {
		super(conv);
	}
	
	public String cicloDeImpresion(DocumentoDAO documento,DatosDeConfiguracionDeImpresion datos_de_configuracion_para_la_impresion) throws ExcepcionGeneral{
		try {
			// Each early rejection notifies the user, logs, and returns "" without throwing.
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
			
			AdministradorDeFactura administrador = new AdministradorDeFactura(this);
			
			// Only this check throws, and it runs before numbering is attempted.
			if ( ! administrador.estaRealizadoElCommit(documento.getClasePersistida(), documento.getIdCompuesto()) ){
				throw new ExcepcionErrorDeValidacionDeDocumento("El Documento: "+documento+" no esta hecho el commit");
			}
		
			// Numbering receives the suggested point of sale, already confirmed fiscal above,
			// rather than datos_de_configuracion_para_la_impresion.
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){ 
				PoliticaDeGestionDeNumeracionConAprobacionElectronica politica_de_gestion_de_numeracion = new PoliticaDeGestionDeNumeracionConAprobacionElectronica(this);
				politica_de_gestion_de_numeracion.asignarNumeracion(false,documento, documento.getPuntoDeVentaSugeridoInicializado() ,false);
			} 
			// Rechecked after numbering, so a document the policy did not bring to an
			// esLucrativoPorGestion state is refused.
			if (! documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			// A code still missing after the policy ran also ends the call with "".
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			// datos_de_configuracion_para_la_impresion is used only here, for the inherited cycle.
			return  super.cicloDeImpresion(documento, datos_de_configuracion_para_la_impresion);
		}catch (ExcepcionGeneral e) {
			// Domain exceptions pass through. Others are logged and wrapped in ExcepcionGeneral.
			throw e;
		}catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

}
