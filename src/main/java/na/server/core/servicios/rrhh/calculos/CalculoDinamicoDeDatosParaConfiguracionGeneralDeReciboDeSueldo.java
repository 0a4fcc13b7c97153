/*
 * Carries one payroll general-configuration entity next to the conversation that the behaviour
 * base needs. The field starts null and is filled only through the setter, so anything that reads
 * it before a caller sets it gets null.
 */
package na.server.core.servicios.rrhh.calculos;

import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Base de la clase que se compila con los metodos que el usuario escribe en una configuracion
 * general de recibo de sueldo.
 */
@SuppressWarnings("serial")
public abstract class CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo extends AdministradorDeComportamiento {

	private ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO;

	public CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO() {
		return configuracionGeneralDeReciboDeSueldoDAO;
	}

	/**
	 * Plain replacement with no checks: a later call overwrites the earlier configuration, and
	 * null is accepted.
	 */
	public void setConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO) {
		this.configuracionGeneralDeReciboDeSueldoDAO = configuracionGeneralDeReciboDeSueldoDAO;
	}
}
