/*
 * Base for modal Swing dialogs: subclasses build the content and supply the accept button, and
 * mostrar centers the dialog, applies the close and default-button rules, queues the focus hook
 * and then blocks until the dialog is hidden. Closing hides the dialog instead of disposing it, so
 * the cancellation, finalization and document-generation flags stay readable after mostrar
 * returns. Child components share one focus-sequence helper and draw order numbers from a counter.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.dialogos;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;

public abstract class DialogoModal extends JDialog {

	private String titulo = "";
	private JFrame marco = null;
	/**
	 * Read by mostrar to choose whether the window's close button hides the dialog or does
	 * nothing.
	 */
	private boolean permitirCerrar = false;
	private int ancho = 0;
	private boolean accionAceptarPorDefecto = false;
	private boolean accionCancelada = false;
	private boolean generarFacturaSimple = false;
	private boolean generarNotaDeVenta = false;
	private boolean estadoFinalizado = false;
	/**
	 * Shared with child components that take part in sequential focus.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial();
	/**
	 * Advanced by each getOrdenDeAsignacionDeFoco call.
	 */
	private int ordenDeAsignacionDeFoco = 0;

	public DialogoModal(final JFrame marco,
												final String titulo,
												final int ancho,
												final int alto,
												final boolean permitirCerrar) {
		// Modal, so setVisible(true) blocks the caller until the dialog is hidden.
		super(marco, titulo, true);

		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);

		this.titulo = titulo;
		this.marco = marco;

		this.setPreferredSize(new Dimension(ancho, alto));
		this.setMinimumSize(new Dimension(ancho, alto));

		this.permitirCerrar = permitirCerrar;
		this.ancho = ancho;
	}

	public DialogoModal(final JFrame marco,
												final String titulo,
												final int ancho,
												final int alto,
												final boolean permitirCerrar,
												final boolean accionAceptarPorDefecto) {
		super(marco, titulo, true);
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		this.titulo = titulo;
		this.marco = marco;
		this.setPreferredSize(new Dimension(ancho, alto));
		this.setMinimumSize(new Dimension(ancho, alto));
		this.permitirCerrar = permitirCerrar;
		this.ancho = ancho;
		// Only this constructor can enable Enter as the accept shortcut; the other one leaves it
		// false.
		this.accionAceptarPorDefecto = accionAceptarPorDefecto;
	}

	public abstract void inicializar();

	public abstract JButton getBotonAceptar();

	public void visualizar() {
		this.setVisible(true);
	}

	public void mostrar() {
		final Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();

		// Centers the dialog on the screen using its current size.
		this.setLocation((dim.width / 2) - (this.getWidth() / 2), Toolkit.getDefaultToolkit().getScreenSize().height / 2 - this.getHeight() / 2);
		if (!this.permitirCerrar) {
			// The window then ignores the close button, though windowClosing still fires and
			// alCerrar still runs.
			this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		} else {
			this.setDefaultCloseOperation(HIDE_ON_CLOSE);
		}

		if (this.accionAceptarPorDefecto) {
			// Enter triggers the subclass's accept button, so getBotonAceptar must already return
			// a button at this point.
			this.getRootPane().setDefaultButton(this.getBotonAceptar());
		}

		this.addWindowListener(new WindowListener() {

			@Override
			public void windowOpened(final WindowEvent e) {
			}

			@Override
			public void windowIconified(final WindowEvent e) {
			}

			@Override
			public void windowDeiconified(final WindowEvent e) {
			}

			@Override
			public void windowDeactivated(final WindowEvent e) {
			}

			@Override
			public void windowClosing(final WindowEvent e) {
				DialogoModal.this.alCerrar();
			}

			@Override
			public void windowClosed(final WindowEvent e) {
			}

			@Override
			public void windowActivated(final WindowEvent e) {
			}
		});

		// Queued before the modal setVisible blocks, so it runs while the dialog is shown.
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				DialogoModal.this.setFocoInicial();
			}
		});
		// Returns only after ocultar, salir, ocultarYSalir or a permitted close hides the dialog.
		this.setVisible(true);
	}

	/**
	 * Hook run just after the dialog opens; it does nothing by default.
	 */
	public void setFocoInicial() {
	}

	/**
	 * Hook for a close attempt, called whether or not closing is permitted.
	 */
	public void alCerrar() {
	}

	public void generarFacturaSimple() {
		this.generarFacturaSimple = true;
	}

	public void generarNotaDeVenta() {
		this.generarNotaDeVenta = true;
	}

	public void cancelar() {
		this.accionCancelada = true;
	}

	public boolean fueCancelado() {
		return this.accionCancelada;
	}

	public void ocultar() {
		this.setVisible(false);
	}

	public void finalizar(final boolean finalizado) {
		this.estadoFinalizado = finalizado;
	}

	public abstract boolean finalizar();

	/**
	 * Marks the dialog as finalized as well as hiding it, unlike salir and ocultar.
	 */
	public void ocultarYSalir() {
		this.setVisible(false);
		this.finalizar(true);
	}

	public void salir() {
		this.setVisible(false);
	}

	public JFrame getMarco() {
		return this.marco;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public boolean getEstadoFinalizado() {
		return this.estadoFinalizado;
	}

	public DialogoModal getContenedor() {
		return this;
	}

	public int getAncho() {
		return this.ancho;
	}

	public boolean getGenerarFacturaSimple() {
		return this.generarFacturaSimple;
	}

	public AsignacionDeFocoSecuencial getAsignacionDeFocoSecuencial() {
		return this.asignacionDeFocoSecuencial;
	}

	/**
	 * Post-increment returns 0, then 1, 2 and so on, so each caller gets the next order number.
	 */
	public int getOrdenDeAsignacionDeFoco() {
		return this.ordenDeAsignacionDeFoco++;
	}

	public boolean getGenerarNotaDeVenta() {
		return this.generarNotaDeVenta;
	}

	public void setMarco(final JFrame marco) {
		this.marco = marco;
	}

	public void setGenerarFacturaSimple(final boolean generarFacturaSimple) {
		this.generarFacturaSimple = generarFacturaSimple;
	}

	public void setEstadoFinalizado(final boolean estadoFinalizado) {
		this.estadoFinalizado = estadoFinalizado;
	}

	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}

	public void setGenerarNotaDeVenta(final boolean generarNotaDeVenta) {
		this.generarNotaDeVenta = generarNotaDeVenta;
	}

}
