/*
 * Physical person linked to one profession entity, which carries its own description, medical
 * flag, site-visibility flag and image.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProfesionalNG extends PersonaFisicaNG
{
	private ProfesionNG profesion = null;

	public ProfesionalNG()
	{
		super();
	}

	public ProfesionalNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ProfesionNG getProfesion()
	{
		return profesion;
	}

	public void setProfesion( ProfesionNG profesion )
	{
		this.profesion = profesion;
	}
}
