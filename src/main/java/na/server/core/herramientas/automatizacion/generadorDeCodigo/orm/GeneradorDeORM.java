/*
 * Defines the base for generators that write object-relational mapping annotations for a class and
 * for its get methods. Each subclass returns the annotation lines through the three generar
 * methods and builds a new instance through the fabricar overloads. A generator holds the shared
 * database generator and either the attribute or the class it works on. All instances share one
 * index counter.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatos;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Escribe las anotaciones de mapeo objeto-relacional de las clases DAO: el
 * de la configuracion sirve de fabrica de uno por clase o por atributo.
 */
public abstract class GeneradorDeORM {
	/**
	 * Static, so every generator and subclass in the process draws from one sequence, and nothing
	 * here resets it.
	 */
	private static int cantidadDeIndices = 0;

	private final GeneradorDeBaseDeDatos generadorDeBaseDeDatos;
	/**
	 * Stays null unless the attribute constructor is used, and the class constructor leaves it
	 * null as well.
	 */
	private InformacionDeAtributo informacionDeAtributo = null;
	private InformacionDeClase informacionDeClase = null;

	public GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos) {
		this.generadorDeBaseDeDatos = generadorDeBaseDeDatos;
	}

	public GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeAtributo informacionDeAtributo) {
		// Delegates, so the final database generator field is assigned in one place only.
		this(generadorDeBaseDeDatos);
		this.informacionDeAtributo = informacionDeAtributo;
	}

	public GeneradorDeORM(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeClase informacionDeClase) {
		this(generadorDeBaseDeDatos);
		this.informacionDeClase = informacionDeClase;
	}

	public abstract GeneradorDeORM fabricar(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

	public abstract GeneradorDeORM fabricar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException;

	public abstract List<String> generarAnotacionesParaElMetodoGetTransitorio(StringBuilder contenido) throws NxCodeGeneratorException;

	public abstract List<String> generarAnotacionesParaElMetodoGet(StringBuilder contenido) throws NxCodeGeneratorException;

	public abstract List<String> generarAnotacionesParaLaClase(StringBuilder contenido) throws NxCodeGeneratorException;

	protected void agregarContenido(StringBuilder contenido, String texto) {
		contenido.append(texto);
	}

	/**
	 * Un nombre de indice que no se repite en toda la generacion.
	 */
	protected String getNombreDeIndice() {
		// Increments before building the name, so the first call gives "indice_1" and the second
		// gives "indice_2".
		cantidadDeIndices++;
		return "indice_" + cantidadDeIndices;
	}

	public GeneradorDeBaseDeDatos getGeneradorDeBaseDeDatos() {
		return generadorDeBaseDeDatos;
	}

	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}

	public InformacionDeClase getInformacionDeClase() {
		return informacionDeClase;
	}
}
