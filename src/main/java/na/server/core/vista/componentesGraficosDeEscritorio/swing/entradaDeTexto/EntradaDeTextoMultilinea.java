/*
 * Multiline text area for desktop forms with a gray border, optional select-all on focus, and undo
 * and redo bound to the platform's Z and Y shortcuts. It joins sequential focus through
 * setContenedor, after which gaining focus reports the area to the shared helper; resaltar and
 * desmarcar swap borders to highlight it. Helper methods read the text with a leading carriage
 * return removed and extract the line under the caret.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Color;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.Document;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

public class EntradaDeTextoMultilinea extends JTextArea implements ComponenteConFoco {

	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;
	private UndoManager undoManager;
	private boolean seleccionarTodoAlRecibirElFoco = true;

	public EntradaDeTextoMultilinea(final int filas,
																	final int columnas) {
		this(filas, columnas, true);
	}

	public EntradaDeTextoMultilinea(final int filas,
																	final int columnas,
																	final boolean seleccionarTodoAlRecibirElFoco) {
		super(filas, columnas);

		this.seleccionarTodoAlRecibirElFoco = seleccionarTodoAlRecibirElFoco;
		this.setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));

		// Without this listener, gaining focus neither selects the text nor reaches the focus
		// helper.
		if (seleccionarTodoAlRecibirElFoco) {
			this.addFocusListener(new FocusListener() {

				@Override
				public void focusGained(final FocusEvent e) {
					// Null until setContenedor runs, so earlier focus events only select the text.
					if (EntradaDeTextoMultilinea.this.asignacionDeFocoSecuencial != null) {
						EntradaDeTextoMultilinea.this.asignacionDeFocoSecuencial
								.seleccionar(EntradaDeTextoMultilinea.this.contenedor, EntradaDeTextoMultilinea.this
										.getComponenteConFoco());
					}

					// Selecting everything lets typing replace the previous content.
					EntradaDeTextoMultilinea.this.setSelectionStart(0);
					EntradaDeTextoMultilinea.this.setSelectionEnd(EntradaDeTextoMultilinea.this.getText().length());
				}

				@Override
				public void focusLost(final FocusEvent e) {
				}
			});
		}

		this.undoManager = new UndoManager();
		final Document doc = this.getDocument();
		// Listen for undo and redo events
		doc.addUndoableEditListener(new UndoableEditListener() {

			@Override
			public void undoableEditHappened(final UndoableEditEvent e) {
				// Every document edit, including setText from limpiar, is recorded for undo.
				EntradaDeTextoMultilinea.this.undoManager.addEdit(e.getEdit());
			}
		});

		final InputMap im = this.getInputMap(JComponent.WHEN_FOCUSED);
		final ActionMap am = this.getActionMap();
		// WHEN_FOCUSED bindings act only while this area has focus, and the menu shortcut mask is
		// Ctrl or Command depending on the platform.
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_Z, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()), "Undo");
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_Y, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()), "Redo");
		am.put("Undo", new AbstractAction() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				try {
					// Checking canUndo first keeps an empty history from throwing.
					if (EntradaDeTextoMultilinea.this.undoManager.canUndo()) {
						EntradaDeTextoMultilinea.this.undoManager.undo();
					}
				} catch (final CannotUndoException exp) {
					exp.printStackTrace();
				}
			}
		});

		am.put("Redo", new AbstractAction() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				try {
					if (EntradaDeTextoMultilinea.this.undoManager.canRedo()) {
						EntradaDeTextoMultilinea.this.undoManager.redo();
					}
				} catch (final CannotUndoException exp) {
					exp.printStackTrace();
				}
			}
		});

	}

	public void limpiar() {
		this.setText("");
	}

	/**
	 * Walks the lines split on newline, adding each length plus one for the separator, and returns
	 * the first line whose end passes the caret. For text ab, newline, cd with caret 4, the
	 * running end is 3 and then 6, so cd is returned; caret 2 returns ab.
	 */
	public String getTextoDeLineaActual() {
		String resultado = this.getTexto();
		int posicion = 0;
		final int cursor = this.getCaretPosition();

		final String[] subs = resultado.split("\n");

		for (final String o : subs) {
			posicion += o.length() + 1;

			if (posicion > cursor) {
				return o.replaceAll("\r", "");
			}
		}

		// Reached when the caret sits after a trailing newline, since split drops trailing empty
		// lines: ab plus a newline with caret 3 yields an empty string.
		return "";
	}

	public boolean estaPosicionadoAlFinal() {
		final int cursor = this.getCaretPosition();
		// True when the caret is within the last 20 characters: with length 100, caret 81 counts
		// but 80 does not, and text shorter than 20 characters always counts.
		return this.getTexto().length() - 20 < cursor;
	}

	public String getTexto() {
		String resultado = this.getText();
		if (resultado == null) {
			resultado = "";
		}

		// Only one leading carriage return is removed.
		if (resultado.startsWith("\r")) {
			resultado = resultado.substring(1);
		}

		return resultado;
	}

	@Override
	public boolean estaActivo() {
		return this.hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		return this.estaActivo();
	}

	@Override
	public void resaltar() {
		this.setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	@Override
	public void desmarcar() {
		// Restores a border taken from EstadoDeEjecucion rather than the gray one set in the
		// constructor.
		this.setBorder(EstadoDeEjecucion.getBordeOriginal());
	}

	@Override
	public void setContenedor(final AsignacionDeFocoSecuencial asignacionDeFocoSecuencial,
														final Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor = contenedor;
	}

	@Override
	public ComponenteConFoco getComponenteConFoco() {
		return this;
	}

}
