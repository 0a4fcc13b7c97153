/*
 * Extends the file descriptor with display data for an image: a main-photo flag, a title and
 * subtitle, a link with its text and icon, a position, pixel dimensions and a sort order. Every
 * field is a nullable wrapper set through a plain setter, so the class enforces no ranges or
 * required values.
 */
package na.server.auto.ng.modelo.clases.multimedia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class FotoNG extends DescriptorDeArchivoNG
{
	/**
	 * A per-instance flag only; nothing here ensures that just one photo in a list has it set.
	 */
	private Boolean fotoPrincipal = null;
	private String titulo = null;
	private String subTitulo = null;
	private String enlace = null;
	private String textoDeEnlace = null;
	private String iconoDeEnlace = null;
	/**
	 * Free string with no fixed set of values checked here.
	 */
	private String posicion = null;
	/**
	 * Pixel sizes are Double rather than integer, so fractional values can be stored; null leaves
	 * the size unknown.
	 */
	private Double anchoEnPixeles = null;
	private Double altoEnPixeles = null;
	/**
	 * Integer sort key that may be null; no list is sorted by it in this class.
	 */
	private Integer orden = null;

	public FotoNG()
	{
		super();
	}

	public FotoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getFotoPrincipal()
	{
		return fotoPrincipal;
	}

	public void setFotoPrincipal( Boolean fotoPrincipal )
	{
		this.fotoPrincipal = fotoPrincipal;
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

	public String getEnlace()
	{
		return enlace;
	}

	public void setEnlace( String enlace )
	{
		this.enlace = enlace;
	}

	public String getTextoDeEnlace()
	{
		return textoDeEnlace;
	}

	public void setTextoDeEnlace( String textoDeEnlace )
	{
		this.textoDeEnlace = textoDeEnlace;
	}

	public String getIconoDeEnlace()
	{
		return iconoDeEnlace;
	}

	public void setIconoDeEnlace( String iconoDeEnlace )
	{
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public String getPosicion()
	{
		return posicion;
	}

	public void setPosicion( String posicion )
	{
		this.posicion = posicion;
	}

	public Double getAnchoEnPixeles()
	{
		return anchoEnPixeles;
	}

	public void setAnchoEnPixeles( Double anchoEnPixeles )
	{
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public Double getAltoEnPixeles()
	{
		return altoEnPixeles;
	}

	public void setAltoEnPixeles( Double altoEnPixeles )
	{
		this.altoEnPixeles = altoEnPixeles;
	}

	public Integer getOrden()
	{
		return orden;
	}

	public void setOrden( Integer orden )
	{
		this.orden = orden;
	}
}
