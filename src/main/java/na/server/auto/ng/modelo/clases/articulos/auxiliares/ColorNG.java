/*
 * Entity holding only a nombre String, null until setNombre is called; both constructors do
 * nothing but forward to EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ColorNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public ColorNG()
	{
		super();
	}

	public ColorNG( IDCompuestoNG iDCompuesto )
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
