/*
 * Receives the state-change events that CambioEstadoEvent dispatches.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

public interface CambioEstadoHandler extends EventHandler {

	public void onCambioEstado(CambioEstadoEvent evento);
}
