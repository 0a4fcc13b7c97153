package na.server.auto.ldto.herramientas.conversiones.generadores;

import na.server.core.servicios.Conversacion;

/**
 * Convierte (ENTIDAD PERSISTENTE)DAO en (ENTIDAD PERSISTENTE)LDTO dentro de una conversacion.
 */
public class GeneradorDeEntidadDAOAEntidadLDTO {

	private final Conversacion conversacion;

	public GeneradorDeEntidadDAOAEntidadLDTO(Conversacion conversacion) {
		this.conversacion = conversacion;
	}
}
