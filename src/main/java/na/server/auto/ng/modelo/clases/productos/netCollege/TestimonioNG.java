/*
 * Holds one testimonial: a code, a title, a subtitle, text content, a FotoNG image and a destacado
 * flag, all null until set. ProgramaAcademicoNG keeps a list of these, so the same instance can
 * appear under more than one program.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TestimonioNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	/**
	 * A plain String with no length limit or format check here.
	 */
	private String contenido = null;
	private FotoNG imagen = null;
	/**
	 * A nullable Boolean: null, TRUE and FALSE are distinct, and unboxing it to boolean while it
	 * is null throws NullPointerException.
	 */
	private Boolean destacado = null;

	public TestimonioNG()
	{
		super();
	}

	public TestimonioNG( IDCompuestoNG iDCompuesto )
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

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public String getSubTitulo()
	{
		return subTitulo;
	}

	public void setSubTitulo( String subTitulo )
	{
		this.subTitulo = subTitulo;
	}

	public String getContenido()
	{
		return contenido;
	}

	public void setContenido( String contenido )
	{
		this.contenido = contenido;
	}

	public FotoNG getImagen()
	{
		return imagen;
	}

	public void setImagen( FotoNG imagen )
	{
		this.imagen = imagen;
	}

	public Boolean getDestacado()
	{
		return destacado;
	}

	public void setDestacado( Boolean destacado )
	{
		this.destacado = destacado;
	}
}
