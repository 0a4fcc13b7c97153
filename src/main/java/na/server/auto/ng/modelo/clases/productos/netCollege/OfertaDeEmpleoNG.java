/*
 * Has the same five fields and accessors as CentroDeEstudioNG but shares no code with it, so a
 * change to one class does not reach the other. Values are stored as given with no checks. codigo
 * is a plain String, and this class does not enforce that it is unique.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class OfertaDeEmpleoNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	private String url = null;
	private FotoNG logo = null;
	private String contenidoHTML = null;

	public OfertaDeEmpleoNG()
	{
		super();
	}

	public OfertaDeEmpleoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl( String url )
	{
		this.url = url;
	}

	public FotoNG getLogo()
	{
		return logo;
	}

	public void setLogo( FotoNG logo )
	{
		this.logo = logo;
	}

	public String getContenidoHTML()
	{
		return contenidoHTML;
	}

	public void setContenidoHTML( String contenidoHTML )
	{
		this.contenidoHTML = contenidoHTML;
	}
}
