/*
 * Binds the generic commercial-document manager to ExpensaDAO. The typed getter and setter hand
 * the expensa to the inherited document slot. Initialization fills that slot with a new expensa
 * from the DAO factory.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeExpensa extends AdministradorDeDocumentoComercial<ExpensaDAO> {

	public AdministradorDeExpensa(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ExpensaDAO getExpensa() {
		return getDocumentoComercial();
	}

	public void setExpensa(ExpensaDAO expensa) {
		setDocumentoComercial(expensa);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Replaces whatever expensa was held with a new one built by the factory.
		setExpensa(getFabricaDeEntidadesDAO().fabricarExpensaDAO());
	}
}
