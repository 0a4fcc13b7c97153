package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * Base de toda la informacion que el generador de codigo reune del modelo:
 * la version de ABM en la que se la leyo, si la hay.
 */
public abstract class Informacion {
	private InformacionDeVersionDeABM informacionDeVersionDeABM = null;

	public Informacion(InformacionDeVersionDeABM informacionDeVersionDeABM) {
		this.informacionDeVersionDeABM = informacionDeVersionDeABM;
	}

	public InformacionDeVersionDeABM getInformacionDeVersionDeABM() {
		return informacionDeVersionDeABM;
	}
}
