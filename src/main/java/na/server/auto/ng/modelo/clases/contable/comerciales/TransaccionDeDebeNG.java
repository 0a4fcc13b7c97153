/*
 * Adds nothing to TransaccionContableNG, so code that must tell it from TransaccionDeHaberNG has
 * to check the class, e.g. with instanceof.
 */
package na.server.auto.ng.modelo.clases.contable.comerciales;

import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionDeDebeNG extends TransaccionContableNG
{
	public TransaccionDeDebeNG()
	{
		super();
	}

	public TransaccionDeDebeNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
