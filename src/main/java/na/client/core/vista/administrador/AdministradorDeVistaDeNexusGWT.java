/*
 * Holds a component and creates one message administrator for that same component the first time
 * it is requested.
 */
package na.client.core.vista.administrador;

import na.client.core.modelo.componente.Componente;

/**
 * Administra la vista de un componente.
 */
public class AdministradorDeVistaDeNexusGWT {

	private final Componente componente;
	private AdministradorDeMensajesDeNexusGWT administradorDeMensajesDeNexusGWT = null;

	public AdministradorDeVistaDeNexusGWT(Componente componente) {
		this.componente = componente;
	}

	public AdministradorDeMensajesDeNexusGWT getAdministradorDeMensajesDeNexusGWT() {
		// Built on first use; later calls return the same instance, so both administrators work on
		// one component.
		if (administradorDeMensajesDeNexusGWT == null) {
			administradorDeMensajesDeNexusGWT = new AdministradorDeMensajesDeNexusGWT(componente);
		}
		return administradorDeMensajesDeNexusGWT;
	}
}
