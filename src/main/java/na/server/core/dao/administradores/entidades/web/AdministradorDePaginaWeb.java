/*
 * Gives typed access to one PaginaWebDAO through the generic entity administrator: getPaginaWeb
 * and setPaginaWeb read and replace the entity the base class manages. Every persistence hook is
 * left empty, so saving a page runs only the steps of the base class.
 */
package na.server.core.dao.administradores.entidades.web;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePaginaWeb extends AdministradorDeEntidad<PaginaWebDAO> {

	/**
	 * The conversation goes to the superclass unchanged, and any ExcepcionDeConversacion comes
	 * from there.
	 */
	public AdministradorDePaginaWeb(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PaginaWebDAO getPaginaWeb() {
		return getEntidadPersistente();
	}

	public void setPaginaWeb(PaginaWebDAO paginaWeb) {
		setEntidadPersistente(paginaWeb);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }
}
