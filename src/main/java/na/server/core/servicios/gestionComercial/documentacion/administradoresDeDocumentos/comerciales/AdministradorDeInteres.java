package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeInteres extends AdministradorDeDocumentoComercial<InteresDAO> {

	public AdministradorDeInteres(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public InteresDAO getInteres() {
		return getDocumentoComercial();
	}

	public void setInteres(InteresDAO interes) {
		setDocumentoComercial(interes);
	}
}
