/*
 * Describes one shipping method as a persistent entity, listed by the shopping-cart configuration.
 * It holds a name, a logo, the company providing the method and the name of a shipping-calculation
 * class. Fields start null, and the setters store values unchanged.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeMetodoDeEnvioNG extends EntidadPersistenteNG
{
	private String nombre = null;
	private FotoNG logo = null;
	private EmpresaNG proveedor = null;
	/**
	 * Kept as a string. Nothing here loads or checks the class it names, so a wrong name is stored
	 * without error.
	 */
	private String claseDeCalculoDeEnvio = null;

	public ConfiguracionDeMetodoDeEnvioNG()
	{
		super();
	}

	public ConfiguracionDeMetodoDeEnvioNG( IDCompuestoNG iDCompuesto )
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

	public FotoNG getLogo()
	{
		return logo;
	}

	public void setLogo( FotoNG logo )
	{
		this.logo = logo;
	}

	public EmpresaNG getProveedor()
	{
		return proveedor;
	}

	public void setProveedor( EmpresaNG proveedor )
	{
		this.proveedor = proveedor;
	}

	public String getClaseDeCalculoDeEnvio()
	{
		return claseDeCalculoDeEnvio;
	}

	public void setClaseDeCalculoDeEnvio( String claseDeCalculoDeEnvio )
	{
		this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
	}
}
