/*
 * Warning state that carries a message and no new tab name.
 */
package na.client.core.vista.componentes.solapas.estados;

public class Advertencia extends EstadoDeEjecucion {

	public Advertencia(String mensajeDelEvento) {
		super(null, mensajeDelEvento);
	}
}
