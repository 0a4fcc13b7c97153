/*
 * Holds a template's generation mode and one InformacionDeAmbitoDeGeneracion per scope, keyed by
 * the scope each object reports. Callers check tieneInformacionDeAmbitoDeGeneracion before
 * reading; otherwise the getter throws NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.util.EnumMap;
import java.util.Map;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;

/**
 * Como se migra una plantilla de codigo: con una clase por ambito o como una
 * sola clase sin ambito, y lo que genera en cada ambito.
 */
public class InformacionDeMigracion {
	private final ModalidadDeGeneracion modalidadDeGeneracion;
	/**
	 * EnumMap keeps its entries in the enum's declaration order and rejects null keys, so an
	 * object whose scope is null cannot be registered.
	 */
	private final Map<AmbitoDeGeneracion, InformacionDeAmbitoDeGeneracion> informacionesDeAmbitoDeGeneracion = new EnumMap<AmbitoDeGeneracion, InformacionDeAmbitoDeGeneracion>(AmbitoDeGeneracion.class);

	public InformacionDeMigracion(ModalidadDeGeneracion modalidadDeGeneracion) {
		this.modalidadDeGeneracion = modalidadDeGeneracion;
	}

	/**
	 * Registering a second object for the same scope replaces the first. When this is called in a
	 * loop, the last object added for a scope wins.
	 */
	public void agregarInformacionDeAmbitoDeGeneracion(InformacionDeAmbitoDeGeneracion informacionDeAmbitoDeGeneracion) throws NxCodeGeneratorException {
		informacionesDeAmbitoDeGeneracion.put(informacionDeAmbitoDeGeneracion.getAmbitoDeGeneracion(), informacionDeAmbitoDeGeneracion);
	}

	public boolean tieneInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) {
		return informacionesDeAmbitoDeGeneracion.containsKey(ambitoDeGeneracion);
	}

	/**
	 * Throws instead of returning null for a scope that was never registered.
	 */
	public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (!tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
			throw new NxCodeGeneratorException("No se genera en el ambito: " + ambitoDeGeneracion);
		}
		return informacionesDeAmbitoDeGeneracion.get(ambitoDeGeneracion);
	}

	public boolean esModalidadDeGeneracionClaseSinAmbito() {
		return modalidadDeGeneracion == ModalidadDeGeneracion.ClaseSinAmbito;
	}

	/**
	 * True only for PlantillaDeCodigoPorAmbito, the mode in which one class is written per scope.
	 */
	public boolean esModalidadDeGeneracionClasePorAmbito() {
		return modalidadDeGeneracion == ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito;
	}

	public ModalidadDeGeneracion getModalidadDeGeneracion() {
		return modalidadDeGeneracion;
	}
}
