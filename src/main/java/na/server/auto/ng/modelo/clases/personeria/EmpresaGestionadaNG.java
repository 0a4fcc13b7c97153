/*
 * Company model with no fields of its own; the class name stored in clasePersistida is what sets
 * it apart.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpresaGestionadaNG extends EmpresaNG
{
	public EmpresaGestionadaNG()
	{
		super();
	}

	public EmpresaGestionadaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
