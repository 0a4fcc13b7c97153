/*
 * Adds nothing to TransaccionContableNG, so code that must tell it from TransaccionDeDebeNG can
 * only check the class, e.g. with instanceof.
 */
package na.server.auto.ng.modelo.clases.contable.comerciales;

import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionDeHaberNG extends TransaccionContableNG
{
	public TransaccionDeHaberNG()
	{
		super();
	}

	public TransaccionDeHaberNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
