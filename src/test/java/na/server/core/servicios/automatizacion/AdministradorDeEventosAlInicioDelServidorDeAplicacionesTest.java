/*
 * Runs the application server's start-up events a second time against the live test database and
 * checks that the seeded rows are not repeated. It expects one management system row, one
 * background-process user and the three identity document types CUIT, DNI and IIBB. It also
 * expects that user to still be linked in the system configuration.
 */
package na.server.core.servicios.automatizacion;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.inicio.PruebaConServidorDeNexus;

public class AdministradorDeEventosAlInicioDelServidorDeAplicacionesTest extends PruebaConServidorDeNexus {

	/**
	 * Otro arranque sin el puerto de escritorio de la prueba: la fila que lee el servidor al
	 * arrancar queda como estaba.
	 */
	@Test
	public void otroArranqueNoDuplicaLosValoresInicialesYElUsuarioDeSegundoPlanoQuedaConfigurado() throws Exception {
		ContextoDePersistencia contexto = AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().getContextoDePersistencia(AdministradorDeContextoDePersistencia.BASE_DE_DATOS);

		// clearProperty returns the previous value, which the finally block puts back so later
		// tests in the same JVM still find the desktop port.
		String puertoDeLaPrueba = System.clearProperty("nexus.escritorio.Puerto");
		try {
			new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contexto).run();
		} finally {
			System.setProperty("nexus.escritorio.Puerto", puertoDeLaPrueba);
		}

		// A separate manager reads the results after the run; it is closed in finally so its
		// session is released even when an assertion fails.
		AdministradorDeTareasProgramadas conversacion = new AdministradorDeTareasProgramadas(contexto);
		try {
			assertEquals(1L, conversacion.generarConsultaSQL("select count(*) from sistemadegestion").generarResultado().toLong());
			assertEquals(1L, conversacion.generarConsultaSQL("select count(*) from usuario where nombredeusuario = 'usuario_para_procesos_en_segundo_plano'").generarResultado().toLong());
			assertEquals(3, conversacion.getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where abreviatura in (:abreviaturas)").setParameter("abreviaturas", Arrays.asList("CUIT", "DNI", "IIBB")).getResultList().size());
			assertEquals("usuario_para_procesos_en_segundo_plano", conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getUsuarioParaProcesosEnSegundoPlanoInicializado().getNombreDeUsuario());
		} finally {
			conversacion.finalizar();
		}
	}
}
