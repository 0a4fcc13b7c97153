/*
 * Defines a persistent entity with no fields or behavior of its own; both constructors only
 * delegate to EntidadPersistenteNG, with or without an IDCompuestoNG.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeTodoPagoNG extends EntidadPersistenteNG
{
	public ConfiguracionDeTodoPagoNG()
	{
		super();
	}

	public ConfiguracionDeTodoPagoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
