package na.server.core.dao.comportamiento.politicas.desvinculacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Decide que pasa con una entidad que deja de estar vinculada a otra cuando se reemplaza la
 * coleccion que las unia. Por defecto la entidad desvinculada se conserva tal como esta y solo
 * se registra el desvinculo.
 */
public class PoliticaDeGestionDeDesvinculacion extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeDesvinculacion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void desvincular(EntidadPersistenteDAO entidadContenedora, EntidadPersistenteDAO entidadDesvinculada) throws ExcepcionGeneral {
		Conversacion.registrarEvento(this, "Se desvincula " + entidadDesvinculada + " (" + entidadDesvinculada.getIdCompuesto() + ") de " + entidadContenedora + " (" + entidadContenedora.getIdCompuesto() + ")");
	}
}
