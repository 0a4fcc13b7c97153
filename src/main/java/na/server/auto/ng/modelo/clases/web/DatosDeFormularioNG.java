/*
 * Root of the form data hierarchy: a persistent entity holding one message string. The message
 * starts null and is stored unchecked, empty text included.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatosDeFormularioNG extends EntidadPersistenteNG
{
	private String mensaje = null;

	public DatosDeFormularioNG()
	{
		super();
	}

	public DatosDeFormularioNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getMensaje()
	{
		return mensaje;
	}

	public void setMensaje( String mensaje )
	{
		this.mensaje = mensaje;
	}
}
