/*
 * Builds the description of a Java interface in one of two ways. The first constructor keeps the
 * configuration and wraps the interface's declared annotations. Its migration is set by
 * clasificarInformacionDeAnotacion when that method is given a MigracionDeInterfaz annotation. The
 * second constructor passes a null configuration and builds the migration at once, with mode
 * ClaseSinAmbito, the given scope and a copy under MODELO. Both paths register each scope together
 * with a MODELO copy.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import java.io.File;
import java.lang.annotation.Annotation;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Una interfaz: la del modelo anotada con MigracionDeInterfaz se genera por
 * ambito; otra, registrada para un ambito, se usa tal como esta.
 */
public class InformacionDeInterfaz extends InformacionDePlantillaDeCodigo {

	public InformacionDeInterfaz(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, Class<?> interfaz) throws NxCodeGeneratorException {
		super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, interfaz);
		// Only annotations present directly on the interface are wrapped; inherited ones are not.
		for (Annotation anotacion : interfaz.getDeclaredAnnotations()) {
			agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
		}
	}

	public InformacionDeInterfaz(Class<?> interfaz, final AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// No package configuration is passed, so an interface built this way has none when
		// getRutaDelDirectorioDeLaClase asks for it.
		super(null, interfaz);
		InformacionDeMigracionDeInterfaz informacionDeMigracion = new InformacionDeMigracionDeInterfaz(ModalidadDeGeneracion.ClaseSinAmbito);
		// An anonymous implementation of the annotation interface supplies the given scope, which
		// lets this path reuse the constructor that takes an annotation.
		InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfaz = new InformacionDeAmbitoDeGeneracionDeInterfaz(this, new AmbitoDeGeneracionDeInterfaz() {
			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() {
				// Returns the scope captured from the constructor argument; the capture is why
				// that parameter is final.
				return ambitoDeGeneracion;
			}

			@Override
			public Class<? extends Annotation> annotationType() {
				return AmbitoDeGeneracionDeInterfaz.class;
			}
		});
		informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeInterfaz);
		// The MODELO copy is registered after the real scope. If the given scope is MODELO itself,
		// the copy replaces the first entry in the map.
		informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeInterfaz.duplicar(AmbitoDeGeneracion.MODELO));
		setInformacionDeMigracion(informacionDeMigracion);
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		// Other annotations are ignored. A second MigracionDeInterfaz would replace the whole
		// migration built by the first.
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeInterfaz.class)) {
			MigracionDeInterfaz migracionDeInterfaz = (MigracionDeInterfaz) informacionDeAnotacion.getAnotacion();
			InformacionDeMigracionDeInterfaz informacionDeMigracion = new InformacionDeMigracionDeInterfaz(migracionDeInterfaz.modalidadDeGeneracion());
			// Example: with scopes X and Y listed, the map ends with X, Y and MODELO. The MODELO
			// entry holds the copy of Y, because each iteration overwrites it.
			for (AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfaz : migracionDeInterfaz.ambitosDeGeneracion()) {
				InformacionDeAmbitoDeGeneracionDeInterfaz informacionDeAmbitoDeGeneracionDeInterfaz = new InformacionDeAmbitoDeGeneracionDeInterfaz(this, ambitoDeGeneracionDeInterfaz);
				informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeInterfaz);
				informacionDeMigracion.agregarInformacionDeAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeInterfaz.duplicar(AmbitoDeGeneracion.MODELO));
			}
			// Set even when the annotation lists no scopes. In that case
			// tieneInformacionDeMigracion becomes true while every scope lookup still throws.
			setInformacionDeMigracion(informacionDeMigracion);
		}
	}

	/**
	 * The cast matches the migration built by either path. It throws NxCodeGeneratorException when
	 * no migration was set.
	 */
	public InformacionDeMigracionDeInterfaz getInformacionDeMigracionDeInterfaz() throws NxCodeGeneratorException {
		return (InformacionDeMigracionDeInterfaz) getInformacionDeMigracion();
	}

	public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado() throws NxCodeGeneratorException {
		// Fails with the interface's name instead of handing back a missing configuration.
		if (!tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()) {
			throw new NxCodeGeneratorException("Sin configuracion de paquetes: " + getNombre());
		}
		return getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT();
	}

	/**
	 * El directorio del codigo fuente de la interfaz, con separador al final.
	 */
	public String getRutaDelDirectorioDeLaClase() throws NxCodeGeneratorException {
		// Example: with root directory src/ and package a.b on a system using '/', this yields
		// src/a/b/. The root is concatenated as given, so it must already end with a separator.
		return getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getDirectorioRaizDelCodigo() + getPaquete().replace('.', File.separatorChar) + File.separator;
	}
}
