/*
 * Administers RechazoDAO entities on top of the generic entity administrator. The entity to manage
 * is loaded by composite id through the entity finder and read back through getRechazoDAO, and
 * each persistence hook is an empty override.
 */
package na.server.core.dao.administradores.productos.netRoute;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeRechazoDAO extends AdministradorDeEntidad<RechazoDAO>{

	public AdministradorDeRechazoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Empty hook; no extra steps run before persistence for this entity.
	 */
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
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		
	}
	
	public RechazoDAO getRechazoDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Loads the entity with the finder's getRechazoDAO for this composite id and makes that result
	 * the managed entity, replacing any previous one.
	 */
	public void setRechazoDAO(IDCompuestoDAO idDeRechazado) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getRechazoDAO(idDeRechazado));
	}
}
