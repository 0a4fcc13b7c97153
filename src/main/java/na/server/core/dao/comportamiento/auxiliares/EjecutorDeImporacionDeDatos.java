/*
 * Abstract base for data-import behaviours, whose only job is to bind each subclass to a
 * conversation.
 */
package na.server.core.dao.comportamiento.auxiliares;

import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class EjecutorDeImporacionDeDatos extends AdministradorDeComportamiento {

	public EjecutorDeImporacionDeDatos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

}
