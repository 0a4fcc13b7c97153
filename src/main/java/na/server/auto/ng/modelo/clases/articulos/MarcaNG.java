/*
 * Holds a code, a name, a FotoNG, url text and a flag on EntidadPersistenteNG; ArticuloNG points
 * to it through its marca field. Accessors store and return references with no checks.
 */
package na.server.auto.ng.modelo.clases.articulos;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MarcaNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	private FotoNG foto = null;
	private String url = null;
	/**
	 * A Boolean wrapper with three states: null (never set) is distinct from false, and unboxing
	 * it into a boolean while null throws NullPointerException.
	 */
	private Boolean destacada = null;

	public MarcaNG()
	{
		super();
	}

	public MarcaNG( IDCompuestoNG iDCompuesto )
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

	public FotoNG getFoto()
	{
		return foto;
	}

	public void setFoto( FotoNG foto )
	{
		this.foto = foto;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl( String url )
	{
		this.url = url;
	}

	public Boolean getDestacada()
	{
		return destacada;
	}

	public void setDestacada( Boolean destacada )
	{
		this.destacada = destacada;
	}
}
