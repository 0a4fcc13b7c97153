/*
 * Pairs a valor String and an html String with a TipoDeCaracteristicaNG, which carries four
 * Boolean visibility flags. All three fields start null, and the accessors neither check nor copy.
 */
package na.server.auto.ng.modelo.clases.articulos.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CaracteristicaNG extends EntidadPersistenteNG
{
	private String valor = null;
	/**
	 * Held by reference, so many CaracteristicaNG objects may share one TipoDeCaracteristicaNG
	 * instance and all see changes made to it.
	 */
	private TipoDeCaracteristicaNG tipoDeCaracteristica = null;
	private String html = null;

	public CaracteristicaNG()
	{
		super();
	}

	public CaracteristicaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getValor()
	{
		return valor;
	}

	public void setValor( String valor )
	{
		this.valor = valor;
	}

	public TipoDeCaracteristicaNG getTipoDeCaracteristica()
	{
		return tipoDeCaracteristica;
	}

	public void setTipoDeCaracteristica( TipoDeCaracteristicaNG tipoDeCaracteristica )
	{
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}

	public String getHtml()
	{
		return html;
	}

	public void setHtml( String html )
	{
		this.html = html;
	}
}
