/*
 * Form data that adds a ContactoNG to the message inherited from DatosDeFormularioNG. The
 * YCarreraNG and YNovedadNG subclasses build on it.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatosDeFormularioConContactoNG extends DatosDeFormularioNG
{
	private ContactoNG contacto = null;

	public DatosDeFormularioConContactoNG()
	{
		super();
	}

	public DatosDeFormularioConContactoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ContactoNG getContacto()
	{
		return contacto;
	}

	public void setContacto( ContactoNG contacto )
	{
		this.contacto = contacto;
	}
}
