/*
 * Persistent entity holding a TipoDeNovedadNG, codigo, titulo, subTitulo, fecha, extracto,
 * contenido, a FotoNG imagen, a destacado flag, page title prefix and suffix, and a list of
 * EtiquetaWebNG. Every field starts null, and each accessor passes its value straight through with
 * no derived state.
 */
package na.server.auto.ng.modelo.clases.sistema.eventos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NovedadNG extends EntidadPersistenteNG
{
	private TipoDeNovedadNG tipoDeNovedad = null;
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	/**
	 * java.util.Date is mutable and the setter stores the caller's instance, so changing that Date
	 * afterwards also changes this entity's fecha.
	 */
	private Date fecha = null;
	private String extracto = null;
	private String contenido = null;
	private FotoNG imagen = null;
	/**
	 * Boxed Boolean with three states: null when never set, true or false otherwise; unboxing it
	 * while null throws NullPointerException.
	 */
	private Boolean destacado = null;
	/**
	 * Prefix and suffix are kept apart from titulo; nothing in this class joins them into one
	 * string.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	/**
	 * Null until set and never created on demand, so callers must check for null before iterating.
	 */
	private List<EtiquetaWebNG> etiquetas = null;

	public NovedadNG()
	{
		super();
	}

	public NovedadNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TipoDeNovedadNG getTipoDeNovedad()
	{
		return tipoDeNovedad;
	}

	public void setTipoDeNovedad( TipoDeNovedadNG tipoDeNovedad )
	{
		this.tipoDeNovedad = tipoDeNovedad;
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

	public Date getFecha()
	{
		return fecha;
	}

	public void setFecha( Date fecha )
	{
		this.fecha = fecha;
	}

	public String getExtracto()
	{
		return extracto;
	}

	public void setExtracto( String extracto )
	{
		this.extracto = extracto;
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

	public List<EtiquetaWebNG> getEtiquetas()
	{
		return etiquetas;
	}

	public void setEtiquetas( List<EtiquetaWebNG> etiquetas )
	{
		this.etiquetas = etiquetas;
	}
}
