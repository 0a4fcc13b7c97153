package na.server.auto.ldto.herramientas.conversiones.generadores;

import na.server.core.servicios.Conversacion;

/**
 * Convierte (ENTIDAD PERSISTENTE)LDTO en (ENTIDAD PERSISTENTE)DAO dentro de una conversacion.
 */
public class GeneradorDeEntidadLDTOAEntidadDAO {

	private final Conversacion conversacion;

	public GeneradorDeEntidadLDTOAEntidadDAO(Conversacion conversacion) {
		this.conversacion = conversacion;
	}
}
