/*
 * Checks that running AdministradorDelServidorDeAplicaciones.main against the started server
 * leaves a state dump in the temporary directory. Before the run, the test records which temporary
 * files exist. It also opens a usage-statistics record with a unique operation name and reads that
 * record's start time from SQL. Afterwards it closes the record, finds the single new dump file,
 * and checks the thread sections and the statistics block showing that operation and start time.
 */
package na.server.core.dao.tools.applicationServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.automatizacion.AdministradorDeTareasProgramadas;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

public class AdministradorDelServidorDeAplicacionesTest extends PruebaConServidorDeNexus {

	@Test
	public void elClienteLePideAlServidorArrancadoUnVolcadoDeSuEstado() throws Exception {
		File temporales = new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal());
		// Snapshot of the names already present, so that only a dump created by this run is
		// counted later.
		Set<String> anteriores = new HashSet<String>(Arrays.asList(temporales.list()));
		AdministradorDeTareasProgramadas conversacion = new AdministradorDeTareasProgramadas(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS));
		String operacion = "prueba-" + System.nanoTime();
		// The usage record stays open while main runs, so the dump has to list it among the
		// statistics in progress.
		EstadisticaDeUsoDAO abierta = AdministradorDeEstadisticaDeUso.registrarSuceso("Prueba", operacion, conversacion.getSesionEnSegundoPlano(), "");
		String inicio;
		try {
			// The start time is read with to_char in DD/MM/YYYY HH24:MI:SS form, the same text the
			// dump is expected to show after "Inicio:".
			inicio = conversacion.generarConsultaSQL("select to_char(inicioderegistrodesuceso, 'DD/MM/YYYY HH24:MI:SS') from estadisticadeuso where operacion = :operacion").agregarParametroSQL("operacion", operacion).generarResultado().toListaDeString().get(0);
			AdministradorDelServidorDeAplicaciones.main(new String[0]);
		} finally {
			// The record is closed in the finally block even if main fails, so no open statistic
			// is left behind in the shared database.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSuceso(conversacion.getSesionEnSegundoPlano(), abierta, "");
			conversacion.finalizar();
		}

		// Only files with the dump prefix that were not in the earlier snapshot count. Exactly one
		// is expected, so a second dump from the same run would fail the test.
		File[] volcados = temporales.listFiles((directorio, nombre) -> nombre.startsWith("AdministradorDelServidorDeAplicaciones-") && !anteriores.contains(nombre));
		assertEquals(1, volcados.length);
		String volcado = new String(Files.readAllBytes(volcados[0].toPath()), "UTF-8");
		assertTrue(volcado, volcado.startsWith("HILOS PROPIOS EN EJECUCION:\n"));
		assertTrue(volcado, volcado.contains("HILOS DE JAVA EN EJECUCION:\n"));
		assertTrue(volcado, volcado.contains("Estadistica de Uso:\nContexto: \t\t \tnexus\n"));
		assertTrue(volcado, volcado.contains("Operacion:\t\t\t\t\t" + operacion + "\nParametros:\t\t\t\t\t\nInicio:\t\t\t\t\t\t" + inicio + "\n"));
	}
}
