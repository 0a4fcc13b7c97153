/*
 * Specializes DatoDeComponenteWebSlideNG so a slide carries a MarcaNG reference, which starts null
 * and is stored and returned unchanged.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatoDeComponenteWebSlideConMarcaNG extends DatoDeComponenteWebSlideNG
{
	/**
	 * Shared with the caller, not copied.
	 */
	private MarcaNG marca = null;

	public DatoDeComponenteWebSlideConMarcaNG()
	{
		super();
	}

	public DatoDeComponenteWebSlideConMarcaNG( IDCompuestoNG iDCompuesto )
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
