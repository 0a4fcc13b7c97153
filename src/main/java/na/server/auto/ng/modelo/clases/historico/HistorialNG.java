/*
 * Concrete PlantillaDeHistorialNG subtype adding no fields or behaviour.
 */
package na.server.auto.ng.modelo.clases.historico;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class HistorialNG extends PlantillaDeHistorialNG
{
	public HistorialNG()
	{
		super();
	}

	public HistorialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
