/*
 * Typed front for AdministradorDePersona with EmpleadoDAO. getEmpleado and setEmpleado only
 * forward to the inherited getPersona and setPersona, so the current employee is held by the base
 * class.
 */
package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administra la grabacion de los empleados.
 */
@SuppressWarnings("serial")
public class AdministradorDeEmpleados extends AdministradorDePersona<EmpleadoDAO> {

	/**
	 * Passes the conversation to the base class and lets its ExcepcionDeConversacion propagate.
	 */
	public AdministradorDeEmpleados(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public EmpleadoDAO getEmpleado() {
		return getPersona();
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		setPersona(empleado);
	}
}
