/*
 * Holds only a nullable name on top of EntidadPersistenteNG. IncidenteNG refers to it through its
 * areaDeIncidente field, so one instance can be shared by several incidents.
 */
package na.server.auto.ng.modelo.clases.productos.netCRM;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class AreaDeIncidenteNG extends EntidadPersistenteNG
{
	private String nombre = null;

	public AreaDeIncidenteNG()
	{
		super();
	}

	public AreaDeIncidenteNG( IDCompuestoNG iDCompuesto )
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
