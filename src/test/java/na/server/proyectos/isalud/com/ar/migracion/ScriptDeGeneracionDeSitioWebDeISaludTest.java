/*
 * Runs the iSalud site-generation script's main method on the server's database and inspects the
 * web pages it leaves. Queries go through a MigracionDeISalud conversation that paginas finalizes
 * before returning. It therefore loads each page's sections, components and parent while the
 * conversation is still open. Running the script twice shows the second run leaves the same page
 * count. A tag attached to the home page and kept through a rerun must still exist.
 */
package na.server.proyectos.isalud.com.ar.migracion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * El script corre sobre la base que da "nexus.migracion.baseDeDatos", aqui la del servidor.
 */
public class ScriptDeGeneracionDeSitioWebDeISaludTest extends PruebaConServidorDeNexus {

	/**
	 * The filter is appended after the alias p, so it is either empty or a where clause on p.
	 */
	private static List<?> paginas(String filtro) throws Exception {
		MigracionDeISalud conversacion = MigracionDeISalud.get();
		try {
			List<?> paginas = conversacion.getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName() + " p " + filtro).getResultList();
			// Calling size() on each section's components forces them to load before finalizar
			// closes the conversation.
			for (Object pagina : paginas) {
				((PaginaWebDAO) pagina).getSeccionesInicializado().forEach(seccion -> seccion.getComponentesInicializado().size());
				// Reading the parent's code loads the parent now, so the test can still call
				// getPaginaWebPadre().getCodigo() afterwards.
				if (((PaginaWebDAO) pagina).getPaginaWebPadre() != null)
					((PaginaWebDAO) pagina).getPaginaWebPadre().getCodigo();
			}
			return paginas;
		} finally {
			conversacion.finalizar();
		}
	}

	@Test
	public void eliminaElSitioAnteriorYGeneraLasPaginasConSusSeccionesYComponentes() throws Exception {
		// The property picks the database the script connects to, and each test sets it before
		// running the script.
		System.setProperty("nexus.migracion.baseDeDatos", "nexus");
		ScriptDeGeneracionDeSitioWebDeISalud.main(new String[0]);
		int cantidad = paginas("").size();
		// The second run must leave the same number of pages as the first.
		ScriptDeGeneracionDeSitioWebDeISalud.main(new String[0]);

		assertEquals(cantidad, paginas("").size());
		PaginaWebDAO inicio = (PaginaWebDAO) paginas("where p.codigo = 'inicio'").get(0);
		// The home page's first section must start with the image slider component coded
		// inicio-S0-C1.
		assertEquals("1", inicio.getCodigoConcatenado());
		assertEquals("inicio-S0-C1", inicio.getSeccionesInicializado().get(0).getComponentesInicializado().get(0).getCodigo());
		assertTrue(inicio.getSeccionesInicializado().get(0).getComponentesInicializado().get(0) instanceof ComponenteWebSliderDeImagenesDAO);
		PaginaWebDAO publicaciones = (PaginaWebDAO) paginas("where p.codigo = 'publicaciones'").get(0);
		assertEquals("institucional", publicaciones.getPaginaWebPadre().getCodigo());
	}

	@Test
	public void alRegenerarElSitioLaEtiquetaDeUnaPaginaBorradaQueda() throws Exception {
		System.setProperty("nexus.migracion.baseDeDatos", "nexus");
		ScriptDeGeneracionDeSitioWebDeISalud.main(new String[0]);
		// The unique content lets exactly one matching row be counted after the rerun.
		EtiquetaWebDAO etiqueta = new EtiquetaWebDAO();
		etiqueta.setContenido("salud " + System.nanoTime());
		MigracionDeISalud conversacion = MigracionDeISalud.get();
		try {
			conversacion.comenzarTransaccion();
			conversacion.persistir(etiqueta);
			PaginaWebDAO inicio = (PaginaWebDAO) conversacion.getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName() + " p where p.codigo = 'inicio'").getResultList().get(0);
			inicio.getEtiquetasInicializado().add(etiqueta);
			conversacion.persistir(inicio);
			conversacion.realizarCommit();
		} finally {
			conversacion.finalizar();
		}
		// Regenerating after the tag was attached to the home page must keep the tag row.
		ScriptDeGeneracionDeSitioWebDeISalud.main(new String[0]);

		conversacion = MigracionDeISalud.get();
		try {
			assertEquals(1, conversacion.getConsultaDeLectura("from " + EtiquetaWebDAO.class.getSimpleName() + " e where e.contenido = :contenido").setParameter("contenido", etiqueta.getContenido()).getResultList().size());
		} finally {
			conversacion.finalizar();
		}
	}
}
