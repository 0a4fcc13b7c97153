/*
 * Adds nothing to ProgramaAcademicoNG. It inherits every field and accessor, and its constructors
 * only forward to the parent constructors.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CarreraDeEstudioNG extends ProgramaAcademicoNG
{
	public CarreraDeEstudioNG()
	{
		super();
	}

	public CarreraDeEstudioNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
