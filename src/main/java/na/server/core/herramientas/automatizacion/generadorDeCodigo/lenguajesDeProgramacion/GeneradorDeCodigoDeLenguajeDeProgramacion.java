/*
 * Builds one source file at a time and writes it to disk. A subclass calls
 * iniciarPlantillaDeCodigo or iniciarClase, which resets the buffer, import list and implemented
 * signatures and lets the language write its package declaration. It then appends lines with
 * agregarContenido and imports with agregarSentenciasDeImportacion. Finally,
 * finalizarPlantillaDeCodigo closes the type, splices the imports in after the package declaration
 * and writes the file. Only one template can be open per instance, since the methods share all
 * this state. The getters at the end pass class information and package configurations through
 * from the Automatizacion given at construction.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Escribe archivos de codigo fuente: cada plantilla se inicia con su nombre
 * y paquete, se le agrega contenido linea por linea y sentencias de
 * importacion (que se ubican tras la declaracion del paquete) y se finaliza
 * escribiendola bajo el directorio raiz del codigo fuente.
 */
public abstract class GeneradorDeCodigoDeLenguajeDeProgramacion {
	private final Automatizacion automatizacion;
	/**
	 * Text of the file being built; it is replaced on every start, so anything not finalized is
	 * discarded when a new template begins.
	 */
	private StringBuilder contenido = new StringBuilder();
	/**
	 * Offset in contenido just after the package declaration, where finalizarPlantillaDeCodigo
	 * inserts the imports.
	 */
	private int posicionDeLasSentenciasDeImportacion = 0;
	/**
	 * Each entry already ends in a newline and is kept in the order it was first added.
	 */
	private final List<String> sentenciasDeImportacion = new ArrayList<String>();
	/**
	 * Signatures registered for the current template, checked with existeLaFirma so a method is
	 * not emitted twice.
	 */
	private final List<FirmaDeMetodo> firmasDeMetodosImplementados = new ArrayList<FirmaDeMetodo>();
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = null;
	/**
	 * Scope whose names, imports and method parts are read; null when the template was started
	 * with iniciarClase.
	 */
	private AmbitoDeGeneracion ambitoDeGeneracion = null;
	private String nombreDelPaqueteActual = null;
	private String nombreDeLaPlantillaDeCodigo = null;

	public GeneradorDeCodigoDeLenguajeDeProgramacion(Automatizacion automatizacion) {
		this.automatizacion = automatizacion;
	}

	public abstract void cicloDeGeneracion() throws NxCodeGeneratorException;

	/**
	 * Appended after a dot to form the file name, so it is given without the dot.
	 */
	protected abstract String getExtensionDeArchivoDeCodigo() throws NxCodeGeneratorException;

	protected abstract void generarDeclaracionDePaquete() throws NxCodeGeneratorException;

	public void iniciarClase(String nombreDeLaClase, String nombreDelPaquete) throws NxCodeGeneratorException {
		// Starts a plain class with neither template information nor scope; both are left null.
		iniciarPlantillaDeCodigo(null, null, nombreDelPaquete, nombreDeLaClase);
	}

	protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete) throws NxCodeGeneratorException {
		// The file and type name is the entity class name the template has in the given scope.
		iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracion, nombreDelPaquete, informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracion));
	}

	protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo)
			throws NxCodeGeneratorException {
		this.informacionDePlantillaDeCodigo = informacionDePlantillaDeCodigo;
		this.ambitoDeGeneracion = ambitoDeGeneracion;
		this.nombreDelPaqueteActual = nombreDelPaquete;
		this.nombreDeLaPlantillaDeCodigo = nombreDeLaPlantillaDeCodigo;
		// The buffer, imports and signatures are reset before the package declaration is written,
		// so nothing from the previous template carries over.
		contenido = new StringBuilder();
		sentenciasDeImportacion.clear();
		firmasDeMetodosImplementados.clear();
		generarDeclaracionDePaquete();
		// Recorded after the package declaration and before any other content, so imports always
		// land between the two.
		posicionDeLasSentenciasDeImportacion = contenido.length();
	}

	/**
	 * Como el anterior, dejando constancia en el archivo de donde se genero.
	 */
	protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo,
			String origen) throws NxCodeGeneratorException {
		iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracion, nombreDelPaquete, nombreDeLaPlantillaDeCodigo);
		// Written after the import position was recorded, so this note appears below the imports
		// in the file.
		agregarContenido("// Generado desde: " + origen);
	}

	public void agregarContenido(String linea) {
		contenido.append(linea).append("\n");
	}

	public void agregarSentenciasDeImportacion(String sentenciaDeImportacion) throws NxCodeGeneratorException {
		// Surrounding blanks are trimmed, and an empty or blank statement is ignored; e.g. "
		// import a.b.C;  " is stored as "import a.b.C;\n".
		String sentencia = sentenciaDeImportacion.trim();
		if (!sentencia.isEmpty()) {
			agregarSentenciasDeImportacionFormateada(sentencia + "\n");
		}
	}

	public void agregarSentenciasDeImportacion(List<String> sentenciasDeImportacion) throws NxCodeGeneratorException {
		for (String sentenciaDeImportacion : sentenciasDeImportacion) {
			agregarSentenciasDeImportacion(sentenciaDeImportacion);
		}
	}

	/**
	 * La sentencia ya termina en fin de linea. No se repite ni se importa lo
	 * que esta en el mismo paquete.
	 */
	protected void agregarSentenciasDeImportacionFormateada(String sentenciaDeImportacionFormateada) throws NxCodeGeneratorException {
		// Duplicates are compared on the exact formatted text, newline included, so two spellings
		// of one import with different inner spacing would both be kept.
		if (!sentenciasDeImportacion.contains(sentenciaDeImportacionFormateada) && !estaEnElMismoPaquete(sentenciaDeImportacionFormateada)) {
			sentenciasDeImportacion.add(sentenciaDeImportacionFormateada);
		}
	}

	protected boolean estaEnElMismoPaquete(String sentenciaDeImportacion) {
		// E.g. "import a.b.C;\n" becomes "a.b.C", whose package "a.b" is compared with the current
		// one; a name with no dot, or only a leading dot, is never treated as being in the same
		// package.
		String importado = sentenciaDeImportacion.trim().replaceFirst("^import\\s+", "").replaceFirst(";$", "");
		return importado.lastIndexOf('.') > 0 && importado.substring(0, importado.lastIndexOf('.')).equals(nombreDelPaqueteActual);
	}

	public void agregarFirmaDeMetodoImplementado(FirmaDeMetodo firmaDeMetodo) {
		// Signatures are not deduplicated; registering one twice only repeats the entry.
		firmasDeMetodosImplementados.add(firmaDeMetodo);
	}

	public boolean existeLaFirma(FirmaDeMetodo firmaDeMetodo) {
		// Relies on FirmaDeMetodo equality to match a registered signature.
		return firmasDeMetodosImplementados.contains(firmaDeMetodo);
	}

	/**
	 * Un encabezado ya formateado, que precede a la implementacion que se
	 * agregue a continuacion.
	 */
	public void agregarInterfaz(String interfaz) {
		// Appended as is, with no newline added, so the caller's following text continues on the
		// same line.
		contenido.append(interfaz);
	}

	protected void agregarSeparadorDeCodigo(String titulo) {
		// Emits a blank line, a tab-indented comment line with the title, and another blank line.
		agregarContenido("");
		agregarContenido("\t// " + titulo);
		agregarContenido("");
	}

	public void agregarSeparadorDeCodigoAtributosDeClase() {
		agregarSeparadorDeCodigo("Atributos de clase");
	}

	public void agregarSeparadorDeCodigoAtributos() {
		agregarSeparadorDeCodigo("Atributos");
	}

	public void agregarSeparadorDeCodigoAtributosTransitorios() {
		agregarSeparadorDeCodigo("Atributos transitorios");
	}

	public void agregarSeparadorDeCodigoConstructores() {
		agregarSeparadorDeCodigo("Constructores");
	}

	public void agregarSeparadorDeCodigoMetodosDeClase() {
		agregarSeparadorDeCodigo("Metodos de clase");
	}

	public void agregarSeparadorDeCodigoMetodosGenerales() {
		agregarSeparadorDeCodigo("Metodos generales");
	}

	public void agregarSeparadorDeCodigoMetodosDeComportamiento() {
		agregarSeparadorDeCodigo("Metodos de comportamiento");
	}

	public void agregarSeparadorDeCodigoGettersComplejos() {
		agregarSeparadorDeCodigo("Getters complejos");
	}

	public void agregarSeparadorDeCodigoGettersInicializado() {
		agregarSeparadorDeCodigo("Getters inicializados");
	}

	public void agregarSeparadorDeCodigoGettersSimples() {
		agregarSeparadorDeCodigo("Getters simples");
	}

	public void agregarSeparadorDeCodigoSettersComplejos() {
		agregarSeparadorDeCodigo("Setters complejos");
	}

	public void agregarSeparadorDeCodigoSettersSimples() {
		agregarSeparadorDeCodigo("Setters simples");
	}

	/**
	 * Cierra la plantilla y la escribe en
	 * raiz/paquete/NombreDeLaPlantilla.extension, con las sentencias de
	 * importacion tras la declaracion del paquete.
	 */
	public void finalizarPlantillaDeCodigo() throws NxCodeGeneratorException {
		// Closes the type opened by the subclass's declaration with a single brace, so every
		// member must already be in the buffer.
		agregarContenido("}");
		StringBuilder importaciones = new StringBuilder();
		for (String sentenciaDeImportacion : sentenciasDeImportacion) {
			importaciones.append(sentenciaDeImportacion);
		}
		// Inserting at the saved offset puts all imports, in the order they were added, right
		// after the package line.
		contenido.insert(posicionDeLasSentenciasDeImportacion, importaciones);
		// E.g. package "a.b", template "X" and extension "java" give the source root followed by
		// "a/b/X.java".
		File archivo = new File(automatizacion.getRutaDelDirectorioRaizDelCodigoFuente() + getNombreDelPaqueteActualComoDirectorio() + nombreDeLaPlantillaDeCodigo + "." + getExtensionDeArchivoDeCodigo());
		try {
			// Missing directories are created first; Files.write then replaces any earlier file
			// with the same name.
			Files.createDirectories(archivo.getParentFile().toPath());
			Files.write(archivo.toPath(), contenido.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Any I/O failure is rethrown as NxCodeGeneratorException, with the target file in the
			// message.
			throw new NxCodeGeneratorException("No se puede escribir " + archivo, e);
		}
	}

	public String getImplementacion(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		// The implementation, imports and interface are all read from the method's migration
		// information for the current scope.
		return informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion).getImplementacion();
	}

	public List<String> getSentenciasDeImportacion(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		return informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion).getSentenciasDeImportacion();
	}

	public String getInterfaz(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
		// Prefixed with a tab so the signature is indented one level inside the type.
		return "\t" + informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion).getInterfaz();
	}

	public boolean requiereAnotacionesAdicionales() {
		return true;
	}

	protected abstract void agregarDeclaracionDePlantillaDeCodigo() throws NxCodeGeneratorException;

	protected abstract void agregarDeclaracionDeAtributo(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

	protected abstract void agregarImplementacionDeMetodoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

	protected abstract void agregarImplementacionDeMetodoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

	protected abstract void agregarImplementacionDeMetodoCopiar() throws NxCodeGeneratorException;

	protected abstract void agregarImplementacionDeMetodoToString() throws NxCodeGeneratorException;

	protected void emitirMensajeDeDepuracion(String mensaje) {
		automatizacion.emitirMensajeDeDepuracion(mensaje);
	}

	public Automatizacion getAutomatizacion() {
		return automatizacion;
	}

	public List<NxSourcePackageConfigurationEnvironment> getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT() {
		// These accessors pass straight through to the Automatizacion, so every generator reads
		// the same shared information gathered by the cycle.
		return automatizacion.getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT();
	}

	public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto() throws NxCodeGeneratorException {
		return automatizacion.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto();
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionesDePlantillaDeCodigo() {
		return automatizacion.getInformacionesDePlantillaDeCodigo();
	}

	public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return automatizacion.getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracion);
	}

	public List<InformacionDeClase> getInformacionDeClasesDelModelo() throws NxCodeGeneratorException {
		return automatizacion.getInformacionDeClasesDelModelo();
	}

	public List<InformacionDeClase> getInformacionDeClaseParaMigracion() throws NxCodeGeneratorException {
		return automatizacion.getInformacionDeClaseParaMigracion();
	}

	public List<InformacionDeClase> getInformacionDeClasesDelModeloParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return automatizacion.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion);
	}

	public List<InformacionDeClase> getInformacionDeClasesDeEntidadPersistentesParaMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return automatizacion.getInformacionDeClasesDeEntidadPersistentesParaMigracion(ambitoDeGeneracion);
	}

	public List<InformacionDeClase> getInformacionDeClaseOrdenadasDeHojaAPadre() throws NxCodeGeneratorException {
		return automatizacion.getInformacionDeClaseOrdenadasDeHojaAPadre();
	}

	public InformacionDeClase getClaseConInformacionDeClase(Class<?> clase) throws NxCodeGeneratorException {
		return automatizacion.getClaseConInformacionDeClase(clase);
	}

	public InformacionDeClase getInformacionDeClase(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
		// Plain cast; information that is not an InformacionDeClase throws ClassCastException.
		return (InformacionDeClase) informacionDePlantillaDeCodigo;
	}

	public InformacionDeInterfaz getInformacionDeInterfaz(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
		return (InformacionDeInterfaz) informacionDePlantillaDeCodigo;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
		return informacionDePlantillaDeCodigo;
	}

	public InformacionDeClase getInformacionDeClase() {
		// Casts the current template information, so it throws ClassCastException when that
		// information is not an InformacionDeClase.
		return (InformacionDeClase) informacionDePlantillaDeCodigo;
	}

	public AmbitoDeGeneracion getAmbitoDeGeneracion() {
		return ambitoDeGeneracion;
	}

	public String getNombreDelPaqueteActual() {
		return nombreDelPaqueteActual;
	}

	public String getNombreDelPaqueteActualComoDirectorio() {
		// Always uses '/' as the separator; e.g. "a.b" becomes "a/b/". It throws
		// NullPointerException if no package has been set by a start call.
		return nombreDelPaqueteActual.replace('.', '/') + "/";
	}

	public String getNombreDeLaPlantillaDeCodigo() {
		return nombreDeLaPlantillaDeCodigo;
	}

	public void setNombreDeLaPlantillaDeCodigo(String nombreDeLaPlantillaDeCodigo) {
		// Changes the file name used by finalizarPlantillaDeCodigo and the name read by anything
		// written after this call.
		this.nombreDeLaPlantillaDeCodigo = nombreDeLaPlantillaDeCodigo;
	}
}
