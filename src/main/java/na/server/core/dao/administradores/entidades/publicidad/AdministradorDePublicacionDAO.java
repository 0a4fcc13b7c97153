/*
 * Manages saving of a PublicacionDAO through the generic entity administrator base class, which
 * drives the hook methods below. The only hook with behaviour is the one that fills automated
 * attributes: it passes the publication's image and attached file, each only when present, to a
 * file administrator for its pre-persistence work. The validation, pre/post persistence and
 * resource-release hooks do nothing. setPublicacion chooses the publication to work on by loading
 * it by id.
 */
package na.server.core.dao.administradores.entidades.publicidad;

import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionDAO extends AdministradorDeEntidad<PublicacionDAO> {

	public AdministradorDePublicacionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDePublicacionDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {	
		accionesPrePersistenciaDeArchivos(getEntidadPersistente());
	}
	
	private void accionesPrePersistenciaDeArchivos(PublicacionDAO publicacionDAO) throws ExcepcionGeneral {
		// One file administrator, given this administrator as context, handles both attachments,
		// and finalizar is called once after both, even when the publication has neither.
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		
		// The initialized getters are called only after the presence check, so a publication with
		// no image or no file skips that step.
		if (publicacionDAO.tieneImagen()) {
			administradorDeArchivos.accionesPrePersistencia(publicacionDAO.getImagenInicializado());
		}
		
		if (publicacionDAO.tieneArchivo()) {
			administradorDeArchivos.accionesPrePersistencia(publicacionDAO.getArchivoInicializado());
		}
		
		administradorDeArchivos.finalizar();
		
	}
	
	/**
	 * Replaces the current persistent entity with the one the base class's entity finder loads for
	 * this id, so later hooks act on that publication.
	 */
	public void setPublicacion(Long id) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionDAO(id));
	}
	
}
