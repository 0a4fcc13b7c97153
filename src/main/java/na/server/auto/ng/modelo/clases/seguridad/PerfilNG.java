/*
 * Persistent entity holding only a nombre string; both constructors defer to EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PerfilNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public PerfilNG()
	{
		super();
	}

	public PerfilNG( IDCompuestoNG iDCompuesto )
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
