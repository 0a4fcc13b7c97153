/*
 * Adds no fields to the company model; instances differ only by the class name recorded in
 * clasePersistida.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ClienteNG extends EmpresaNG
{
	public ClienteNG()
	{
		super();
	}

	public ClienteNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
