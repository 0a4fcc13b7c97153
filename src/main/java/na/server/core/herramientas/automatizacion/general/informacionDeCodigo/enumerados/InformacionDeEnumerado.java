package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Un enumerado del modelo, que se usa tal como esta en todos los ambitos.
 */
public class InformacionDeEnumerado extends InformacionDePlantillaDeCodigo {

	public InformacionDeEnumerado(Class<? extends Enum<?>> enumerado) {
		super(null, enumerado);
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) {
	}
}
