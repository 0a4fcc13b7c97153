package na.server.core.servicios.transporte.exportacion;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Base de las clases que exportan los remitos extendidos al formato de un transportista; el modelo
 * guarda la clase a usar.
 */
@SuppressWarnings("serial")
public abstract class ExportadorDeRemitosExtendidos extends AdministradorDeComportamiento {

	public ExportadorDeRemitosExtendidos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
