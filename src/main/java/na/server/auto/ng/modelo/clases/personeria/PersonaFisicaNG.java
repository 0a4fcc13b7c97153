/*
 * Physical-person model that adds a surname, a first name, a mobile phone and a home address to
 * the shared person fields. The two names are kept as separate strings, and nothing here combines
 * them.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PersonaFisicaNG extends PersonaNG
{
	private String apellido = null;
	private String nombre = null;
	private String telefonoMovil = null;
	/**
	 * Separate address model held by reference; it may be null.
	 */
	private DomicilioNG domicilio = null;

	public PersonaFisicaNG()
	{
		super();
	}

	public PersonaFisicaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getApellido()
	{
		return apellido;
	}

	public void setApellido( String apellido )
	{
		this.apellido = apellido;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getTelefonoMovil()
	{
		return telefonoMovil;
	}

	public void setTelefonoMovil( String telefonoMovil )
	{
		this.telefonoMovil = telefonoMovil;
	}

	public DomicilioNG getDomicilio()
	{
		return domicilio;
	}

	public void setDomicilio( DomicilioNG domicilio )
	{
		this.domicilio = domicilio;
	}
}
