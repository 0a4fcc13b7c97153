/*
 * Wraps one VersionDeABM annotation, exposing its toolbar buttons and its extra toolbar operations
 * as InformacionDeOperacion objects. It also builds an InformacionDelABM around this single
 * version.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.Collections;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Una version del ABM de una clase, leida de su anotacion VersionDeABM.
 */
public class InformacionDeVersionDeABM {
	private final VersionDeABM versionDeABM;

	public InformacionDeVersionDeABM(VersionDeABM versionDeABM) {
		this.versionDeABM = versionDeABM;
	}

	/**
	 * El ABM de esta version en el ambito.
	 */
	public InformacionDelABM getInformacionDelABM(AmbitoDeGeneracion ambitoDeGeneracion) {
		// This version is both the base information and the only element of an immutable one-item
		// list, so adding versions to the result's list fails.
		return new InformacionDelABM(this, Collections.singletonList(this));
	}

	public VersionDeABM getVersionDeABM() {
		return versionDeABM;
	}

	public VersionDeABM.BotonDeLaBarraDeHerramientas[] getBotonesDeLaBarraDeHerramientas() {
		// Returns the annotation's own array, in the order it declares.
		return versionDeABM.botonesDeLaBarraDeHerramientas();
	}

	public ArrayList<InformacionDeOperacion> getOperacionesAdicionalesDeLaBarraDeHerramientas() throws NxCodeGeneratorException {
		ArrayList<InformacionDeOperacion> resultado = new ArrayList<InformacionDeOperacion>();
		// Builds a new list on each call, one wrapper per Operacion in declared order; an empty
		// annotation array gives an empty list.
		for (Operacion operacion : versionDeABM.operacionesAdicionalesDeLaBarraDeHerramientas()) {
			resultado.add(new InformacionDeOperacion(operacion));
		}
		return resultado;
	}
}
