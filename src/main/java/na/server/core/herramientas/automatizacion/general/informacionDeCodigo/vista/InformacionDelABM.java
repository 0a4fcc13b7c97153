package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.List;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

/**
 * El ABM de una clase en un ambito: sus versiones, y la version en la que se
 * lo toma.
 */
public class InformacionDelABM extends Informacion {
	private final List<InformacionDeVersionDeABM> versionesDeABM;

	public InformacionDelABM(InformacionDeVersionDeABM informacionDeVersionDeABM, List<InformacionDeVersionDeABM> versionesDeABM) {
		super(informacionDeVersionDeABM);
		this.versionesDeABM = versionesDeABM;
	}

	public List<InformacionDeVersionDeABM> getVersionesDeABM() {
		return versionesDeABM;
	}

	public InformacionDeLaBarraDeHerramientas getInformacionDeLaBarraDeHerramientas() {
		return new InformacionDeLaBarraDeHerramientas(this);
	}
}
