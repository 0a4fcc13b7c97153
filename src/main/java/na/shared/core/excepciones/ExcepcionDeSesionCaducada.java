/*
 * A conversation exception that can carry, besides the usual message or cause, a URL for
 * redirecting the caller. All constructors delegate their message and cause to
 * ExcepcionDeConversacion.
 */
package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeSesionCaducada extends ExcepcionDeConversacion {

	/**
	 * Set only by the (String, String) constructor and null for every other constructor, so
	 * callers of getUrlParaRedireccionar must handle null.
	 */
	private String urlParaRedireccionar;

	public ExcepcionDeSesionCaducada() {
		super();
	}

	public ExcepcionDeSesionCaducada(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSesionCaducada(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeSesionCaducada(Exception excepcion) {
		super(excepcion);
	}

	public ExcepcionDeSesionCaducada(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeSesionCaducada(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeSesionCaducada(Throwable causa) {
		super(causa);
	}

	/**
	 * A call with a literal null second argument does not compile, because it matches both this
	 * constructor and (String, Throwable). The null must be cast to pick one.
	 */
	public ExcepcionDeSesionCaducada(String mensaje, String urlParaRedireccionar) {
		super(mensaje);
		this.urlParaRedireccionar = urlParaRedireccionar;
	}

	public String getUrlParaRedireccionar() {
		return urlParaRedireccionar;
	}

}
