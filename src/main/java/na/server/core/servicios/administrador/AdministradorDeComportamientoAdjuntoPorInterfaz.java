package na.server.core.servicios.administrador;

import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Administrador base para mensajes que exponen sus funcionalidades
 * a la interfaz.
 * 
 */
public abstract class AdministradorDeComportamientoAdjuntoPorInterfaz extends AdministradorDeComportamiento
{

    
	/**
	 * Only the conversation-based constructor is available to subclasses of this base.
	 */
	public AdministradorDeComportamientoAdjuntoPorInterfaz(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
}
