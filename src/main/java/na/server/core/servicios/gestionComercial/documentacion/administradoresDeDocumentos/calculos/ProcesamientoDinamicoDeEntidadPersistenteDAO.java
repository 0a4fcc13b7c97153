/*
 * Holds the context of a dynamic process that runs over one persistent entity. inicializar must be
 * called before the getters are useful. It first runs the parent initialization with the
 * conversation and the process. It then records whether the run is an update, the entity being
 * processed, and whether it happens during persistence or synchronization. Until then the flag
 * reads false and the entity and context read null.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;

public abstract class ProcesamientoDinamicoDeEntidadPersistenteDAO extends ProcesamientoDinamico {

	public enum ContextoProcesamientoDinamicoDeEntidadPersistenteDAO {
		PERSISTENCIA, SINCRONIZACION
	}

	private boolean actualizacion = false;
	private EntidadPersistenteDAO entidadPersistente = null;
	private ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contexto = null;

	public void inicializar(Conversacion conversacion, boolean actualizacion, EntidadPersistenteDAO entidadPersistente,
			ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamico, ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contexto) {
		inicializar(conversacion, procesoDinamico);
		this.actualizacion = actualizacion;
		this.entidadPersistente = entidadPersistente;
		this.contexto = contexto;
	}

	public boolean esActualizacion() {
		return actualizacion;
	}

	public EntidadPersistenteDAO getEntidadPersistente() {
		return entidadPersistente;
	}

	public ContextoProcesamientoDinamicoDeEntidadPersistenteDAO getContexto() {
		return contexto;
	}
}
