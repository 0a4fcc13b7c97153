package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeComision extends AdministradorDeDocumentoComercial<ComisionDAO> {

	public AdministradorDeComision(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ComisionDAO getComision() {
		return getDocumentoComercial();
	}

	public void setComision(ComisionDAO comision) {
		setDocumentoComercial(comision);
	}
}
