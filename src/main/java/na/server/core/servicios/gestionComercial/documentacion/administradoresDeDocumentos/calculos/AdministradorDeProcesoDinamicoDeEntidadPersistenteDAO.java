/*
 * Runs one stored dynamic process against a persistent entity, with the caller choosing the
 * context and whether the run is an update. The compiled processing object gets entity-specific
 * initialization when its class allows, receives the entity as a parameter and is run; no result
 * is returned.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO extends AdministradorDeProcesoDinamicoDAO {

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	public void ejecutarProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDAO, EntidadPersistenteDAO entidadPersistente,
			ProcesamientoDinamicoDeEntidadPersistenteDAO.ContextoProcesamientoDinamicoDeEntidadPersistenteDAO contexto, boolean actualizacion) throws ExcepcionGeneral {
		ProcesamientoDinamico procesamientoDinamico = getProcesamientoDinamico(procesoDinamicoDAO, true);
		// When the compiled class is not the entity kind, only the conversation and process are
		// set, so the entity reaches the process solely as a parameter.
		if (procesamientoDinamico instanceof ProcesamientoDinamicoDeEntidadPersistenteDAO)
			((ProcesamientoDinamicoDeEntidadPersistenteDAO) procesamientoDinamico).inicializar(this, actualizacion, entidadPersistente, procesoDinamicoDAO, contexto);
		else
			procesamientoDinamico.inicializar(this, procesoDinamicoDAO);
		// Unlike the document runner, no extra parameters can be passed after the entity.
		procesamientoDinamico.agregarParametro(entidadPersistente);
		procesamientoDinamico.procesar();
	}
}
