/*
 * Persistent entity linking one ElementoDeVentaNG with a cantidad, a porcentaje and a
 * valorPorPorcentaje flag.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ElementoDeVentaDePublicacionOnlineNG extends EntidadPersistenteNG
{
	private ElementoDeVentaNG elementoDeVenta = null;
	/**
	 * cantidad and porcentaje are primitive doubles, so an unset value reads as 0 and cannot be
	 * told apart from an explicit 0.
	 */
	private double cantidad = 0;
	private double porcentaje = 0;
	/**
	 * Boxed Boolean with three states, null included; nothing in this class reads it to choose
	 * between porcentaje and cantidad.
	 */
	private Boolean valorPorPorcentaje = null;

	public ElementoDeVentaDePublicacionOnlineNG()
	{
		super();
	}

	public ElementoDeVentaDePublicacionOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ElementoDeVentaNG getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	public void setElementoDeVenta( ElementoDeVentaNG elementoDeVenta )
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	public double getCantidad()
	{
		return cantidad;
	}

	public void setCantidad( double cantidad )
	{
		this.cantidad = cantidad;
	}

	public double getPorcentaje()
	{
		return porcentaje;
	}

	public void setPorcentaje( double porcentaje )
	{
		this.porcentaje = porcentaje;
	}

	public Boolean getValorPorPorcentaje()
	{
		return valorPorPorcentaje;
	}

	public void setValorPorPorcentaje( Boolean valorPorPorcentaje )
	{
		this.valorPorPorcentaje = valorPorPorcentaje;
	}
}
