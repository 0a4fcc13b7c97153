/*
 * Runs dynamic processes stored in the database against documents, chosen by id, by code, or by
 * the flag for scheduled tasks. The code and scheduled paths query ProcesoDinamicoDAO with a
 * criterion and run each match in query order. The document paths share one private runner that
 * initializes the compiled processing object, adds the document and the extra parameters, calls
 * procesar and returns the entities the process reported.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeProcesoDinamicoDeDocumento extends AdministradorDeProcesoDinamicoDAO {

	public AdministradorDeProcesoDinamicoDeDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProcesoDinamicoDeDocumento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProcesoDinamicoDeDocumento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Looks the process up by id and runs it with the document and no extra parameters; the
	 * entities it produces are dropped.
	 */
	public void ejecutarProcesoDinamicoDeDocumento(Long idDeProcesoDinamico, DocumentoDAO documento) throws ExcepcionGeneral {
		ejecutarProcesoDinamicoDeDocumento(getBuscadorDeEntidadesDAO().getProcesoDinamicoDAO(idDeProcesoDinamico), documento);
	}

	// Runs, over the document, every dynamic process with the code (there may be none), and
	// returns the entities they leave as result.
	public List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumentoPorCodigo(String codigo, DocumentoDAO documento, Object... parametros) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		// Equality on the code joined with AND; when several processes match, their results are
		// concatenated in query order.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		List<EntidadPersistenteDAO> resultado = new ArrayList<EntidadPersistenteDAO>();
		for (ProcesoDinamicoDAO procesoDinamicoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeProcesoDinamicoDAO())
			resultado.addAll(ejecutarProcesoDinamicoDeDocumento(procesoDinamicoDAO, documento, parametros));
		return resultado;
	}

	public void ejecutarProcesosDinamicosDeTareasProgramadas() throws ExcepcionGeneral {
		CriterioDeBusquedaDeProcesoDinamicoDAO criterio = CriterioDeBusquedaDeProcesoDinamicoDAO.buscarTodos();
		// Only processes flagged to run with scheduled tasks are selected, and each is run
		// directly with no document passed.
		criterio.getAlEjecutarTareasProgramadasInicializado().iniciarConAND().compararPorVerdadero();
		for (ProcesoDinamicoDAO procesoDinamicoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeProcesoDinamicoDAO())
			ejecutarProcesoDinamicoDirecto(procesoDinamicoDAO);
	}

	// The document is the first parameter of the process, followed by the given ones.
	private List<EntidadPersistenteDAO> ejecutarProcesoDinamicoDeDocumento(ProcesoDinamicoDAO procesoDinamicoDAO, DocumentoDAO documento, Object... parametros) throws ExcepcionGeneral {
		ProcesamientoDinamico procesamientoDinamico = getProcesamientoDinamico(procesoDinamicoDAO, true);
		// The document setup needs both the compiled class and the stored process to be document
		// kinds; it marks the run as an update when the document is already persisted and sets the
		// PERSISTENCIA context. Otherwise only the conversation and process are set, and a
		// document processing class initialized that way keeps a null document.
		if (procesamientoDinamico instanceof ProcesamientoDinamicoDeDocumento && procesoDinamicoDAO instanceof ProcesoDinamicoDeDocumentoDAO)
			((ProcesamientoDinamicoDeDocumento) procesamientoDinamico).inicializar(this, documento.estaPersistido(), documento,
					(ProcesoDinamicoDeDocumentoDAO) procesoDinamicoDAO, ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.PERSISTENCIA);
		else
			procesamientoDinamico.inicializar(this, procesoDinamicoDAO);
		procesamientoDinamico.agregarParametro(documento);
		// An explicit null varargs array adds nothing after the document.
		if (parametros != null)
			procesamientoDinamico.agregarParametro(parametros);
		// procesar runs the stored code; the list returned next holds whatever it added through
		// agregarEntidadResultante.
		procesamientoDinamico.procesar();
		return procesamientoDinamico.getEntidadesResultantes();
	}
}
