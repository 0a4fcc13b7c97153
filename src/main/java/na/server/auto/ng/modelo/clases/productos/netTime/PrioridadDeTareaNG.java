/*
 * Persistent entity carrying only a nombre string; the no-argument constructor and the one taking
 * an IDCompuestoNG both defer to EntidadPersistenteNG, and nombre stays null until set.
 */
package na.server.auto.ng.modelo.clases.productos.netTime;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PrioridadDeTareaNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public PrioridadDeTareaNG()
	{
		super();
	}

	public PrioridadDeTareaNG( IDCompuestoNG iDCompuesto )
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
