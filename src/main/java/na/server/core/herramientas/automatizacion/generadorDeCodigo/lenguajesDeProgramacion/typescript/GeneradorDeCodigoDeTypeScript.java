/*
 * Turns Java code-template metadata into TypeScript class source for an Angular client. It maps
 * Java type names to TypeScript types and rewrites server Java package names into client
 * TypeScript package paths. It also builds import statements that use either a relative path or a
 * library alias. The overrides here write field declarations, getters and setters, constructors,
 * and the copiar, fromJSON, equals and toString bodies, as well as the export class header. Every
 * import added through this class passes through agregarSentenciasDeImportacionFormateada, except
 * those from agregarSentenciasDeImportacionTS(String), which go straight to the base class; that
 * filter drops self-imports and java imports, turns dotted Java imports into brace-form TypeScript
 * imports, and applies a fixed remapping table. The header steps record the emitted class name,
 * which the self-import checks then compare against.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.typescript;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.GeneradorDeCodigoDeLenguajeDeProgramacion;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class GeneradorDeCodigoDeTypeScript extends GeneradorDeCodigoDeLenguajeDeProgramacion {

	/**
	 * Simple class names whose import statements getSentenciasDeImportacion removes from a
	 * method's imports. The constructor fills it for each instance.
	 */
	private List<String> importacionesAExcluir = null;

	public GeneradorDeCodigoDeTypeScript(Automatizacion automatizacion) {
		super(automatizacion);
		// Each instance gets its own list from a fresh call, so one generator's list is never
		// shared with another.
		importacionesAExcluir = GeneradorDeCodigoDeTypeScript.generarImportacionesAExcluir();
	}

	@Override
	protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo,
	        AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo)
	        throws NxCodeGeneratorException {
		// Translates the package before the base class sees it, so the base works with the
		// TypeScript package; for example "na.server.auto.ng.x" becomes "na.client.auto.ng-ts.x".
		super.iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracion,
		        GeneradorDeCodigoDeTypeScript.traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaquete),
		        nombreDeLaPlantillaDeCodigo);
	}

	@Override
	protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo,
	        AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo,
	        String origen) throws NxCodeGeneratorException {
		// Same translation as the four-argument overload, with the extra origin value passed
		// through unchanged.
		super.iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracion,
		        GeneradorDeCodigoDeTypeScript.traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaquete),
		        nombreDeLaPlantillaDeCodigo, origen);
	}

	/**
	 * Returns a new mutable list on each call, holding the simple names of classes whose imports
	 * are left out of generated TypeScript.
	 */
	public static List<String> generarImportacionesAExcluir() {
		List<String> importacionesAExcluir = new ArrayList<String>();

		// ExcepcionGeneral no se importa en el codigo TypeScript generado
		importacionesAExcluir.add(ExcepcionGeneral.class.getSimpleName());
		return importacionesAExcluir;
	}

	/**
	 * Passes no template, so a bare "List" becomes plain "Array" with no generic argument added.
	 */
	public static String traducirTipoDeDatoDeJavaATypeScript(String tipoDeDatoJava) throws NxCodeGeneratorException {
		return GeneradorDeCodigoDeTypeScript.traducirTipoDeDatoDeJavaATypeScript(tipoDeDatoJava, null);
	}

	/**
	 * Uses the template's own name as the Java type, and the template supplies the element type
	 * for a bare List.
	 */
	public static String traducirTipoDeDatoDeJavaATypeScript(
	        InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		return GeneradorDeCodigoDeTypeScript.traducirTipoDeDatoDeJavaATypeScript(
		        informacionDePlantillaDeCodigo.getNombre(), informacionDePlantillaDeCodigo);
	}

	/**
	 * Checked in order, with case-sensitive exact matches: "String" becomes "string"; Long, long,
	 * Integer, int, double and Double become "number"; "Boolean" becomes "boolean". Names starting
	 * with "List" go to the array branch. tipoDeDatoJava must not be null, or equals throws.
	 */
	public static String traducirTipoDeDatoDeJavaATypeScript(String tipoDeDatoJava,
	        InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		if (tipoDeDatoJava.equals("String")) {
			return "string";
		}
		if (tipoDeDatoJava.equals("Long")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("long")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("Integer")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("int")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("double")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("Double")) {
			return "number";
		}
		if (tipoDeDatoJava.equals("Boolean")) {
			return "boolean";
		}
		if (tipoDeDatoJava.startsWith("List")) {
			// The \b word boundaries replace only whole-word List, so "List<List<Foo>>" becomes
			// "Array<Array<Foo>>".
			String resultado = tipoDeDatoJava.replaceAll("\\bList\\b", "Array");
			// Adds a generic argument only when none is present and template information is given.
			// For a template specialized in Bar, "List" becomes "Array<Bar>"; without a
			// specialization it becomes "Array<NO-DEFINIDO>".
			if (resultado.indexOf("<") < 0 && informacionDePlantillaDeCodigo != null) {
				if (informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
					resultado += "<"
					        + informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
					                .getNombre() + ">";
				} else {
					resultado += "<NO-DEFINIDO>";
				}
			}
			return resultado;
		}
		// Names not listed above, including class names and lowercase "boolean", come back
		// unchanged.
		return tipoDeDatoJava;
	}

	/**
	 * Defaults to the dot separator and ignorarCore true, so core server packages land in the
	 * client auto tree.
	 */
	public static String traducirPaqueteNGDeJavaANGDeTypeScript(String paquete) throws NxCodeGeneratorException {
		return GeneradorDeCodigoDeTypeScript.traducirPaqueteNGDeJavaANGDeTypeScript(paquete, ".", true);
	}

	/**
	 * The separator is joined into patterns that replaceAll treats as regular expressions. With
	 * "." the dots match any character; with "/" they are literal.
	 */
	public static String traducirPaqueteNGDeJavaANGDeTypeScript(String paquete, String caracterSeparador,
	        boolean ignorarCore) throws NxCodeGeneratorException {
		// Paths already in the client auto ng-ts tree are returned as they are, so translating
		// twice gives the same result.
		if (paquete.indexOf(caracterSeparador + "client" + caracterSeparador + "auto" + caracterSeparador + "ng-ts"
		        + caracterSeparador) >= 0) {
			return paquete;
		}
		if (paquete.indexOf(caracterSeparador + "server" + caracterSeparador) >= 0) {
			if (paquete.indexOf(caracterSeparador + "auto" + caracterSeparador) >= 0) {
				// Example with "/": "na/server/auto/ng/x" becomes "na/client/auto/ng-ts/x". A
				// server auto path without the exact server-auto-ng sequence comes back unchanged.
				return paquete.replaceAll(caracterSeparador + "server" + caracterSeparador + "auto"
				        + caracterSeparador + "ng" + caracterSeparador, caracterSeparador
				        + "client" + caracterSeparador + "auto" + caracterSeparador + "ng-ts" + caracterSeparador);
			} else if (paquete.indexOf(caracterSeparador + "core" + caracterSeparador) >= 0) {
				// With ignorarCore, "na/server/core/ng/x" goes to the client auto tree:
				// "na/client/auto/ng-ts/x".
				if (ignorarCore) {
					return paquete.replaceAll(caracterSeparador + "server" + caracterSeparador + "core"
					        + caracterSeparador + "ng" + caracterSeparador, caracterSeparador
					        + "client" + caracterSeparador + "auto" + caracterSeparador + "ng-ts" + caracterSeparador);
				}
				// Without ignorarCore the same path goes to "na/client/core/ng-ts/x".
				return paquete.replaceAll(
				        caracterSeparador + "server" + caracterSeparador + "core" + caracterSeparador
				                + "ng" + caracterSeparador,
				        caracterSeparador + "client" + caracterSeparador + "core" + caracterSeparador + "ng-ts"
				                + caracterSeparador);
			}
		}
		// Fallback for any path not matched above: each separator-bounded "ng" segment is renamed
		// to "ng-ts", e.g. "na.client.core.ng.x" becomes "na.client.core.ng-ts.x".
		return paquete.replaceAll(caracterSeparador + "ng" + caracterSeparador,
		        caracterSeparador + "ng-ts" + caracterSeparador);
	}

	protected void agregarSentenciasDeImportacionTS(String sentenciaDeImportacionFormateada)
	        throws NxCodeGeneratorException {

		// trim removes any trailing newline, so the check below always appends exactly one "\n".
		sentenciaDeImportacionFormateada = sentenciaDeImportacionFormateada.trim();
		if (!sentenciaDeImportacionFormateada.endsWith("\n")) {
			sentenciaDeImportacionFormateada = sentenciaDeImportacionFormateada + "\n";
		}
		// Calls the base class directly, skipping this class's override, so statements added here
		// are neither remapped nor checked for self-import.
		super.agregarSentenciasDeImportacionFormateada(sentenciaDeImportacionFormateada);

	}

	/**
	 * Recurses into the specialized template first, so the element type of a List gets imported
	 * along with the template itself.
	 */
	protected void agregarSentenciasDeImportacionTS(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo)
	        throws NxCodeGeneratorException {
		if (informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
			agregarSentenciasDeImportacionTS(
			        informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa());
		}

		// An identifier without a dot has no package, so no import is written for it.
		if (informacionDePlantillaDeCodigo.getIdentificador().indexOf(".") < 0) {
			return;
		}

		// Skips the template that getInformacionesDePlantillaDeCodigo returns, so a class never
		// imports itself through this path.
		if (getInformacionesDePlantillaDeCodigo().equals(informacionDePlantillaDeCodigo)) {
			return;
		}

		// Types from java packages have no TypeScript file to import.
		if (informacionDePlantillaDeCodigo.getIdentificador().startsWith("java")) {
			return;
		}

		String nombreDelPaqueActualComoDirectorio = getNombreDelPaqueteActualComoDirectorio();
		String nombreDelPaqueAImportarComoDirectorio = informacionDePlantillaDeCodigo
		        .getNombreDelPaqueteActualComoDirectorio();

		// Only the two listed rest service package prefixes are translated with ignorarCore true,
		// which puts them in the client auto tree. All others keep core in their path.
		if (nombreDelPaqueAImportarComoDirectorio.startsWith("na/server/core/ng/services/rest/nexus")
		        || nombreDelPaqueAImportarComoDirectorio.startsWith("na/server/core/ng/services/rest/commons/types")) {
			nombreDelPaqueAImportarComoDirectorio = GeneradorDeCodigoDeTypeScript
			        .traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaqueAImportarComoDirectorio, "/", true);
		} else {
			nombreDelPaqueAImportarComoDirectorio = GeneradorDeCodigoDeTypeScript
			        .traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaqueAImportarComoDirectorio, "/", false);
		}

		// Goes through this class's override, so the self-import check and the remapping table
		// apply. reemplazarSimilitud always ends its path with "/", so the class name follows
		// directly, e.g. "import {Foo} from '../x/Foo';".
		agregarSentenciasDeImportacionFormateada(
		        "import {" + informacionDePlantillaDeCodigo.getNombre() + "} from '" + reemplazarSimilitud(
		                nombreDelPaqueActualComoDirectorio, nombreDelPaqueAImportarComoDirectorio, "/", "..")
		                + informacionDePlantillaDeCodigo.getNombre() + "';\n");

	}

	// Devuelve la ruta de libreria para paquetes de cliente, o la ruta relativa entre ambos directorios
	public String reemplazarSimilitud(String directorioActual, String directorioAImportar, String separador,
	        String reemplazo) {
		// Client auto and client core directories map to a library alias plus a trailing slash,
		// e.g. "na/client/auto/ng-ts/x" becomes the auto alias followed by "ng-ts/x/". No relative
		// path is computed in that case.
		if (directorioAImportar.startsWith("na/client/auto/")) {
			return directorioAImportar.replaceAll("na/client/auto/", "@nexus-auto-lib/") + "/";
		}
		if (directorioAImportar.startsWith("na/client/core/")) {
			return directorioAImportar.replaceAll("na/client/core/", "@nexus-core-lib/") + "/";
		}

		// split treats the separator as a regular expression; "/" has no special meaning there.
		String[] partesDelDirectorioActual = directorioActual.split(separador);
		String[] partesDelDirectorioAImportar = directorioAImportar.split(separador);

		String resultado = "";
		int i = 0;
		// After this loop, i is the length of the common prefix: the first differing index, or the
		// shorter length if one path is a prefix of the other.
		for (i = 0; i < Math.min(partesDelDirectorioActual.length, partesDelDirectorioAImportar.length); i++) {
			if (!partesDelDirectorioActual[i].equals(partesDelDirectorioAImportar[i])) {
				break;
			}
		}
		// Adds one reemplazo step for each remaining part of the current directory. Example:
		// current "a/b/c", import "a/b/d/e" gives common length 2, so one "../", then "d/e/", for
		// a result of "../d/e/".
		for (int j = i; j < partesDelDirectorioActual.length; j++) {
			resultado += reemplazo + "/";
		}
		// When the import directory is the current one or lies below it, no ".." is written and
		// the path starts with "./", e.g. "a/b" against "a/b" gives "./".
		if (resultado.isEmpty()) {
			resultado += "./";
		}
		for (int j = i; j < partesDelDirectorioAImportar.length; j++) {
			resultado += partesDelDirectorioAImportar[j] + "/";
		}
		return resultado;
	}

	@Override
	public boolean requiereAnotacionesAdicionales() {
		// TypeScript output never asks for extra annotations.
		return false;
	}

	/**
	 * Compares the statement with its newlines removed against fixed full-statement strings. Only
	 * an exact match is rewritten; a difference in spacing or path leaves the statement unchanged.
	 */
	private String mapeoDeImportaciones(String sentenciaDeImportacion) throws NxCodeGeneratorException {
		if (sentenciaDeImportacion.replaceAll("\n", "").equals(
		        "import {NxOrientationOptions} from '../../../../../../../server/core/etc/model/ui/commons/enums/NxOrientationOptions';")) {
			// This branch returns a new statement without a trailing newline. The other branches
			// only swap the alias, so they keep the original newline.
			return "import {NxOrientationOptions} from '@nexus-core/ng-ts/view/enums/NxOrientationOptions';";
		} else if (sentenciaDeImportacion.replaceAll("\n", "").equals(
		        "import {NxNgColumnGroupViewModel} from '@nexus-core-lib/ng-ts/services/rest/view/commons/NxNgColumnGroupViewModel';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuNexusAppConfig} from '@nexus-core-lib/ng-ts/services/rest/view/apps/NxuNexusAppConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractWidgetConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/commons/NxuAbstractWidgetConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractSingleValueBoxConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/commons/NxuAbstractSingleValueBoxConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuTextBoxConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/textBox/NxuTextBoxConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractPageConfigSummary} from '@nexus-core-lib/ng-ts/services/rest/view/pages/NxuAbstractPageConfigSummary';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractAppConfig} from '@nexus-core-lib/ng-ts/services/rest/view/apps/NxuAbstractAppConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuLoginPageConfigSummary} from '@nexus-core-lib/ng-ts/services/rest/view/pages/NxuLoginPageConfigSummary';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractConfig} from '@nexus-core-lib/ng-ts/services/rest/view/commons/NxuAbstractConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuLabelConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/commons/NxuLabelConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuButtonConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/button/NxuButtonConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuCheckBoxConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/checkBox/NxuCheckBoxConfig';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuUserPanelConfigSummary} from '@nexus-core-lib/ng-ts/services/rest/view/panels/NxuUserPanelConfigSummary';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuMainWrapperConfigSummary} from '@nexus-core-lib/ng-ts/services/rest/view/wrappers/NxuMainWrapperConfigSummary';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxuAbstractBoxConfig} from '@nexus-core-lib/ng-ts/services/rest/view/components/commons/NxuAbstractBoxConfig';")) {
			// The listed view config classes are moved from the core library alias to the auto
			// library alias.
			return sentenciaDeImportacion.replaceAll("nexus-core-lib", "nexus-auto-lib");
		} else if (sentenciaDeImportacion.replaceAll("\n", "").equals(
		        "import {ResumenDeMetodoDeEnvioNG} from '@nexus-core-lib/ng-ts/modelo/transporte/ResumenDeMetodoDeEnvioNG';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {DatosDePeticionRestDeAccionDeEnviosNG} from '@nexus-core-lib/ng-ts/modelo/transporte/DatosDePeticionRestDeAccionDeEnviosNG';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {RespuestaDeBusquedaDePublicacionesOnlineNG} from '@nexus-core-lib/ng-ts/modelo/ventas/online/RespuestaDeBusquedaDePublicacionesOnlineNG';")) {
			// The listed transport and sales models switch from the core library alias to the
			// alias without the "-lib" suffix.
			return sentenciaDeImportacion.replaceAll("nexus-core-lib", "nexus-core");
		} else if (sentenciaDeImportacion.replaceAll("\n", "").equals(
		        "import {NxNgNumberRange} from '@nexus-auto-lib/ng-ts/services/rest/commons/types/NxNgNumberRange';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxNgDateRange} from '@nexus-auto-lib/ng-ts/services/rest/commons/types/NxNgDateRange';")
		        || sentenciaDeImportacion.replaceAll("\n", "").equals(
		                "import {NxNgAddressSummary} from '@nexus-auto-lib/ng-ts/services/rest/commons/types/NxNgAddressSummary';")) {
			// The listed range and address types are moved from the auto library alias back to the
			// core library alias.
			return sentenciaDeImportacion.replaceAll("nexus-auto-lib", "nexus-core-lib");
		} else if (sentenciaDeImportacion.replaceAll("\n", "")
		        .equals("import {CoreModule} from '@core/core-module';")) {
			return "import {CoreModule} from '@nexus-core/core-module';";
		}
		return sentenciaDeImportacion;
	}

	@Override
	protected void agregarSentenciasDeImportacionFormateada(String sentenciaDeImportacionFormateada)
	        throws NxCodeGeneratorException {
		// A brace import naming the current template, e.g. "{Foo}" while generating Foo, is a
		// self-import and is dropped.
		if (sentenciaDeImportacionFormateada.indexOf("{" + getNombreDeLaPlantillaDeCodigo() + "}") >= 0) {
			// Es la misma clase
			return;
		}
		// Any statement containing "{" is taken as TypeScript already and only goes through the
		// remapping table.
		if (sentenciaDeImportacionFormateada.indexOf("{") >= 0) {
			super.agregarSentenciasDeImportacionFormateada(mapeoDeImportaciones(sentenciaDeImportacionFormateada));
			return;
		}

		// The statement is otherwise taken as Java form "import a.b.C;\n": it must contain a
		// space, and partes[1] holds the qualified name, including its semicolon and newline.
		String[] partes = sentenciaDeImportacionFormateada.split(" ");
		if (partes[1].startsWith("java")) {
			// Esta clase es de Java no representada en TS, entonces no debe ser importada
			return;
		}
		// The class name runs from after the last dot to two characters before the end, which
		// removes ";\n". Example: "import na.server.auto.ng.x.Foo;\n" gives "Foo".
		String claseAImportar = sentenciaDeImportacionFormateada.substring(
		        sentenciaDeImportacionFormateada.lastIndexOf(".") + 1, sentenciaDeImportacionFormateada.length() - 2);

		if (claseAImportar.equals(getNombreDeLaPlantillaDeCodigo())) {
			return;
		}

		// Trace for that example: translation gives "na.client.auto.ng-ts.x.Foo;\n", the dots
		// become slashes, the client prefix becomes the auto alias, and ";" becomes "';". The
		// statement is then "import {Foo} from '<auto alias>/ng-ts/x/Foo';\n".
		String paqueteTypeScript = GeneradorDeCodigoDeTypeScript.traducirPaqueteNGDeJavaANGDeTypeScript(partes[1]);
		paqueteTypeScript = paqueteTypeScript.replaceAll("\\.", "/");
		paqueteTypeScript = paqueteTypeScript.replaceAll("na/client/auto/", "@nexus-auto-lib/");
		paqueteTypeScript = paqueteTypeScript.replaceAll("na/client/core/", "@nexus-core-lib/");
		paqueteTypeScript = paqueteTypeScript.replaceAll(";", "';");
		String resultado = "import {" + claseAImportar + "} from '" + paqueteTypeScript;
		super.agregarSentenciasDeImportacionFormateada(mapeoDeImportaciones(resultado));

	}

	@Override
	public String getImplementacion(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		// A result stored under the NGTS scope takes precedence over generation by the base class.
		if (informacionDeMetodo.tieneElResultadoDeImplementacion(AmbitoDeGeneracion.NGTS.toString())) {
			ResultadoDeImplementacion resultadoDeImplementacion = informacionDeMetodo
			        .getResultadoDeImplementacion(AmbitoDeGeneracion.NGTS.toString());
			// Registers the stored imports before returning the body, so the file that uses it
			// also gets its imports.
			agregarSentenciasDeImportacion(resultadoDeImplementacion.getSentenciasDeImportacion());
			return resultadoDeImplementacion.getImplementacion();
		}

		return super.getImplementacion(informacionDeMetodo);
	}

	public String getInterfazDeConstructor(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		String parametros = "";
		// Each parameter type comes from the NG entity class name of its migration info, passed
		// through the type translator.
		for (InformacionDeParametro informacionDeParametro : informacionDeMetodo.getInformacionDeParametros()) {
			parametros += informacionDeParametro.getNombre() + ": "
			        + traducirTipoDeDatoDeJavaATypeScript(informacionDeParametro.getInformacionDePlantillaDeCodigo()
			                .getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())
			                .getNombreDeLaClaseEntidad())
			        + ", ";
		}
		if (!parametros.isEmpty()) {
			// Removes the trailing ", " left by the loop; with no parameters, both signatures get
			// empty parentheses.
			parametros = parametros.substring(0, parametros.length() - 2);
		}
		// Writes an overload signature, then the implementation signature with every parameter
		// optional. Example: "a: string, b: number" gives "constructor(a: string, b: number);" and
		// "constructor(a? : string, b? : number)".
		String resultado = "\tpublic constructor(" + parametros + ");\n";
		// Replaces every colon, so a colon inside a translated type would also gain "? ".
		resultado += "\tpublic constructor(" + parametros.replaceAll(":", "? :") + ")\n";
		return resultado;
	}

	@Override
	public List<String> getSentenciasDeImportacion(InformacionDeMetodo informacionDeMetodo)
	        throws NxCodeGeneratorException {
		List<String> resultado;
		// The list read from the method's migration info for the current scope is changed in place
		// by the removals below.
		resultado = informacionDeMetodo.getInformacionDeMigracionDeMetodo()
		        .getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getSentenciasDeImportacion();

		// Quito las sentecia import que no deben estar
		for (String exclusion : importacionesAExcluir) {
			// IMPORTANTE escribir de esta forma porque sino da
			// java.util.ConcurrentModificationException
			// Por quitar un elemento enmedio de la lista
			String sentenciaAQuitar = null;
			// For each excluded name, at most one statement is removed: the last one containing
			// the name at a position past zero.
			for (String sentencia : resultado) {
				if (sentencia.indexOf(exclusion) > 0) {
					sentenciaAQuitar = sentencia;
				}
			}
			if (sentenciaAQuitar != null) {
				resultado.remove(sentenciaAQuitar);
			}
		}

		return resultado;
	}

	@Override
	public String getInterfaz(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		String parametros = "";
		for (InformacionDeParametro informacionDeParametro : informacionDeMetodo.getInformacionDeParametros()) {
			// Unlike the constructor signature, there is no space after the colon, e.g. "a:string,
			// b:number".
			parametros += informacionDeParametro.getNombre() + ":"
			        + traducirTipoDeDatoDeJavaATypeScript(informacionDeParametro.getInformacionDePlantillaDeCodigo()
			                .getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())
			                .getNombreDeLaClaseEntidad())
			        + ", ";
		}
		if (!parametros.isEmpty()) {
			parametros = parametros.substring(0, parametros.length() - 2);
		}
		// Example of the result: "\tpublic calcular(a:string): number". The return type comes from
		// the return class's NG entity name. No body is added.
		return "	public " + informacionDeMetodo.getNombre() + "(" + parametros + "): "
		        + traducirTipoDeDatoDeJavaATypeScript(informacionDeMetodo.getInformacionDeClaseDeRetorno()
		                .getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())
		                .getNombreDeLaClaseEntidad());
	}

	public static void main(String[] args) {
		// Prints "../EntidadWebNG". The two names share eight leading parts and the package has
		// nine, so one "../" is written, followed by the remaining class part.
		System.out.println(GeneradorDeCodigoDeTypeScript.convertirPaqueteJavaAPaqueteTypeScript(
		        "na.client.auto.ng-ts.modelo.clases.vista.web.componentes",
		        "na.client.auto.ng-ts.modelo.clases.vista.web.EntidadWebNG"));

	}

	/**
	 * Genera la ruta relativa de la clase respecto del paquete indicado: un ../ por cada paquete no comun, o ./ si
	 * no hay ninguno, seguido de los paquetes restantes de la clase.
	 */
	public static String convertirPaqueteJavaAPaqueteTypeScript(String nombre, String nombreDeClaseJavaConPaquete) {
		// Both inputs are split on literal dots. The first is the package the path starts from,
		// and the second is the qualified class.
		String[] paqueteJava = nombreDeClaseJavaConPaquete.split("\\.");
		String[] paqueteTS = nombre.split("\\.");
		String resultado;

		int i = 0;
		int cantidadDePaquetesComunes = 0;
		boolean inicioDePaqueteDiferente = false;
		// Counts leading parts equal in both arrays and stops counting at the first mismatch, even
		// if later parts match again.
		for (String subPaqueteJava : paqueteJava) {
			if (!inicioDePaqueteDiferente && paqueteTS.length > i && paqueteTS[i].equals(subPaqueteJava)) {
				cantidadDePaquetesComunes++;
			} else {
				inicioDePaqueteDiferente = true;
			}
			i++;
		}

		resultado = "";
		// One "../" for each package part past the common prefix. When every package part is
		// shared, the class lies inside the package and the path starts with "./", e.g. "a.b" with
		// "a.b.C" gives "./C".
		if (cantidadDePaquetesComunes <= paqueteTS.length - 1) {
			for (i = cantidadDePaquetesComunes; i < paqueteTS.length; i++) {
				resultado += "../";
			}
		} else {
			resultado += "./";
		}

		for (i = cantidadDePaquetesComunes; i < paqueteJava.length; i++) {
			resultado += paqueteJava[i] + "/";
		}
		// Removes the slash after the last part, then a trailing ";", so "a.b.C;" still gives a
		// clean "./C".
		resultado = resultado.trim();
		if (resultado.endsWith("/")) {
			resultado = resultado.substring(0, resultado.length() - 1);
		}

		resultado = resultado.trim();
		if (resultado.endsWith(";")) {
			resultado = resultado.substring(0, resultado.length() - 1);
		}
		return resultado.trim();
	}

	@Override
	protected void agregarDeclaracionDeAtributo(InformacionDeAtributo informacionDeAtributo)
	        throws NxCodeGeneratorException {
		// Declares the field as private with its translated type, e.g. "\tprivate nombre:
		// string;". Access goes through the generated get and set methods.
		agregarContenido("\tprivate " + informacionDeAtributo.getNombre() + ": "
		        + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDeMigracion()
		                .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad())
		        + ";");

		// Adds the imports of the field's entity class, so a class-typed field can compile.
		agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeMigracion()
		        .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
	}

	@Override
	protected boolean estaEnElMismoPaquete(String sentenciaDeImportacion) {
		// Answers false for every statement, for TypeScript output.
		return false;
	}

	protected void agregarImplementacionDeMetodoFromJSON() throws NxCodeGeneratorException {
		// Uses the NG entity class name as the return type.
		String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion()
		        .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();
		agregarContenido("\tpublic fromJSON(entidadJSON: any): " + nombreDeLaClaseEntidad + " {");
		// The generated fromJSON fills this instance through copiar and returns it.
		agregarContenido("\t\treturn this.copiar(this, entidadJSON);");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoIgualPorIDYEquals() throws NxCodeGeneratorException {

		// Only the composite-ID class gets an equals method. It compares id and idDeServidor after
		// casting to IDCompuestoNG; other classes get no equals.
		if (getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
			agregarContenido("\tpublic equals(obj: Object): boolean {");
			agregarContenido("\t\tif (this === obj) {");
			agregarContenido("\t\t\treturn true;");
			agregarContenido("\t\t}");
			agregarContenido("\t\tif (obj == null) {");
			agregarContenido("\t\t\treturn false;");
			agregarContenido("\t\t}");
			agregarContenido("\t\tconst other: IDCompuestoNG = obj as IDCompuestoNG;");
			agregarContenido("\t\tif (this.id == null) {");
			agregarContenido("\t\t\tif (other.id != null)");
			agregarContenido("\t\t\t\treturn false;");
			agregarContenido("\t\t\t} else if (this.id !== other.id) {");
			agregarContenido("\t\t\t\treturn false;");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\tif (this.idDeServidor == null) {");
			agregarContenido("\t\t\tif (other.idDeServidor != null) {");
			agregarContenido("\t\t\t\treturn false;");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t} else if (this.idDeServidor !== other.idDeServidor) {");
			agregarContenido("\t\t\treturn false;");
			agregarContenido("\t\t}");
			agregarContenido("\t\treturn true;");
			agregarContenido("\t}");
		}
	}

	protected void agregarImplementacionDeMetodoCopiar(InformacionDeAtributo informacionDeAtributo)
	        throws NxCodeGeneratorException {
		// The attribute-kind checks below are separate ifs, not else-ifs, so an attribute that is
		// more than one kind gets each matching block. An atomic value is copied by calling its
		// setter with the raw JSON value.
		if (informacionDeAtributo.esTipoDeDatoAtomico()) {
			agregarContenido("\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( entidadConDatos."
			        + informacionDeAtributo.getNombre() + " );");
		}
		boolean importarFabrica = false;
		if (informacionDeAtributo.esUnaEntidadPersistente()) {
			// A persistent entity is built by the factory from the class name in its JSON
			// clasePersistida property, then filled with fromJSON. A null value is skipped.
			agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet()
			        + "( FabricaDeEntidadesNGTS.fabricar(entidadConDatos." + informacionDeAtributo.getNombre()
			        + ".clasePersistida ) );");
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
			        + "().fromJSON( entidadConDatos." + informacionDeAtributo.getNombre() + " );");
			agregarContenido("\t\t}");
			importarFabrica = true;
		}
		if (informacionDeAtributo.esUnaEntidadFuncional()) {
			// A functional entity follows the same steps, but the factory picks the class from the
			// JSON nombreDeClase property.
			agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet()
			        + "( FabricaDeEntidadesNGTS.fabricarEntidadFuncional(entidadConDatos."
			        + informacionDeAtributo.getNombre() + ".nombreDeClase ) );");
			agregarContenido(
			        "\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet() + "()." + "fromJSON( entidadConDatos."
			                + informacionDeAtributo.getNombre() + " );");
			agregarContenido("\t\t}");

			importarFabrica = true;
		}
		if (informacionDeAtributo.esUnaEntidadEmbebida()) {
			agregarContenido("\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null) {");
			// An embedded entity is always created with new on its own NG class, so that class's
			// imports are added below.
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( new "
			        + informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion()
			                .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad()
			        + "() );");
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
			        + "().fromJSON( entidadConDatos." + informacionDeAtributo.getNombre() + " );");
			agregarContenido("\t\t}");

			agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
			        .getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())
			        .getSentenciasDeImportacionesDeLaClaseEntidad());
		}
		if (informacionDeAtributo.esUnaColeccion()) {
			agregarContenido(
			        "\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + " != null && entidadConDatos."
			                + informacionDeAtributo.getNombre() + ".length > 0) {");
			agregarContenido("\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelSet() + "( new Array<"
			        + informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion()
			                .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad()
			        + ">() );");
			// for...in goes through the array's keys, so indice is a string key used for both the
			// source and target arrays.
			agregarContenido("\t\t\tfor (const indice in entidadConDatos." + informacionDeAtributo.getNombre() + ") {");
			agregarContenido("\t\t\t\tif (entidadConDatos." + informacionDeAtributo.getNombre() + ".length >= 0) {");
			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()) {
				agregarContenido("\t\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
				        + "().push( FabricaDeEntidadesNGTS.fabricar( entidadConDatos." + informacionDeAtributo.getNombre()
				        + "[indice].clasePersistida ) );");
				importarFabrica = true;
			}
			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadFuncionalOHija()) {
				agregarContenido("\t\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
				        + "().push( FabricaDeEntidadesNGTS.fabricarEntidadFuncional( entidadConDatos."
				        + informacionDeAtributo.getNombre() + "[indice].nombreDeClase ) );");
				importarFabrica = true;
			}
			// Each element is filled by calling fromJSON on the element at the same index, so the
			// factory push above must have added it first. Element types that are neither
			// persistent nor functional are pushed as they come in the JSON.
			if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()
			        || informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadFuncionalOHija()) {
				agregarContenido("\t\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
				        + "()[indice].fromJSON( entidadConDatos." + informacionDeAtributo.getNombre() + "[indice] );");
			} else {
				agregarContenido("\t\t\t\t\tentidadSinDatos." + informacionDeAtributo.getNombreDelGet()
				        + "().push( entidadConDatos." + informacionDeAtributo.getNombre() + "[indice] );");
			}
			agregarContenido("\t\t\t\t}");
			agregarContenido("\t\t\t}");
			agregarContenido("\t\t}");
			// The factory import is flagged for every collection, even when its elements are plain
			// values.
			importarFabrica = true;
		}
		// The factory import is added only if the class has migration information; otherwise the
		// generated code refers to the factory without importing it.
		if (importarFabrica && getInformacionDeClase().getInformacionDeMigracionDeClase() != null) {
			agregarSentenciasDeImportacion(
			        "import {FabricaDeEntidadesNGTS} from '@nexus-auto-lib/ng-ts/comportamiento/fabricas/FabricaDeEntidadesNGTS';");
		}
	}

	@Override
	protected void agregarImplementacionDeMetodoCopiar() throws NxCodeGeneratorException {
		String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion()
		        .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();
		agregarContenido("	public copiar(entidadSinDatos: any, entidadConDatos: any): " + nombreDeLaClaseEntidad + " {");
		// The root object class has no parent copiar, so the super call is left out only for it.
		if (!getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
			agregarContenido("		super.copiar(entidadSinDatos, entidadConDatos);");
		}

		// Only the class's own persistable attributes are copied here; inherited ones are handled
		// by the super.copiar call in the parent class.
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClase()
		        .getInformacionDeMigracionDeClase()
		        .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
		        .getInformacionDeAtributosPersistiblesPropios()) {
			agregarImplementacionDeMetodoCopiar(informacionDeAtributo);
		}

		// Returns the target that was passed in, which lets fromJSON return its own instance.
		agregarContenido("		return entidadSinDatos;");
		agregarContenido("	}");
	}

	@Override
	protected void agregarImplementacionDeMetodoToString() throws NxCodeGeneratorException {
		FirmaDeMetodo firma = new FirmaDeMetodo("toString");
		// A toString written earlier is kept. Recording the signature means a second call adds
		// nothing.
		if (!existeLaFirma(firma)) {
			agregarContenido("	public toString(): string {");
			agregarContenido("		return \" - \";");
			agregarContenido("	}");
			agregarFirmaDeMetodoImplementado(firma);
		}
	}

	@Override
	protected void agregarDeclaracionDePlantillaDeCodigo() throws NxCodeGeneratorException {
		// Other template kinds get no header from this method.
		if (getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase) {
			String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion()
			        .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();
			String sentenciaExtends = " ";
			InformacionDeClase informacionDeClasePadre = getInformacionDePlantillaDeCodigo()
			        .getInformacionDeMigracionDeClase()
			        .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeClaseDeLaClasePadre();
			// A parent other than Object adds an extends clause with the parent's NG class name,
			// plus the imports of that parent.
			if (!informacionDeClasePadre.esLaClaseObject()) {
				sentenciaExtends = " extends " + informacionDeClasePadre.getInformacionDeMigracionDeClase()
				        .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
				        .getNombreDeLaClaseEntidadInterviniente()
				        + " ";
				agregarSentenciasDeImportacion(
				        informacionDeClasePadre.getInformacionDeMigracionDeClase()
				                .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
				                .getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			agregarContenido("export class " + nombreDeLaClaseEntidad + " " + sentenciaExtends + " {");
			// The self-import checks in agregarSentenciasDeImportacionFormateada compare against
			// this name from this point on. Statements added before this call are checked against
			// the earlier name.
			setNombreDeLaPlantillaDeCodigo(nombreDeLaClaseEntidad);
		}
	}

	public void agregarImplementacionesDeConstructorPorDefecto() throws NxCodeGeneratorException {
		// Uses false as the default argument of the overload below.
		agregarImplementacionesDeConstructorPorDefecto(false);
	}

	public void agregarEncabezadoDeConstructor() throws NxCodeGeneratorException {
		// Overload signature without a body, for the no-argument form of a class with overloaded
		// constructors.
		agregarContenido("	public constructor();");
	}

	public void agregarImplementacionesDeConstructorPorDefecto(boolean incluirDeclaracionDeClasePersistida)
	        throws NxCodeGeneratorException {
		agregarContenido("	public constructor() {");
		// super() is required in a derived TypeScript class, so it is left out only for the root
		// object class.
		if (!getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
			agregarContenido("		super();");
		}
		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			// Persistent entities record their NG-scope qualified class name. The generated copiar
			// reads a property of the same name from JSON to choose a factory.
			agregarContenido("		this.setClasePersistida('"
			        + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete(AmbitoDeGeneracion.NG) + "');");
		}
		if (getInformacionDePlantillaDeCodigo().esEntidadFuncionalOHija()) {
			// Functional entities record their NG-scope qualified class name in nombreDeClase, the
			// property the generated copiar reads for functional entities.
			agregarContenido("		this.setNombreDeClase('"
			        + getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete(AmbitoDeGeneracion.NG) + "');");
		}

		agregarContenido("	}");
	}

	protected void agregarImplementacionDeConstructor(InformacionDeMetodo informacionDeMetodo)
	        throws NxCodeGeneratorException {
		// Signatures from getInterfazDeConstructor go through agregarInterfaz, while the body
		// comes from the migration information for the current scope.
		agregarInterfaz(getInterfazDeConstructor(informacionDeMetodo));
		agregarContenido(informacionDeMetodo.getInformacionDeMigracionDeMetodo()
		        .getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getImplementacion());

		// Imports that the stored constructor body needs are added after it.
		agregarSentenciasDeImportacion(informacionDeMetodo.getInformacionDeMigracionDeMetodo()
		        .getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getSentenciasDeImportacion());
	}

	@Override
	protected void agregarImplementacionDeMetodoGet(InformacionDeAtributo informacionDeAtributo)
	        throws NxCodeGeneratorException {
		// The return type is the translated NG entity class name, which matches the type of the
		// field declaration.
		agregarContenido("	public " + informacionDeAtributo.getNombreDelGet() + "(): "
		        + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDeMigracion()
		                .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad())
		        + " {");
		agregarContenido("		return this." + informacionDeAtributo.getNombre() + ";");
		agregarContenido("	}");
	}

	@Override
	protected void agregarImplementacionDeMetodoSet(InformacionDeAtributo informacionDeAtributo)
	        throws NxCodeGeneratorException {
		// The parameter has the same name as the field, so the body assigns the parameter to the
		// field through this.
		agregarContenido("	public " + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeAtributo.getNombre()
		        + ": "
		        + traducirTipoDeDatoDeJavaATypeScript(informacionDeAtributo.getInformacionDeMigracion()
		                .getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad())
		        + ") {");
		agregarContenido("		this." + informacionDeAtributo.getNombre() + " = " + informacionDeAtributo.getNombre()
		        + ";");
		agregarContenido("	}");
	}

	@Override
	protected void generarDeclaracionDePaquete() throws NxCodeGeneratorException {
		// TypeScript has no package statement, so the package and template name are written as a
		// comment line.
		agregarContenido("// Package: " + getNombreDelPaqueteActual() + "." + getNombreDeLaPlantillaDeCodigo());
	}

	protected void agregarDeclaracionDeClasePeticionRestDeAccionGeneralNG() throws NxCodeGeneratorException {
		// Goes to the base class directly, so this Angular import skips remapping.
		agregarSentenciasDeImportacionTS("import { Injectable } from '@angular/core';");
		// Without arguments the decorator does not register a provider, so a module or component
		// has to provide this class.
		agregarContenido("@Injectable()");
		agregarContenido("export class " + getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
		        .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
		        .getNombreDeLaClasePeticionRestDeAccionGeneralNG() + " extends ClienteRestParaNG {");
		// Sets the template name only after the header is written; self-import checks use it from
		// here on.
		setNombreDeLaPlantillaDeCodigo(getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase()
		        .getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion())
		        .getNombreDeLaClasePeticionRestDeAccionGeneralNG());
	}

	protected void agregarDeclaracionDeClaseSingletonNG(String clasePadre) throws NxCodeGeneratorException {
		agregarSentenciasDeImportacionTS("import { Injectable } from '@angular/core';");
		// providedIn root gives one application-wide instance. The class name comes from the
		// current template name, so that name must be set before this call.
		agregarContenido("@Injectable({providedIn: 'root'})");
		agregarContenido("export class " + getNombreDeLaPlantillaDeCodigo() + " extends " + clasePadre + " {");
	}

	public String generarSubRutaRestDeClase() throws NxCodeGeneratorException {
		// Builds the path by prefixing "/servicio-" to what
		// getNombreEnMinusculasConSeparadorPorMayusculas returns for the "-" separator.
		return "/servicio-"
		        + getInformacionDePlantillaDeCodigo().getNombreEnMinusculasConSeparadorPorMayusculas("-");
	}

	protected void generarDeclaracionDeVersion() throws NxCodeGeneratorException {
		// NO HAGO NADA
	}

	@Override
	protected String getExtensionDeArchivoDeCodigo() throws NxCodeGeneratorException {
		// Returned without a dot.
		return "ts";
	}

}
