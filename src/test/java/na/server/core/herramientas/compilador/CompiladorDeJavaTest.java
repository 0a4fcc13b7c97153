/*
 * Saves dynamic processes whose Java body is stored as text, then runs them by code through
 * AdministradorDeProcesoDinamicoDAO, which compiles that body at run time. guardarProceso saves a
 * process in its own committed transaction and hands back the still-open administrator that each
 * test then uses. One process persists a brand named from its parameter. Another fails to compile
 * and must report the error on the user's own line number. A third names a brand after the
 * accounting period before March 1987, and the test creates that period beforehand.
 */
package na.server.core.herramientas.compilador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDePeriodoContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.inicio.PruebaConServidorDeNexus;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;

/**
 * Un proceso dinamico guardado en la base: su codigo se compila en tiempo de ejecucion y se
 * ejecuta como lo hace el programa, por su codigo y con parametros.
 */
public class CompiladorDeJavaTest extends PruebaConServidorDeNexus {

	/**
	 * Each call opens a new administrator for server id (1, 1) on "nexus", saves the process
	 * through cicloDeGrabacion and commits. The administrator is returned open, so the caller must
	 * call finalizar on it.
	 */
	private static AdministradorDeProcesoDinamicoDAO guardarProceso(String codigo, String implementacion) throws Exception {
		AdministradorDeProcesoDinamicoDAO administrador = new AdministradorDeProcesoDinamicoDAO(new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus"));
		ProcesoDinamicoDAO proceso = new ProcesoDinamicoDAO();
		proceso.setCodigo(codigo);
		proceso.setNombre("Proceso " + codigo);
		proceso.setImplementacionDelMetodoProcesar(implementacion);
		administrador.comenzarTransaccion();
		administrador.setProcesoDinamico(proceso);
		administrador.cicloDeGrabacion();
		administrador.realizarCommit();
		return administrador;
	}

	@Test
	public void elProcesoGuardadoSeCompilaYSeEjecutaConSusParametros() throws Exception {
		String codigo = "prueba" + System.nanoTime();
		// The body is three user lines that create a brand named "Marca de " plus the string
		// parameter and persist it through the general administrator.
		AdministradorDeProcesoDinamicoDAO administrador = guardarProceso(codigo,
				"MarcaDAO marca = new MarcaDAO();\nmarca.setNombre(\"Marca de \" + getParametroComoString());\ngetAdministradorGeneral().persistir(marca);\n");

		administrador.comenzarTransaccion();
		// The first argument is the process code to look up, and the second is the parameter.
		// Passing the code again makes the brand name unique to this run.
		administrador.ejecutarProcesoDinamicoConParametrosNoSincronizado(codigo, codigo);
		administrador.realizarCommit();

		// The commit above has already stored the brand, so exactly one brand with the expected
		// name must be found.
		List<?> marcas = administrador.getConsultaDeLectura("from MarcaDAO m where m.nombre = :nombre").setParameter("nombre", "Marca de " + codigo).getResultList();
		assertEquals(1, marcas.size());
		administrador.finalizar();
	}

	@Test
	public void losErroresDeCompilacionSeInformanEnLaLineaDelCodigoDelUsuario() throws Exception {
		String codigo = "error" + System.nanoTime();
		AdministradorDeProcesoDinamicoDAO administrador = guardarProceso(codigo, "int a = 1;\nnoExiste();\n");
		try {
			// Called without a parameter and outside any transaction; compilation fails before
			// anything is executed.
			administrador.ejecutarProcesoDinamicoConParametrosNoSincronizado(codigo);
			fail("el codigo no compila");
		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			// The first compilation message must start with "Linea 2,". Lines are counted within
			// the user's body, not within any source the compiler wraps it in.
			assertTrue(e.getVerificacionesDeCompilacion().get(0).toString(), e.getVerificacionesDeCompilacion().get(0).toString().startsWith("Linea 2,"));
		} finally {
			administrador.finalizar();
		}
	}

	@Test
	public void elProcesoObtieneElPeriodoContableInmediatoAnteriorAlDado() throws Exception {
		String codigo = "periodo" + System.nanoTime();
		AdministradorDeProcesoDinamicoDAO administrador = guardarProceso(codigo,
				"MarcaDAO marca = new MarcaDAO();\nmarca.setNombre(getParametroComoString() + \" \" + getPeriodoContableAnterior(getPeriodoContable(\"15/03/1987\")).getNombre());\ngetAdministradorGeneral().persistir(marca);\n");
		administrador.comenzarTransaccion();
		// Looking up a date in each of January, February and March 1987 gets or creates those
		// three periods. The period before the one for 15/03/1987 then exists when the process
		// runs.
		for (int mes : new int[] { Calendar.JANUARY, Calendar.FEBRUARY, Calendar.MARCH }) {
			new AdministradorDePeriodoContable(administrador).getPeriodoContablePorFecha(new GregorianCalendar(1987, mes, 15).getTime());
		}
		administrador.realizarCommit();

		administrador.comenzarTransaccion();
		administrador.ejecutarProcesoDinamicoConParametrosNoSincronizado(codigo, codigo);
		administrador.realizarCommit();

		// The period before March 1987 is expected to be named "02/1987", so the brand is the
		// parameter, a space, and that name.
		List<?> marcas = administrador.getConsultaDeLectura("from MarcaDAO m where m.nombre = :nombre").setParameter("nombre", codigo + " 02/1987").getResultList();
		assertEquals(1, marcas.size());
		administrador.finalizar();
	}
}
