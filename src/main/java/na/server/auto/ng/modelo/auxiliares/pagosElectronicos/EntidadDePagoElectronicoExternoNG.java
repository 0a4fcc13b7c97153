/*
 * Plain holder extending EntidadFuncionalNG with three independent strings: id, name and nombre.
 * Each starts null and the setters store values unchecked, so name and nombre are never kept in
 * step with each other.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class EntidadDePagoElectronicoExternoNG extends EntidadFuncionalNG
{
	private String id = null;
	private String name = null;
	private String nombre = null;

	public String getId()
	{
		return id;
	}

	public void setId( String id )
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
