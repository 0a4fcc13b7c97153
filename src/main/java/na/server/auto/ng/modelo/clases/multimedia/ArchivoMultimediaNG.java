/*
 * Adds no fields to the file descriptor, but its instances record this class's name in the
 * inherited clasePersistida.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ArchivoMultimediaNG extends DescriptorDeArchivoNG
{
	public ArchivoMultimediaNG()
	{
		super();
	}

	public ArchivoMultimediaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
