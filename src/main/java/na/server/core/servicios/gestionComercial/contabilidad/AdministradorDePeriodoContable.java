package na.server.core.servicios.gestionComercial.contabilidad;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDePeriodoContable extends AdministradorDeEntidad<PeriodoContableDAO> {

	public AdministradorDePeriodoContable(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PeriodoContableDAO getPeriodoContable() {
		return getEntidadPersistente();
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		setEntidadPersistente(periodoContable);
	}
}
