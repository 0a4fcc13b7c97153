package na.server.core.herramientas.automatizacion.general.informacionDeCodigo;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;

/**
 * Texto de una implementacion que se reescribe para un ambito de generacion,
 * recordando si alguna sustitucion lo cambio.
 */
public class ControlDeImplementacion {
	private final String implementacionOriginal;
	private String implementacion;
	private final AmbitoDeGeneracion ambitoDeGeneracion;

	public ControlDeImplementacion(String implementacion, AmbitoDeGeneracion ambitoDeGeneracion) {
		this.implementacionOriginal = implementacion;
		this.implementacion = implementacion;
		this.ambitoDeGeneracion = ambitoDeGeneracion;
	}

	public boolean contieneElCodigo(String codigo) {
		return implementacion.contains(codigo);
	}

	/**
	 * El patron es una expresion regular y el reemplazo sigue las reglas de
	 * String.replaceAll.
	 */
	public void reemplazar(String patron, String reemplazo) {
		implementacion = implementacion.replaceAll(patron, reemplazo);
	}

	public boolean hayCambios() {
		return !implementacion.equals(implementacionOriginal);
	}

	public boolean esAmbitoDeGeneracionLiviano() {
		return ambitoDeGeneracion == AmbitoDeGeneracion.LDTO;
	}

	public boolean esAmbitoDeGeneracionNG() {
		return ambitoDeGeneracion == AmbitoDeGeneracion.NG || ambitoDeGeneracion == AmbitoDeGeneracion.NGTS;
	}

	public String getImplementacion() {
		return implementacion;
	}
}
