/*
 * Exercises the scheduled-task manager against the live database. Each test persists schedules and
 * tasks in one transaction, calls invocar, then polls the tareaprogramada counters and the usage
 * statistics until the expected runs show up. The helper tarea persists a schedule and its task
 * and records the task in filas, alongside other rows a test adds there. darDeBaja deletes those
 * rows in a fresh transaction after each test. The third test needs no database and checks the
 * window logic of the manual, monthly and daily schedules directly.
 */
package na.server.core.servicios.automatizacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.comunicaciones.AdministradorDeComunicacionesDeNexusDeEscritorio;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;

public class AdministradorDeTareasProgramadasTest extends PruebaConServidorDeNexus {

	@Test
	public void alArrancarCorrenLaLimpiezaLosProcesosDinamicosYElServidorDeEscritorio() throws Exception {
		ContextoDePersistencia contexto = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS);
		String temporales = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal();
		// The file in the web-app temporary directory is expected to be removed by the cleanup
		// task, while the one in the general temporary directory must survive; nanoTime keeps
		// names from colliding between runs.
		File delWebApp = new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeTemporalesDelWebApp() + "subida-" + System.nanoTime() + ".txt");
		File nuevo = new File(temporales + "nuevo-" + System.nanoTime() + ".txt");
		assertTrue(delWebApp.createNewFile() && nuevo.createNewFile());
		File hecho = new File(temporales + "proceso-dinamico-" + System.nanoTime() + ".txt");
		int puerto = puertoLibre();

		AdministradorDeTareasProgramadas tareas = new AdministradorDeTareasProgramadas(contexto);
		List<EntidadPersistenteDAO> filas = new ArrayList<EntidadPersistenteDAO>();
		tareas.comenzarTransaccion();
		ProcesoDinamicoDAO proceso = new ProcesoDinamicoDAO();
		proceso.setCodigo("prueba-" + System.nanoTime());
		proceso.setAlEjecutarTareasProgramadas(Boolean.TRUE);
		// The dynamic process body is Java source that writes "hecho" to the marker file, so the
		// file's contents prove the process actually ran.
		proceso.setImplementacionDelMetodoProcesar("try { java.nio.file.Files.write(java.nio.file.Paths.get(\"" + hecho.getAbsolutePath() + "\"), \"hecho\".getBytes()); } catch (java.io.IOException e) { throw new ExcepcionGeneral(e); }");
		tareas.persistir(proceso);
		filas.add(proceso);
		ConfiguracionDeAplicacionDeEscritorioDAO configuracion = new ConfiguracionDeAplicacionDeEscritorioDAO(puerto);
		tareas.persistir(configuracion);
		// The desktop communications task takes its settings from the configuration row persisted
		// just above, named by class simple name and id.
		TareaProgramadaDAO escritorio = tarea(tareas, filas, AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName(), new ProgramacionDeHorarioAlInicioDAO());
		escritorio.setClaseDeConfiguracion(ConfiguracionDeAplicacionDeEscritorioDAO.class.getSimpleName());
		escritorio.setIdDeInstanciaDeConfiguracion(configuracion.getIdCompuesto().getId());
		TareaProgramadaDAO limpieza = tarea(tareas, filas, EjecutorDeLimpieza.class.getName(), new ProgramacionDeHorarioAlInicioDAO());
		// A plain ProgramacionDeHorarioDAO with ejecutarAlInicio set, rather than the at-start
		// subclass, checks that the flag alone is enough for a start-up run.
		ProgramacionDeHorarioDAO alInicio = new ProgramacionDeHorarioDAO();
		alInicio.setEjecutarAlInicio(Boolean.TRUE);
		TareaProgramadaDAO dinamica = tarea(tareas, filas, EjecutorDeProcesosDinamicos.class.getName(), alInicio);
		tareas.realizarCommit();

		try {
			tareas.invocar();
			String respuesta = null;
			// Polls every 100 ms for up to 600 rounds, about a minute, until the upload file is
			// gone, the marker exists, the desktop server has answered and both tasks show one
			// correct run and no failures. Once respuesta is obtained it is kept, so the socket is
			// only asked until it first answers.
			for (int i = 0; i < 600 && (delWebApp.exists() || !hecho.exists() || respuesta == null || !cuentas(tareas, limpieza).equals("[0, 1]") || !cuentas(tareas, dinamica).equals("[0, 1]")); i++) {
				Thread.sleep(100);
				respuesta = respuesta != null ? respuesta : preguntar(puerto, "<mensaje><sesionDeNexusParaEscritorio><ip>127.0.0.1</ip><mac>00</mac><usuarioDelSistemaOperativo>prueba</usuarioDelSistemaOperativo><version>1</version></sesionDeNexusParaEscritorio></mensaje>");
			}
			assertFalse(delWebApp.exists());
			assertTrue(nuevo.exists());
			assertEquals("hecho", new String(Files.readAllBytes(hecho.toPath()), "UTF-8"));
			assertTrue(respuesta, respuesta.startsWith("<respuesta estado=\"NO_PROCESADA\">"));
			assertEquals("[0, 1]", cuentas(tareas, limpieza));
			assertEquals("[0, 1]", cuentas(tareas, dinamica));
			// Only the finished statistics record of the cleanup task is read, classified as
			// TareaProgramada- plus the task's unique name; "[false]" means exactly one such
			// record, ended without errors.
			assertEquals("[false]", Arrays.toString(tareas.generarConsultaSQL("select terminoconerrores from estadisticadeuso where finderegistrodesuceso is not null and clasificaciondeestadistica = :nombre").agregarParametroSQL("nombre", "TareaProgramada-" + limpieza.getNombre()).generarResultado().toObjectArray()));
		} finally {
			tareas.finalizar();
			// Deletion sits in finally so the rows are removed even when an assertion above fails.
			darDeBaja(contexto, filas);
		}
	}

	@Test
	public void correnLasTareasDelPrimerTramoYLaEsperaAlInicioEsEnSegundos() throws Exception {
		ContextoDePersistencia contexto = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS);
		AdministradorDeTareasProgramadas tareas = new AdministradorDeTareasProgramadas(contexto);
		List<EntidadPersistenteDAO> filas = new ArrayList<EntidadPersistenteDAO>();
		tareas.comenzarTransaccion();
		ProgramacionDeHorarioConRepeticionDiariaDAO enElTramo = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		// The daily hour 30 seconds ahead is meant to fall in the first window after invocar,
		// while the one 600 seconds (ten minutes) ahead must not run during the test, leaving its
		// counters at [0, 0].
		enElTramo.setHora(new Date(System.currentTimeMillis() + 30000));
		TareaProgramadaDAO diaria = tarea(tareas, filas, EjecutorDeLimpieza.class.getName(), enElTramo);
		ProgramacionDeHorarioConRepeticionDiariaDAO despues = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		despues.setHora(new Date(System.currentTimeMillis() + 600000));
		TareaProgramadaDAO posterior = tarea(tareas, filas, EjecutorDeLimpieza.class.getName(), despues);
		ProgramacionDeHorarioAlInicioDAO conEspera = new ProgramacionDeHorarioAlInicioDAO();
		conEspera.setSegundosDeEspera(2);
		TareaProgramadaDAO demorada = tarea(tareas, filas, EjecutorDeLimpieza.class.getName(), conEspera);
		tareas.realizarCommit();

		try {
			tareas.invocar();
			// Concatenating both counter strings lets one comparison wait for both tasks; the loop
			// gives up after about a minute and the assertions below show which task missed.
			for (int i = 0; i < 600 && !(cuentas(tareas, diaria) + cuentas(tareas, demorada)).equals("[0, 1][0, 1]"); i++)
				Thread.sleep(100);
			assertEquals("[0, 1]", cuentas(tareas, diaria));
			assertEquals("[0, 1]", cuentas(tareas, demorada));
			assertEquals("[0, 0]", cuentas(tareas, posterior));
			// The seconds between the start of the delayed task's statistics record and the
			// schedule's ultimaejecucion stamp must be at least the 2 seconds configured.
			double espera = tareas.generarConsultaSQL("select extract(epoch from p.ultimaejecucion - e.inicioderegistrodesuceso) from programaciondehorario p, estadisticadeuso e where p.id = :programacion and e.clasificaciondeestadistica = :nombre").agregarParametroSQL("programacion", conEspera.getIdCompuesto().getId()).agregarParametroSQL("nombre", "TareaProgramada-" + demorada.getNombre()).generarResultado().toDouble();
			assertTrue("espera de " + espera + " segundos", espera >= 2);
		} finally {
			tareas.finalizar();
			darDeBaja(contexto, filas);
		}
	}

	@Test
	public void lasProgramacionesCorrenAlComienzoDelTramoYElUltimoDiaDelMesSinCambiarSuFecha() throws Exception {
		ProgramacionDeHorarioConRepeticionManualDAO manual = new ProgramacionDeHorarioConRepeticionManualDAO();
		manual.setIntervalo(100000L);
		// The deprecated Date constructor counts years from 1900 and months from zero. A last run
		// at 10:00:00 plus an interval of 100000 ms gives 10:01:40, exactly the window's start,
		// which must count as in schedule.
		manual.setUltimaEjecucion(new Date(125, 0, 10, 10, 0));
		assertTrue(manual.enHorario(new Date(125, 0, 10, 10, 1, 40), new Date(125, 0, 10, 10, 2, 40)));
		ProgramacionDeHorarioConRepeticionMensualDAO mensual = new ProgramacionDeHorarioConRepeticionMensualDAO();
		// The monthly day is the 31st, but the window lies on the 30th of month 3, a 30-day month,
		// and the test expects the run on that month's last day while the stored day stays the
		// 31st.
		mensual.setDia(new Date(125, 0, 31, 10, 0));
		assertTrue(mensual.enHorario(new Date(125, 3, 30, 9, 59), new Date(125, 3, 30, 10, 1)));
		assertEquals(new Date(125, 0, 31, 10, 0), mensual.getDia());
		ProgramacionDeHorarioConRepeticionDiariaDAO diaria = new ProgramacionDeHorarioConRepeticionDiariaDAO();
		// Only the time of day of the daily hour matters: 8:00 set on another day falls in a 7:59
		// to 8:01 window, and the stored value keeps its own day.
		diaria.setHora(new Date(125, 1, 10, 8, 0));
		assertTrue(diaria.enHorario(new Date(125, 0, 31, 7, 59), new Date(125, 0, 31, 8, 1)));
		assertEquals(new Date(125, 1, 10, 8, 0), diaria.getHora());
	}

	/**
	 * Each row is fetched again by class and id through the new manager before being deleted,
	 * since the objects in filas came from a manager already finalized.
	 */
	private static void darDeBaja(ContextoDePersistencia contexto, List<EntidadPersistenteDAO> filas) throws Exception {
		AdministradorDeTareasProgramadas baja = new AdministradorDeTareasProgramadas(contexto);
		baja.comenzarTransaccion();
		for (EntidadPersistenteDAO fila : filas)
			baja.eliminar(baja.buscar(fila.getClass(), fila.getIdCompuesto()));
		baja.realizarCommit();
		baja.finalizar();
	}

	/**
	 * The schedule is persisted before the task that points to it; the name gets a nanoTime suffix
	 * so statistics and count queries match only this task.
	 */
	private static TareaProgramadaDAO tarea(AdministradorDeTareasProgramadas tareas, List<EntidadPersistenteDAO> filas, String clase, ProgramacionDeHorarioDAO programacion) throws Exception {
		tareas.persistir(programacion);
		TareaProgramadaDAO tarea = tareas.getFabricaDeEntidadesDAO().fabricarTareaProgramadaDAO();
		tarea.setNombre(clase + "-" + System.nanoTime());
		tarea.setClaseDeEjecucion(clase);
		tarea.setClaseDeConfiguracion("");
		tarea.setProgramacionDeHorario(programacion);
		tareas.persistir(tarea);
		filas.add(tarea);
		return tarea;
	}

	/**
	 * Returns the failed and correct run counts of the task as "[fallidas, correctas]", e.g. "[0,
	 * 1]" after one successful run.
	 */
	private static String cuentas(AdministradorDeTareasProgramadas tareas, TareaProgramadaDAO tarea) throws Exception {
		return Arrays.toString(tareas.generarConsultaSQL("select cantidaddeejecucionesfallidas, cantidaddeejecucionescorrectas from tareaprogramada where id = :id").agregarParametroSQL("id", tarea.getIdCompuesto().getId()).generarResultado().toObjectArray());
	}

	/**
	 * Sends one line over a new socket and reads one line back; the PrintWriter flushes on
	 * println. Any failure, such as the server not listening yet, yields null so the polling loop
	 * retries.
	 */
	private static String preguntar(int puerto, String mensaje) {
		try (Socket socket = new Socket("127.0.0.1", puerto);
				PrintWriter salida = new PrintWriter(socket.getOutputStream(), true);
				BufferedReader entrada = new BufferedReader(new InputStreamReader(socket.getInputStream()))) {
			salida.println(mensaje);
			return entrada.readLine();
		} catch (Exception e) {
			return null;
		}
	}
}
