/*
 * Adds no fields or behaviour to EmpleadoNG; both constructors only forward to the matching
 * superclass constructor.
 */
package na.server.auto.ng.modelo.clases.personeria.interna;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;

public class ChoferNG extends EmpleadoNG
{
	public ChoferNG()
	{
		super();
	}

	public ChoferNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
