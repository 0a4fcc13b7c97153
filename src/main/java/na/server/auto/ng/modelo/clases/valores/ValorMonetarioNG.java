/*
 * Embedded amount with its MonedaNG. monto is a primitive double, so an unset amount reads as 0,
 * while moneda stays null until set.
 */
package na.server.auto.ng.modelo.clases.valores;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class ValorMonetarioNG extends EntidadEmbebidaNG
{
	private double monto = 0;
	private MonedaNG moneda = null;

	public double getMonto()
	{
		return monto;
	}

	public void setMonto( double monto )
	{
		this.monto = monto;
	}

	public MonedaNG getMoneda()
	{
		return moneda;
	}

	public void setMoneda( MonedaNG moneda )
	{
		this.moneda = moneda;
	}
}
