/*
 * Signals a connection failure. Each constructor delegates to ExcepcionGeneral, and the
 * cause-first form swaps its arguments into message-first order.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

public class ExcepcionDeConexion extends ExcepcionGeneral {

    public ExcepcionDeConexion() {
        super();
    }

	public ExcepcionDeConexion(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeConexion(Throwable causa, String mensaje) {
		super(mensaje, causa);
	}

}
