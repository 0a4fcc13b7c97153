/*
 * GWT event without data. Firing it calls onCerrarSolapa on the handlers registered under the
 * single static type that getType() returns.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Un componente pide cerrar la solapa que lo contiene.
 */
public class CerrarSolapaEvent extends GwtEvent<CerrarSolapaHandler> {

	private static final Type<CerrarSolapaHandler> TYPE = new Type<CerrarSolapaHandler>();

	public static Type<CerrarSolapaHandler> getType() {
		return TYPE;
	}

	@Override
	public Type<CerrarSolapaHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CerrarSolapaHandler handler) {
		handler.onCerrarSolapa(this);
	}
}
