/*
 * Describes one generation scope of an interface template and derives, from that scope and the
 * containing interface's generation mode, the name, package, import statement and source file path
 * of the entity to be generated. The constructor keeps the containing interface and a scope
 * annotation, and every derived value is computed on demand from these two, with nothing cached.
 * Names and packages first branch on the mode (without scope or per scope), then on the scope
 * value. The file path and the import statement are built on top of the package and name methods.
 * duplicar builds a sibling object for another scope by wrapping that scope in a synthetic
 * annotation.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.utils.NxCodeGeneratorUtils;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.ConstantesDeAutomatizacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;

/**
 * Scope information for interfaces: the superclass receives the scope value, while the containing
 * interface supplies names, packages, paths and configuration.
 */
public class InformacionDeAmbitoDeGeneracionDeInterfaz extends
		InformacionDeAmbitoDeGeneracion {

	//
	// La informacionDeInterfazQueLaContiene
	//
	private InformacionDeInterfaz informacionDeInterfazQueLaContiene = null;

	//
	// La ambitoDeGeneracionDeInterfaz de la clase
	//
	private AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfaz = null;

	/**
	 * The annotation is read first to pass its scope to the superclass, so a null annotation fails
	 * here with a NullPointerException; the second superclass argument is always null.
	 */
	public InformacionDeAmbitoDeGeneracionDeInterfaz(
			InformacionDeInterfaz informacionDeInterfazQueLaContiene,
			AmbitoDeGeneracionDeInterfaz ambitoDeGeneracionDeInterfaz) {
		super(ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion(), null);

		//
		// La informacionDeInterfazQueLaContiene
		//
		this.informacionDeInterfazQueLaContiene = informacionDeInterfazQueLaContiene;

		//
		// La ambitoDeGeneracionDeInterfaz de la clase
		//
		this.ambitoDeGeneracionDeInterfaz = ambitoDeGeneracionDeInterfaz;
	}

	/**
	 * Crea una copia con la misma interfaz contenedora y el ámbito de
	 * generación indicado.
	 */
	public InformacionDeAmbitoDeGeneracionDeInterfaz duplicar(
			final AmbitoDeGeneracion ambitoDeGeneracion) {
		// The anonymous implementation lets a plain scope value stand where an annotation is
		// expected, and annotationType reports AmbitoDeGeneracionDeInterfaz as a real instance of
		// that annotation would.
		AmbitoDeGeneracionDeInterfaz nuevoAmbitoDeGeneracionDeInterfaz = new AmbitoDeGeneracionDeInterfaz() {

			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() {
				return ambitoDeGeneracion;
			}

			@Override
			public Class<? extends Annotation> annotationType() {
				return AmbitoDeGeneracionDeInterfaz.class;
			}

		};
		// The copy shares the same containing interface object and only the scope differs, so
		// duplicating a DAO-scope object with DTO gives one whose names and packages follow the
		// DTO branches.
		return new InformacionDeAmbitoDeGeneracionDeInterfaz(
				informacionDeInterfazQueLaContiene,
				nuevoAmbitoDeGeneracionDeInterfaz);
	}

	/**
	 * Scope values are enum constants, so equals here is identity; without the annotation the
	 * answer is false rather than an exception.
	 */
	public boolean esDelAmbitoDeGeneracionDeInterfaz(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (tieneLaAnotacionAmbitoDeGeneracionDeInterfaz()) {
			return getAnotacionAmbitoDeGeneracionDeInterfaz().ambitoDeGeneracion()
					.equals(ambitoDeGeneracion);
		}
		return false;
	}

	public boolean tieneLaAnotacionAmbitoDeGeneracionDeInterfaz() {
		return ambitoDeGeneracionDeInterfaz != null;
	}

	/**
	 * Throws instead of returning null so callers never dereference a missing annotation; the
	 * message names the containing interface.
	 */
	private AmbitoDeGeneracionDeInterfaz getAnotacionAmbitoDeGeneracionDeInterfaz()
			throws NxCodeGeneratorException {
		if (tieneLaAnotacionAmbitoDeGeneracionDeInterfaz()) {
			return ambitoDeGeneracionDeInterfaz;
		} 
				throw new NxCodeGeneratorException(
						"No se encuentra la anotacion AmbitoDeGeneracionDeInterfaz en la clase "
								+ informacionDeInterfazQueLaContiene.getNombre());	
	}

	protected String getSentenciaDeImportacionBasica() throws NxCodeGeneratorException {
		// Builds a single-type import from package and name. For a collection the generic
		// argument is left out of the name, as "import p.Lista;".
		String paquete = getNombreDelPaqueteDeLaClaseEntidad();
		String nombre = getNombreDeLaClaseEntidad();
		// For a name without '<' indexOf gives -1 and the whole name is kept; for "Lista<Persona>"
		// it gives 5 and substring keeps "Lista".
		int indiceGenerico = nombre.indexOf('<');
		return "import " + paquete + "."
				+ (indiceGenerico < 0 ? nombre : nombre.substring(0, indiceGenerico)) + ";";
	}

	/**
	 * Builds a new one-element list on each call, so callers may add to it without changing what
	 * later calls return.
	 */
	public List<String> getSentenciasDeImportacionesDeLaInterfaz()
			throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionBasica());
		return resultado;
	}

	/**
	 * Two settings of the containing interface decide the result: its generation mode picks the
	 * branch, then the scope picks the suffix.
	 */
	@Override
	public String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException {
		if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			// Without scope, a collection interface is named with its element type as generic
			// argument, taken from the specialized template for this scope; e.g. name Lista with
			// element class Persona gives Lista<Persona>.
			if (informacionDeInterfazQueLaContiene.esUnaColeccion()) {
				return (informacionDeInterfazQueLaContiene.getNombre()
						+ "<"
						+ informacionDeInterfazQueLaContiene
								.getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
								.getNombreDeLaClase1(
										ambitoDeGeneracionDeInterfaz
												.ambitoDeGeneracion()) + ">");
			}
			return informacionDeInterfazQueLaContiene.getNombre();
		} else if (informacionDeInterfazQueLaContiene
				.getInformacionDeMigracion()
				.esModalidadDeGeneracionClasePorAmbito()) {
			// Each per-scope case appends a suffix constant to the interface name, except NXD,
			// which converts the name, and MODELO, which keeps it unchanged; NXU has no case here
			// and ends in the default exception.
			switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion()) {
			case NXD:
				return NxCodeGeneratorUtils
						.convertNxeToNxdEntityName(informacionDeInterfazQueLaContiene
								.getNombre());
			case DAO:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDAO;
			case DTO:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseDTO;
			case LDTO:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseLDTO;
			case MODELO:
				return informacionDeInterfazQueLaContiene.getNombre();
			case WS:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseWS;
			case XML:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseXML;
			case NG:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNG;
			case NGTS:
				return informacionDeInterfazQueLaContiene.getNombre()
						+ ConstantesDeAutomatizacion.ModificacionDelNombreParaLaClaseNGTS;
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ ambitoDeGeneracionDeInterfaz
										.ambitoDeGeneracion());

			}
		}
		// Reached only when the mode is neither without-scope nor per-scope.
		throw new NxCodeGeneratorException(
				"InformacionDeClase.getNombreDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
						+ informacionDeInterfazQueLaContiene
								.getInformacionDeMigracionDeClase()
								.getModalidadDeGeneracion());

	}

	/**
	 * replaceAll takes a regular expression, so the dot must be escaped; e.g. package a.b.c
	 * becomes a/b/c/, with the trailing slash ready for a file name to be appended.
	 */
	public String getNombreDelPaqueteDeLaClaseEntidadComoDirectorio()
			throws NxCodeGeneratorException {
		return getNombreDelPaqueteDeLaClaseEntidad().replaceAll("\\.", "/")
				+ "/";
	}

	/**
	 * getNombreDelPaqueteDeLaClaseEntidad
	 * 
	 * Recupera la información de paquete para la clase entidad con base en su
	 * ámbito de generación
	 * 
	 * @throws NxCodeGeneratorException
	 */
	@Override
	public String getNombreDelPaqueteDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		// Without scope, the interface's own package is used whatever the scope is.
		if (informacionDeInterfazQueLaContiene.getInformacionDeMigracion()
				.esModalidadDeGeneracionClaseSinAmbito()) {
			return informacionDeInterfazQueLaContiene.getPaquete();

		} else if (informacionDeInterfazQueLaContiene
				.getInformacionDeMigracion()
				.esModalidadDeGeneracionClasePorAmbito()) {

			// Each per-scope case passes a configured package to getPaqueteInterpretado; NXD and
			// NXU reuse the DAO package setting, and MODELO returns the interface's own package
			// with no interpretation.
			switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion()) {
			case NXD:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadDAO());
			case DAO:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadDAO());
			case DTO:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadDTO());
			case LDTO:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadLDTO());
			case MODELO:
				return informacionDeInterfazQueLaContiene.getPaquete();
			case WS:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadWS());
			case XML:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadXML());
			case NG:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadNG());
			case NGTS:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadNGTS());
			case NXU:
				return informacionDeInterfazQueLaContiene
						.getPaqueteInterpretado(informacionDeInterfazQueLaContiene
								.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
								.getNombreDelPaqueteDeLaClaseEntidadDAO());
			default:
				throw new NxCodeGeneratorException(
						"InformacionDeAmbitoDeGeneracionDeClase.getNombreDelPaqueteDeLaClaseEntidad AmbitoDeGeneracionDeClase no implementado: "
								+ ambitoDeGeneracionDeInterfaz
										.ambitoDeGeneracion());

			}
		}
		// As in the name method, a mode that is neither of the two handled ones ends here.
		throw new NxCodeGeneratorException(
				"InformacionDeClase.getNombreDelPaqueteDeLaClaseEntidad ModalidadDeGeneracion no implementado: "
						+ informacionDeInterfazQueLaContiene
								.getInformacionDeMigracionDeClase()
								.getModalidadDeGeneracion());

	}

	/**
	 * getInformacionDeInterfazQueLaContiene
	 * 
	 * @return the informacionDeInterfazQueLaContiene
	 */
	private InformacionDeInterfaz getInformacionDeInterfazQueLaContiene() {
		return informacionDeInterfazQueLaContiene;
	}

	/**
	 * getRutaDelArchivoDeCodigoDeLaClaseEntidad
	 * 
	 * La ruta se forma con el directorio de la interfaz hasta el directorio
	 * raiz del código, seguido del paquete de la clase entidad como
	 * directorio. El directorio se crea si hace falta.
	 * 
	 * @return
	 * @throws NxCodeGeneratorException
	 */
	public String getRutaDelArchivoDeCodigoDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		//
		// El directorio de la clase
		//
		String directorio = informacionDeInterfazQueLaContiene
				.getRutaDelDirectorioDeLaClase();

		//
		// El final de la ruta
		//
		String finalDeRuta = getNombreDelPaqueteDeLaClaseEntidadComoDirectorio();

		//
		// El componente temporal
		//
		String temp = null;

		// Only the listed scopes yield a path; NXD, MODELO, NXU and any other scope skip the
		// switch body and reach the exception after it.
		switch (ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion()) {

		case DAO:
		case DTO:
		case LDTO:
		case WS:
		case XML:
		case NG:
		case NGTS:

			//
			// La ruta del directorio raiz del código
			//
			String directorioRaizDelCodigo = informacionDeInterfazQueLaContiene
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()
					.getDirectorioRaizDelCodigo();

			//
			// La longitud
			//
			int longitudDelDirectorioRaizDelCodigo = informacionDeInterfazQueLaContiene
					.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT()
					.getLongitudDelDirectorioRaizDelCodigo();

			// The class directory is cut just after the code root, at the index where the root
			// text first appears plus the configured length; e.g. directory /w/src/x with root src
			// at index 3 and length 4 keeps /w/src/, then package a.b adds a/b/.
			temp = directorio.substring(
					0,
					directorio.indexOf(directorioRaizDelCodigo)
							+ longitudDelDirectorioRaizDelCodigo)
					+ finalDeRuta;

			//
			// Se crea el directorio
			//
			DirectoriosETCUtiles.crear(temp);

			// The directory is created before the entity name is computed, so an exception from
			// getNombreDeLaClaseEntidad leaves it in place; the result is the directory, then the
			// name, then .java, e.g. /w/src/a/b/ plus N plus .java.
			return temp + getNombreDeLaClaseEntidad() + "." + "java";
		}
		throw new NxCodeGeneratorException(
				"InformacionDeAmbitoDeGeneracionDeClase.getRutaDelArchivoDeCodigoDeLaClaseEntidad() ambito no implementado");
	}

	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene()
			throws NxCodeGeneratorException {
		// The containing interface is itself the template, so it is returned directly.
		return informacionDeInterfazQueLaContiene;
	}

	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException {
		// Reads the scope from the annotation, so a copy made by duplicar reports its new scope.
		return ambitoDeGeneracionDeInterfaz.ambitoDeGeneracion();
	}

	/**
	 * Holds the same single import as getSentenciasDeImportacionesDeLaInterfaz, in a new list on
	 * each call.
	 */
	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		List<String> resultado = new ArrayList<String>();
		resultado.add(getSentenciaDeImportacionDeLaClaseEntidad());
		return resultado;
	}

	/**
	 * Delegates to the basic import, so a collection entity imports only its name without the
	 * generic argument.
	 */
	public String getSentenciaDeImportacionDeLaClaseEntidad()
			throws NxCodeGeneratorException {
		return getSentenciaDeImportacionBasica();
	}
}
