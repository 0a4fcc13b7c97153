/*
 * Holds one security setting for an online site: a CredencialExternaNG stored in
 * credencialDeGoogleRecaptchaClient, plus the codigo inherited from ConfiguracionDeVistaNG.
 * ConfiguracionDeSitioOnlineNG points to one instance of it.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeSeguridadDeSitioOnlineNG extends ConfiguracionDeVistaNG
{
	/**
	 * Starts null until set; the getter returns the same object the setter stored, not a copy.
	 */
	private CredencialExternaNG credencialDeGoogleRecaptchaClient = null;

	public ConfiguracionDeSeguridadDeSitioOnlineNG()
	{
		super();
	}

	public ConfiguracionDeSeguridadDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public CredencialExternaNG getCredencialDeGoogleRecaptchaClient()
	{
		return credencialDeGoogleRecaptchaClient;
	}

	public void setCredencialDeGoogleRecaptchaClient( CredencialExternaNG credencialDeGoogleRecaptchaClient )
	{
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
	}
}
