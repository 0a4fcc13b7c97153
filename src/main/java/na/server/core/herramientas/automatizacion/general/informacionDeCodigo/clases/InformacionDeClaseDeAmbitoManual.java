/*
 * Describes a class whose scopes are supplied by the caller instead of read from a
 * MigracionDeClase annotation. The constructor builds a migration whose MODELO scope points at
 * this class, then adds each given scope object in argument order.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;

/**
 * Una clase del servidor que en cada ambito se sustituye por una clase ya
 * escrita, dada por su sentencia de importacion; en el modelo es ella misma.
 */
public class InformacionDeClaseDeAmbitoManual extends InformacionDeClase {

	public InformacionDeClaseDeAmbitoManual(Class<?> clase, InformacionDeAmbitoDeGeneracionDeClase... informacionesDeAmbitoDeGeneracionDeClase) throws NxCodeGeneratorException {
		super(clase);
		InformacionDeMigracion informacionDeMigracion = new InformacionDeMigracion(ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito);
		informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(new InformacionDeAmbitoDeGeneracionDeClase(this, AmbitoDeGeneracion.MODELO));
		for (InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase : informacionesDeAmbitoDeGeneracionDeClase) {
			// The scope objects exist before this instance does, so each one is re-pointed here; a
			// scope object passed to two instances ends up belonging to the later one.
			informacionDeAmbitoDeGeneracionDeClase.setInformacionDePlantillaDeCodigoQueLaContiene(this);
			informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeClase);
		}
		setInformacionDeMigracion(informacionDeMigracion);
	}
}
