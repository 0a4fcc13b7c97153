/*
 * Manages an ImpuestoTributadoDAO as the document of the inherited commercial document manager,
 * whose generic parameter lets the typed getter and setter forward straight to the inherited
 * document slot.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeImpuestoTributado extends AdministradorDeDocumentoComercial<ImpuestoTributadoDAO> {

	public AdministradorDeImpuestoTributado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImpuestoTributadoDAO getImpuestoTributado() {
		return getDocumentoComercial();
	}

	public void setImpuestoTributado(ImpuestoTributadoDAO impuestoTributado) {
		setDocumentoComercial(impuestoTributado);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// This hook override asks the entity factory for a new ImpuestoTributadoDAO and passes it
		// to the setter, so the fresh entity becomes the managed document.
		setImpuestoTributado(getFabricaDeEntidadesDAO().fabricarImpuestoTributadoDAO());
	}
}
