/*
 * Turns class information into Java source text. Each helper writes one kind of member into the
 * open template through agregarContenido and registers the imports it needs as it goes. Helpers
 * read the current class, scope and name from the state kept by the parent class. getNombreDelTipo
 * resolves a type's name for the current scope and imports it, recursing into collection key and
 * element types. Helpers that depend on a parent emit @Override and super calls only when the
 * informed class extends something other than Object. Concrete subclasses choose which helpers to
 * call and in what order.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.GeneradorDeCodigoDeLenguajeDeProgramacion;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Escribe codigo fuente de Java.
 */
public abstract class GeneradorDeCodigoDeJava extends GeneradorDeCodigoDeLenguajeDeProgramacion {

	public GeneradorDeCodigoDeJava(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	protected String getExtensionDeArchivoDeCodigo() {
		return "java";
	}

	@Override
	protected void generarDeclaracionDePaquete() {
		// The blank line after the package declaration comes before the offset recorded next, so
		// inserted imports start on their own line below it.
		agregarContenido("package " + getNombreDelPaqueteActual() + ";");
		agregarContenido("");
	}

	/**
	 * El nombre del tipo en el ambito actual, con sus parametros si es una
	 * coleccion o un mapa, agregando sus importaciones.
	 */
	protected String getNombreDelTipo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
		// Import selection, in order of precedence: first the imports that the migration
		// information declares for this scope, then the import of a template specified as Java,
		// then the informed class itself unless it is primitive, an array or in java.lang.
		if (informacionDePlantillaDeCodigo.tieneInformacionDeMigracion() && informacionDePlantillaDeCodigo.getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion())) {
			agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
		} else if (informacionDePlantillaDeCodigo.esUnaPlantillaDeJavaEspecificada()) {
			agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getSentenciaDeImportacion());
		} else if (!informacionDePlantillaDeCodigo.getClaseInformada().isPrimitive() && !informacionDePlantillaDeCodigo.getClaseInformada().isArray() && !informacionDePlantillaDeCodigo.getPaquete().equals("java.lang")) {
			agregarSentenciasDeImportacion(InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(informacionDePlantillaDeCodigo.getClaseInformada()));
		}
		// The bare name comes from the template for the current scope; type parameters are added
		// only in the branch below.
		String nombre = informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(getAmbitoDeGeneracion());
		// Only collections specialized in another template get type parameters; the element type
		// is resolved recursively, which also imports it.
		if (informacionDePlantillaDeCodigo.esUnaColeccion() && informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
			String parametros = getNombreDelTipo(informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa());
			if (informacionDePlantillaDeCodigo instanceof InformacionDeClase && ((InformacionDeClase) informacionDePlantillaDeCodigo).getInformacionDePlantillaDeCodigoClaveDeBusqueda() != null) {
				// A class with a search key puts the key type first; e.g. a collection named M
				// with key K and elements E is written M<K, E>.
				parametros = getNombreDelTipo(((InformacionDeClase) informacionDePlantillaDeCodigo).getInformacionDePlantillaDeCodigoClaveDeBusqueda()) + ", " + parametros;
			}
			return nombre + "<" + parametros + ">";
		}
		return nombre;
	}

	protected String getNombreDelTipo(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		return getNombreDelTipo(informacionDeAtributo.getInformacionDePlantillaDeCodigo());
	}

	private boolean tieneClasePadre() {
		Class<?> clasePadre = getInformacionDePlantillaDeCodigo().getClaseInformada().getSuperclass();
		// A parent of Object counts as no parent, so generated members skip @Override and super
		// calls for top-level classes.
		return clasePadre != null && !clasePadre.equals(Object.class);
	}

	private List<InformacionDeAtributo> getAtributosPersistibles() throws NxCodeGeneratorException {
		// Read for the current scope through getInformacionDeClase, which casts, so a class
		// template must be open.
		return getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosPersistiblesPropios();
	}

	private List<InformacionDeAtributo> getAtributosDinamicos() throws NxCodeGeneratorException {
		// Dynamic attributes drive copiarA and the clonar methods; persistable ones drive hashCode
		// and equals.
		return getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosDinamicosPropios();
	}

	@Override
	protected void agregarDeclaracionDePlantillaDeCodigo() throws NxCodeGeneratorException {
		// Any template information that is not an InformacionDeClase is written as a public
		// interface with no extends clause.
		if (!(getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase)) {
			agregarContenido("public interface " + getNombreDeLaPlantillaDeCodigo() + " {");
			return;
		}
		String sentenciaExtends = "";
		// Uses the superclass of the informed Java class, so the generated hierarchy follows the
		// model's hierarchy.
		Class<?> clasePadre = getInformacionDePlantillaDeCodigo().getClaseInformada().getSuperclass();
		if (clasePadre != null && !clasePadre.equals(Object.class)) {
			// Resolving the parent through getNombreDelTipo also imports it when it lives in
			// another package.
			sentenciaExtends = " extends " + getNombreDelTipo(getAutomatizacion().getInformacionDeClase(clasePadre));
		}
		// E.g. an abstract template X whose parent's name in this scope is P gives "public
		// abstract class X extends P {".
		agregarContenido("public " + (getInformacionDePlantillaDeCodigo().esAbstracta() ? "abstract " : "") + "class " + getNombreDeLaPlantillaDeCodigo() + sentenciaExtends + " {");
	}

	/**
	 * El atributo, con el valor con que lo inicializa el modelo.
	 */
	@Override
	protected void agregarDeclaracionDeAtributo(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// The model's initial value is copied as source text; without one, the field is declared
		// with no initializer.
		String valorInicial = informacionDeAtributo.tieneValorInicialEnElModelo() ? " = " + informacionDeAtributo.getSentenciaDeValorInicialDelModelo() : "";
		// Modifiers come in the order static then final, e.g. "private static final Integer n =
		// 0;".
		agregarContenido("\tprivate " + (informacionDeAtributo.esEstatico() ? "static " : "") + (informacionDeAtributo.esFinal() ? "final " : "") + getNombreDelTipo(informacionDeAtributo) + " " + informacionDeAtributo.getNombre() + valorInicial + ";");
	}

	/**
	 * Una fecha se guarda ademas como minutos desde la epoca en hora local,
	 * para indexarla.
	 */
	protected void agregarDeclaracionDeAtributoDateToLong(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// Only Date attributes get the extra _Long field; any other type writes nothing.
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDate()) {
			agregarSentenciasDeImportacion("import java.util.TimeZone;");
			String nombre = informacionDeAtributo.getNombre();
			// The generated field holds whole minutes since the epoch, shifted by the default
			// zone's raw offset, or null for a null date; e.g. 7,200,000 ms with a zero offset
			// gives 120.
			agregarContenido("\tprivate Long " + nombre + "_Long = " + nombre + " != null ? (" + nombre + ".getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;");
		}
	}

	protected void agregarAnotacionesDePlantillaDeCodigo() throws NxCodeGeneratorException {
		// Only the template's own annotations are read.
		for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDePlantillaDeCodigo().getInformacionDeAnotacionesPropias()) {
			// Annotations of other scopes are skipped; each one that is kept is written through
			// its toString.
			if (informacionDeAnotacion.esDelAmbitoDeGeneracion(getAmbitoDeGeneracion())) {
				agregarContenido(informacionDeAnotacion.getAnotacion().toString());
			}
		}
	}

	/**
	 * Registra las firmas de los metodos que la clase ya implementa, para no
	 * generarlos de nuevo.
	 */
	protected void agregarFirmasDeMetodosPreDefinidos(List<InformacionDeMetodo> informacionDeMetodos) throws NxCodeGeneratorException {
		for (InformacionDeMetodo informacionDeMetodo : informacionDeMetodos) {
			// Each signature is taken from the method's migration information for the current
			// scope.
			agregarFirmaDeMetodoImplementado(informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getFirmaDeMetodo());
		}
	}

	protected void agregarImplementacionDeMetodo(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		// Imports are registered before the text is written, so they are present when the file is
		// finalized.
		agregarSentenciasDeImportacion(getSentenciasDeImportacion(informacionDeMetodo));
		if (informacionDeMetodo.esRedefinido()) {
			// @Override is written only for methods that the information marks as redefined.
			agregarContenido("\t@Override");
		}
		// The interface, already tab-indented, and the implementation share one line, joined by a
		// space.
		agregarContenido(getInterfaz(informacionDeMetodo) + " " + getImplementacion(informacionDeMetodo));
	}

	protected void agregarImplementacionDeConstructor(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion(getSentenciasDeImportacion(informacionDeMetodo));
		// Renames the constructor to the generated class: the first " name(" in the interface
		// becomes " template("; e.g. "public X(Long id)" with template XDAO gives "public
		// XDAO(Long id)".
		agregarContenido(getInterfaz(informacionDeMetodo).replaceFirst(" " + informacionDeMetodo.getNombre() + "\\(", " " + getNombreDeLaPlantillaDeCodigo() + "(") + " " + getImplementacion(informacionDeMetodo));
	}

	/**
	 * El constructor sin parametros asigna los valores iniciales que el modelo
	 * da a los atributos.
	 */
	protected void agregarImplementacionesDeConstructorPorDefecto() throws NxCodeGeneratorException {
		// Only delegates to super(); the generated duplicar and clonar methods create instances
		// through this no-argument constructor.
		agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "() {");
		agregarContenido("\t\tsuper();");
		agregarContenido("\t}");
	}

	protected void agregarDeclaracionDeConstructorPorIDCompuesto() throws NxCodeGeneratorException {
		// Written only for persistent entities or their descendants; the IDCompuestoDAO import is
		// added only in that case, and the composite id is passed to super.
		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(IDCompuestoDAO iDCompuesto) {");
			agregarContenido("\t\tsuper(iDCompuesto);");
			agregarContenido("\t}");
		}
	}

	protected void agregarDeclaracionDeConstructorPorIDLong() throws NxCodeGeneratorException {
		// Same condition as above; the Long id goes straight to super.
		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Long id) {");
			agregarContenido("\t\tsuper(id);");
			agregarContenido("\t}");
		}
	}

	/**
	 * La entidad esta persistida en cascada si lo esta lo heredado y cada
	 * atributo que se persiste en cascada.
	 */
	protected void agregarMetodoEstaPersistidoEnCascada(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// @Override and the inherited check are emitted only when the class has a parent other
		// than Object.
		if (tieneClasePadre()) {
			agregarContenido("\t@Override");
		}
		agregarContenido("\tpublic boolean estaPersistidoEnCascada() {");
		if (tieneClasePadre()) {
			agregarContenido("\t\tif (!super.estaPersistidoEnCascada())");
			agregarContenido("\t\t\treturn false;");
		}
		// This loop uses the scope passed in as an argument, not the current one.
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPersistiblesPropios()) {
			// Only attributes that are persistent entities composed in cascade are checked, and an
			// absent one (tieneX() false) counts as persisted.
			if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada() && informacionDeAtributo.esUnaEntidadPersistente()) {
				agregarContenido("\t\tif (tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "() && !" + informacionDeAtributo.getNombreDelGet() + "().estaPersistidoEnCascada())");
				agregarContenido("\t\t\treturn false;");
			}
		}
		agregarContenido("\t\treturn true;");
		agregarContenido("\t}");
	}

	/**
	 * tieneX() para los atributos que pueden faltar; los textos tienen ademas
	 * sus partes por separador, longitud o posiciones.
	 */
	protected void agregarImplementacionDeMetodoTiene(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// Primitives cannot be null, so they get no tieneX() method and no text helpers.
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().isPrimitive()) {
			return;
		}
		String nombre = informacionDeAtributo.getNombre();
		String sufijo = informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
		// For an attribute whose capitalized name is N, this writes tieneN(); text attributes also
		// get three overloads of their getter below.
		agregarContenido("\tpublic boolean tiene" + sufijo + "() {");
		if (informacionDeAtributo.esUnaColeccion()) {
			// Collections are read through their getter and count as absent when empty, not only
			// when null.
			agregarContenido("\t\treturn " + informacionDeAtributo.getNombreDelGet() + "() != null && !" + informacionDeAtributo.getNombreDelGet() + "().isEmpty();");
		} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString()) {
			agregarContenido("\t\treturn " + nombre + " != null && !" + nombre + ".isEmpty();");
		} else {
			agregarContenido("\t\treturn " + nombre + " != null;");
		}
		agregarContenido("\t}");
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString()) {
			String get = informacionDeAtributo.getNombreDelGet();
			agregarContenido("\tpublic String[] " + get + "(String separador) {");
			agregarContenido("\t\tif (tiene" + sufijo + "()) {");
			agregarContenido("\t\t\treturn " + nombre + ".split(separador);");
			agregarContenido("\t\t} else {");
			// Absent or empty text yields an empty array, not the one-element array that split
			// gives for "".
			agregarContenido("\t\t\treturn new String[] {};");
			agregarContenido("\t\t}");
			agregarContenido("\t}");
			agregarContenido("\tpublic String " + get + "(int longitud) {");
			// Truncates to longitud characters, e.g. "abcdef" with 3 gives "abc"; shorter or
			// absent text is returned unchanged through the getter.
			agregarContenido("\t\tif (tiene" + sufijo + "() && " + get + "().length() > longitud) {");
			agregarContenido("\t\t\treturn " + nombre + ".substring(0, longitud);");
			agregarContenido("\t\t}");
			agregarContenido("\t\treturn " + get + "();");
			agregarContenido("\t}");
			agregarContenido("\tpublic String " + get + "(int posicionInicial, int posicionFinal) {");
			// E.g. for "abcdef": (2, 4) gives "cd", (2, 10) gives "cdef" and (8, 10) gives "";
			// absent text also gives "".
			agregarContenido("\t\tif (tiene" + sufijo + "() && " + get + "().length() > posicionFinal) {");
			agregarContenido("\t\t\treturn " + nombre + ".substring(posicionInicial, posicionFinal);");
			agregarContenido("\t\t} else if (tiene" + sufijo + "() && " + get + "().length() > posicionInicial) {");
			agregarContenido("\t\t\treturn " + nombre + ".substring(posicionInicial);");
			agregarContenido("\t\t} else {");
			agregarContenido("\t\t\treturn \"\";");
			agregarContenido("\t\t}");
			agregarContenido("\t}");
		}
	}

	/**
	 * tieneEnX(entidad) para las colecciones de entidades persistentes.
	 */
	protected void agregarImplementacionDeMetodoTieneEn(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// Only collections whose interpreted element type is a persistent entity or a descendant
		// get this search method.
		if (informacionDeAtributo.esUnaColeccion() && informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
			String tipo = getNombreDelTipo(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada());
			agregarContenido("\tpublic boolean tieneEn" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(" + tipo + " entidadABuscar) {");
			// Iterating the Inicializado getter means a null collection is treated as empty
			// instead of failing.
			agregarContenido("\t\tfor (" + tipo + " entidadActual : " + informacionDeAtributo.getNombreDelGet() + "Inicializado()) {");
			// A match is decided by id through igualPorId, not by equals.
			agregarContenido("\t\t\tif (entidadABuscar.igualPorId(entidadActual))");
			agregarContenido("\t\t\t\treturn true;");
			agregarContenido("\t\t}");
			agregarContenido("\t\treturn false;");
			agregarContenido("\t}");
		}
	}

	/**
	 * esX() para los Boolean y getXComoBigInteger() para los enteros.
	 */
	protected void agregarImplementacionDeMetodoEs(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		String sufijo = informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(Boolean.class)) {
			agregarContenido("\tpublic boolean es" + sufijo + "() {");
			// A null Boolean reads as false, because tieneX() is checked first.
			agregarContenido("\t\treturn tiene" + sufijo + "() && " + informacionDeAtributo.getNombreDelGet() + "();");
			agregarContenido("\t}");
		}
		// Only primitive int and long get the BigInteger view; the wrapper classes do not.
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(int.class) || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(long.class)) {
			agregarSentenciasDeImportacion("import java.math.BigInteger;");
			// E.g. getNComoBigInteger() returns BigInteger.valueOf(n), which widens an int or long
			// without loss.
			agregarContenido("\tpublic BigInteger " + informacionDeAtributo.getNombreDelGet() + "ComoBigInteger() {");
			agregarContenido("\t\treturn BigInteger.valueOf(" + informacionDeAtributo.getNombre() + ");");
			agregarContenido("\t}");
		}
	}

	/**
	 * Para un atributo que reinterpreta uno heredado, el acceso al heredado con
	 * el tipo del propio.
	 */
	protected void agregarImplementacionDeMetodoGetDeReinterpretacionesDeClases(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		if (informacionDeAtributo.tieneLaAnotacionReinterpretacionDeAtributo()) {
			String redefinido = informacionDeAtributo.getAnotacionReinterpretacionDeAtributo().nombreDelAtributoRedefinido();
			// E.g. redefined name "cuenta" and attribute "saldo" give getCuentaComoSaldo(), typed
			// as the attribute and returning its own getter.
			agregarContenido("\tpublic " + getNombreDelTipo(informacionDeAtributo) + " get" + redefinido.substring(0, 1).toUpperCase() + redefinido.substring(1) + "Como" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "() {");
			agregarContenido("\t\treturn " + informacionDeAtributo.getNombreDelGet() + "();");
			agregarContenido("\t}");
		}
	}

	protected void agregarImplementacionDeMetodoSetDeReinterpretacionesDeClases(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		if (informacionDeAtributo.tieneLaAnotacionReinterpretacionDeAtributo()) {
			String redefinido = informacionDeAtributo.getAnotacionReinterpretacionDeAtributo().nombreDelAtributoRedefinido();
			agregarContenido("\tpublic void set" + redefinido.substring(0, 1).toUpperCase() + redefinido.substring(1) + "Como" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(" + getNombreDelTipo(informacionDeAtributo) + " valor) {");
			// Delegates to the attribute's own setter, so whatever that setter does still happens.
			agregarContenido("\t\t" + informacionDeAtributo.getNombreDelSet() + "(valor);");
			agregarContenido("\t}");
		}
	}

	protected void agregarImplementacionDeMetodoCompareTo() throws NxCodeGeneratorException {
		agregarSentenciasDeImportacion("import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;");
		agregarContenido("\tpublic int compareTo(Object obj) {");
		agregarContenido("\t\tif (obj != null) {");
		// Orders by the accent-stripped toString of both objects; a null argument returns 1,
		// placing this object after it.
		agregarContenido("\t\t\treturn CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));");
		agregarContenido("\t\t} else {");
		agregarContenido("\t\t\treturn 1;");
		agregarContenido("\t\t}");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoHashCode() throws NxCodeGeneratorException {
		agregarContenido("\t@Override");
		agregarContenido("\tpublic int hashCode() {");
		agregarContenido("\t\tfinal int prime = 31;");
		// Starts from the parent's hash when there is a parent other than Object, otherwise from
		// 1.
		agregarContenido("\t\tint result = " + (tieneClasePadre() ? "super.hashCode()" : "1") + ";");
		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			// A persisted entity returns before any attribute is mixed in, so its own attributes
			// do not affect its hash.
			agregarContenido("\t\tif (estaPersistido())");
			agregarContenido("\t\t\treturn result;");
		}
		for (InformacionDeAtributo informacionDeAtributo : getAtributosPersistibles()) {
			if (informacionDeAtributo.esUnaColeccion()) {
				// Collections are left out of both hashCode and equals.
				continue;
			}
			Class<?> clase = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada();
			String nombre = informacionDeAtributo.getNombre();
			if (clase.isPrimitive()) {
				// Primitives are boxed to hash them: int maps to Integer, and the others
				// capitalize the primitive name, e.g. long gives Long.valueOf(n).hashCode().
				String envoltorio = clase.equals(int.class) ? "Integer" : clase.getSimpleName().substring(0, 1).toUpperCase() + clase.getSimpleName().substring(1);
				agregarContenido("\t\tresult = prime * result + " + envoltorio + ".valueOf(" + nombre + ").hashCode();");
			} else {
				// Each field folds in as result = 31 * result + hash, using 0 for null.
				agregarContenido("\t\tresult = prime * result + (" + nombre + " == null ? 0 : " + nombre + ".hashCode());");
			}
		}
		agregarContenido("\t\treturn result;");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoEquals() throws NxCodeGeneratorException {
		String nombreDeLaClase = getNombreDeLaPlantillaDeCodigo();
		agregarContenido("\t@Override");
		agregarContenido("\tpublic boolean equals(Object obj) {");
		agregarContenido("\t\tif (this == obj)");
		agregarContenido("\t\t\treturn true;");
		agregarContenido("\t\tif (obj == null)");
		agregarContenido("\t\t\treturn false;");
		agregarContenido("\t\tif (getClass() != obj.getClass())");
		agregarContenido("\t\t\treturn false;");
		agregarContenido("\t\t" + nombreDeLaClase + " other = (" + nombreDeLaClase + ") obj;");
		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			// When both sides are persisted, equality by id decides alone and no attribute is
			// compared.
			agregarContenido("\t\tif (estaPersistido() && other.estaPersistido())");
			agregarContenido("\t\t\treturn igualPorId(other);");
		}
		if (tieneClasePadre()) {
			// Inherited attributes are compared by the parent's equals before the class's own
			// ones.
			agregarContenido("\t\tif (!super.equals(obj))");
			agregarContenido("\t\t\treturn false;");
		}
		for (InformacionDeAtributo informacionDeAtributo : getAtributosPersistibles()) {
			if (informacionDeAtributo.esUnaColeccion()) {
				continue;
			}
			String nombre = informacionDeAtributo.getNombre();
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().isPrimitive()) {
				// Primitives are compared with !=, and objects with a null-aware equals.
				agregarContenido("\t\tif (" + nombre + " != other." + nombre + ")");
				agregarContenido("\t\t\treturn false;");
			} else {
				agregarContenido("\t\tif (" + nombre + " == null ? other." + nombre + " != null : !" + nombre + ".equals(other." + nombre + "))");
				agregarContenido("\t\t\treturn false;");
			}
		}
		agregarContenido("\t\treturn true;");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoDuplicar() throws NxCodeGeneratorException {
		String nombreDeLaClase = getNombreDeLaPlantillaDeCodigo();
		agregarSentenciasDeImportacion("import na.shared.lib.etc.model.common.ModalidadDeCopia;");
		agregarContenido("\tpublic " + nombreDeLaClase + " duplicar(ModalidadDeCopia modalidadDeCopia) {");
		// The copy is made with the no-argument constructor and filled by copiarA; the
		// parameterless overload uses ModalidadDeCopia.COMPLETA.
		agregarContenido("\t\t" + nombreDeLaClase + " resultado = new " + nombreDeLaClase + "();");
		agregarContenido("\t\tcopiarA(resultado, modalidadDeCopia);");
		agregarContenido("\t\treturn resultado;");
		agregarContenido("\t}");
		agregarContenido("\tpublic " + nombreDeLaClase + " duplicar() {");
		agregarContenido("\t\treturn duplicar(ModalidadDeCopia.COMPLETA);");
		agregarContenido("\t}");
	}

	/**
	 * copiarA(entidadDuplicada, modalidadDeCopia) pasa los atributos propios a
	 * la entidad, despues de los heredados; las entidades persistentes se
	 * duplican.
	 */
	@Override
	protected void agregarImplementacionDeMetodoCopiar() throws NxCodeGeneratorException {
		String nombreDeLaClase = getNombreDeLaPlantillaDeCodigo();
		agregarSentenciasDeImportacion("import na.shared.lib.etc.model.common.ModalidadDeCopia;");
		agregarContenido("\tpublic void copiarA(" + nombreDeLaClase + " entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {");
		if (tieneClasePadre()) {
			// Inherited attributes are copied first, by the parent's copiarA.
			agregarContenido("\t\tsuper.copiarA(entidadDuplicada, modalidadDeCopia);");
		}
		for (InformacionDeAtributo informacionDeAtributo : getAtributosDinamicos()) {
			// Persistent entity attributes are duplicated with the same mode, and only when
			// present; every other attribute's value is passed as is from its getter to the copy's
			// setter.
			if (informacionDeAtributo.esUnaEntidadPersistente()) {
				agregarContenido("\t\tif (tiene" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "())");
				agregarContenido("\t\t\tentidadDuplicada." + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeAtributo.getNombreDelGet() + "Inicializado().duplicar(modalidadDeCopia));");
			} else {
				agregarContenido("\t\tentidadDuplicada." + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeAtributo.getNombreDelGet() + "());");
			}
		}
		agregarContenido("\t}");
		// The one-argument copiarA also uses ModalidadDeCopia.COMPLETA.
		agregarContenido("\tpublic void copiarA(" + nombreDeLaClase + " entidadDuplicada) {");
		agregarContenido("\t\tcopiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);");
		agregarContenido("\t}");
	}

	/**
	 * clonar() copia los atributos de datos atomicos; clonarDAO() ademas las
	 * referencias a otras entidades.
	 */
	protected void agregarImplementacionDeMetodoClonar() throws NxCodeGeneratorException {
		agregarImplementacionDeMetodoClonar("clonar", false);
	}

	protected void agregarImplementacionDeMetodoClonarDAO() throws NxCodeGeneratorException {
		agregarImplementacionDeMetodoClonar("clonarDAO", true);
	}

	private void agregarImplementacionDeMetodoClonar(String nombreDelMetodo, boolean conReferencias) throws NxCodeGeneratorException {
		String nombreDeLaClase = getNombreDeLaPlantillaDeCodigo();
		agregarContenido("\tpublic " + nombreDeLaClase + " " + nombreDelMetodo + "() {");
		agregarContenido("\t\t" + nombreDeLaClase + " resultado = new " + nombreDeLaClase + "();");
		for (InformacionDeAtributo informacionDeAtributo : getAtributosDinamicos()) {
			// Collections are never copied; without references only atomic or enumerated types are
			// copied, while clonarDAO copies every attribute that is not a collection.
			if (!informacionDeAtributo.esUnaColeccion() && (conReferencias || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado())) {
				agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeAtributo.getNombreDelGet() + "());");
			}
		}
		agregarContenido("\t\treturn resultado;");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoLimpiar(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		if (informacionDeAtributo.esUnaColeccion()) {
			agregarContenido("\tpublic void limpiar" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "() {");
			// Setting the field to null leaves any list obtained earlier untouched; the
			// Inicializado getter creates a new list on its next call.
			agregarContenido("\t\t" + informacionDeAtributo.getNombre() + " = null;");
			agregarContenido("\t}");
		}
	}

	/**
	 * getXInicializado() crea la coleccion vacia si falta; getXInicializadoOCreado()
	 * crea el texto vacio o la entidad nueva si falta.
	 */
	protected void agregarImplementacionDeMetodoGetInicializado(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// The type name is resolved up front, which imports it even when no branch below writes
		// anything.
		String nombre = informacionDeAtributo.getNombre();
		String get = informacionDeAtributo.getNombreDelGet();
		String tipo = getNombreDelTipo(informacionDeAtributo);
		if (informacionDeAtributo.esUnaColeccion()) {
			// The Inicializado getter is marked @JsonIgnore, so Jackson does not serialize it as
			// an extra property.
			agregarSentenciasDeImportacion("import com.fasterxml.jackson.annotation.JsonIgnore;");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");
			agregarContenido("\t@JsonIgnore");
			agregarContenido("\tpublic " + tipo + " " + get + "Inicializado() {");
			agregarContenido("\t\tif (" + nombre + " == null)");
			// A missing collection becomes an empty ArrayList stored in the field, so later calls
			// return that same list.
			agregarContenido("\t\t\t" + nombre + " = new ArrayList<>();");
			agregarContenido("\t\treturn " + nombre + ";");
			agregarContenido("\t}");
		} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esString()) {
			agregarContenido("\tpublic String " + get + "InicializadoOCreado() {");
			agregarContenido("\t\tif (" + nombre + " == null)");
			// Missing text becomes the empty string and is stored, then returned through the
			// normal getter; text gets only this InicializadoOCreado form.
			agregarContenido("\t\t\t" + nombre + " = \"\";");
			agregarContenido("\t\treturn " + get + "();");
			agregarContenido("\t}");
		} else if (informacionDeAtributo.esUnaEntidadPersistente() || informacionDeAtributo.esUnaEntidadEmbebida()) {
			agregarContenido("\tpublic " + tipo + " " + get + "Inicializado() {");
			// For single entities, the Inicializado getter returns the field as is, possibly null;
			// only InicializadoOCreado creates a new instance, using the no-argument constructor.
			agregarContenido("\t\treturn " + nombre + ";");
			agregarContenido("\t}");
			agregarContenido("\tpublic " + tipo + " " + get + "InicializadoOCreado() {");
			agregarContenido("\t\tif (" + nombre + " == null)");
			agregarContenido("\t\t\t" + nombre + " = new " + tipo + "();");
			agregarContenido("\t\treturn " + get + "Inicializado();");
			agregarContenido("\t}");
		}
	}

	protected void agregarImplementacionDeMetodoGetDateToLong(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDate()) {
			// Exposes the minute value held in the field declared by
			// agregarDeclaracionDeAtributoDateToLong.
			agregarContenido("\tpublic Long " + informacionDeAtributo.getNombreDelGet() + "_Long() {");
			agregarContenido("\t\treturn " + informacionDeAtributo.getNombre() + "_Long;");
			agregarContenido("\t}");
		}
	}

	/**
	 * Las fechas actualizan su valor en minutos; los enteros se pueden asignar
	 * como BigInteger.
	 */
	protected void agregarImplementacionDeMetodoSetDateToLong(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		String nombre = informacionDeAtributo.getNombre();
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDate()) {
			// Sets only the minute field; the Date field itself is left unchanged.
			agregarContenido("\tpublic void " + informacionDeAtributo.getNombreDelSet() + "_Long(Long " + nombre + "_Long) {");
			agregarContenido("\t\tthis." + nombre + "_Long = " + nombre + "_Long;");
			agregarContenido("\t}");
		}
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(int.class) || informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClase(long.class)) {
			agregarSentenciasDeImportacion("import java.math.BigInteger;");
			agregarContenido("\tpublic void " + informacionDeAtributo.getNombreDelSet() + "ComoBigInteger(BigInteger valor) {");
			// The primitive's name picks the conversion, e.g. long gives valor.longValue();
			// intValue keeps only the low 32 bits of a value too large for int.
			agregarContenido("\t\tthis." + nombre + " = valor." + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().getName() + "Value();");
			agregarContenido("\t}");
		}
	}

	/**
	 * Las colecciones de la plantilla de entidad se redefinen para la clase.
	 */
	protected void agregarImplementacionDeMetodoGetRedefinido(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// Always marked @Override, so it is meant for getters that the parent class declares.
		agregarContenido("\t@Override");
		// Redeclares the getter with this class's type name for the attribute and returns the
		// parent's value.
		agregarContenido("\tpublic " + getNombreDelTipo(informacionDeAtributo) + " " + informacionDeAtributo.getNombreDelGet() + "() {");
		agregarContenido("\t\treturn super." + informacionDeAtributo.getNombreDelGet() + "();");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodo(InformacionDeRedefinicionDeAtributo informacionDeRedefinicionDeAtributo) throws NxCodeGeneratorException {
		InformacionDeAtributo informacionDeAtributo = informacionDeRedefinicionDeAtributo.getInformacionDeAtributo();
		agregarContenido("\t@Override");
		agregarContenido("\tpublic " + getNombreDelTipo(informacionDeAtributo) + " " + informacionDeAtributo.getNombreDelGet() + "() {");
		// Returns this class's own field directly, instead of calling the parent's getter.
		agregarContenido("\t\treturn " + informacionDeAtributo.getNombre() + ";");
		agregarContenido("\t}");
	}

	protected void agregarImplementacionDeMetodoGet(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo) throws NxCodeGeneratorException {
		// Both reinterpretation overloads unwrap the attribute and reuse the helpers above, which
		// write nothing without the annotation.
		agregarImplementacionDeMetodoGetDeReinterpretacionesDeClases(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributo());
	}

	protected void agregarImplementacionDeMetodoSet(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo) throws NxCodeGeneratorException {
		agregarImplementacionDeMetodoSetDeReinterpretacionesDeClases(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributo());
	}

	@Override
	protected void agregarImplementacionDeMetodoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		// Plain accessor; its type comes from getNombreDelTipo, which also adds the import it
		// needs.
		agregarContenido("\tpublic " + getNombreDelTipo(informacionDeAtributo.getInformacionDePlantillaDeCodigo()) + " " + informacionDeAtributo.getNombreDelGet() + "() {");
		agregarContenido("\t\treturn this." + informacionDeAtributo.getNombre() + ";");
		agregarContenido("\t}");
	}

	@Override
	protected void agregarImplementacionDeMetodoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		agregarContenido("\tpublic void " + informacionDeAtributo.getNombreDelSet() + "(" + getNombreDelTipo(informacionDeAtributo.getInformacionDePlantillaDeCodigo()) + " " + informacionDeAtributo.getNombre() + ") {");
		// Assigns the argument unchanged, with no copy or check generated.
		agregarContenido("\t\tthis." + informacionDeAtributo.getNombre() + " = " + informacionDeAtributo.getNombre() + ";");
		agregarContenido("\t}");
	}

	@Override
	protected void agregarImplementacionDeMetodoToString() throws NxCodeGeneratorException {
		FirmaDeMetodo firma = new FirmaDeMetodo("toString");
		// Skipped when a toString signature is already registered, e.g. by
		// agregarFirmasDeMetodosPreDefinidos; registering it afterwards keeps a second call from
		// emitting another one.
		if (!existeLaFirma(firma)) {
			agregarContenido("\t@Override");
			agregarContenido("\tpublic String toString() {");
			// The default returns the template's name as a literal, e.g. "X".
			agregarContenido("\t\treturn \"" + getNombreDeLaPlantillaDeCodigo() + "\";");
			agregarContenido("\t}");
			agregarFirmaDeMetodoImplementado(firma);
		}
	}
}
