/*
 * The identifier is fixed at construction, while the implementation text can be swapped later
 * through setImplementacion, and imports only ever grow.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementacion de un metodo para un ambito, con las sentencias de
 * importacion que requiere (sin repetir).
 */
public class ResultadoDeImplementacion {
	private final String identificador;
	private String implementacion;
	private final List<String> sentenciasDeImportacion = new ArrayList<String>();

	public ResultadoDeImplementacion(String identificador, String implementacion) {
		this.identificador = identificador;
		this.implementacion = implementacion;
	}

	/**
	 * Appends each sentence that is not already present and keeps first-seen order. A duplicate
	 * inside the same argument is also dropped, because every add is visible to the next contains
	 * check; for example, ["a","b","a"] on an empty list gives ["a","b"].
	 */
	public void agregarSentenciasDeImportacion(List<String> sentencias) {
		for (String sentencia : sentencias) {
			if (!sentenciasDeImportacion.contains(sentencia)) {
				sentenciasDeImportacion.add(sentencia);
			}
		}
	}

	public String getImplementacion() {
		return implementacion;
	}

	/**
	 * Returns the field itself, so a caller that modifies this list changes the stored imports.
	 */
	public List<String> getSentenciasDeImportacion() {
		return sentenciasDeImportacion;
	}

	public void setImplementacion(String implementacion) {
		this.implementacion = implementacion;
	}
}
