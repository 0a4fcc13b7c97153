/*
 * Narrows AdministradorDePersona to ProfesionalDAO. getProfesional and setProfesional only rename
 * getPersona and setPersona, so saving, updating and lookups all behave as in the parent.
 */
package na.server.core.servicios.gestionComercial.clientes;

import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeProfesional extends AdministradorDePersona<ProfesionalDAO> {

	public AdministradorDeProfesional(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ProfesionalDAO getProfesional() {
		return getPersona();
	}

	public void setProfesional(ProfesionalDAO profesional) {
		setPersona(profesional);
	}
}
