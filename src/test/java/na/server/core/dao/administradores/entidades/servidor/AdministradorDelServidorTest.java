/*
 * Tests against the running server's PostgreSQL. A backup through AdministradorDelServidor must
 * leave a new pg_dump file, and a restore from an empty directory must fail. A database context
 * must be created and dropped, which is checked in pg_database.
 */
package na.server.core.dao.administradores.entidades.servidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * El respaldo de la base del servidor con pg_dump y los contextos de base de datos que se crean y
 * se eliminan.
 */
public class AdministradorDelServidorTest extends PruebaConServidorDeNexus {

	/**
	 * True when pg_database has a row with that name, read through a localhost connection.
	 */
	private static boolean existeLaBase(String baseDeDatos) throws Exception {
		try (Connection conexion = Postgresql.getConexionPorODBCDePostgresEnLocalhost().conectar();
				PreparedStatement consulta = conexion.prepareStatement("select 1 from pg_database where datname = ?")) {
			consulta.setString(1, baseDeDatos);
			try (ResultSet resultado = consulta.executeQuery()) {
				return resultado.next();
			}
		}
	}

	@Test
	public void generaElRespaldoDeSuBaseEnElDirectorioDeRespaldosDelCliente() throws Exception {
		AdministradorDelServidor administrador = new AdministradorDelServidor(AdministradorDeSesiones.crearSesionParaServlets("nexus"));
		// The start mark is set one second early, so a file time with coarse resolution still
		// counts as new.
		long inicio = System.currentTimeMillis() - 1000;

		administrador.generarRespaldo();

		// Only names matching nexus-*.backup in the client's respaldos directory are considered.
		File[] respaldos = new File(administrador.getDirectoriosDelSistema().getRutaDelDirectorioDelCliente() + "respaldos/").listFiles((d, n) -> n.startsWith("nexus-") && n.endsWith(".backup"));
		File ultimo = null;
		// The last new file in listFiles order is kept; that order is not sorted, so any new
		// backup may be the one checked.
		for (File respaldo : respaldos)
			if (respaldo.lastModified() >= inicio)
				ultimo = respaldo;
		assertTrue("no hay un respaldo nuevo", ultimo != null);
		byte[] firma = new byte[5];
		try (InputStream entrada = new FileInputStream(ultimo)) {
			entrada.read(firma);
		}
		// pg_dump custom-format archives start with the five ASCII bytes PGDMP.
		assertEquals("PGDMP", new String(firma, StandardCharsets.US_ASCII));
		administrador.finalizar();
	}

	@Test
	public void restaurarSinRespaldosEnElDirectorioEsUnError() throws Exception {
		File vacio = Files.createTempDirectory("sinRespaldos").toFile();
		try {
			// restaurarBase must throw ExcepcionGeneral with a message about a missing backup;
			// returning normally fails the test.
			AdministradorDeContextoDePersistencia.restaurarBase("nexus", vacio.getPath());
			fail("no hay respaldo");
		} catch (ExcepcionGeneral e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No hay un respaldo para restaurar"));
		}
	}

	@Test
	public void unContextoSeCreaYSeElimina() throws Exception {
		// nanoTime keeps the name unique, so a database left from an earlier run cannot make the
		// checks pass.
		String baseDeDatos = "nexus_contexto_" + System.nanoTime();
		AdministradorDeContextoDePersistencia.crearContexto(baseDeDatos);
		assertTrue(existeLaBase(baseDeDatos));
		AdministradorDeContextoDePersistencia.eliminarContexto(baseDeDatos);
		assertTrue(!existeLaBase(baseDeDatos));
	}
}
