/*
 * Base for the main window's panels. Each panel keeps a reference to NexusDeEscritorio, its tab
 * index and its own focus traversal policy. Its helpers forward work to that window or to its
 * static methods. enfocar first selects the panel's tab and then moves focus to the first
 * component the policy gives.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

/**
 * Base de los paneles de Nexus de Escritorio: cada uno ocupa una solapa (su indice) de la ventana
 * principal y tiene su propio orden de foco.
 */
public class PanelGeneralDeNexus extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * The owning window. getMarco returns it as the JFrame, so it is both the frame and the tab
	 * holder.
	 */
	private final NexusDeEscritorio nexusDeEscritorio;
	private final AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	/**
	 * Tab position passed to seleccionarPanel when the panel is focused.
	 */
	private final int indice;

	public PanelGeneralDeNexus(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, int indice) {
		this.nexusDeEscritorio = nexusDeEscritorio;
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.indice = indice;
		// Being a focus cycle root keeps tab traversal inside this panel, in the order set by the
		// policy below.
		setFocusCycleRoot(true);
		setFocusTraversalPolicy(asignacionDeFocoSecuencial);
	}

	/**
	 * Muestra la solapa del panel y lleva el foco a su primer componente.
	 */
	public void enfocar() {
		// The tab is selected before focusing, so the target component is on screen when it
		// receives focus.
		nexusDeEscritorio.seleccionarPanel(indice);
		Component primero = asignacionDeFocoSecuencial.getFirstComponent(this);
		// The policy may find no first component, for example in an empty panel. In that case
		// focus is left as it is.
		if (primero != null) {
			asignacionDeFocoSecuencial.seleccionar(this, primero);
		}
	}

	/**
	 * Keys are handled by the window, with both the source and the target component passed along.
	 */
	public void procesarEventoDeTeclado(Component origen, Component componente, KeyEvent evento) {
		nexusDeEscritorio.procesarEventoDeTeclado(origen, componente, evento);
	}

	public JLabel fabricarJLabel(String texto) {
		return NexusDeEscritorio.fabricarJLabel(texto);
	}

	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual() {
		return NexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXMLActual();
	}

	public NexusDeEscritorio.BarraDeEstado getBarraDeEstado() {
		return nexusDeEscritorio.getBarraDeEstado();
	}

	public NexusDeEscritorio getNexusDeEscritorio() {
		return nexusDeEscritorio;
	}

	public JFrame getMarco() {
		return nexusDeEscritorio;
	}

	public Container getContenedor() {
		return this;
	}

	public AsignacionDeFocoSecuencial getAsignacionDeFocoSecuencial() {
		return asignacionDeFocoSecuencial;
	}

	public int getIndice() {
		return indice;
	}
}
