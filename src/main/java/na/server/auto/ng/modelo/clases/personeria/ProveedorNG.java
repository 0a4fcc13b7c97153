/*
 * Adds no fields to the company model; instances differ only by the class name recorded in
 * clasePersistida.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProveedorNG extends EmpresaNG
{
	public ProveedorNG()
	{
		super();
	}

	public ProveedorNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
