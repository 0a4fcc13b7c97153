/*
 * End of the chain LocalidadNG to ProvinciaNG to PaisNG, holding abbreviation, description and
 * nationality Strings, each null until set and stored without checks.
 */
package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PaisNG extends EntidadPersistenteNG
{
	/**
	 * No length or format rule is applied, so any text is accepted.
	 */
	private String abreviatura = null;
	private String descripcion = null;
	private String nacionalidad = null;

	public PaisNG()
	{
		super();
	}

	public PaisNG( IDCompuestoNG iDCompuesto )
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

	public String getNacionalidad()
	{
		return nacionalidad;
	}

	public void setNacionalidad( String nacionalidad )
	{
		this.nacionalidad = nacionalidad;
	}
}
