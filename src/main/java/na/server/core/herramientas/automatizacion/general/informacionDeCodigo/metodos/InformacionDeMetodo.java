/*
 * Describes one method or constructor of a model class: its return type, parameters, getter and
 * setter flags, and its migration to each scope. clasificarInformacionDeAnotacion reads
 * MigracionDeMetodo and MigracionDeConstructor and creates one per-scope object for each scope
 * listed. implementarAmbitosDeGeneracion rewrites each scope's body with that scope's class names.
 * It stores the result under the scope's name, appends the imports, and builds the header and
 * signature. copiarA makes a second object that shares this state with the first.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Un metodo de una clase del modelo, con su implementacion en cada ambito en
 * que se genera.
 */
public class InformacionDeMetodo extends InformacionDeCodigo {
	/**
	 * Final and not touched by copiarA, so a copy keeps the class it was created with.
	 */
	private final InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene;
	private InformacionDePlantillaDeCodigo informacionDeClaseDeRetorno = null;
	/**
	 * Not final, so that copiarA can replace it with the source's instance.
	 */
	private List<InformacionDeParametro> informacionDeParametros = new ArrayList<InformacionDeParametro>();
	private InformacionDeMigracionDeMetodo informacionDeMigracionDeMetodo = new InformacionDeMigracionDeMetodo();
	/**
	 * Keyed by the scope's toString, written by the implementation pass and read by
	 * tieneElResultadoDeImplementacion.
	 */
	private Map<String, ResultadoDeImplementacion> resultadosDeImplementacion = new HashMap<String, ResultadoDeImplementacion>();
	private boolean esGetter = false;
	private boolean esSetter = false;
	private boolean esGetterInicializado = false;
	private boolean esConstructor = false;

	public InformacionDeMetodo(InformacionDePlantillaDeCodigo informacionDeClaseQueLoContiene, String nombre) {
		super(informacionDeClaseQueLoContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(), nombre);
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}

	/**
	 * Copia al metodo nuevo todo lo que se sabe del metodo de origen; las
	 * listas se comparten.
	 */
	public static void copiarA(InformacionDeMetodo informacionDeMetodoOrigen, InformacionDeMetodo informacionDeMetodoNuevo) throws NxCodeGeneratorException {
		// Copies the inherited state through the instance copiarA first, then this class's own
		// fields.
		informacionDeMetodoOrigen.copiarA(informacionDeMetodoNuevo);
		informacionDeMetodoNuevo.informacionDeClaseDeRetorno = informacionDeMetodoOrigen.informacionDeClaseDeRetorno;
		informacionDeMetodoNuevo.informacionDeParametros = informacionDeMetodoOrigen.informacionDeParametros;
		// The migration object itself is shared, so its per-scope objects still name the source
		// method as their container. Their generarInterfazYFirma reads the source's parameters and
		// return type.
		informacionDeMetodoNuevo.informacionDeMigracionDeMetodo = informacionDeMetodoOrigen.informacionDeMigracionDeMetodo;
		informacionDeMetodoNuevo.resultadosDeImplementacion = informacionDeMetodoOrigen.resultadosDeImplementacion;
		informacionDeMetodoNuevo.esGetter = informacionDeMetodoOrigen.esGetter;
		informacionDeMetodoNuevo.esSetter = informacionDeMetodoOrigen.esSetter;
		informacionDeMetodoNuevo.esGetterInicializado = informacionDeMetodoOrigen.esGetterInicializado;
		informacionDeMetodoNuevo.esConstructor = informacionDeMetodoOrigen.esConstructor;
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		// Both checks run, so a method carrying both annotations collects the scopes of each.
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeMetodo.class)) {
			for (AmbitoDeGeneracionDeMetodo ambitoDeGeneracionDeMetodo : ((MigracionDeMetodo) informacionDeAnotacion.getAnotacion()).ambitosDeGeneracion()) {
				informacionDeMigracionDeMetodo.agregarInformacionDeAmbitoDeGeneracionDeMetodo(new InformacionDeAmbitoDeGeneracionDeMetodo(this, ambitoDeGeneracionDeMetodo.ambitoDeGeneracion()));
			}
		}
		if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeConstructor.class)) {
			// Set only here and in copiarA; once true, it stays true for this object.
			esConstructor = true;
			for (AmbitoDeGeneracionDeConstructor ambitoDeGeneracionDeConstructor : ((MigracionDeConstructor) informacionDeAnotacion.getAnotacion()).ambitosDeGeneracion()) {
				informacionDeMigracionDeMetodo.agregarInformacionDeAmbitoDeGeneracionDeMetodo(new InformacionDeAmbitoDeGeneracionDeMetodo(this, ambitoDeGeneracionDeConstructor.ambitoDeGeneracion()));
			}
		}
	}

	public boolean esConstructor() {
		return esConstructor;
	}

	/**
	 * Reescribe la implementacion del metodo para cada ambito y arma su
	 * encabezado y su firma.
	 */
	public void implementarAmbitosDeGeneracion(List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		// Bodies are rewritten first, and each rewrite already builds its header and signature.
		// The second call then rebuilds every scope's header and signature from the current
		// parameters and return type.
		implementarAmbitoDeGeneracion(informacionesDePlantillaDeCodigo);
		implementarAmbitoDeGeneracion();
	}

	/**
	 * Arma el encabezado y la firma del metodo en cada ambito.
	 */
	public void implementarAmbitoDeGeneracion() throws NxCodeGeneratorException {
		// Needs no body: the header and signature come only from the modifiers, name, parameters
		// and return type.
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionDeMigracionDeMetodo.getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
			informacionDeAmbitoDeGeneracionDeMetodo.generarInterfazYFirma();
		}
	}

	/**
	 * Reescribe la implementacion de cada ambito con los nombres de las clases
	 * de ese ambito, y guarda el resultado con el nombre del ambito.
	 */
	protected void implementarAmbitoDeGeneracion(List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		for (InformacionDeAmbitoDeGeneracionDeMetodo informacionDeAmbitoDeGeneracionDeMetodo : informacionDeMigracionDeMetodo.getInformacionesDeAmbitosDeGeneracionDeMetodo()) {
			// The three-argument overload receives the scope's current body, the scope and every
			// known template, and returns the new body with the imports it needs.
			ResultadoDeImplementacion resultadoDeImplementacion = implementarAmbitoDeGeneracion(informacionDeAmbitoDeGeneracionDeMetodo.getImplementacion(),
					informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion(), informacionesDePlantillaDeCodigo);
			informacionDeAmbitoDeGeneracionDeMetodo.setImplementacion(resultadoDeImplementacion.getImplementacion());
			// Imports are appended, not replaced, so each pass adds to the ones already there.
			informacionDeAmbitoDeGeneracionDeMetodo.getSentenciasDeImportacion().addAll(resultadoDeImplementacion.getSentenciasDeImportacion());
			// Example: with the default enum toString, the result for scope MODELO is found under
			// the key "MODELO".
			resultadosDeImplementacion.put(informacionDeAmbitoDeGeneracionDeMetodo.getAmbitoDeGeneracion().toString(), resultadoDeImplementacion);
			// Built for each scope right after its body, from this method's parameters and return
			// type.
			informacionDeAmbitoDeGeneracionDeMetodo.generarInterfazYFirma();
		}
	}

	public boolean estaBienNombrado() throws NxCodeGeneratorException {
		return true;
	}

	/**
	 * Marks the method as a setter. The flags are independent, so one method can be marked both
	 * getter and setter.
	 */
	public void clasificarMetodoComoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		setEsSetter(true);
	}

	public void clasificarMetodoComoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		setEsGetter(true);
	}

	public void clasificarMetodoComoGetInicializado(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		setEsGetterInicializado(true);
	}

	/**
	 * Keys are scope names written by the implementation pass; before that pass no key exists.
	 */
	public boolean tieneElResultadoDeImplementacion(String identificador) {
		return resultadosDeImplementacion.containsKey(identificador);
	}

	public ResultadoDeImplementacion getResultadoDeImplementacion(String identificador) {
		// Returns null for an unknown key, so check with tieneElResultadoDeImplementacion first.
		return resultadosDeImplementacion.get(identificador);
	}

	public InformacionDePlantillaDeCodigo getInformacionDeClaseQueLoContiene() {
		return informacionDeClaseQueLoContiene;
	}

	public boolean tieneInformacionDeClaseDeRetorno() {
		// False until setInformacionDeClaseDeRetorno receives a non-null value; while false, the
		// header has no return part.
		return informacionDeClaseDeRetorno != null;
	}

	public InformacionDePlantillaDeCodigo getInformacionDeClaseDeRetorno() {
		return informacionDeClaseDeRetorno;
	}

	public void setInformacionDeClaseDeRetorno(InformacionDePlantillaDeCodigo informacionDeClaseDeRetorno) {
		this.informacionDeClaseDeRetorno = informacionDeClaseDeRetorno;
	}

	public List<InformacionDeParametro> getInformacionDeParametros() {
		return informacionDeParametros;
	}

	public InformacionDeMigracionDeMetodo getInformacionDeMigracionDeMetodo() {
		return informacionDeMigracionDeMetodo;
	}

	public boolean esGetter() {
		return esGetter;
	}

	public boolean esSetter() {
		return esSetter;
	}

	public boolean esGetterInicializado() {
		return esGetterInicializado;
	}

	public void setEsGetter(boolean esGetter) {
		this.esGetter = esGetter;
	}

	public void setEsSetter(boolean esSetter) {
		this.esSetter = esSetter;
	}

	public void setEsGetterInicializado(boolean esGetterInicializado) {
		this.esGetterInicializado = esGetterInicializado;
	}
}
