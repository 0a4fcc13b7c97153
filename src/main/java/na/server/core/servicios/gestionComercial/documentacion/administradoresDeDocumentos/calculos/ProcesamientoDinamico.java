package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base of the classes compiled from the dynamic processes stored in the database: procesar holds
 * the stored implementation.
 */
public abstract class ProcesamientoDinamico extends ClaseDinamica {

	public enum ModalidadDeEjecucion {
		RUN, DEGUB
	}

	private ProcesoDinamicoDAO procesoDinamico = null;
	private List<EntidadPersistenteDAO> entidadesResultantes = new ArrayList<EntidadPersistenteDAO>();

	// Points of sale created for distribution points are coded "pdv-" followed by the distribution point's code.
	public static String formatearPuntoDeVenta(String codigoDePuntoDeDistribucion) {
		return "pdv-" + codigoDePuntoDeDistribucion;
	}

	public void inicializar(Conversacion conversacion, ProcesoDinamicoDAO procesoDinamico) {
		inicializar(conversacion);
		this.procesoDinamico = procesoDinamico;
	}

	public ProcesoDinamicoDAO getProcesoDinamico() {
		return procesoDinamico;
	}

	/** Las entidades que el proceso deja como resultado para quien lo ejecuta. */
	public void agregarEntidadResultante(EntidadPersistenteDAO entidadPersistente) {
		entidadesResultantes.add(entidadPersistente);
	}

	public List<EntidadPersistenteDAO> getEntidadesResultantes() {
		return entidadesResultantes;
	}

	public abstract void procesar() throws ExcepcionGeneral;
}
