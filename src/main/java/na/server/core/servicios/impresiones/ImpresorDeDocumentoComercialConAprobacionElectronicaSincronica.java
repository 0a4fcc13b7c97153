/*
 * Runs the same gate checks as the asynchronous printer: proforma, non-fiscal point of sale, not
 * emitted, and not committed. The difference is that a missing authorization code triggers the
 * synchronous numbering policy and execution continues in the same call. State and code are then
 * checked again, so a document that ends up approved with a code goes on to the inherited print
 * cycle, and one that does not returns an empty string.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConAprobacionElectronica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica extends ImpresorDeDocumentoComercial{

	public ImpresorDeDocumentoComercialConAprobacionElectronicaSincronica(Conversacion conv)
			throws ExcepcionGeneral {
		super(conv);
	}
	
	public String cicloDeImpresion(DocumentoDAO documento,DatosDeConfiguracionDeImpresion datos_de_configuracion_para_la_impresion) throws ExcepcionGeneral{
		try {
			// Rejections notify the user, log, and return "" rather than throw.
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
			
			// The commit check is the only one that throws. It runs before numbering, so numbering
			// is never requested for an uncommitted document.
			if ( ! administrador.estaRealizadoElCommit(documento.getClasePersistida(), documento.getIdCompuesto()) ){
				throw new ExcepcionErrorDeValidacionDeDocumento("El Documento: "+documento+" no esta hecho el commit");
			}
		
			// There is no return after asignarNumeracion here, so the checks below read the
			// document's state and code again after the policy has run.
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){ 
				PoliticaDeGestionDeNumeracionConAprobacionElectronica politica_de_gestion_de_numeracion = new PoliticaDeGestionDeNumeracionConAprobacionElectronica(this);
				politica_de_gestion_de_numeracion.asignarNumeracion(false,documento, datos_de_configuracion_para_la_impresion ,false);
			} 
			// Refuses a document whose state is not esLucrativoPorGestion, including one the
			// policy has just processed.
			if (! documento.getEstadoDelDocumentoInicializado().esLucrativoPorGestion()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			// If the code is still empty after the policy ran, printing is refused with "".
			if (documento.getCodigoDeAutorizacion()==null || documento.getCodigoDeAutorizacion().isEmpty()){
				emitirMensajeDePresentacionDeError("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				registrarError ("El documento "+documento.toString() + " no esta aprobado Electronicamente");
				return "";
			}
			
			// The inherited cycle runs validarProforma and template filling again with the same
			// configuration data.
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
