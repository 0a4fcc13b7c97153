/*
 * Runs the code generator's main in a separate JVM that writes into a fresh temporary directory.
 * It then checks that a file placed there beforehand is gone and that four generated sources
 * contain the expected text. generar builds the child's classpath from this JVM's own classpath
 * and passes the output directory as the nexus.codigoGenerado system property. It returns the
 * child's merged output after asserting that the child exited with 0.
 */
package na.server.proyectos.netaudit.com.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GeneradorDeCodigoParaGWTDeNexusTest {

	/**
	 * Corre el main en su propia maquina virtual, con el classpath del programa: el generador busca
	 * los administradores en el primer directorio na/server del classpath, que en las pruebas seria
	 * el de las clases de prueba.
	 */
	private static String generar(Path salida) throws Exception {
		List<String> classpath = new ArrayList<String>();
		for (String entrada : System.getProperty("java.class.path").split(File.pathSeparator)) {
			// Any entry whose path contains "test-classes" is skipped, which keeps the test
			// classes' na/server directory out of the generator's search.
			if (!entrada.contains("test-classes")) {
				classpath.add(entrada);
			}
		}
		// Uses the java launcher of the running JRE; redirectErrorStream merges stderr into
		// stdout, so one stream carries the whole log.
		Process proceso = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", String.join(File.pathSeparator, classpath),
				"-Dnexus.codigoGenerado=" + salida, GeneradorDeCodigoParaGWTDeNexus.class.getName()).redirectErrorStream(true).start();
		// Draining the output before waitFor keeps the child from blocking on a full pipe;
		// readAllBytes returns only once the child closes its output.
		String registro = new String(proceso.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(registro, 0, proceso.waitFor());
		return registro;
	}

	@Test
	public void generaElCodigoDelModeloEnElDirectorioDeLaConfiguracionYBorraElAnterior() throws Exception {
		Path salida = Files.createTempDirectory("codigoGenerado");
		// A stale source under the generated dao tree; the test expects the generator to delete it
		// before writing.
		Path anterior = salida.resolve("na/server/auto/dao/Anterior.java");
		Files.createDirectories(anterior.getParent());
		Files.write(anterior, "class Anterior {}".getBytes(StandardCharsets.UTF_8));

		String registro = generar(salida);

		// Exceptions can be logged while the process still exits with 0, so the log itself is
		// checked as well.
		assertFalse(registro, registro.contains("Exception"));
		assertFalse(Files.exists(anterior));
		String administradores = new String(Files.readAllBytes(salida.resolve("na/server/auto/dao/herramientas/codigo/InformacionDeAdministradorDAO.java")), StandardCharsets.UTF_8);
		assertTrue(administradores, administradores.contains("AdministradorDeCuentaDeSistema = \"na.server.core.servicios.gestionComercial.usuarios.AdministradorDeCuentaDeSistema\";"));
		String verificador = new String(Files.readAllBytes(salida.resolve("na/server/auto/dao/comportamiento/integridad/base/VerificadorDeIDsEnCero.java")), StandardCharsets.UTF_8);
		assertTrue(verificador, verificador.contains("actualizarIDsEnCeroDeChequeraDAO();"));
		String nulos = new String(Files.readAllBytes(salida.resolve("na/server/auto/dao/comportamiento/integridad/base/VerificadorDeIDsReferencialesEnNull.java")), StandardCharsets.UTF_8);
		assertTrue(nulos, nulos.contains("update liquidaciondeimpuestogeneral set agrupaciondepuntodeventa_iddeservidor = null where agrupaciondepuntodeventa_id is null and agrupaciondepuntodeventa_iddeservidor is not null;"));
		String version = new String(Files.readAllBytes(salida.resolve("na/shared/auto/etc/herramientas/version/Version.java")), StandardCharsets.UTF_8);
		// Expects the int 4 and a version string such as "4.0.0.123456789012.345", that is 4.0.0
		// followed by a twelve-digit group and a three-digit group; (?s) lets .* cross newlines,
		// because matches must cover the whole file.
		assertTrue(version, version.contains("return 4;") && version.matches("(?s).*return \"4\\.0\\.0\\.\\d{12}\\.\\d{3}\";.*"));
	}
}
