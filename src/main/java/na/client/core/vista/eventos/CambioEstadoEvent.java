/*
 * GWT event that carries an execution state. Handlers register under the static type, and dispatch
 * calls their onCambioEstado with this event.
 */
package na.client.core.vista.eventos;

import com.google.gwt.event.shared.GwtEvent;

import na.client.core.vista.componentes.solapas.estados.EstadoDeEjecucion;

/**
 * Un componente cambió su estado de ejecución.
 */
public class CambioEstadoEvent extends GwtEvent<CambioEstadoHandler> {

	/**
	 * One type object is shared by every event of this class, so handlers registered with
	 * getType() receive each one fired.
	 */
	private static final Type<CambioEstadoHandler> TYPE = new Type<CambioEstadoHandler>();

	private final EstadoDeEjecucion estado;

	public CambioEstadoEvent(EstadoDeEjecucion estado) {
		this.estado = estado;
	}

	public static Type<CambioEstadoHandler> getType() {
		return TYPE;
	}

	public EstadoDeEjecucion getEstado() {
		return estado;
	}

	@Override
	public Type<CambioEstadoHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CambioEstadoHandler handler) {
		handler.onCambioEstado(this);
	}
}
