/*
 * Form data that adds a NovedadNG to the contact and message inherited from
 * DatosDeFormularioConContactoNG. The novedad starts null and is stored as given.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatosDeFormularioConContactoYNovedadNG extends DatosDeFormularioConContactoNG
{
	private NovedadNG novedad = null;

	public DatosDeFormularioConContactoYNovedadNG()
	{
		super();
	}

	public DatosDeFormularioConContactoYNovedadNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public NovedadNG getNovedad()
	{
		return novedad;
	}

	public void setNovedad( NovedadNG novedad )
	{
		this.novedad = novedad;
	}
}
