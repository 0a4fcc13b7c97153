/*
 * Entity-level security policy that passes true to the superclass constructor, the only point
 * where it differs from the pessimistic variant, which passes false.
 */
package na.server.core.dao.comportamiento.politicas.seguridad;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class PoliticaDeGestionDeSeguridadOptimistaPorNivelDeEntidad extends
		PoliticaDeGestionDeSeguridadPorNivelDeEntidad {

	public PoliticaDeGestionDeSeguridadOptimistaPorNivelDeEntidad(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, true);
	}
}
