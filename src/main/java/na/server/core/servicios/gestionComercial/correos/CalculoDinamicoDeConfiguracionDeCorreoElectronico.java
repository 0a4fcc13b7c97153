package na.server.core.servicios.gestionComercial.correos;

import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.EnviadorDeCorreoElectronicoSincronizado;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base de la clase que se compila con la implementacion propia de una configuracion de correo.
 * Su envio se toma solo si marca el proceso como finalizado; si no, el enviador manda el correo
 * directamente, que es lo que pasa cuando la implementacion no cambia el envio.
 */
public abstract class CalculoDinamicoDeConfiguracionDeCorreoElectronico extends ClaseDinamica {

	private ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico = null;
	private EnviadorDeCorreoElectronicoSincronizado enviadorDeCorreoElectronico = null;
	private boolean procesoFinalizado = false;

	public void inicializar(AdministradorDeCorreoElectronico administradorDeCorreoElectronico, ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronico,
			EnviadorDeCorreoElectronicoSincronizado enviadorDeCorreoElectronico) {
		super.inicializar(administradorDeCorreoElectronico);
		this.configuracionDeCorreoElectronico = configuracionDeCorreoElectronico;
		this.enviadorDeCorreoElectronico = enviadorDeCorreoElectronico;
		this.procesoFinalizado = false;
	}

	public String enviarCorreo(CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico,
			ConfiguracionGeneralDeCorreoElectronicoDAO configuracionGeneralDeCorreoElectronico) throws ExcepcionGeneral {
		return "";
	}

	public boolean getProcesoFinalizado() {
		return procesoFinalizado;
	}

	public void setProcesoFinalizado(boolean procesoFinalizado) {
		this.procesoFinalizado = procesoFinalizado;
	}

	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreoElectronico() {
		return configuracionDeCorreoElectronico;
	}

	public EnviadorDeCorreoElectronicoSincronizado getEnviadorDeCorreoElectronico() {
		return enviadorDeCorreoElectronico;
	}
}
