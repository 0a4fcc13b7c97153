package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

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
}
