/*
 * Pairs an abbreviation String with a description String on EntidadPersistenteNG; both start null
 * and are stored as given.
 */
package na.server.auto.ng.modelo.clases.impositivo;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CondicionArancelariaNG extends EntidadPersistenteNG
{
	/**
	 * No uniqueness or length rule is applied here, so two objects may carry the same
	 * abbreviation.
	 */
	private String abreviatura = null;
	private String descripcion = null;

	public CondicionArancelariaNG()
	{
		super();
	}

	public CondicionArancelariaNG( IDCompuestoNG iDCompuesto )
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
}
