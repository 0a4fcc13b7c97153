package na.server.proyectos.nexusDeEscritorio.pantalla;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeApiRestDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDePuntoDeVentaParaNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelDeNotas;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.datos.PanelDeDatos;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.stock.PanelDeStock;

/**
 * Ventana principal de Nexus de Escritorio: una solapa por panel (datos de clientes, notas de
 * pedido y stock) y una barra de estado. F1, F2 y F3 pasan a cada solapa. Al iniciar conecta el
 * escritorio con la API REST del servidor (si la configuracion da su UrlDeApiRest) y arranca el
 * NetSpooler de las impresoras configuradas.
 */
public class NexusDeEscritorio extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Barra de estado de la ventana: muestra un mensaje o le agrega otro.
	 */
	public static class BarraDeEstado extends JLabel {

		private static final long serialVersionUID = 1L;

		public BarraDeEstado() {
			setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
		}

		public void mostrarMensaje(String mensaje) {
			setText(mensaje);
		}

		public void agregarMensaje(String mensaje) {
			setText(getText() == null || getText().isEmpty() ? mensaje : getText() + " - " + mensaje);
		}
	}

	private final JTabbedPane solapas = new JTabbedPane();
	private final BarraDeEstado barraDeEstado = new BarraDeEstado();
	private final List<PanelGeneralDeNexus> paneles = new ArrayList<PanelGeneralDeNexus>();

	public NexusDeEscritorio() throws Exception {
		super("Nexus de Escritorio");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(1030, 790));
		setLayout(new BorderLayout());
		add(solapas, BorderLayout.CENTER);
		add(barraDeEstado, BorderLayout.SOUTH);
		agregarPanel("Datos (F1)", new PanelDeDatos(this, new AsignacionDeFocoSecuencial()));
		agregarPanel("Notas (F2)", new PanelDeNotas(this, new AsignacionDeFocoSecuencial(), 1, getPuntoDeVenta()));
		agregarPanel("Stock (F3)", new PanelDeStock(this, 2, new AsignacionDeFocoSecuencial()));
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				NetSpoolerDeNexusDeEscritorio.finalizar();
			}
		});
		pack();
		setLocationRelativeTo(null);
	}

	private void agregarPanel(String titulo, PanelGeneralDeNexus panel) {
		paneles.add(panel);
		solapas.addTab(titulo, panel);
	}

	private static PuntoDeVentaDAO getPuntoDeVenta() throws Exception {
		String puntoDeVenta = AdministradorDeNexusDeEscritorio.getValorDeConfiguracion("PuntoDeVenta", "");
		return puntoDeVenta.isEmpty() ? null : AdministradorDePuntoDeVentaParaNexusDeEscritorio.getPuntoDeVentaDAO(Long.valueOf(puntoDeVenta));
	}

	/**
	 * Muestra la solapa del panel de ese indice.
	 */
	public void seleccionarPanel(int indice) {
		if (indice >= 0 && indice < solapas.getTabCount() && solapas.getSelectedIndex() != indice) {
			solapas.setSelectedIndex(indice);
		}
	}

	/**
	 * Atiende las teclas generales de la ventana que llegan desde cualquier componente: F1, F2 y F3
	 * pasan a la solapa de ese numero.
	 */
	public void procesarEventoDeTeclado(Component origen, Component componente, KeyEvent evento) {
		int indice = evento.getKeyCode() - KeyEvent.VK_F1;
		if (evento.getID() != KeyEvent.KEY_RELEASED && indice >= 0 && indice < paneles.size()) {
			evento.consume();
			paneles.get(indice).enfocar();
		}
	}

	public BarraDeEstado getBarraDeEstado() {
		return barraDeEstado;
	}

	public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual() {
		return AdministradorDeNexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXML();
	}

	/**
	 * El codigo con que el servidor reconoce la configuracion de este escritorio: el configurado
	 * como CodigoDeIdentificacion, o uno derivado del equipo y del usuario del sistema operativo.
	 */
	public static String getCodigoDeIdentificacionDeConfiguracion() {
		String equipo = "";
		try {
			equipo = java.net.InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		String codigo = Integer.toHexString((equipo + "/" + System.getProperty("user.name")).hashCode());
		return AdministradorDeNexusDeEscritorio.getValorDeConfiguracion("CodigoDeIdentificacion", codigo);
	}

	public static JLabel fabricarJLabel(String texto) {
		return new JLabel(texto);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				try {
					new NexusDeEscritorio().setVisible(true);
				} catch (Exception e) {
					Conversacion.registrarError(e);
					EstadoDeEjecucion.mostrarError("Nexus de Escritorio", e.getMessage());
					System.exit(1);
				}
			}
		});
		String urlDeApiRest = AdministradorDeNexusDeEscritorio.getValorDeConfiguracion("UrlDeApiRest", "");
		try {
			if (!urlDeApiRest.isEmpty()) {
				AdministradorDeApiRestDeNexusDeEscritorio.get().initialize(urlDeApiRest);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		NetSpoolerDeNexusDeEscritorio.iniciar();
	}
}
