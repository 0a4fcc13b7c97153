/*
 * Makes the generated configuration administrator it extends available under this package without
 * adding behaviour; its only member passes the conversation straight to the superclass.
 */
package na.server.core.dao.administradores.entidades.web.mercadolibre;

import na.server.auto.dao.administradores.clases.ventas.online.configuraciones.AdministradorGeneralDeConfiguracionDeMercadoLibreDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class AdministradorDeConfiguracionDeMercadoLibre extends AdministradorGeneralDeConfiguracionDeMercadoLibreDAO {

	public AdministradorDeConfiguracionDeMercadoLibre(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
}
