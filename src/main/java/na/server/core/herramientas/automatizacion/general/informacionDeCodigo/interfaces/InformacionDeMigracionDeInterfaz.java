/*
 * Narrows the base migration's per-scope lookup to interface scope objects, so callers get the
 * interface type without casting.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

/**
 * La migracion de una interfaz, con lo que genera en cada ambito.
 */
public class InformacionDeMigracionDeInterfaz extends InformacionDeMigracion {

	public InformacionDeMigracionDeInterfaz(ModalidadDeGeneracion modalidadDeGeneracion) {
		super(modalidadDeGeneracion);
	}

	public InformacionDeAmbitoDeGeneracionDeInterfaz getInformacionDeAmbitoDeGeneracionDeInterfaz(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// The cast expects every registered object to be an
		// InformacionDeAmbitoDeGeneracionDeInterfaz. An unregistered scope still throws
		// NxCodeGeneratorException from the base lookup.
		return (InformacionDeAmbitoDeGeneracionDeInterfaz) getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion);
	}
}
