/*
 * Holds a client id and client secret pair as a persistent entity, referenced from the
 * shopping-cart configuration. Both are plain strings that start null and are stored and returned
 * exactly as given.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeMercadoPagoNG extends EntidadPersistenteNG
{
	private String clientID = null;
	private String clientSecret = null;

	public ConfiguracionDeMercadoPagoNG()
	{
		super();
	}

	public ConfiguracionDeMercadoPagoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getClientID()
	{
		return clientID;
	}

	public void setClientID( String clientID )
	{
		this.clientID = clientID;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setClientSecret( String clientSecret )
	{
		this.clientSecret = clientSecret;
	}
}
