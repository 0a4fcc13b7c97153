/*
 * Describes one element of Java code: its name, its reflection modifier bits, its own annotations
 * and comments, and the package configuration it was read under. It also rewrites a generated code
 * text for a target generation scope. For each matching code template,
 * implementarAmbitoDeGeneracion swaps the entity class name used in the MODELO scope for that
 * scope's entity name and gathers the import statements the result needs. Subclasses must
 * implement clasificarInformacionDeAnotacion, which agregarInformacionDeAnotacion calls after
 * storing each annotation.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import com.google.gwt.editor.client.Editor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Path;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ControlDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.InformacionDeComentario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.lib.dao.tools.text.TextoUtilesDAO;

public abstract class InformacionDeCodigo extends Informacion {
	/**
	 * A bit set of java.lang.reflect.Modifier flags. With the default of zero every es* test
	 * returns false until setModificadores is called.
	 */
	private int modificadores = 0;
	private String nombre = null;
	/**
	 * Either constructor may receive null here. getGeneradorDeORM dereferences it, so check
	 * tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT first.
	 */
	private NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT = null;
	/**
	 * Filled by agregarInformacionDeAnotacion, which also runs the classify hook.
	 * setInformacionDeAnotacionesPropias replaces the whole list without running the hook.
	 */
	private List<InformacionDeAnotacion> informacionDeAnotacionesPropias = new ArrayList<InformacionDeAnotacion>();
	private List<InformacionDeComentario> informacionDeComentariosPropios = new ArrayList<InformacionDeComentario>();

	public InformacionDeCodigo(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre, InformacionDeVersionDeABM informacionDeVersionDeABM) {
		super(informacionDeVersionDeABM);
		this.nombre = nombre;
		this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
	}

	public InformacionDeCodigo(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre) {
		// Passes null to the superclass in place of the version information.
		super(null);
		this.nombre = nombre;
		this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
	}

	/**
	 * Assigns references only, so afterwards both objects share the same annotation and comment
	 * lists and configuration, and an addition through either shows in both. Anything held by the
	 * superclass is not copied here.
	 */
	public void copiarA(InformacionDeCodigo informacionDeCodigoNuevo) throws NxCodeGeneratorException {
		informacionDeCodigoNuevo.modificadores = modificadores;
		informacionDeCodigoNuevo.nombre = nombre;
		informacionDeCodigoNuevo.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
		informacionDeCodigoNuevo.informacionDeAnotacionesPropias = informacionDeAnotacionesPropias;
		informacionDeCodigoNuevo.informacionDeComentariosPropios = informacionDeComentariosPropios;
	}

	/**
	 * Returns the rewritten text plus the import statements it needs. Example: if a template's
	 * MODELO entity is X and its DAO entity is Y, then in the DAO scope " X a;" becomes " Y a;"
	 * and Y's entity imports are added.
	 */
	protected ResultadoDeImplementacion implementarAmbitoDeGeneracion(String implementacionAModificar, AmbitoDeGeneracion ambitoDeGeneracion, List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo)
			throws NxCodeGeneratorException {
		String implementacionDelAmbito = implementacionAModificar;
		ControlDeImplementacion controlDeImplementacion;
		// Starts from the unchanged text, so an input of length zero or one comes back as it was
		// and gets only the additional imports.
		ResultadoDeImplementacion resultadoDeImplementacion = new ResultadoDeImplementacion("CDRDI-ORIGINAL", implementacionDelAmbito);

		if (!implementacionDelAmbito.isEmpty()) {
			if (implementacionDelAmbito.length() > 1) {
				for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {
					// A template takes part only if it has migration info, is not a specified Java
					// template, and defines the scope being generated.
					if (informacionDePlantillaDeCodigo.tieneInformacionDeMigracion() && !informacionDePlantillaDeCodigo.esUnaPlantillaDeJavaEspecificada() && informacionDePlantillaDeCodigo.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
						// A fresh control is built from the current text each time, so each
						// template replaces over the text as the earlier templates left it.
						controlDeImplementacion = new ControlDeImplementacion(implementacionDelAmbito, ambitoDeGeneracion);
						controlDeImplementacion = reemplazarDeclaraciones(controlDeImplementacion, informacionDePlantillaDeCodigo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.MODELO).getNombreDeLaClaseEntidad(), informacionDePlantillaDeCodigo
								.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidad());
						if (controlDeImplementacion.hayCambios()) {
							implementacionDelAmbito = controlDeImplementacion.getImplementacion();
							// The target entity's imports are added only when that template's
							// replacement actually changed the text.
							resultadoDeImplementacion.agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad());
						}
					}
				}
			}
		}
		// Computed from the final text on every call, whether or not any template matched.
		resultadoDeImplementacion.agregarSentenciasDeImportacion(generarSentenciasDeImportacionAdicionales(ambitoDeGeneracion, implementacionDelAmbito));
		resultadoDeImplementacion.setImplementacion(implementacionDelAmbito);
		return resultadoDeImplementacion;
	}

	/**
	 * Chooses java.util imports by plain substring search. Example: in the DAO scope, "x = new
	 * ArrayList<Y>();" yields both the ArrayList import and the List import, because "List" is
	 * found inside "ArrayList".
	 */
	public List<String> generarSentenciasDeImportacionAdicionales(AmbitoDeGeneracion ambitoDeGeneracion, String implementacionDelAmbito) throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();

		// The test is > 0, not >= 0, so a match that starts at index 0 does not count.
		if (implementacionDelAmbito.indexOf("ArrayList") > 0) {
			resultado.add("import java.util.ArrayList;");
		}
		if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.DAO)) {
			// Only the DAO scope checks for List and Map, and any text containing those letters
			// matches, such as "HashMap".
			if (implementacionDelAmbito.indexOf("List") > 0) {
				resultado.add("import java.util.List;");
			}
			if (implementacionDelAmbito.indexOf("Map") > 0) {
				resultado.add("import java.util.Map;");
			}
		}
		
		return resultado;
	}

	/**
	 * Applies a fixed sequence of rewrites. Each step tests the literal phrase with
	 * contieneElCodigo and only then calls reemplazar with the same phrase in escaped form,
	 * swapping the original name for the substitute. Because each step sees the text left by the
	 * steps before it, changing their order changes which patterns still match.
	 */
	private ControlDeImplementacion reemplazarDeclaraciones(ControlDeImplementacion controlDeImplementacion, String declaracionOriginal, String declaracionSustituta) throws NxCodeGeneratorException {
		String frase;

		// ------------- por si apareciera en un metodo, con parentesis
		frase = " " + declaracionOriginal + "(";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\(", " " + declaracionSustituta + "\\(");
		}

		// ------------- por si apareciera en un metodo, con espacio
		frase = " " + declaracionOriginal + " ";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + " ", " " + declaracionSustituta + " ");
		}

		// ------------- por si apareciera en una comparacion o en un parametro
		frase = "(" + declaracionOriginal + ")";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + "\\)", "\\(" + declaracionSustituta + "\\)");
		}

		// ------------- por si apareciera en un metodo, con punto.
		frase = " " + declaracionOriginal + ".";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\.", " " + declaracionSustituta + "\\.");
		}

		// ------------- por si apareciera al comienzo
		frase = "\n" + declaracionOriginal + ".";
		// Covers a name at the start of a line followed by a dot. The space variants above need a
		// preceding space, so they miss this case.
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\n" + declaracionOriginal + "\\.", "\n" + declaracionSustituta + "\\.");
		}

		// ------------- por si apareciera en un metodo, con signo de exclamacion
		frase = "!" + declaracionOriginal + ".";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("!" + declaracionOriginal + "\\.", "!" + declaracionSustituta + "\\.");
		}

		// ------------------------------------------------------------------------
		// Comienzan las excepciones
		// ------------------------------------------------------------------------

		// ------------- por si apareciera en una sentencia en un bloque condicional sin parentesis
		frase = "(" + declaracionOriginal + " ";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + " ", "\\(" + declaracionSustituta + " ");
		}

		// ------------- por si apareciera en una sentencia en un bloque condicional sin parentesis
		frase = "(" + declaracionOriginal + ".";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + "\\.", "\\(" + declaracionSustituta + "\\.");
		}

		// ------------- por si es el hijo de un Lista<HIJO> o un tipoLista<HIJO>
		frase = " " + declaracionOriginal + "<";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\<", " " + declaracionSustituta + "\\<");
		}

		// ------------- por si apareciera antes de un parentesis de cierre
		frase = " " + declaracionOriginal + ")";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\)", " " + declaracionSustituta + "\\)");
		}

		// ------------- por si es el hijo de un Lista<HIJO> o un tipoLista<HIJO> , no tiene espacio al final
		frase = " " + declaracionOriginal + ">";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\>", " " + declaracionSustituta + "\\>");
		}

		// ------------- por si apareciera en una definicion de un atributo
		frase = " " + declaracionOriginal + ";";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + ";", " " + declaracionSustituta + ";");
		}

		// ------------- En ambito de generacion hay inconsistencias con LISTA...
		frase = "new ColeccionesConTipo<" + declaracionSustituta + ">().toLista(";
		// Matches on the substitute name, so it only affects ColeccionesConTipo<...> uses whose
		// type already reads as the substitute at this point, turning toLista( into toArrayList(.
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("new ColeccionesConTipo\\<" + declaracionSustituta + "\\>\\(\\).toLista\\(", "new ColeccionesConTipo\\<" + declaracionSustituta + "\\>().toArrayList\\(");
		}

		// ------------- por si apareciera como ArrayList en liviano
		if (controlDeImplementacion.esAmbitoDeGeneracionLiviano()) {
			// These run before the general "<name>" step further down. Otherwise that step would
			// already have renamed the type, and " List<original>" would no longer match to become
			// ArrayList<substitute>.
			frase = " List<" + declaracionOriginal + ">";
			if (controlDeImplementacion.contieneElCodigo(frase)) {
				controlDeImplementacion.reemplazar(" List\\<" + declaracionOriginal + "\\>", " ArrayList\\<" + declaracionSustituta + "\\>");
			}
			frase = "\nList<" + declaracionOriginal + ">";
			if (controlDeImplementacion.contieneElCodigo(frase)) {
				controlDeImplementacion.reemplazar("\nList\\<" + declaracionOriginal + "\\>", "\nArrayList\\<" + declaracionSustituta + "\\>");
			}
		}

		// ---[ Comunes Lista<A> (hijo de Lista)
		frase = "<" + declaracionOriginal + ">";
		// Catches any remaining "<original>" that the space-prefixed generic steps missed, such as
		// Lista<A> with no space before the name.
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\\<" + declaracionOriginal + "\\>", "\\<" + declaracionSustituta + "\\>");
		}

		// ---[ Comunes Lista<A,a> (hijo de Mapa)
		frase = "<" + declaracionOriginal + ",";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\\<" + declaracionOriginal + ",", "\\<" + declaracionSustituta + ",");
		}

		// ---[ Por si apareciera al inicio del arreglo
		frase = "\n" + declaracionOriginal + "[";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar("\n" + declaracionOriginal + "\\[", "\n" + declaracionSustituta + "\\[");
		}

		// ---[ Por si apareciera en el arreglo
		frase = " " + declaracionOriginal + "[";
		if (controlDeImplementacion.contieneElCodigo(frase)) {
			controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\[", " " + declaracionSustituta + "\\[");
		}

		// ------------------------------------------------------------------------------
		// ------------- Soluciones excepcionales, solo para ANGULAR
		// ------------------------------------------------------------------------------

		if (controlDeImplementacion.esAmbitoDeGeneracionNG()) {
			// Depends on neither declaration name, so it strips "Inicializado" before "()"
			// anywhere in the text. For example, "getXInicializado()" becomes "getX()".
			frase = "Inicializado()";
			if (controlDeImplementacion.contieneElCodigo(frase)) {
				controlDeImplementacion.reemplazar("Inicializado\\(\\)", "\\(\\)");
			}
		}

		return controlDeImplementacion;
	}

	/**
	 * Only int, double and boolean give false. Every other name, including long or char, gives
	 * true.
	 */
	public boolean isPointer() {
		if (getNombre().equals("int")) return false;
		if (getNombre().equals("double")) return false;
		if (getNombre().equals("boolean")) return false;
		return true;
	}

	public boolean tieneDatosCompletos() {
		return false; // TODO: convertir a abstracta y programar para todas las clases hijas
	}

	public String getInconsistencias() {
		return ""; // TODO: convertir a abstracta y programar para todas las clases hijas
	}

	public List<String> generarSentenciasDeImportacion(String sentenciaDeImplementacion, List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// Deletes every occurrence of the scope's toString() from the statement before the
		// rewrite.
		sentenciaDeImplementacion = sentenciaDeImplementacion.replaceAll(ambitoDeGeneracion.toString(), "");
		// The leading space lets the space-prefixed patterns match a name at the very start. It
		// also keeps a word from sitting at index 0, where the > 0 import tests would skip it.
		ResultadoDeImplementacion resultadoDeImplementacion = implementarAmbitoDeGeneracion(" " + sentenciaDeImplementacion, ambitoDeGeneracion, informacionesDePlantillaDeCodigo);
		return resultadoDeImplementacion.getSentenciasDeImportacion();
	}

	public boolean esRedefinido() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(Override.class);
	}

	public boolean esEstatico() {
		return (modificadores & Modifier.STATIC) == Modifier.STATIC;
	}

	public boolean esAbstracta() {
		return (modificadores & Modifier.ABSTRACT) == Modifier.ABSTRACT;
	}

	public boolean esPublica() {
		return (modificadores & Modifier.PUBLIC) == Modifier.PUBLIC;
	}

	public boolean esPrivada() {
		return (modificadores & Modifier.PRIVATE) == Modifier.PRIVATE;
	}

	public boolean esProtegida() {
		return (modificadores & Modifier.PROTECTED) == Modifier.PROTECTED;
	}

	public boolean esFinal() {
		return (modificadores & Modifier.FINAL) == Modifier.FINAL;
	}

	public boolean esDeprecada() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(Deprecated.class);
	}

	/**
	 * The access word comes first with no leading space, then abstract, final and static, each
	 * with a space. trim() removes the leading space when there is no access word. Example:
	 * PUBLIC|STATIC|FINAL gives "public final static".
	 */
	public String getTextoDeModificadores() {
		String ambito = "";
		if ((modificadores & Modifier.PRIVATE) == Modifier.PRIVATE) ambito += "private";
		if ((modificadores & Modifier.PUBLIC) == Modifier.PUBLIC) ambito += "public";
		if ((modificadores & Modifier.PROTECTED) == Modifier.PROTECTED) ambito += "protected";
		if ((modificadores & Modifier.ABSTRACT) == Modifier.ABSTRACT) ambito += " abstract";
		if ((modificadores & Modifier.FINAL) == Modifier.FINAL) ambito += " final";
		if ((modificadores & Modifier.STATIC) == Modifier.STATIC) ambito += " static";
		return ambito.trim();
	}

	public boolean tieneInformacionDeAnotacionPropia(Class<? extends Annotation> claseDeAnotacion) throws NxCodeGeneratorException {
		for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
			if (informacionDeAnotacion.laAnotacionEsDeLaClase(claseDeAnotacion)) return true;
		}
		return false;
	}

	public boolean tieneLaAnotacionDeServicioRest() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(Path.class);
	}

	public boolean tieneLaAnotacionDeServicioRestIgnore() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(Editor.Ignore.class);
	}

	public boolean tieneLaAnotacionMigracionDeClase() throws NxCodeGeneratorException {
		for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
			if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeClase.class)) return true;
		}
		return false;
	}

	public InformacionDeAnotacion getInformacionDeAnotacionPropia(Class<? extends Annotation> claseDeAnotacion) throws NxCodeGeneratorException {
		for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
			if (informacionDeAnotacion.laAnotacionEsDeLaClase(claseDeAnotacion)) return informacionDeAnotacion;
		}
		// Throws rather than returning null when the annotation is absent, so callers test with
		// tieneInformacionDeAnotacionPropia first.
		throw new NxCodeGeneratorException("No se encuentra la anotacion propia: " + claseDeAnotacion);
	}

	public void agregarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		informacionDeAnotacionesPropias.add(informacionDeAnotacion);
		// The annotation is already in the list when the hook runs, so the subclass can read it
		// back through the getters.
		clasificarInformacionDeAnotacion(informacionDeAnotacion);
	}

	public abstract void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException;

	public boolean tieneInformacionDeLasAnotacionesPropias() throws NxCodeGeneratorException {
		return !getInformacionDeAnotacionesPropias().isEmpty();
	}

	public boolean tieneLaAnotacionReinterpretacionDeAtributo() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class);
	}

	public ReinterpretacionDeAtributo getAnotacionReinterpretacionDeAtributo() throws NxCodeGeneratorException {
		// Checks first so that an absent annotation fails with this message that names the
		// element, instead of the generic one from getInformacionDeAnotacionPropia.
		if (tieneInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class)) {
			return (ReinterpretacionDeAtributo) getInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class).getAnotacion();
		} else {
			throw new NxCodeGeneratorException("No tiene la anotacion: RedefinicionDeAtributo. " + getNombre());
		}
	}

	public void agregarInformacionDeComentario(InformacionDeComentario informacionDeComentario) {
		informacionDeComentariosPropios.add(informacionDeComentario);
	}

	public boolean getImplementadoPorLaClaseDTOPorDefecto() {
		return false;
	}

	public int getModificadores() {
		return modificadores;
	}

	public String getNombre() {
		return nombre;
	}

	public String getNombreParaServiciosRest() {
		return TextoUtilesDAO.pasarPalabraAMinusculasConSeparadorPorMayusculas(getNombre(), "-");
	}

	public String getNombreComoConstante() {
		return TextoUtilesDAO.pasarAConstante(getNombre());
	}

	public String getNombreEnMinusculasConSeparadorPorMayusculas(String separador) {
		return TextoUtilesDAO.pasarPalabraAMinusculasConSeparadorPorMayusculas(getNombre(), separador);
	}

	public String getNombreEnPlural() {
		return TextoUtilesDAO.pasarAPlural(getNombre());
	}

	public String getNombreEnPluralComoConstante() {
		return TextoUtilesDAO.pasarAConstante(TextoUtilesDAO.pasarAPlural(getNombre()));
	}

	public String getNombreEnPluralConPrimerLetraMinusculas() {
		return TextoUtilesDAO.primeraLetraMinuscula(TextoUtilesDAO.pasarAPlural(getNombre()));
	}

	public String getNombreConPrimerLetraEnMayusculas() {
		return TextoUtilesDAO.pasarPrimerLetraAMayusculas(getNombre());
	}

	public String getNombreEnLetrasCapitales() {
		return TextoUtilesDAO.formatearALetrasCapitales(getNombre());
	}

	public String getNombreEnMinusculas() {
		return getNombre().toLowerCase();
	}

	public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT() {
		return configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
	}

	public boolean tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT() {
		return configuracionDePaqueteParaGeneradorDeCodigoParaGWT != null;
	}

	public GeneradorDeORM getGeneradorDeORM() throws NxCodeGeneratorException {
		// Requires the configuration to be non-null.
		return configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getGeneradorDeORM();
	}

	public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
		return informacionDeAnotacionesPropias;
	}

	public List<InformacionDeComentario> getInformacionDeComentariosPropios() {
		return informacionDeComentariosPropios;
	}

	public void setModificadores(int modificadores) {
		this.modificadores = modificadores;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setInformacionDeAnotacionesPropias(List<InformacionDeAnotacion> informacionDeLasAnotacionesPropias) {
		// Annotations set this way are never passed to clasificarInformacionDeAnotacion.
		this.informacionDeAnotacionesPropias = informacionDeLasAnotacionesPropias;
	}

	public void setConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) {
		this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
	}

}
