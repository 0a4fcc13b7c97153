/*
 * Describes one field of a model class: its declared type, the class that owns it, the annotations
 * that tune its migration and column view, the text of its initializer and its accessor methods.
 * Annotations arrive through clasificarInformacionDeAnotacion, which must run before the migration
 * and view getters are read; until then those getters report what a missing annotation means. Kind
 * checks such as collection or entity go to the declared type. Scope and class lookups go to the
 * interpreted type, which is the element type for a collection.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import java.lang.reflect.Modifier;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRelacionadoConUnAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionDeCampoDeEntidad;

/**
 * Un atributo de una clase del modelo: su tipo y sus metodos de acceso.
 */
public class InformacionDeAtributo extends InformacionDeCodigo {
	/**
	 * Owner of the field. Its package configuration is passed to the superclass constructor, so it
	 * must not be null.
	 */
	private final InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene;
	/**
	 * Declared type of the field, which may be a collection.
	 */
	private final InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo;
	private InformacionDeMetodoRelacionadoConUnAtributo metodoGet = null;
	private InformacionDeMetodoRelacionadoConUnAtributo metodoSet = null;
	private InformacionDeMetodoRelacionadoConUnAtributo metodoGetInicializado = null;
	/**
	 * Stays null when the field carries no MigracionDeAtributo; InformacionDeMigracionDeAtributo
	 * then falls back to its defaults.
	 */
	private MigracionDeAtributo migracionDeAtributo = null;
	private InformacionDeConfiguracionDeCampoDeEntidad informacionDeConfiguracionDeCampoDeEntidad = null;
	/**
	 * Source text of the field's initializer, or null when none was recorded.
	 */
	private String sentenciaDeValorInicialDelModelo = null;

	public InformacionDeAtributo(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, String nombre) {
		super(informacionDeClaseQueLoContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(), nombre);
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
		this.informacionDePlantillaDeCodigo = informacionDePlantillaDeCodigo;
	}

	/**
	 * Only two annotation types are recognized here, and others are ignored. A second annotation
	 * of the same type overwrites the first.
	 */
	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) {
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeAtributo.class)) {
			migracionDeAtributo = (MigracionDeAtributo) informacionDeAnotacion.getAnotacion();
		}
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class)) {
			informacionDeConfiguracionDeCampoDeEntidad = new InformacionDeConfiguracionDeCampoDeEntidad((ConfiguracionDeVistaDeColumnaDeCampoDeEntidad) informacionDeAnotacion.getAnotacion());
		}
	}

	/**
	 * Builds a new wrapper on each call, so it reflects whatever annotation has been classified so
	 * far.
	 */
	public InformacionDeMigracionDeAtributo getInformacionDeMigracionDeAtributo() {
		return new InformacionDeMigracionDeAtributo(this, migracionDeAtributo);
	}

	/**
	 * Los ambitos en que se genera el atributo: los que nombra su anotacion, o
	 * si no la tiene, los de su tipo.
	 */
	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
		// Delegates to the interpreted type, so a collection field reports its element type's
		// scopes rather than the collection's.
		return getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeMigracion();
	}

	public boolean tieneInformacionDeConfiguracionDeCampoDeEntidad() {
		return informacionDeConfiguracionDeCampoDeEntidad != null;
	}

	public InformacionDeConfiguracionDeCampoDeEntidad getInformacionDeConfiguracionDeCampoDeEntidad() {
		return informacionDeConfiguracionDeCampoDeEntidad;
	}

	/**
	 * El texto con que el modelo inicializa el atributo, o "null".
	 */
	public String getSentenciaDeValorInicialDelModelo() {
		return tieneValorInicialEnElModelo() ? sentenciaDeValorInicialDelModelo : "null";
	}

	public boolean tieneValorInicialEnElModelo() {
		return sentenciaDeValorInicialDelModelo != null;
	}

	public void setSentenciaDeValorInicialDelModelo(String sentenciaDeValorInicialDelModelo) {
		this.sentenciaDeValorInicialDelModelo = sentenciaDeValorInicialDelModelo;
	}

	/**
	 * El tipo que interesa del atributo: el de sus elementos si es una
	 * coleccion, si no el propio.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoInterpretada() {
		// Both checks are needed. A collection with no known element type falls through and
		// returns the collection type itself.
		if (informacionDePlantillaDeCodigo.esUnaColeccion() && informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
			return informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
		}
		return informacionDePlantillaDeCodigo;
	}

	public InformacionDeClase getInformacionDeClaseInterpretada() {
		// Unchecked cast that throws ClassCastException when the interpreted type is a template
		// that is not an InformacionDeClase.
		return (InformacionDeClase) getInformacionDePlantillaDeCodigoInterpretada();
	}

	public InformacionDeClase getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene() {
		// Unchecked cast of the owner, with the same ClassCastException risk.
		return (InformacionDeClase) informacionDeClaseQueLoContiene;
	}

	public boolean esTransitorio() {
		// A field is transient either through the transient modifier in getModificadores or
		// through a Transitorio persistence mode in its annotation.
		return Modifier.isTransient(getModificadores()) || getInformacionDeMigracionDeAtributo().esDeModalidadDePersistenciaTransitorio();
	}

	public boolean esUnaColeccion() {
		return informacionDePlantillaDeCodigo.esUnaColeccion();
	}

	public boolean esTipoDeDatoAtomico() {
		return informacionDePlantillaDeCodigo.esTipoDeDatoAtomico();
	}

	public boolean esUnaEntidadPersistente() {
		// A collection of entities is not itself an entity, so the collection check comes first;
		// the embedded and functional checks below follow the same rule.
		return !esUnaColeccion() && informacionDePlantillaDeCodigo.esEntidadPersistenteOHija();
	}

	public boolean esUnaEntidadEmbebida() {
		return !esUnaColeccion() && informacionDePlantillaDeCodigo.esEntidadEmbebidaOHija();
	}

	public boolean esUnaEntidadFuncional() {
		return !esUnaColeccion() && informacionDePlantillaDeCodigo.esEntidadFuncionalOHija();
	}

	public String getNombreDelGet() {
		// Concatenates get with the result of getNombreConPrimerLetraEnMayusculas. Boolean fields
		// get no special is-style name.
		return "get" + getNombreConPrimerLetraEnMayusculas();
	}

	public String getNombreDelSet() {
		// Concatenates set with the same capitalized name used by getNombreDelGet.
		return "set" + getNombreConPrimerLetraEnMayusculas();
	}

	public InformacionDePlantillaDeCodigo getInformacionDeClaseQueLoContiene() {
		return informacionDeClaseQueLoContiene;
	}

	/**
	 * El tipo del atributo.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
		return informacionDePlantillaDeCodigo;
	}

	public void setMetodoGet(InformacionDeMetodoRelacionadoConUnAtributo metodoGet) {
		this.metodoGet = metodoGet;
	}

	public void setMetodoSet(InformacionDeMetodoRelacionadoConUnAtributo metodoSet) {
		this.metodoSet = metodoSet;
	}

	public void setMetodoGetInicializado(InformacionDeMetodoRelacionadoConUnAtributo metodoGetInicializado) {
		this.metodoGetInicializado = metodoGetInicializado;
	}
}
