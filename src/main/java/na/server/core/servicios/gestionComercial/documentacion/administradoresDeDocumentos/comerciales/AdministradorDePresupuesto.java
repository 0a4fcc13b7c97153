package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDePresupuesto extends AdministradorDeDocumentoComercial<PresupuestoDAO> {

	public AdministradorDePresupuesto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PresupuestoDAO getPresupuesto() {
		return getDocumentoComercial();
	}

	public void setPresupuesto(PresupuestoDAO presupuesto) {
		setDocumentoComercial(presupuesto);
	}
}
