/*
 * TransaccionNG subtype adding no fields or behaviour; TransaccionDeDebeNG and
 * TransaccionDeHaberNG both extend it.
 */
package na.server.auto.ng.modelo.clases.contable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TransaccionContableNG extends TransaccionNG
{
	public TransaccionContableNG()
	{
		super();
	}

	public TransaccionContableNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
