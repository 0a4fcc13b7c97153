/*
 * Answers type questions about a class from its MigracionDeClase annotation, and looks up its
 * generation scopes as class scopes. Every annotation-based test first checks that the annotation
 * exists, so a migration built with a null annotation answers false instead of failing. The
 * plantilla-de-entidad test and the table name are asked of the described class instead. The
 * general-generation data is built once, in the constructor.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * La migracion de una clase, segun su anotacion MigracionDeClase si la tiene.
 */
public class InformacionDeMigracionDeClase extends InformacionDeMigracion {
	private final InformacionDePlantillaDeCodigo informacionDeClase;
	private final MigracionDeClase migracionDeClase;
	private final InformacionDeDatosGeneralesDeGeneracionDeClase informacionDeDatosGeneralesDeGeneracionDeClase;

	public InformacionDeMigracionDeClase(InformacionDePlantillaDeCodigo informacionDeClase, MigracionDeClase migracionDeClase, ModalidadDeGeneracion modalidadDeGeneracion) {
		super(modalidadDeGeneracion);
		this.informacionDeClase = informacionDeClase;
		this.migracionDeClase = migracionDeClase;
		// With no annotation the general data still exists but wraps null, so
		// tieneClaseDeAdministradorDeEntidad reports false.
		this.informacionDeDatosGeneralesDeGeneracionDeClase = new InformacionDeDatosGeneralesDeGeneracionDeClase(migracionDeClase == null ? null : migracionDeClase.datosGeneralesDeGeneracionDeClase());
	}

	public boolean tieneLaAnotacionMigracionDeClase() {
		return migracionDeClase != null;
	}

	/**
	 * Las clases anotadas se migran, salvo el comportamiento ya generado.
	 */
	public boolean requiereMigracionDeClase() {
		// An unannotated class gives false, as does the pre-generated behaviour type; every other
		// type requires migration.
		return tieneLaAnotacionMigracionDeClase() && migracionDeClase.tipoDeClase() != MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado;
	}

	public boolean esDeTipoDeClaseDeEntidadPersistente() {
		return tieneLaAnotacionMigracionDeClase() && migracionDeClase.tipoDeClase() == MigracionDeClase.TipoDeClase.EntidadPersistente;
	}

	public boolean esDeTipoDeClaseDeEntidadEmbebida() {
		return tieneLaAnotacionMigracionDeClase() && migracionDeClase.tipoDeClase() == MigracionDeClase.TipoDeClase.EntidadEmbebida;
	}

	public boolean esDeTipoDeClaseDePlantillaDeEntidad() {
		return informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad();
	}

	public InformacionDeAmbitoDeGeneracionDeClase getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// The cast needs every scope stored in this migration to be an
		// InformacionDeAmbitoDeGeneracionDeClase, as clasificarInformacionDeAnotacion in
		// InformacionDeClase adds them.
		return (InformacionDeAmbitoDeGeneracionDeClase) getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion);
	}

	public InformacionDeDatosGeneralesDeGeneracionDeClase getInformacionDeDatosGeneralesDeGeneracionDeClase() {
		return informacionDeDatosGeneralesDeGeneracionDeClase;
	}

	/**
	 * La tabla de la clase lleva su nombre en minusculas.
	 */
	public InformacionDeMigracionDeClase getInformacionDeMigracionDeORMDeClase() {
		// Returns this same object, so ORM queries use the type tests and table name defined here.
		return this;
	}

	public String getNombreDeLaTabla() {
		return informacionDeClase.getNombreEnMinusculas();
	}
}
