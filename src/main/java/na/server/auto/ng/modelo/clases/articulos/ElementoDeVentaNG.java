/*
 * Base class of ArticuloNG holding a name, a list of FotoNG and two VarianteNG references, all
 * null until set, with plain accessors over EntidadPersistenteNG.
 */
package na.server.auto.ng.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ElementoDeVentaNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * setFotos keeps the caller's list itself, not a copy, so later changes to that list show
	 * through getFotos; no empty list is ever created, so readers must handle null.
	 */
	private List<FotoNG> fotos = null;
	private VarianteNG variante = null;
	/**
	 * A second, separate VarianteNG slot; nothing here links it to variante, so the two may differ
	 * or be null independently.
	 */
	private VarianteNG varianteDeCompra = null;

	public ElementoDeVentaNG()
	{
		super();
	}

	public ElementoDeVentaNG( IDCompuestoNG iDCompuesto )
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

	public List<FotoNG> getFotos()
	{
		return fotos;
	}

	public void setFotos( List<FotoNG> fotos )
	{
		this.fotos = fotos;
	}

	public VarianteNG getVariante()
	{
		return variante;
	}

	public void setVariante( VarianteNG variante )
	{
		this.variante = variante;
	}

	public VarianteNG getVarianteDeCompra()
	{
		return varianteDeCompra;
	}

	public void setVarianteDeCompra( VarianteNG varianteDeCompra )
	{
		this.varianteDeCompra = varianteDeCompra;
	}
}
