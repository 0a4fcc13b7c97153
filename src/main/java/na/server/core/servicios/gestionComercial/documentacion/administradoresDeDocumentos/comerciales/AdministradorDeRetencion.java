package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeRetencion extends AdministradorDeDocumentoComercial<RetencionDAO> {

	public AdministradorDeRetencion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public RetencionDAO getRetencion() {
		return getDocumentoComercial();
	}

	public void setRetencion(RetencionDAO retencion) {
		setDocumentoComercial(retencion);
	}
}
