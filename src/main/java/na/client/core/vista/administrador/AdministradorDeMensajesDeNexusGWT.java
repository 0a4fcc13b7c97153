/*
 * Forwards success messages to the component given at construction.
 */
package na.client.core.vista.administrador;

import na.client.core.modelo.componente.Componente;

/**
 * Muestra los mensajes de un componente.
 */
public class AdministradorDeMensajesDeNexusGWT {

	private final Componente componente;

	public AdministradorDeMensajesDeNexusGWT(Componente componente) {
		this.componente = componente;
	}

	/**
	 * Passes the title with an empty second text.
	 */
	public void mostrarMensajeDeExito(String titulo) {
		componente.mostrarMensajeDeExito(titulo, "");
	}
}
