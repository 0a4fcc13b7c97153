/*
 * Physical person with one added legajo string; the name, address, contact data and id all come
 * from the parent classes.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpleadoNG extends PersonaFisicaNG
{
	private String legajo = null;

	public EmpleadoNG()
	{
		super();
	}

	public EmpleadoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getLegajo()
	{
		return legajo;
	}

	public void setLegajo( String legajo )
	{
		this.legajo = legajo;
	}
}
