/*
 * Loading state that carries a message and no new tab name.
 */
package na.client.core.vista.componentes.solapas.estados;

public class Cargando extends EstadoDeEjecucion {

	public Cargando(String mensajeDelEvento) {
		super(null, mensajeDelEvento);
	}
}
