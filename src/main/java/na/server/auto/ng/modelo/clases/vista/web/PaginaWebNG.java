/*
 * Persistent web page that extends EntidadWebNG with titles, header images, a multimedia file,
 * tags and sections. Pages form a tree through two separate references, paginaWebPadre pointing up
 * and subPaginasWeb pointing down, and no setter keeps them in step, so code that builds the tree
 * must set both sides. Every list starts null rather than empty, so callers must check for null
 * before iterating.
 */
package na.server.auto.ng.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PaginaWebNG extends EntidadWebNG
{
	private String titulo = null;
	private String subTitulo = null;
	/**
	 * Null marks a page with no parent; setting it does not add this page to the parent's
	 * subPaginasWeb.
	 */
	private PaginaWebNG paginaWebPadre = null;
	/**
	 * setSecciones keeps the caller's list object itself, so later changes to that list show
	 * through getSecciones.
	 */
	private List<SeccionWebNG> secciones = null;
	private List<EtiquetaWebNG> etiquetas = null;
	/**
	 * Prefix and suffix are stored apart from titulo, and nothing here joins them into a page
	 * title.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private FotoNG imagenDeCabecera = null;
	private FotoNG imagenDeCabeceraDispositivosChicos = null;
	private ArchivoMultimediaNG archivoMultimedia = null;
	private String implementacionDeCss = null;
	/**
	 * Boxed Boolean, so null is distinct from false, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean incluirEnElSiteMap = null;
	/**
	 * Neither this setter nor setPaginaWebPadre checks whether a page reaches itself, so a
	 * recursive walk over pages relies on the data holding no cycle.
	 */
	private List<PaginaWebNG> subPaginasWeb = null;

	public PaginaWebNG()
	{
		super();
	}

	public PaginaWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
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

	public PaginaWebNG getPaginaWebPadre()
	{
		return paginaWebPadre;
	}

	public void setPaginaWebPadre( PaginaWebNG paginaWebPadre )
	{
		this.paginaWebPadre = paginaWebPadre;
	}

	public List<SeccionWebNG> getSecciones()
	{
		return secciones;
	}

	public void setSecciones( List<SeccionWebNG> secciones )
	{
		this.secciones = secciones;
	}

	public List<EtiquetaWebNG> getEtiquetas()
	{
		return etiquetas;
	}

	public void setEtiquetas( List<EtiquetaWebNG> etiquetas )
	{
		this.etiquetas = etiquetas;
	}

	public String getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}

	public void setPrefijoDeTituloDePagina( String prefijoDeTituloDePagina )
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public String getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina( String sufijoDeTituloDePagina )
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public FotoNG getImagenDeCabecera()
	{
		return imagenDeCabecera;
	}

	public void setImagenDeCabecera( FotoNG imagenDeCabecera )
	{
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public FotoNG getImagenDeCabeceraDispositivosChicos()
	{
		return imagenDeCabeceraDispositivosChicos;
	}

	public void setImagenDeCabeceraDispositivosChicos( FotoNG imagenDeCabeceraDispositivosChicos )
	{
		this.imagenDeCabeceraDispositivosChicos = imagenDeCabeceraDispositivosChicos;
	}

	public ArchivoMultimediaNG getArchivoMultimedia()
	{
		return archivoMultimedia;
	}

	public void setArchivoMultimedia( ArchivoMultimediaNG archivoMultimedia )
	{
		this.archivoMultimedia = archivoMultimedia;
	}

	public String getImplementacionDeCss()
	{
		return implementacionDeCss;
	}

	public void setImplementacionDeCss( String implementacionDeCss )
	{
		this.implementacionDeCss = implementacionDeCss;
	}

	public Boolean getIncluirEnElSiteMap()
	{
		return incluirEnElSiteMap;
	}

	public void setIncluirEnElSiteMap( Boolean incluirEnElSiteMap )
	{
		this.incluirEnElSiteMap = incluirEnElSiteMap;
	}

	public List<PaginaWebNG> getSubPaginasWeb()
	{
		return subPaginasWeb;
	}

	/**
	 * Replaces the whole list reference; passing null leaves the page with no child list at all
	 * rather than an empty one.
	 */
	public void setSubPaginasWeb( List<PaginaWebNG> subPaginasWeb )
	{
		this.subPaginasWeb = subPaginasWeb;
	}
}
