/*
 * Typed front for AdministradorDePersona with ProveedorDAO. getProveedor and setProveedor only
 * forward to the inherited getPersona and setPersona, so the current supplier is held by the base
 * class.
 */
package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administra la grabacion de los proveedores.
 */
@SuppressWarnings("serial")
public class AdministradorDeProveedores extends AdministradorDePersona<ProveedorDAO> {

	/**
	 * Passes the conversation to the base class and lets its ExcepcionDeConversacion propagate.
	 */
	public AdministradorDeProveedores(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ProveedorDAO getProveedor() {
		return getPersona();
	}

	public void setProveedor(ProveedorDAO proveedor) {
		setPersona(proveedor);
	}
}
