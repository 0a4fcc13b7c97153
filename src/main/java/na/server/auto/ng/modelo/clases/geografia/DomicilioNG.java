/*
 * Concrete PlantillaDeDomicilioNG subtype adding no fields or behaviour.
 */
package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DomicilioNG extends PlantillaDeDomicilioNG
{
	public DomicilioNG()
	{
		super();
	}

	public DomicilioNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
