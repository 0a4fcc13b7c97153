/*
 * Persistent entity holding only a simbolo string; ValorMonetarioNG refers to it through its
 * moneda field.
 */
package na.server.auto.ng.modelo.clases.valores;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MonedaNG extends EntidadPersistenteNG
{
	private String simbolo = null;

	public MonedaNG()
	{
		super();
	}

	public MonedaNG( IDCompuestoNG iDCompuesto )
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
