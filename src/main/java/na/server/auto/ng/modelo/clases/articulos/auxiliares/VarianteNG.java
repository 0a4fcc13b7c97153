/*
 * Declares no fields or logic of its own; its only state is whatever EntidadPersistenteNG holds,
 * set through either constructor.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class VarianteNG extends EntidadPersistenteNG
{
	public VarianteNG()
	{
		super();
	}

	public VarianteNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
