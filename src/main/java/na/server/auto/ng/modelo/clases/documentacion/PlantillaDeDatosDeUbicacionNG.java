/*
 * Groups a name, a PersonaNG contraparte, a DomicilioNG and free-text contact, observation and
 * schedule fields on EntidadPersistenteNG; DatosDeEntregaORetiroPorDefectoNG inherits all of them.
 * Every field starts null, and the accessors do no validation or copying.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PlantillaDeDatosDeUbicacionNG extends EntidadPersistenteNG
{
	private String nombre = null;
	private PersonaNG contraparte = null;
	/**
	 * Holds the DomicilioNG by reference, so two templates given the same instance share one
	 * address, and an edit through either is seen by both.
	 */
	private DomicilioNG domicilio = null;
	private String nombreDeContacto = null;
	/**
	 * A plain String with no format check; any text, empty or null, is kept as given.
	 */
	private String telefonoDeContacto = null;
	private String observaciones = null;
	/**
	 * Free text as well; nothing here parses it into times.
	 */
	private String horario = null;

	public PlantillaDeDatosDeUbicacionNG()
	{
		super();
	}

	public PlantillaDeDatosDeUbicacionNG( IDCompuestoNG iDCompuesto )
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

	public PersonaNG getContraparte()
	{
		return contraparte;
	}

	public void setContraparte( PersonaNG contraparte )
	{
		this.contraparte = contraparte;
	}

	public DomicilioNG getDomicilio()
	{
		return domicilio;
	}

	public void setDomicilio( DomicilioNG domicilio )
	{
		this.domicilio = domicilio;
	}

	public String getNombreDeContacto()
	{
		return nombreDeContacto;
	}

	public void setNombreDeContacto( String nombreDeContacto )
	{
		this.nombreDeContacto = nombreDeContacto;
	}

	public String getTelefonoDeContacto()
	{
		return telefonoDeContacto;
	}

	public void setTelefonoDeContacto( String telefonoDeContacto )
	{
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public String getObservaciones()
	{
		return observaciones;
	}

	public void setObservaciones( String observaciones )
	{
		this.observaciones = observaciones;
	}

	public String getHorario()
	{
		return horario;
	}

	public void setHorario( String horario )
	{
		this.horario = horario;
	}
}
