/*
 * Saves, in one committed conversation, an article with a unique code and 7 units in a deposit. It
 * then builds PanelDeStock without a screen, types the code into its search box and fires Enter by
 * calling the key listeners. It checks the single result row, the deposit column and the
 * selection. It then searches for a code that does not exist and checks the table's single message
 * row.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.List;

import org.junit.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDepositoParaNexusDeEscritorio;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBoxAmpliado.SuggestionBoxAmpliado;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.inicio.PruebaConServidorDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock.PanelDeStock;

/**
 * La solapa de stock de la ventana, armada sin pantalla (java.awt.headless): la ventana misma no
 * se puede crear sin pantalla, sus paneles si.
 */
public class NexusDeEscritorioTest extends PruebaConServidorDeNexus {

	@Test
	public void laBusquedaDelPanelDeStockLlenaLaTablaConElStockDeCadaDeposito() throws Exception {
		// Set before any AWT component is built in this test; AWT decides headless mode once per
		// JVM, so this has no effect if a toolkit was already in use.
		System.setProperty("java.awt.headless", "true");
		String codigo = "ESC" + System.nanoTime();
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(new IDCompuestoDAO(1L, 1L), "nexus");
		conversacion.comenzarTransaccion();
		List<DepositoDAO> depositos = AdministradorDeDepositoParaNexusDeEscritorio.getDepositos();
		DepositoDAO deposito;
		// With no deposit, one is created and flagged to show in the desktop app; otherwise the
		// first one from getDepositos is loaded into this conversation with buscar before it is
		// linked.
		if (depositos.isEmpty()) {
			deposito = new DepositoDAO();
			deposito.setNombre("Deposito de escritorio");
			deposito.setMostrarEnNexusDeEscritorio(true);
			conversacion.persistir(deposito);
		} else {
			deposito = conversacion.buscar(DepositoDAO.class, depositos.get(0));
		}
		ArticuloDAO articulo = new ArticuloDAO();
		articulo.setCodigo(codigo);
		articulo.setNombre("Tornillo " + codigo);
		conversacion.persistir(articulo);
		ArticuloEnDepositoDAO enDeposito = new ArticuloEnDepositoDAO();
		enDeposito.setArticulo(articulo);
		enDeposito.setDeposito(deposito);
		enDeposito.setCantidadEnStock(7d);
		conversacion.persistir(enDeposito);
		conversacion.realizarCommit();
		conversacion.finalizar();

		// getComponent(0) assumes the search box is the panel's first child.
		PanelDeStock panel = new PanelDeStock(null, 2, new AsignacionDeFocoSecuencial());
		@SuppressWarnings("unchecked")
		SuggestionBoxAmpliado<Object> busqueda = (SuggestionBoxAmpliado<Object>) panel.getComponent(0);
		// Typed in lower case while the code starts with "ESC", so the search must ignore case.
		busqueda.getValorABuscar().setText(codigo.toLowerCase());
		KeyEvent enter = new KeyEvent(busqueda.getValorABuscar(), KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n');
		// Calling keyPressed on each listener skips the AWT event queue, so whatever the listeners
		// do synchronously is finished before the table is read.
		for (KeyListener oyente : busqueda.getValorABuscar().getKeyListeners())
			oyente.keyPressed(enter);

		Tabla<Object> tabla = busqueda.getResultado();
		assertEquals(1, tabla.getRowCount());
		assertEquals(codigo, tabla.getValueAt(0, 0));
		assertEquals("Tornillo " + codigo, tabla.getValueAt(0, 1));
		// The third column is named after the first deposit that getDepositos returns, which is
		// the one the stock went into, so the 7 units appear at row 0, column 2.
		assertEquals(AdministradorDeDepositoParaNexusDeEscritorio.getDepositos().get(0).getNombre(), tabla.getColumnName(2));
		assertEquals(7d, tabla.getValueAt(0, 2));
		// The first row is expected to be selected after a search.
		assertEquals(tabla.getElemento(0), tabla.getElementoSeleccionado());

		busqueda.getValorABuscar().setText("no-existe-" + codigo);
		for (KeyListener oyente : busqueda.getValorABuscar().getKeyListeners())
			oyente.keyPressed(enter);
		// A search with no result leaves one row with the message in its second column, rather
		// than an empty table.
		assertEquals(1, tabla.getRowCount());
		assertEquals("No se encontro el Articulo", tabla.getValueAt(0, 1));
	}
}
