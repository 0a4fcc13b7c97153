/*
 * Wraps one annotation read from the model and answers whether it belongs to a generation scope.
 * It does this by looking up the annotation's type in a class-wide registry filled through
 * agregarAmbitoDeGeneracion. Registration has to happen before esDelAmbitoDeGeneracion is asked,
 * or the answer is false.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Una anotacion leida del modelo. Las anotaciones registradas con
 * agregarAmbitoDeGeneracion se trasladan al codigo generado de esos ambitos.
 */
public class InformacionDeAnotacion {
	/**
	 * Shared by every instance and not synchronized. A later registration for the same annotation
	 * class replaces the earlier array.
	 */
	private static final Map<Class<? extends Annotation>, AmbitoDeGeneracion[]> ambitosDeGeneracionDeAnotaciones = new HashMap<Class<? extends Annotation>, AmbitoDeGeneracion[]>();

	private final Annotation anotacion;

	public InformacionDeAnotacion(Annotation anotacion) {
		this.anotacion = anotacion;
	}

	public static void agregarAmbitoDeGeneracion(Class<? extends Annotation> claseDeAnotacion, AmbitoDeGeneracion[] ambitosDeGeneracion) {
		ambitosDeGeneracionDeAnotaciones.put(claseDeAnotacion, ambitosDeGeneracion);
	}

	public boolean esDelAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) {
		// The lookup is by annotationType, so an unregistered type and a type registered with an
		// empty array both yield false.
		AmbitoDeGeneracion[] ambitos = ambitosDeGeneracionDeAnotaciones.get(anotacion.annotationType());
		return ambitos != null && Arrays.asList(ambitos).contains(ambitoDeGeneracion);
	}

	public boolean laAnotacionEsDeLaClase(Class<? extends Annotation> claseDeAnotacion) {
		return anotacion.annotationType().equals(claseDeAnotacion);
	}

	public Annotation getAnotacion() {
		return anotacion;
	}
}
