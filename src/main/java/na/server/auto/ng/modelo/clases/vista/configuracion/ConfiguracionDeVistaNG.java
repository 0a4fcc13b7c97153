/*
 * Adds one String codigo on top of EntidadPersistenteNG. ConfiguracionDeSitioOnlineNG and
 * ConfiguracionDeSeguridadDeSitioOnlineNG extend it and so inherit codigo and its accessors.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeVistaNG extends EntidadPersistenteNG
{
	private String codigo = null;

	public ConfiguracionDeVistaNG()
	{
		super();
	}

	public ConfiguracionDeVistaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}
}
