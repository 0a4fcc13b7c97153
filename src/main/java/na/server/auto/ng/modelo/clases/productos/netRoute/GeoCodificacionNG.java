/*
 * Persistent entity holding a latitud and a longitud as boxed doubles, with the usual pair of
 * constructors forwarding to EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.productos.netRoute;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class GeoCodificacionNG extends EntidadPersistenteNG
{
	/**
	 * Both values start as null and the setters store whatever they are given without a range
	 * check, so callers must test for null and range themselves.
	 */
	private Double latitud = null;
	private Double longitud = null;

	public GeoCodificacionNG()
	{
		super();
	}

	public GeoCodificacionNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Double getLatitud()
	{
		return latitud;
	}

	public void setLatitud( Double latitud )
	{
		this.latitud = latitud;
	}

	public Double getLongitud()
	{
		return longitud;
	}

	public void setLongitud( Double longitud )
	{
		this.longitud = longitud;
	}
}
