/*
 * Holds a Boolean publico flag and a tituloPublico String, and is referenced from
 * PlantillaDeHistorialNG.
 */
package na.server.auto.ng.modelo.clases.historico;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDePlantillaDeHistorialNG extends EntidadPersistenteNG
{
	/**
	 * A Boolean wrapper: null means unset and differs from false, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean publico = null;
	/**
	 * Independent of publico; it can be set while publico is false or null.
	 */
	private String tituloPublico = null;

	public TipoDePlantillaDeHistorialNG()
	{
		super();
	}

	public TipoDePlantillaDeHistorialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getPublico()
	{
		return publico;
	}

	public void setPublico( Boolean publico )
	{
		this.publico = publico;
	}

	public String getTituloPublico()
	{
		return tituloPublico;
	}

	public void setTituloPublico( String tituloPublico )
	{
		this.tituloPublico = tituloPublico;
	}
}
