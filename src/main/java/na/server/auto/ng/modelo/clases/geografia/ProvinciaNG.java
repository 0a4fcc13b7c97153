/*
 * Middle link of the geographic chain: LocalidadNG points to a ProvinciaNG, which points to a
 * PaisNG, with abbreviation and description Strings alongside.
 */
package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProvinciaNG extends EntidadPersistenteNG
{
	private String abreviatura = null;
	private String descripcion = null;
	/**
	 * Held by reference, so provinces given the same object share one PaisNG instance.
	 */
	private PaisNG pais = null;

	public ProvinciaNG()
	{
		super();
	}

	public ProvinciaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getAbreviatura()
	{
		return abreviatura;
	}

	public void setAbreviatura( String abreviatura )
	{
		this.abreviatura = abreviatura;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public PaisNG getPais()
	{
		return pais;
	}

	public void setPais( PaisNG pais )
	{
		this.pais = pais;
	}
}
