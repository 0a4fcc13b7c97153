/*
 * Persistent entity holding only a nombre string; both constructors defer to EntidadPersistenteNG,
 * and nombre stays null until setNombre is called.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDePublicacionOnlineNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public TipoDePublicacionOnlineNG()
	{
		super();
	}

	public TipoDePublicacionOnlineNG( IDCompuestoNG iDCompuesto )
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
