/*
 * Defines a persistent entity with no fields of its own; both constructors only delegate to
 * EntidadPersistenteNG, optionally passing an IDCompuestoNG.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeContenidoDeSlideNG extends EntidadPersistenteNG
{
	public ConfiguracionDeContenidoDeSlideNG()
	{
		super();
	}

	public ConfiguracionDeContenidoDeSlideNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
