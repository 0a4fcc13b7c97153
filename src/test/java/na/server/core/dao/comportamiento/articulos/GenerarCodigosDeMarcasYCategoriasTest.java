/*
 * Checks the code-generation script against rows it creates itself. It saves a brand and a parent
 * category with a child category, commits them, and runs GenerarCodigosDeMarcasYCategorias.main on
 * the "nexus" database. It then reads both rows back in a new conversation. The brand must have
 * its code filled from its name, and the child must have a code concatenated under its parent.
 */
package na.server.core.dao.comportamiento.articulos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.inicio.PruebaConServidorDeNexus;

/**
 * El script corre sobre la base que da "nexus.migracion.baseDeDatos", aqui la del servidor.
 */
public class GenerarCodigosDeMarcasYCategoriasTest extends PruebaConServidorDeNexus {

	@Test
	public void completaElCodigoDeLasMarcasYElConcatenadoDeLasCategoriasBajoSuPadre() throws Exception {
		// A nanoTime suffix keeps the brand name and category codes unique across runs, so rows
		// left by earlier runs in the same database never match the assertions.
		String sufijo = String.valueOf(System.nanoTime());
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		conversacion.comenzarTransaccion();
		MarcaDAO marca = new MarcaDAO();
		marca.setNombre("Peña & Cía " + sufijo);
		conversacion.persistir(marca);
		CategoriaDeElementoDeVentaDAO padre = new CategoriaDeElementoDeVentaDAO();
		padre.setCodigo("HERR" + sufijo);
		conversacion.persistir(padre);
		CategoriaDeElementoDeVentaDAO hija = new CategoriaDeElementoDeVentaDAO();
		hija.setCodigo("manuales" + sufijo);
		hija.setAbreviatura("MAN");
		hija.setCategoriaDeElementoDeVentaPadre(padre);
		conversacion.persistir(hija);
		// The rows must be committed and the conversation closed before main runs, because the
		// script works in its own connection and only sees committed data.
		conversacion.realizarCommit();
		conversacion.finalizar();

		// The script reads its target database from this system property; setting it to "nexus"
		// makes it work on the same base the rows were saved to.
		System.setProperty("nexus.migracion.baseDeDatos", "nexus");
		GenerarCodigosDeMarcasYCategorias.main(new String[0]);

		conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		try {
			// "Peña & Cía " plus the suffix is expected to become "PENACIA" plus the suffix: upper
			// case, the ñ and í reduced to N and I, and the space and ampersand dropped.
			assertEquals("PENACIA" + sufijo, conversacion.buscar(MarcaDAO.class, marca).getCodigo());
			// The concatenated code is expected to be the parent's code, a dash, then the child's
			// abbreviation ("MAN"), not the child's own code.
			assertEquals("HERR" + sufijo + "-MAN", conversacion.buscar(CategoriaDeElementoDeVentaDAO.class, hija).getCodigoConcatenado());
		} finally {
			conversacion.finalizar();
		}
	}
}
