/*
 * Entity-level security policy that passes false to the superclass constructor, the only point
 * where it differs from the optimistic variant, which passes true.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class PoliticaDeGestionDeSeguridadPesimistaPorNivelDeEntidad extends
		PoliticaDeGestionDeSeguridadPorNivelDeEntidad {

	public PoliticaDeGestionDeSeguridadPesimistaPorNivelDeEntidad(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, false);
	}
}
