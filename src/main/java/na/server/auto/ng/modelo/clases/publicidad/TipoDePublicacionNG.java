/*
 * Persistent entity holding only a nombre string; both constructors defer to EntidadPersistenteNG,
 * and nombre stays null until setNombre is called.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDePublicacionNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public TipoDePublicacionNG()
	{
		super();
	}

	public TipoDePublicacionNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
}
