/*
 * Entity with a single String field, simbolo, that starts null and is read and written through
 * plain accessors; the constructors only forward to EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.articulos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class UnidadDeMedidaNG extends EntidadPersistenteNG
{
	private String simbolo = null;

	public UnidadDeMedidaNG()
	{
		super();
	}

	public UnidadDeMedidaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getSimbolo()
	{
		return simbolo;
	}

	public void setSimbolo( String simbolo )
	{
		this.simbolo = simbolo;
	}
}
