package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeCircuitoComercial extends AdministradorDeEntidad<CircuitoComercialDAO> {

	public AdministradorDeCircuitoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CircuitoComercialDAO getCircuitoComercial() {
		return getEntidadPersistente();
	}

	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial) {
		setEntidadPersistente(circuitoComercial);
	}
}
