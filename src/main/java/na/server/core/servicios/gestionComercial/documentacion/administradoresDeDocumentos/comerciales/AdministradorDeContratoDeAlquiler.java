/*
 * Manages rental-contract documents through typed accessors over the base commercial document. The
 * base calls inicializarDocumentoComercialParticular to install a new ContratoDeAlquilerDAO and
 * then overwrites its currency with the current one. Everything else about the contract is handled
 * by the base class.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeContratoDeAlquiler extends AdministradorDeDocumentoComercial<ContratoDeAlquilerDAO> {

	public AdministradorDeContratoDeAlquiler(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ContratoDeAlquilerDAO getContratoDeAlquiler() {
		return getDocumentoComercial();
	}

	public void setContratoDeAlquiler(ContratoDeAlquilerDAO contratoDeAlquiler) {
		setDocumentoComercial(contratoDeAlquiler);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setContratoDeAlquiler(new ContratoDeAlquilerDAO());
	}
}
