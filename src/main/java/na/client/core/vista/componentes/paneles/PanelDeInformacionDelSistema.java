/*
 * Popup with a title and a body, configured through the nested Builder, which passes itself whole
 * to the private constructor. The constructor lays out the content, and for modal panels it adds
 * an Accept button and an optional Cancel button. mostrar() positions and shows the popup, and for
 * non-modal panels with a finite period it schedules the popup to hide.
 */
package na.client.core.vista.componentes.paneles;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;
import na.shared.lib.dto.tools.colors.ColoresUtiles;

/**
 * Ventana emergente con un mensaje del sistema. Se cierra sola al cumplirse su período de
 * visualización, salvo el INFINITO o cuando es modal, que se cierra con sus botones.
 */
public class PanelDeInformacionDelSistema extends PopupPanel {

	/**
	 * Lo que se ejecuta al pulsar un botón del panel.
	 */
	public interface CallbackBotonDePanelDeInformacion {
		public void ejecutar();
	}

	private final Builder datos;

	private PanelDeInformacionDelSistema(Builder datos) {
		// PopupPanel arguments are autoHide and modal: a non-modal panel also hides on an outside
		// click, a modal one does not.
		super(!datos.modal, datos.modal);
		this.datos = datos;
		VerticalPanel contenido = new VerticalPanel();
		// A missing title or body becomes empty HTML.
		contenido.add(datos.tituloDeMensaje != null ? datos.tituloDeMensaje : new HTML(""));
		contenido.add(datos.cuerpoDeMensaje != null ? datos.cuerpoDeMensaje : new HTML(""));
		// Only modal panels get buttons, because only they never hide by timer. Accept is always
		// added, even with a null callback. Cancel is added only when its callback is set.
		if (datos.modal) {
			HorizontalPanel botones = new HorizontalPanel();
			botones.add(boton("Aceptar", datos.callbackAceptar));
			if (datos.callbackCancelar != null) {
				botones.add(boton("Cancelar", datos.callbackCancelar));
			}
			contenido.add(botones);
		}
		setWidget(contenido);
		// The style name is the lower-cased color constant, so a constant named ROJO would give
		// panelDeInformacion-rojo.
		if (datos.colorDeLaVentana != null) {
			addStyleName("panelDeInformacion-" + datos.colorDeLaVentana.name().toLowerCase());
		}
	}

	private Button boton(String texto, final CallbackBotonDePanelDeInformacion callback) {
		return new Button(texto, new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				// The popup is hidden before the callback runs.
				hide();
				if (callback != null) {
					callback.ejecutar();
				}
			}
		});
	}

	public void mostrar() {
		if (datos.posicion == Posicion.CENTRO_ABAJO) {
			setPopupPositionAndShow(new PositionCallback() {
				@Override
				public void setPosition(int ancho, int alto) {
					// Centers the popup horizontally and places it 10 pixels above the bottom
					// edge. For example, a 1000x800 window and a 200x50 popup give left 400 and
					// top 740.
					setPopupPosition((Window.getClientWidth() - ancho) / 2, Window.getClientHeight() - alto - 10);
				}
			});
		} else {
			center();
		}
		// LARGO gives 8 seconds; every other period gives 3 seconds.
		int milisegundos = datos.periodoDeVisualizacion == PeriodoDeVisualizacion.LARGO ? 8000 : 3000;
		// Modal panels and the INFINITO period stay open until closed by hand.
		if (!datos.modal && datos.periodoDeVisualizacion != PeriodoDeVisualizacion.INFINITO) {
			new Timer() {
				@Override
				public void run() {
					hide();
				}
			}.schedule(milisegundos);
		}
	}

	/**
	 * Defaults are MEDIO, CENTRO_CENTRO, non-modal, no color and no callbacks. Each setter returns
	 * the builder for chaining. The built panel keeps a reference to this builder, so setters
	 * called after build() change what mostrar() reads.
	 */
	public static class Builder {

		private HTML tituloDeMensaje = null;
		private HTML cuerpoDeMensaje = null;
		private ColoresUtiles colorDeLaVentana = null;
		private PeriodoDeVisualizacion periodoDeVisualizacion = PeriodoDeVisualizacion.MEDIO;
		private Posicion posicion = Posicion.CENTRO_CENTRO;
		private boolean modal = false;
		private CallbackBotonDePanelDeInformacion callbackAceptar = null;
		private CallbackBotonDePanelDeInformacion callbackCancelar = null;

		public Builder tituloDeMensaje(HTML tituloDeMensaje) {
			this.tituloDeMensaje = tituloDeMensaje;
			return this;
		}

		public Builder cuerpoDeMensaje(HTML cuerpoDeMensaje) {
			this.cuerpoDeMensaje = cuerpoDeMensaje;
			return this;
		}

		/**
		 * Sets both title and body, turning a null title or description into empty text. Whichever
		 * of this and the individual setters runs last wins.
		 */
		public Builder mensajeDePresentacion(MensajeDePresentacion mensaje) {
			this.tituloDeMensaje = new HTML(mensaje.getTitulo() != null ? mensaje.getTitulo() : "");
			this.cuerpoDeMensaje = new HTML(mensaje.getDescripcion() != null ? mensaje.getDescripcion() : "");
			return this;
		}

		/**
		 * The title is the fixed word Error; the body is the exception message or, if there is
		 * none, its toString().
		 */
		public Builder excepcionDePresentacion(Throwable excepcion) {
			this.tituloDeMensaje = new HTML("Error");
			this.cuerpoDeMensaje = new HTML(excepcion.getMessage() != null ? excepcion.getMessage() : excepcion.toString());
			return this;
		}

		public Builder colorDeLaVentana(ColoresUtiles colorDeLaVentana) {
			this.colorDeLaVentana = colorDeLaVentana;
			return this;
		}

		public Builder periodoDeVisualizacion(PeriodoDeVisualizacion periodoDeVisualizacion) {
			this.periodoDeVisualizacion = periodoDeVisualizacion;
			return this;
		}

		public Builder posicion(Posicion posicion) {
			this.posicion = posicion;
			return this;
		}

		public Builder modal(boolean modal) {
			this.modal = modal;
			return this;
		}

		public Builder callbackAceptar(CallbackBotonDePanelDeInformacion callbackAceptar) {
			this.callbackAceptar = callbackAceptar;
			return this;
		}

		public Builder callbackCancelar(CallbackBotonDePanelDeInformacion callbackCancelar) {
			this.callbackCancelar = callbackCancelar;
			return this;
		}

		public PanelDeInformacionDelSistema build() {
			return new PanelDeInformacionDelSistema(this);
		}
	}
}
