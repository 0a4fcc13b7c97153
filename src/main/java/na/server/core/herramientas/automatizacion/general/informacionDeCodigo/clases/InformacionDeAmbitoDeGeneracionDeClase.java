/*
 * Describes the class that a model class produces in one generation scope, and lists that class's
 * attributes filtered for the scope. A manual instance is built from an existing import statement
 * and reads its name and package from that text. A derived instance uses the model template plus
 * per-scope suffixes and package settings. The attribute lists start from
 * getInformacionDeAtributosPropios, which filters the owner's fields by their annotated scopes,
 * and narrow down to static, dynamic, persistible, transient and key subsets, each a fresh list.
 * Attribute, subclass and parent queries cast the template to InformacionDeClase, so a template
 * must have been set.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.etc.tools.codeGenerator.utils.NxCodeGeneratorUtils;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * La clase que una clase del modelo genera en un ambito. Se define por la
 * sentencia de importacion de la clase ya escrita (ambito manual) o por las
 * convenciones de nombre y paquete de cada ambito.
 */
public class InformacionDeAmbitoDeGeneracionDeClase extends InformacionDeAmbitoDeGeneracion {
	/**
	 * Null for a manual instance until setInformacionDePlantillaDeCodigoQueLaContiene is called.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	/**
	 * Non-null exactly when the instance is manual, since esManual tests only this field.
	 */
	private String sentenciaDeImportacion = null;

	public InformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion ambitoDeGeneracion, String sentenciaDeImportacion) {
		super(ambitoDeGeneracion, null);
		this.sentenciaDeImportacion = sentenciaDeImportacion;
	}

	public InformacionDeAmbitoDeGeneracionDeClase(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene, AmbitoDeGeneracion ambitoDeGeneracion) {
		super(ambitoDeGeneracion, null);
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
	}

	public boolean esManual() {
		return sentenciaDeImportacion != null;
	}

	/**
	 * Lo importado, sin "import" ni ";": "paquete.Clase" en Java o
	 * "{Clase} from 'ruta'" en TypeScript.
	 */
	private String getImportado() {
		// Java example: "import a.b.Cliente;" becomes a.b.Cliente. TypeScript example: "import
		// {ClienteNG} from 'x/cliente';" becomes {ClienteNG} from 'x/cliente'. The trims also let
		// surrounding spaces pass.
		return sentenciaDeImportacion.trim().replaceFirst("^import\\s+", "").replaceFirst(";$", "").trim();
	}

	@Override
	public String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException {
		if (esManual()) {
			String importado = getImportado();
			// A leading brace marks a TypeScript import, and the name is what lies between the
			// braces. Otherwise the name is the text after the last dot, so a.b.Cliente gives
			// Cliente, and a text with no dot is returned whole.
			if (importado.startsWith("{")) {
				return importado.substring(1, importado.indexOf('}')).trim();
			}
			return importado.substring(importado.lastIndexOf('.') + 1);
		}
		String nombre = informacionDePlantillaDeCodigoQueLaContiene.getNombre();
		// Derived names append the scope suffix to the model name, so Cliente gives ClienteDTO in
		// DTO. NXU shares the DAO suffix, and NGTS uses the same suffix as NG, so those two scopes
		// produce the same class name. Any scope not listed throws.
		switch (getAmbitoDeGeneracion()) {
		case MODELO:
			return nombre;
		case NXD:
			return NxCodeGeneratorUtils.convertNxeToNxdEntityName(nombre);
		case DAO:
		case NXU:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
		case DTO:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
		case LDTO:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
		case WS:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
		case XML:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
		case NG:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
		case NGTS:
			return nombre + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
		default:
			throw new NxCodeGeneratorException("Ambito de generacion no implementado: " + getAmbitoDeGeneracion());
		}
	}

	@Override
	public String getNombreDelPaqueteDeLaClaseEntidad() throws NxCodeGeneratorException {
		if (esManual()) {
			String importado = getImportado();
			if (importado.startsWith("{")) {
				// For TypeScript, the package is the path between the first and last single quote,
				// so 'x/cliente' gives x/cliente. For Java, it is the text before the last dot,
				// and Math.max turns a dotless import into an empty package instead of a negative
				// substring end.
				return importado.substring(importado.indexOf('\'') + 1, importado.lastIndexOf('\''));
			}
			return importado.substring(0, Math.max(importado.lastIndexOf('.'), 0));
		}
		NxSourcePackageConfigurationEnvironment configuracion = informacionDePlantillaDeCodigoQueLaContiene.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT();
		// Checked only for derived instances. MODELO also needs a non-null configuration here,
		// even though that case uses the template's own package.
		if (configuracion == null) {
			throw new NxCodeGeneratorException("Sin configuracion de paquetes: " + informacionDePlantillaDeCodigoQueLaContiene.getNombre());
		}
		switch (getAmbitoDeGeneracion()) {
		case MODELO:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaquete();
		case NXD:
		// NXD, DAO and NXU all resolve through the DAO package setting.
		case DAO:
		case NXU:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadDAO());
		case DTO:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadDTO());
		case LDTO:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadLDTO());
		case WS:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadWS());
		case XML:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadXML());
		case NG:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadNG());
		case NGTS:
			return informacionDePlantillaDeCodigoQueLaContiene.getPaqueteInterpretado(configuracion.getNombreDelPaqueteDeLaClaseEntidadNGTS());
		default:
			throw new NxCodeGeneratorException("Ambito de generacion no implementado: " + getAmbitoDeGeneracion());
		}
	}

	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() {
		return informacionDePlantillaDeCodigoQueLaContiene;
	}

	public void setInformacionDePlantillaDeCodigoQueLaContiene(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene) {
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
	}

	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		// A manual instance returns its import text unchanged; a derived one rebuilds it from
		// package and name, for example import a.dto.ClienteDTO;. Either way the list holds
		// exactly one entry.
		resultado.add(esManual() ? sentenciaDeImportacion : "import " + getNombreDelPaqueteDeLaClaseEntidad() + "." + getNombreDeLaClaseEntidad() + ";");
		return resultado;
	}

	/**
	 * The same fixed package is used for every column-configuration class, whatever the scope or
	 * the package settings.
	 */
	private static final String PAQUETE_DE_CONFIGURACIONES_DE_COLUMNAS = "na.client.auto.dto.vista.componentes.campos.deBusquedas.configuracionDeColumnas";

	private InformacionDeClase getInformacionDeClase() {
		// Unchecked cast that throws ClassCastException when the template is not an
		// InformacionDeClase. On a manual instance with no template set, it returns null and the
		// callers below fail with NullPointerException.
		return (InformacionDeClase) informacionDePlantillaDeCodigoQueLaContiene;
	}

	/**
	 * Los atributos propios que se generan en este ambito: los que no nombran
	 * ambitos o nombran este.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		// Each call filters again and returns a new list, so callers may modify the result.
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().esDelAmbitoDeGeneracion(getAmbitoDeGeneracion())) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosEstaticosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
			if (informacionDeAtributo.esEstatico()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosNoEstaticosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = getInformacionDeAtributosPropios();
		// Subtracts the static subset from a fresh copy of the own list, leaving the instance
		// fields in their original order.
		resultado.removeAll(getInformacionDeAtributosEstaticosPropios());
		return resultado;
	}

	/**
	 * Los atributos de instancia, que tienen metodos de acceso.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosDinamicosPropios() throws NxCodeGeneratorException {
		return getInformacionDeAtributosNoEstaticosPropios();
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosNoEstaticosPropios()) {
			// Keeps non-static fields that are transient neither by modifier nor by annotation.
			if (!informacionDeAtributo.esTransitorio()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosTransitoriosPropios() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = getInformacionDeAtributosNoEstaticosPropios();
		// Non-static fields minus the persistible ones, which leaves the fields that esTransitorio
		// reports as true.
		resultado.removeAll(getInformacionDeAtributosPersistiblesPropios());
		return resultado;
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosParaIndices() throws NxCodeGeneratorException {
		return getInformacionDeAtributosPersistiblesPropios();
	}

	public List<InformacionDeAtributo> getInformacionDeAtributosPropiosQueSonClavesCandidatasEnConjuntoPrimario() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPersistiblesPropios()) {
			// A field with no MigracionDeAtributo never qualifies, because its uniqueness check
			// returns false.
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().esCampoUnicoEnConjuntoPrimario()) {
				resultado.add(informacionDeAtributo);
			}
		}
		return resultado;
	}

	/**
	 * Los persistibles propios y, si la clase hereda directamente de una
	 * plantilla de entidad, los de la plantilla.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosPersistiblesPropiosYHeredadosDePlantillaDeEntidad() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		// The parent's persistible fields come first, then this class's own. For example, parent
		// fields [id] and own fields [nombre] give [id, nombre].
		if (getInformacionDeClase().esHijaDirectaDePlantillaDeEntidad()) {
			// The parent is asked in this same scope, and its scope description is used without a
			// null check, so the parent must be generated in this scope.
			resultado.addAll(getInformacionDeClase().getInformacionDeClaseDeLaClasePadre().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosPersistiblesPropios());
		}
		resultado.addAll(getInformacionDeAtributosPersistiblesPropios());
		return resultado;
	}

	/**
	 * Las colecciones de la plantilla de entidad de la que la clase hereda
	 * directamente, cuyos metodos la clase redefine.
	 */
	public List<InformacionDeAtributo> getInformacionDeAtributosDeColeccionesDinamicosPropiosDePadrePlantillaDeEntidad() throws NxCodeGeneratorException {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		if (getInformacionDeClase().esHijaDirectaDePlantillaDeEntidad()) {
			// Only collection fields among the parent's dynamic ones are kept.
			for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeClaseDeLaClasePadre().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosDinamicosPropios()) {
				if (informacionDeAtributo.esUnaColeccion()) {
					resultado.add(informacionDeAtributo);
				}
			}
		}
		return resultado;
	}

	/**
	 * Los atributos propios que ocultan uno con el mismo nombre de una
	 * superclase del modelo.
	 */
	public List<InformacionDeRedefinicionDeAtributo> getInformacionDeAtributosRedefinidosPropios() throws NxCodeGeneratorException {
		List<InformacionDeRedefinicionDeAtributo> resultado = new ArrayList<InformacionDeRedefinicionDeAtributo>();
		InformacionDeClase informacionDeClasePadre = getInformacionDeClase().getInformacionDeClaseDeLaClasePadre();
		// A class with no model parent yields an empty list.
		if (informacionDeClasePadre != null) {
			for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosDinamicosPropios()) {
				// Each own dynamic field is compared by name with every entry of the parent's
				// own-or-inherited list. If that name appears more than once in the list, one own
				// field produces several entries.
				for (InformacionDeAtributo informacionDeAtributoHeredado : informacionDeClasePadre.getInformacionesDeAtributosPropiosOHeredados()) {
					if (informacionDeAtributoHeredado.getNombre().equals(informacionDeAtributo.getNombre())) {
						resultado.add(new InformacionDeRedefinicionDeAtributo(informacionDeAtributo, informacionDeAtributoHeredado));
					}
				}
			}
		}
		return resultado;
	}

	/**
	 * Las reinterpretaciones (anotacion ReinterpretacionDeAtributo) de los
	 * atributos propios y de los atributos de las clases hijas.
	 */
	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios() throws NxCodeGeneratorException {
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		List<InformacionDeClase> clases = new ArrayList<InformacionDeClase>();
		// The class itself is scanned first, then each class from getInformacionDeClasesHijas.
		// Unlike getInformacionDeAtributosPropios in this class, these fields are not filtered by
		// scope.
		clases.add(getInformacionDeClase());
		clases.addAll(getInformacionDeClase().getInformacionDeClasesHijas());
		for (InformacionDeClase informacionDeClase : clases) {
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosPropios()) {
				if (informacionDeAtributo.tieneLaAnotacionReinterpretacionDeAtributo()) {
					resultado.add(new InformacionDeReinterpretacionDeAtributo(informacionDeAtributo, informacionDeAtributo.getAnotacionReinterpretacionDeAtributo()));
				}
			}
		}
		return resultado;
	}

	public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeAtributosReinterpretadosPropiosODeHijosDeAtributosPropios() throws NxCodeGeneratorException {
		// Returns the same result as
		// getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios.
		return getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios();
	}

	/**
	 * Las clases descendientes que se generan en este ambito.
	 */
	public List<InformacionDeClase> getInformacionDeClasesHijasPorAmbito() throws NxCodeGeneratorException {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		for (InformacionDeClase informacionDeClaseHija : getInformacionDeClase().getInformacionDeClasesHijas()) {
			// Depth-first: each subclass generated in this scope is followed by its own qualifying
			// descendants, and a subclass without this scope is not recursed into. For example, if
			// A has B (in scope) and C (not), and B has D (in scope), the result for A is [B, D].
			if (informacionDeClaseHija.tieneInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())) {
				resultado.add(informacionDeClaseHija);
				resultado.addAll(informacionDeClaseHija.getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeClasesHijasPorAmbito());
			}
		}
		return resultado;
	}

	/**
	 * La clase de la superclase del modelo, o la de Object si no la tiene.
	 */
	public InformacionDeClase getInformacionDeClaseDeLaClasePadre() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClasePadre = getInformacionDeClase().getInformacionDeClaseDeLaClasePadre();
		// Falls back to a new scope-less description of Object on each call, so the result is
		// never null.
		return informacionDeClasePadre != null ? informacionDeClasePadre : new InformacionDeClaseSinAmbito(Object.class);
	}

	public String getNombreDeLaClasePeticionRestDeAccionGeneralNG() {
		// For example, template name Cliente gives PeticionRestDeAccionGeneralDeClienteNG. It
		// reads the template directly, so it needs a template and ignores a manual import.
		return "PeticionRestDeAccionGeneralDe" + informacionDePlantillaDeCodigoQueLaContiene.getNombre() + ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
	}

	public String getNombreDeLaClaseEntidadInterviniente() throws NxCodeGeneratorException {
		return getNombreDeLaClaseEntidad();
	}

	public String getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() throws NxCodeGeneratorException {
		// For example, ClienteDTO in the DTO scope gives ConfiguracionDeColumnasDeClienteDTO. The
		// name depends on the scope, while the package does not.
		return "ConfiguracionDeColumnasDe" + getNombreDeLaClaseEntidad();
	}

	public String getNombreDelPaqueteDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() {
		return PAQUETE_DE_CONFIGURACIONES_DE_COLUMNAS;
	}

	public String getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() throws NxCodeGeneratorException {
		// Combines the fixed package with the scope-dependent name into a Java import statement.
		return "import " + PAQUETE_DE_CONFIGURACIONES_DE_COLUMNAS + "." + getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() + ";";
	}

	public List<String> getSentenciasDeImportacionesDeLaConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
		return resultado;
	}
}
