/*
 * A formatted text field wired into sequential focus assignment the same way as the plain text
 * field. Once setContenedor stores the policy and the container, gaining focus asks the policy to
 * highlight it, and losing focus restores the plain border. It always selects its whole text on
 * focus, deferring the selection to the event queue.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import java.awt.Container;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JFormattedTextField;
import javax.swing.SwingUtilities;

import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.InterfaceDeComponenteGrafico;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.ComponenteConFoco;

/**
 * Campo de texto con formato que selecciona todo al recibir el foco y lo informa a la asignacion
 * de foco secuencial.
 */
public class EntradaDeTextoConFormato extends JFormattedTextField implements ComponenteConFoco {

	private static final long serialVersionUID = 1L;

	/**
	 * Both are set together by setContenedor. For a field never registered with a policy they stay
	 * null, and focus then only selects the text.
	 */
	private Container contenedor;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial;

	public EntradaDeTextoConFormato() {
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				// The null check lets the field work outside any focus policy.
				if (asignacionDeFocoSecuencial != null) {
					asignacionDeFocoSecuencial.seleccionar(contenedor, EntradaDeTextoConFormato.this);
				}
				// JFormattedTextField vuelve a escribir su valor al recibir el foco: se selecciona despues
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						selectAll();
					}
				});
			}

			@Override
			public void focusLost(FocusEvent e) {
				// Restores the border supplied by EstadoDeEjecucion; the border the field had
				// before being highlighted is not saved anywhere.
				desmarcar();
			}
		});
	}

	@Override
	public boolean estaActivo() {
		return hasFocus();
	}

	@Override
	public boolean estaActivoYCompleto() {
		// Reads the raw text, so text the formatter has not yet committed as a value still counts;
		// an unfocused field is never complete.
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
