package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;

/**
 * El codigo de una operacion de ABM y la condicion en que se aplica, leidos
 * de su anotacion Implementacion.
 */
public class InformacionDeImplementacion {
	private final Implementacion implementacion;

	public InformacionDeImplementacion(Implementacion implementacion) {
		this.implementacion = implementacion;
	}
}
