/*
 * Manages current-account adjustment documents through typed accessors over the base class's
 * commercial document. The base calls inicializarDocumentoComercialParticular to install the new
 * document and then gives it the current currency.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeAjusteDeCuentaCorriente extends AdministradorDeDocumentoComercial<AjusteDeCuentaCorrienteDAO> {

	public AdministradorDeAjusteDeCuentaCorriente(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorriente() {
		return getDocumentoComercial();
	}

	public void setAjusteDeCuentaCorriente(AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente) {
		setDocumentoComercial(ajusteDeCuentaCorriente);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// The new adjustment is built by the entity factory, not by a constructor.
		setAjusteDeCuentaCorriente(getFabricaDeEntidadesDAO().fabricarAjusteDeCuentaCorrienteDAO());
	}
}
