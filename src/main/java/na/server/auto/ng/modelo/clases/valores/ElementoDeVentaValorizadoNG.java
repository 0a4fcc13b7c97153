/*
 * Persistent entity pairing an ElementoDeVentaNG with a precomputed final price and net price as
 * ValorMonetarioNG values, plus the discount percentage applied.
 */
package na.server.auto.ng.modelo.clases.valores;

import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ElementoDeVentaValorizadoNG extends EntidadPersistenteNG
{
	/**
	 * Both prices are stored as given; nothing here computes one from the other or from the
	 * discount, so changing one does not update the rest.
	 */
	private ValorMonetarioNG precioFinalPreCalculado = null;
	private ValorMonetarioNG precioNetoPreCalculado = null;
	private ElementoDeVentaNG elementoDeVenta = null;
	/**
	 * Boxed Double, null when no discount was recorded; this class does not fix its scale, for
	 * example whether ten percent is written as 10 or as 0.10.
	 */
	private Double porcentajeDeDescuentoAplicado = null;

	public ElementoDeVentaValorizadoNG()
	{
		super();
	}

	public ElementoDeVentaValorizadoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ValorMonetarioNG getPrecioFinalPreCalculado()
	{
		return precioFinalPreCalculado;
	}

	public void setPrecioFinalPreCalculado( ValorMonetarioNG precioFinalPreCalculado )
	{
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public ValorMonetarioNG getPrecioNetoPreCalculado()
	{
		return precioNetoPreCalculado;
	}

	public void setPrecioNetoPreCalculado( ValorMonetarioNG precioNetoPreCalculado )
	{
		this.precioNetoPreCalculado = precioNetoPreCalculado;
	}

	public ElementoDeVentaNG getElementoDeVenta()
	{
		return elementoDeVenta;
	}

	public void setElementoDeVenta( ElementoDeVentaNG elementoDeVenta )
	{
		this.elementoDeVenta = elementoDeVenta;
	}

	public Double getPorcentajeDeDescuentoAplicado()
	{
		return porcentajeDeDescuentoAplicado;
	}

	public void setPorcentajeDeDescuentoAplicado( Double porcentajeDeDescuentoAplicado )
	{
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}
}
