/*
 * Persistent entity holding a nombre and an envioGratis flag; PublicacionOnlineNG refers to it
 * through its configuracionDeEnvio field.
 */
package na.server.auto.ng.modelo.clases.ventas.online.configuraciones;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeEnvioNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Boxed Boolean, so it reads null until set, and unboxing it then throws NullPointerException.
	 */
	private Boolean envioGratis = null;

	public ConfiguracionDeEnvioNG()
	{
		super();
	}

	public ConfiguracionDeEnvioNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public Boolean getEnvioGratis()
	{
		return envioGratis;
	}

	public void setEnvioGratis( Boolean envioGratis )
	{
		this.envioGratis = envioGratis;
	}
}
