/*
 * Holds a name, a componenteHtml String and four independent Boolean visibility flags, and is
 * referenced from CaracteristicaNG. Nothing ties the flags together, so any combination, including
 * all null, can be represented.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeCaracteristicaNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Stored as plain text; no validation or parsing happens here.
	 */
	private String componenteHtml = null;
	/**
	 * Each of the four flags is a Boolean wrapper with three states, and null is not the same as
	 * false. Reading one as a boolean, e.g. if( t.getVisibleEnPaginaDeProducto() ), throws
	 * NullPointerException when it is unset, while Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean visibleEnPaginaDeResultado = null;
	private Boolean visibleEnPaginaDeProducto = null;
	private Boolean visibleEnPaginaDeCompra = null;
	private Boolean visibleEnElPanelDeFiltrado = null;

	public TipoDeCaracteristicaNG()
	{
		super();
	}

	public TipoDeCaracteristicaNG( IDCompuestoNG iDCompuesto )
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

	public String getComponenteHtml()
	{
		return componenteHtml;
	}

	public void setComponenteHtml( String componenteHtml )
	{
		this.componenteHtml = componenteHtml;
	}

	public Boolean getVisibleEnPaginaDeResultado()
	{
		return visibleEnPaginaDeResultado;
	}

	public void setVisibleEnPaginaDeResultado( Boolean visibleEnPaginaDeResultado )
	{
		this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
	}

	public Boolean getVisibleEnPaginaDeProducto()
	{
		return visibleEnPaginaDeProducto;
	}

	public void setVisibleEnPaginaDeProducto( Boolean visibleEnPaginaDeProducto )
	{
		this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
	}

	public Boolean getVisibleEnPaginaDeCompra()
	{
		return visibleEnPaginaDeCompra;
	}

	public void setVisibleEnPaginaDeCompra( Boolean visibleEnPaginaDeCompra )
	{
		this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
	}

	public Boolean getVisibleEnElPanelDeFiltrado()
	{
		return visibleEnElPanelDeFiltrado;
	}

	public void setVisibleEnElPanelDeFiltrado( Boolean visibleEnElPanelDeFiltrado )
	{
		this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
	}
}
