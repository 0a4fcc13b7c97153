/*
 * A single-line text field that takes part in sequential focus assignment. Until setContenedor
 * stores a policy and a container, gaining focus only selects the text when asked to.
 * AsignacionDeFocoSecuencial.agregarComponente is what calls setContenedor. Once they are stored,
 * gaining focus asks the policy to highlight this field, and losing focus restores the plain
 * border. An optional document filter turns every inserted or replacing piece of text to upper
 * case.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Container;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

/**
 * Campo de texto de una linea que informa su foco a la asignacion de foco secuencial. Puede
 * seleccionar todo al recibir el foco, ser de solo lectura y pasar lo escrito a mayusculas.
 */
public class EntradaDeTexto extends JTextField implements ComponenteConFoco {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields stay null until setContenedor runs, and while the policy is null the focus
	 * listener skips it.
	 */
	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	public EntradaDeTexto(final boolean seleccionarTodoAlRecibirElFoco, boolean editable, boolean enMayusculas) {
		setEditable(editable);
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				if (asignacionDeFocoSecuencial != null) {
					// The field already has focus at this point, so the policy skips its
					// requestFocusInWindow and the call does not loop back here.
					asignacionDeFocoSecuencial.seleccionar(contenedor, EntradaDeTexto.this);
				}
				if (seleccionarTodoAlRecibirElFoco) {
					selectAll();
				}
			}

			@Override
			public void focusLost(FocusEvent e) {
				// Unmarks on every focus loss; if the policy still holds this field as
				// highlighted, it unmarks it again when another component is selected.
				desmarcar();
			}
		});
		// Typing and pasting reach the document through replace, and code insertions through
		// insertString, so both are overridden; null text passes through unchanged. The cast holds
		// for JTextField's default PlainDocument.
		if (enMayusculas) {
			((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
				@Override
				public void insertString(FilterBypass fb, int offset, String texto, AttributeSet attr) throws BadLocationException {
					super.insertString(fb, offset, texto == null ? null : texto.toUpperCase(), attr);
				}

				@Override
				public void replace(FilterBypass fb, int offset, int length, String texto, AttributeSet attrs) throws BadLocationException {
					super.replace(fb, offset, length, texto == null ? null : texto.toUpperCase(), attrs);
				}
			});
		}
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		// Any non-empty text counts, so a field holding only spaces is complete; an unfocused
		// field never is.
		return estaActivo() && !getText().isEmpty();
	}

	@Override
	public void resaltar() {
		setBorder(BorderFactory.createLineBorder(InterfaceDeComponenteGrafico.ColorDelBorderAlRecibirElFoco));
	}

	@Override
	public void desmarcar() {
		setBorder(EstadoDeEjecucion.getBordeOriginal());
	}

	@Override
	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor) {
		this.asignacionDeFocoSecuencial = asignacionDeFocoSecuencial;
		this.contenedor = contenedor;
	}

	@Override
	public ComponenteConFoco getComponenteConFoco() {
		return this;
	}
}
