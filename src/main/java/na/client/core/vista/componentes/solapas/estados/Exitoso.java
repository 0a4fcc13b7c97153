/*
 * Success state with a message and an optional new tab name; the one-argument form passes null.
 */
package na.client.core.vista.componentes.solapas.estados;

public class Exitoso extends EstadoDeEjecucion {

	public Exitoso(String mensajeDelEvento) {
		super(null, mensajeDelEvento);
	}

	public Exitoso(String nuevoNombreParaSolapa, String mensajeDelEvento) {
		super(nuevoNombreParaSolapa, mensajeDelEvento);
	}
}
