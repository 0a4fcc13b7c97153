/*
 * Holds a description, a ProvinciaNG, a partido name, a reference postal code and a validity flag
 * on EntidadPersistenteNG; PlantillaDeDomicilioNG links to it.
 */
package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class LocalidadNG extends EntidadPersistenteNG
{
	private String descripcion = null;
	private ProvinciaNG provincia = null;
	/**
	 * A plain String kept apart from the ProvinciaNG reference; nothing here checks that the two
	 * agree.
	 */
	private String partido = null;
	/**
	 * A String, so leading zeros and letters survive; it is not compared with any address's
	 * codigoPostal here.
	 */
	private String codigoPostalDeReferencia = null;
	/**
	 * A Boolean wrapper: null is distinct from false, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean valida = null;

	public LocalidadNG()
	{
		super();
	}

	public LocalidadNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public ProvinciaNG getProvincia()
	{
		return provincia;
	}

	public void setProvincia( ProvinciaNG provincia )
	{
		this.provincia = provincia;
	}

	public String getPartido()
	{
		return partido;
	}

	public void setPartido( String partido )
	{
		this.partido = partido;
	}

	public String getCodigoPostalDeReferencia()
	{
		return codigoPostalDeReferencia;
	}

	public void setCodigoPostalDeReferencia( String codigoPostalDeReferencia )
	{
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}

	public Boolean getValida()
	{
		return valida;
	}

	public void setValida( Boolean valida )
	{
		this.valida = valida;
	}
}
