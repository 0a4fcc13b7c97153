/*
 * Pairs a field with the ReinterpretacionDeAtributo annotation that gives it another type; both
 * are fixed at construction. InformacionDeAmbitoDeGeneracionDeClase builds these while scanning a
 * class and its subclasses.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;

/**
 * Un atributo que da otro tipo a un atributo heredado, segun su anotacion
 * ReinterpretacionDeAtributo.
 */
public class InformacionDeReinterpretacionDeAtributo {
	private final InformacionDeAtributo informacionDeAtributo;
	private final ReinterpretacionDeAtributo reinterpretacionDeAtributo;

	public InformacionDeReinterpretacionDeAtributo(InformacionDeAtributo informacionDeAtributo, ReinterpretacionDeAtributo reinterpretacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
		this.reinterpretacionDeAtributo = reinterpretacionDeAtributo;
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}
}
