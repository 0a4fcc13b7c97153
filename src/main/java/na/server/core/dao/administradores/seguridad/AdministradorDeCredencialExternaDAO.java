package na.server.core.dao.administradores.seguridad;

import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeCredencialExternaDAO extends AdministradorDeEntidad<CredencialExternaDAO> {

	public AdministradorDeCredencialExternaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CredencialExternaDAO getCredencialExterna() {
		return getEntidadPersistente();
	}

	public void setCredencialExterna(CredencialExternaDAO credencialExterna) {
		setEntidadPersistente(credencialExterna);
	}
}
