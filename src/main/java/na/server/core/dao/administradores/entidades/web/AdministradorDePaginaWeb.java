package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDePaginaWeb extends AdministradorDeEntidad<PaginaWebDAO> {

	public AdministradorDePaginaWeb(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PaginaWebDAO getPaginaWeb() {
		return getEntidadPersistente();
	}

	public void setPaginaWeb(PaginaWebDAO paginaWeb) {
		setEntidadPersistente(paginaWeb);
	}
}
