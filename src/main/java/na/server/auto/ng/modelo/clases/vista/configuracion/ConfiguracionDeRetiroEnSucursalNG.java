/*
 * Links a named pickup option to one branch as a persistent entity. The name and the SucursalNG
 * reference both start null and are stored as given, so a name can exist with no branch attached.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeRetiroEnSucursalNG extends EntidadPersistenteNG
{
	private String nombre = null;
	private SucursalNG sucursal = null;

	public ConfiguracionDeRetiroEnSucursalNG()
	{
		super();
	}

	public ConfiguracionDeRetiroEnSucursalNG( IDCompuestoNG iDCompuesto )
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

	public SucursalNG getSucursal()
	{
		return sucursal;
	}

	public void setSucursal( SucursalNG sucursal )
	{
		this.sucursal = sucursal;
	}
}
