/*
 * ElementoDeVentaNG subtype that adds one MarcaNG reference; both constructors only forward to the
 * superclass.
 */
package na.server.auto.ng.modelo.clases.articulos;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ArticuloNG extends ElementoDeVentaNG
{
	/**
	 * Null until setMarca is called, and getMarca returns the stored reference as is.
	 */
	private MarcaNG marca = null;

	public ArticuloNG()
	{
		super();
	}

	public ArticuloNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public MarcaNG getMarca()
	{
		return marca;
	}

	public void setMarca( MarcaNG marca )
	{
		this.marca = marca;
	}
}
