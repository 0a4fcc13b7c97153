/*
 * Persistent company branch with a number, name, landline, email and a real address; companies
 * hold these in their sucursales list. Each branch has its own composite id.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class SucursalNG extends EntidadPersistenteNG
{
	/**
	 * Integer with no uniqueness check, so two branches of one company may share a number, and
	 * null is allowed.
	 */
	private Integer numero = null;
	private String nombre = null;
	private String telefonoFijo = null;
	private String correoElectronico = null;
	/**
	 * Address held by reference; it may be null.
	 */
	private DomicilioNG domicilioReal = null;

	public SucursalNG()
	{
		super();
	}

	public SucursalNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Integer getNumero()
	{
		return numero;
	}

	public void setNumero( Integer numero )
	{
		this.numero = numero;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getTelefonoFijo()
	{
		return telefonoFijo;
	}

	public void setTelefonoFijo( String telefonoFijo )
	{
		this.telefonoFijo = telefonoFijo;
	}

	public String getCorreoElectronico()
	{
		return correoElectronico;
	}

	public void setCorreoElectronico( String correoElectronico )
	{
		this.correoElectronico = correoElectronico;
	}

	public DomicilioNG getDomicilioReal()
	{
		return domicilioReal;
	}

	public void setDomicilioReal( DomicilioNG domicilioReal )
	{
		this.domicilioReal = domicilioReal;
	}
}
