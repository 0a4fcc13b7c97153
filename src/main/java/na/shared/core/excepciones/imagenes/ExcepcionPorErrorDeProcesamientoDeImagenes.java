package na.shared.core.excepciones.imagenes;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Excepcion que indica error de procesamiento de imagenes
 * 
 * 
 */
public class ExcepcionPorErrorDeProcesamientoDeImagenes extends ExcepcionDeConversacion {

	/**
	 * Extends ExcepcionDeConversacion and only forwards its arguments, adding no state of its own.
	 */
	public ExcepcionPorErrorDeProcesamientoDeImagenes() {
		super();
	}

	/**
	 * @param texto
	 */
	public ExcepcionPorErrorDeProcesamientoDeImagenes(String texto) {
		super(texto);
	}

	/**
	 * @param t
	 */
	public ExcepcionPorErrorDeProcesamientoDeImagenes(Throwable t) {
		super(t);
	}
}
