/*
 * Persistent entity with no fields of its own; both constructors only forward to
 * EntidadPersistenteNG, the second passing the IDCompuestoNG through.
 */
package na.server.auto.ng.modelo.clases.productos.netPack;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransportistaNG extends EntidadPersistenteNG
{
	public TransportistaNG()
	{
		super();
	}

	public TransportistaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
