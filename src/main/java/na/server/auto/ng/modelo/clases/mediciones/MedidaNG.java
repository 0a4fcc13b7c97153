/*
 * Pairs a Double quantity with a unit of measure as an embedded value that has no id of its own.
 * Both fields start null and the setters store whatever is passed, so a measure can lack either
 * part.
 */
package na.server.auto.ng.modelo.clases.mediciones;

import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class MedidaNG extends EntidadEmbebidaNG
{
	private Double cantidad = null;
	private UnidadDeMedidaNG unidadDeMedida = null;

	public Double getCantidad()
	{
		return cantidad;
	}

	public void setCantidad( Double cantidad )
	{
		this.cantidad = cantidad;
	}

	public UnidadDeMedidaNG getUnidadDeMedida()
	{
		return unidadDeMedida;
	}

	public void setUnidadDeMedida( UnidadDeMedidaNG unidadDeMedida )
	{
		this.unidadDeMedida = unidadDeMedida;
	}
}
