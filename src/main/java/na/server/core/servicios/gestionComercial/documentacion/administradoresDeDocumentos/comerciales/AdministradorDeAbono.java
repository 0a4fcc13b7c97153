package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeAbono extends AdministradorDeDocumentoComercial<AbonoDAO> {

	public AdministradorDeAbono(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AbonoDAO getAbono() {
		return getDocumentoComercial();
	}

	public void setAbono(AbonoDAO abono) {
		setDocumentoComercial(abono);
	}
}
