/*
 * Persistent entity that pairs a title string with a
 * TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG, whose flags are reached through getTipo. Both
 * fields start null, and the setters store whatever they receive.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeSolapaDeSeccionMiCuentaNG extends EntidadPersistenteNG
{
	/**
	 * Held by reference, so changes made to the type object are seen through every configuration
	 * holding that same object.
	 */
	private TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo = null;
	private String titulo = null;

	public ConfiguracionDeSolapaDeSeccionMiCuentaNG()
	{
		super();
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG getTipo()
	{
		return tipo;
	}

	public void setTipo( TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG tipo )
	{
		this.tipo = tipo;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}
}
