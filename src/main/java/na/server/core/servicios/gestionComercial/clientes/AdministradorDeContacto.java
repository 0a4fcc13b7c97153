/*
 * Narrows AdministradorDePersona to ContactoDAO. getContacto and setContacto only rename
 * getPersona and setPersona, so the parent's save and update rules apply unchanged.
 */
package na.server.core.servicios.gestionComercial.clientes;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeContacto extends AdministradorDePersona<ContactoDAO> {

	public AdministradorDeContacto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ContactoDAO getContacto() {
		return getPersona();
	}

	public void setContacto(ContactoDAO contacto) {
		setPersona(contacto);
	}
}
