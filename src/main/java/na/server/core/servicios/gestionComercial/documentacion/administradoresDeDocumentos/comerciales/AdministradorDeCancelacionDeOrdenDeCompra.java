package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeCancelacionDeOrdenDeCompra extends AdministradorDeDocumentoComercial<CancelacionDeOrdenDeCompraDAO> {

	public AdministradorDeCancelacionDeOrdenDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CancelacionDeOrdenDeCompraDAO getCancelacionDeOrdenDeCompra() {
		return getDocumentoComercial();
	}

	public void setCancelacionDeOrdenDeCompra(CancelacionDeOrdenDeCompraDAO cancelacionDeOrdenDeCompra) {
		setDocumentoComercial(cancelacionDeOrdenDeCompra);
	}
}
