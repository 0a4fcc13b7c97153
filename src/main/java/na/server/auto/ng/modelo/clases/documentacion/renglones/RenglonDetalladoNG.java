/*
 * A line as held in SolicitudDePedidoNG's list: a unit count, an ElementoDeVentaValorizadoNG, a
 * description and a calculoContable String, all null until set. Nothing here multiplies the count
 * by any value; the line only stores its parts.
 */
package na.server.auto.ng.modelo.clases.documentacion.renglones;

import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class RenglonDetalladoNG extends EntidadPersistenteNG
{
	/**
	 * A Double, so a fractional quantity such as 2.5 can be stored and null (unset) differs from
	 * 0.0; unboxing null into a double throws NullPointerException. There is no sign or range
	 * check, so negative values are kept.
	 */
	private Double cantidadDeUnidades = null;
	private ElementoDeVentaValorizadoNG elementoDeVentaValorizado = null;
	private String descripcion = null;
	/**
	 * Stored as plain text; nothing here evaluates it.
	 */
	private String calculoContable = null;

	public RenglonDetalladoNG()
	{
		super();
	}

	public RenglonDetalladoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Double getCantidadDeUnidades()
	{
		return cantidadDeUnidades;
	}

	public void setCantidadDeUnidades( Double cantidadDeUnidades )
	{
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public ElementoDeVentaValorizadoNG getElementoDeVentaValorizado()
	{
		return elementoDeVentaValorizado;
	}

	public void setElementoDeVentaValorizado( ElementoDeVentaValorizadoNG elementoDeVentaValorizado )
	{
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public String getCalculoContable()
	{
		return calculoContable;
	}

	public void setCalculoContable( String calculoContable )
	{
		this.calculoContable = calculoContable;
	}
}
