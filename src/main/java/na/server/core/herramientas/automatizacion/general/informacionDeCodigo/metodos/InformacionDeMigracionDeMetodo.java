/*
 * Keeps, for one method, the generation-scope entries read from its migration annotation, and
 * answers whether the method is generated in a given scope and with which entry. Entries are
 * appended one at a time. Both lookups walk the list in insertion order and compare each entry's
 * AmbitoDeGeneracion with == against the requested one.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Los ambitos en los que se genera un metodo, segun su anotacion
 * MigracionDeMetodo.
 */
public class InformacionDeMigracionDeMetodo {
	/**
	 * Insertion order is kept and the same scope may be added twice; both lookups then return or
	 * count only the first match.
	 */
	private final List<InformacionDeAmbitoDeGeneracionDeMetodo> informacionesDeAmbitosDeGeneracionDeMetodo = new ArrayList<InformacionDeAmbitoDeGeneracionDeMetodo>();

	public void agregarInformacionDeAmbitoDeGeneracionDeMetodo(InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo) {
		informacionesDeAmbitosDeGeneracionDeMetodo.add(informacionDeAmbitoDeGeneracionDeMetodo);
	}

	/**
	 * Returns the live list, so anything the caller adds or removes changes later lookups.
	 */
	public List<InformacionDeAmbitoDeGeneracionDeMetodo> getInformacionesDeAmbitosDeGeneracionDeMetodo() {
		return informacionesDeAmbitosDeGeneracionDeMetodo;
	}

	/**
	 * An empty list gives false for every scope.
	 */
	public boolean esDelAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) {
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionesDeAmbitosDeGeneracionDeMetodo) {
			if (informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion() == ambitoDeGeneracion) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs the same search as esDelAmbitoDeGeneracion but throws instead of returning null when
	 * nothing matches, so callers that expect absence should ask esDelAmbitoDeGeneracion first.
	 */
	public InformacionDeAmbitoDeGeneracionDeMetodo getInformacionDeAmbitoDeGeneracionDeMetodo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionesDeAmbitosDeGeneracionDeMetodo) {
			if (informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion() == ambitoDeGeneracion) {
				return informacionDeAmbitoDeGeneracionDeMetodo;
			}
		}
		throw new NxCodeGeneratorException("El metodo no se genera en el ambito: " + ambitoDeGeneracion);
	}
}
