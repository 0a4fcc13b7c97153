/*
 * Drives one complete generation run. A concrete subclass supplies the package configurations, the
 * directory cleanup and each kind of class information, and cicloDeGeneracion calls these hooks in
 * a fixed order. It then hands this instance to each code generator in turn. All steps share the
 * class information collected in the Automatizacion base, so every generator sees the same set of
 * types, model classes, attributes and methods. Any hook or generator can stop the run by throwing
 * NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo;

import java.util.Date;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.auxiliares.GeneradorDeConstantes;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.NxdClassCodeGenerator;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeGeneradorDeIndices;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.replica.GeneradorDeGeneradorDeEstructuraDeServidorDeReplica;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.verificadores.GeneradorDeVerificadores;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.version.GeneradorDeVersion;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.vista.GeneradorDeEntornoDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;

/**
 * El ciclo del generador de codigo: reune la informacion de los tipos
 * basicos, la que cada aplicacion agrega en sus metodos, y la del modelo, y
 * con ella ejecuta cada generador.
 */
public abstract class GeneradorDeCodigoParaGWT extends Automatizacion {
	/**
	 * Subpath under the source root; in this class it is read only to report, in the debug
	 * message, where code is being generated.
	 */
	private final String directorioBase;

	public GeneradorDeCodigoParaGWT(String directorioBase, ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente modalidadDeConfiguracionDeAmbiente) {
		// Debug messages are turned on only for MODALIDAD_DEBUG; any other mode, or null, passes
		// false.
		super(modalidadDeConfiguracionDeAmbiente == ConfiguracionDeAmbiente.ModalidadDeConfiguracionDeAmbiente.MODALIDAD_DEBUG);
		this.directorioBase = directorioBase;
	}

	/**
	 * The order matters: configurations and cleanup come first, and basic types are registered
	 * before the model is loaded. Lists, maps, Class, exceptions, enumerations and interfaces are
	 * added after the model load and post-load. Attributes and methods of the model are loaded
	 * last, once every class is known.
	 */
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT();
		limpiarDirectorios();
		generarInformacionDeAnotacionesParticulares();
		generarInformacionDeClaseDeTiposBasicos();
		generarInformacionDeClaseDeTiposBasicosParticulares();
		generarPreCargaDeInformacionDeClase();
		cargarInformacionDelModelo();
		generarPosCargaDeInformacionDeClase();
		generarInformacionDeClaseDeListas();
		generarInformacionDeClaseDeMapas();
		generarInformacionDeClaseDelTipoClass();
		generarInformacionDeClaseDeExcepciones();
		generarInformacionDeEnumerados();
		generarInformacionDeInterfaces();
		modificarInformacionesDeClasesGeneradas();
		cargarAtributosYMetodosDelModelo();
		emitirMensajeDeDepuracion("Generando codigo en " + getRutaDelDirectorioRaizDelCodigoFuente() + directorioBase);
		// Generators start only after all information is complete; each receives this instance and
		// runs its own cycle in the order listed, so an exception in one means the later ones
		// never run.
		new NxdClassCodeGenerator(this).cicloDeGeneracion();
		new GeneradorDeConstantes(this).cicloDeGeneracion();
		new GeneradorDeVerificadores(this).cicloDeGeneracion();
		new GeneradorDeEntornoDeCampoDeEntidad(this).cicloDeGeneracion();
		new GeneradorDeGeneradorDeEstructuraDeServidorDeReplica(this).cicloDeGeneracion();
		new GeneradorDeGeneradorDeIndices(this).cicloDeGeneracion();
		new GeneradorDeVersion(this).cicloDeGeneracion();
	}

	/**
	 * Los tipos primitivos, sus envoltorios, String, Date y Object, iguales en
	 * todos los ambitos.
	 */
	private void generarInformacionDeClaseDeTiposBasicos() throws NxCodeGeneratorException {
		// Primitives and their default value literals are parallel arrays matched by index; e.g.
		// index 3 pairs float with "0f", so both arrays must change together.
		Class<?>[] primitivos = { int.class, long.class, double.class, float.class, boolean.class, char.class, short.class, byte.class };
		String[] valoresPorDefecto = { "0", "0L", "0.0", "0f", "false", "' '", "0", "0" };
		for (int i = 0; i < primitivos.length; i++) {
			InformacionDeClaseSinAmbito informacionDeClase = new InformacionDeClaseSinAmbito(primitivos[i]);
			informacionDeClase.setValorPorDefecto(valoresPorDefecto[i]);
			agregarInformacionDeClase(informacionDeClase);
		}
		// Wrappers and the other common classes are registered with no default value, unlike the
		// primitives above.
		for (Class<?> clase : new Class<?>[] { Integer.class, Long.class, Double.class, Float.class, Boolean.class, Character.class, Short.class, Byte.class, String.class, Object.class, Date.class }) {
			agregarInformacionDeClase(new InformacionDeClaseSinAmbito(clase));
		}
	}

	/**
	 * Called first in the cycle; generators later read these configurations through
	 * getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT.
	 */
	public abstract void agregarConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() throws NxCodeGeneratorException;

	public abstract void limpiarDirectorios() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeAnotacionesParticulares() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeClaseDeTiposBasicosParticulares() throws NxCodeGeneratorException;

	protected abstract void generarPreCargaDeInformacionDeClase() throws NxCodeGeneratorException;

	protected abstract void generarPosCargaDeInformacionDeClase() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeClaseDeListas() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeClaseDeMapas() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeClaseDelTipoClass() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeClaseDeExcepciones() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeEnumerados() throws NxCodeGeneratorException;

	protected abstract void generarInformacionDeInterfaces() throws NxCodeGeneratorException;

	protected abstract void modificarInformacionesDeClasesGeneradas() throws NxCodeGeneratorException;
}
