package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeInformeDeProduccion extends AdministradorDeDocumentoDeStock<InformeDeProduccionDAO> {

	public AdministradorDeInformeDeProduccion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public InformeDeProduccionDAO getInformeDeProduccion() {
		return getDocumentoInterno();
	}

	public void setInformeDeProduccion(InformeDeProduccionDAO informeDeProduccion) {
		setDocumentoInterno(informeDeProduccion);
	}
}
