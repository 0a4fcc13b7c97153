/*
 * Receives the close-tab events that CerrarSolapaEvent dispatches.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.EventHandler;

public interface CerrarSolapaHandler extends EventHandler {

	public void onCerrarSolapa(CerrarSolapaEvent evento);
}
