/*
 * Models an address as separate street, number, building, postal and area fields plus a
 * LocalidadNG and a GeoCodificacionNG on EntidadPersistenteNG; DomicilioNG extends it unchanged.
 * All fields start null, and the setters store what they receive unchecked.
 */
package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PlantillaDeDomicilioNG extends EntidadPersistenteNG
{
	private String calle = null;
	/**
	 * Held as a Double, so it can be null or take a fractional value such as 123.5; reading it
	 * into a double while null throws NullPointerException.
	 */
	private Double altura = null;
	private String torre = null;
	/**
	 * piso, departamento, torre and unidadFuncional are Strings, so values mixing letters and
	 * digits are kept exactly as typed.
	 */
	private String piso = null;
	private String departamento = null;
	private String unidadFuncional = null;
	/**
	 * Stored separately from the localidad's codigoPostalDeReferencia; nothing here keeps the two
	 * in step.
	 */
	private String codigoPostal = null;
	private LocalidadNG localidad = null;
	private String entreCalles = null;
	/**
	 * Independent text that repeats the partido held on LocalidadNG; either may be set without the
	 * other.
	 */
	private String partido = null;
	private String zonaOBarrio = null;
	/**
	 * Held by reference. Nothing here fills it from the address fields, so it stays null until it
	 * is set explicitly.
	 */
	private GeoCodificacionNG geoCodificacion = null;

	public PlantillaDeDomicilioNG()
	{
		super();
	}

	public PlantillaDeDomicilioNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCalle()
	{
		return calle;
	}

	public void setCalle( String calle )
	{
		this.calle = calle;
	}

	public Double getAltura()
	{
		return altura;
	}

	public void setAltura( Double altura )
	{
		this.altura = altura;
	}

	public String getTorre()
	{
		return torre;
	}

	public void setTorre( String torre )
	{
		this.torre = torre;
	}

	public String getPiso()
	{
		return piso;
	}

	public void setPiso( String piso )
	{
		this.piso = piso;
	}

	public String getDepartamento()
	{
		return departamento;
	}

	public void setDepartamento( String departamento )
	{
		this.departamento = departamento;
	}

	public String getUnidadFuncional()
	{
		return unidadFuncional;
	}

	public void setUnidadFuncional( String unidadFuncional )
	{
		this.unidadFuncional = unidadFuncional;
	}

	public String getCodigoPostal()
	{
		return codigoPostal;
	}

	public void setCodigoPostal( String codigoPostal )
	{
		this.codigoPostal = codigoPostal;
	}

	public LocalidadNG getLocalidad()
	{
		return localidad;
	}

	public void setLocalidad( LocalidadNG localidad )
	{
		this.localidad = localidad;
	}

	public String getEntreCalles()
	{
		return entreCalles;
	}

	public void setEntreCalles( String entreCalles )
	{
		this.entreCalles = entreCalles;
	}

	public String getPartido()
	{
		return partido;
	}

	public void setPartido( String partido )
	{
		this.partido = partido;
	}

	public String getZonaOBarrio()
	{
		return zonaOBarrio;
	}

	public void setZonaOBarrio( String zonaOBarrio )
	{
		this.zonaOBarrio = zonaOBarrio;
	}

	public GeoCodificacionNG getGeoCodificacion()
	{
		return geoCodificacion;
	}

	public void setGeoCodificacion( GeoCodificacionNG geoCodificacion )
	{
		this.geoCodificacion = geoCodificacion;
	}
}
