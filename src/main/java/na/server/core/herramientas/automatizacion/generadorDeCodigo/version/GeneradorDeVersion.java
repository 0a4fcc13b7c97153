/*
 * Generates the Java source of a class named Version in the
 * na.shared.auto.etc.herramientas.version package. The generated class has static methods for the
 * general version number, the full version string and the version name, and a main method that
 * prints the full version. The version string and the timestamp are fixed when cicloDeGeneracion
 * runs and written into the output as literals.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.version;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.shared.lib.dto.tools.date.Fechas;

public class GeneradorDeVersion extends GeneradorDeCodigoDeJava {
	
	/**
	 * Written as the literal that the generated versionGeneral() returns, so the generated
	 * getNombreDeVersion() yields "Nexus4".
	 */
	public static final int VERSION_DE_NEXUS = 4;
	
	private final int CARACTERISTICAS_NUEVAS = 0;
	private final int BUGS_CORREGIDOS = 0;
	/**
	 * With both counters at 0 this is "4.0.0"; the leading 4 is a literal here and does not come
	 * from VERSION_DE_NEXUS.
	 */
	private final String Version = "4." + this.CARACTERISTICAS_NUEVAS + "." + this.BUGS_CORREGIDOS;

	public GeneradorDeVersion(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		try {
			iniciarClase("Version", "na.shared.auto.etc.herramientas.version");
			agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			agregarSeparadorDeCodigoMetodosDeClase();
			agregarContenido("\tpublic static int versionGeneral() {");
			agregarContenido("\t\treturn " + VERSION_DE_NEXUS + ";");
			agregarContenido("\t}");
			agregarContenido("\tpublic static String get() {");
			// The timestamp is taken now, during generation, and embedded in a string literal, so
			// the generated get() always returns this build's stamp rather than the time it is
			// called.
			agregarContenido("\t\treturn \"" + this.Version + "." + Fechas.formatear(Fechas.ahora(), "yyyyMMddHHmm.SSS") + "\";");
			agregarContenido("\t}");
			agregarContenido("\tpublic static String getNombreDeVersion() {");
			agregarContenido("\t\treturn \"Nexus\" + versionGeneral();");
			agregarContenido("\t}");
			agregarContenido("\tpublic static void main(String[] args) {");
			agregarContenido("\t\tSystem.out.println(\"La version actual es: \" + get());");
			agregarContenido("\t}");
			finalizarPlantillaDeCodigo();
		} catch (Throwable e) {
			// Any failure, including Errors, reaches callers as the generator's checked exception.
			throw new NxCodeGeneratorException(e);
		}
	}

}
