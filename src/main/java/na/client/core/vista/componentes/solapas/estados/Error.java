/*
 * Error state with a message and an optional new tab name; the one-argument form passes null.
 */
package na.client.core.vista.componentes.solapas.estados;

public class Error extends EstadoDeEjecucion {

	public Error(String mensajeDelEvento) {
		super(null, mensajeDelEvento);
	}

	public Error(String nuevoNombreParaSolapa, String mensajeDelEvento) {
		super(nuevoNombreParaSolapa, mensajeDelEvento);
	}
}
