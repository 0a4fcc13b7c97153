/*
 * Reports a sale element that is absent from a price list. Each constructor passes its arguments
 * unchanged to ExcepcionDeConversacion.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeElementoDeVentaNoEnListaDePrecio extends ExcepcionDeConversacion {

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio() {
		super();
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeElementoDeVentaNoEnListaDePrecio(Throwable causa) {
		super(causa);
	}
	
}
