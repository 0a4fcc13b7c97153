/*
 * Persistent entity holding titulo, codigo and texts, precomputed prices, a discount, a category,
 * flags, photos, consultas, a shipping configuration, page title parts, tags, extra HTML blocks,
 * general features and the published ElementoDeVentaNG items. Most accessors pass values straight
 * through. Three lists, fotos, caracteristicasGenerales and elementosDeVentaPublicados, also have
 * an Inicializado getter that creates an empty ArrayList on first use and stores it in the field,
 * so callers can add without a null check. Those getters carry JsonIgnore so Jackson does not
 * treat them as extra properties.
 */
package na.server.auto.ng.modelo.clases.ventas.online;

import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PublicacionOnlineNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private String codigo = null;
	private String texto = null;
	/**
	 * Both prices are plain stored values; nothing here derives precioFinal from
	 * precioNetoPrecalculado and descuentoAplicado.
	 */
	private ValorMonetarioNG precioNetoPrecalculado = null;
	private ValorMonetarioNG precioFinal = null;
	private Double descuentoAplicado = null;
	private CategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta = null;
	private String descripcion = null;
	private String descripcionTecnica = null;
	/**
	 * These boxed Boolean flags may be null as well as true or false; unboxing a null one throws
	 * NullPointerException.
	 */
	private Boolean publicacionDestacada = null;
	private Boolean compartirHabilitado = null;
	private List<FotoNG> fotos = null;
	/**
	 * consultas, etiquetas and informacionesHTMLAdicional have no Inicializado getter, so they
	 * stay null until set and callers must check before iterating.
	 */
	private List<ConversacionSocialSimpleNG> consultas = null;
	private ConfiguracionDeEnvioNG configuracionDeEnvio = null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebNG> etiquetas = null;
	/**
	 * Stored like the other flags; nothing in this class computes it.
	 */
	private Boolean estaEnFavoritos = null;
	private List<InformacionHTMLAdicionalNG> informacionesHTMLAdicional = null;
	private List<CaracteristicaNG> caracteristicasGenerales = null;
	private List<ElementoDeVentaNG> elementosDeVentaPublicados = null;

	public PublicacionOnlineNG()
	{
		super();
	}

	public PublicacionOnlineNG( IDCompuestoNG iDCompuesto )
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

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto( String texto )
	{
		this.texto = texto;
	}

	public ValorMonetarioNG getPrecioNetoPrecalculado()
	{
		return precioNetoPrecalculado;
	}

	public void setPrecioNetoPrecalculado( ValorMonetarioNG precioNetoPrecalculado )
	{
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}

	public ValorMonetarioNG getPrecioFinal()
	{
		return precioFinal;
	}

	public void setPrecioFinal( ValorMonetarioNG precioFinal )
	{
		this.precioFinal = precioFinal;
	}

	public Double getDescuentoAplicado()
	{
		return descuentoAplicado;
	}

	public void setDescuentoAplicado( Double descuentoAplicado )
	{
		this.descuentoAplicado = descuentoAplicado;
	}

	public CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVenta()
	{
		return categoriaDeElementoDeVenta;
	}

	public void setCategoriaDeElementoDeVenta( CategoriaDeElementoDeVentaNG categoriaDeElementoDeVenta )
	{
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public String getDescripcionTecnica()
	{
		return descripcionTecnica;
	}

	public void setDescripcionTecnica( String descripcionTecnica )
	{
		this.descripcionTecnica = descripcionTecnica;
	}

	public Boolean getPublicacionDestacada()
	{
		return publicacionDestacada;
	}

	public void setPublicacionDestacada( Boolean publicacionDestacada )
	{
		this.publicacionDestacada = publicacionDestacada;
	}

	public Boolean getCompartirHabilitado()
	{
		return compartirHabilitado;
	}

	public void setCompartirHabilitado( Boolean compartirHabilitado )
	{
		this.compartirHabilitado = compartirHabilitado;
	}

	/**
	 * Jackson skips this method as a property. Without that, serialization would emit a
	 * fotosInicializado entry, and on a null field the call itself would turn fotos from null into
	 * an empty list, so the output for fotos would depend on which getter ran first.
	 */
	@JsonIgnore
	public List<FotoNG> getFotosInicializado()
	{
		// Example: on a new instance getFotos() returns null; after getFotosInicializado().add(f),
		// the field holds that same list, so getFotos().size() is 1.
		if( fotos == null )
			fotos = new ArrayList<FotoNG>();
		return fotos;
	}

	public List<FotoNG> getFotos()
	{
		return fotos;
	}

	/**
	 * Stores the caller's list itself; a later getFotosInicializado returns that list rather than
	 * a new one, even when it is empty.
	 */
	public void setFotos( List<FotoNG> fotos )
	{
		this.fotos = fotos;
	}

	public List<ConversacionSocialSimpleNG> getConsultas()
	{
		return consultas;
	}

	public void setConsultas( List<ConversacionSocialSimpleNG> consultas )
	{
		this.consultas = consultas;
	}

	public ConfiguracionDeEnvioNG getConfiguracionDeEnvio()
	{
		return configuracionDeEnvio;
	}

	public void setConfiguracionDeEnvio( ConfiguracionDeEnvioNG configuracionDeEnvio )
	{
		this.configuracionDeEnvio = configuracionDeEnvio;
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

	public Boolean getEstaEnFavoritos()
	{
		return estaEnFavoritos;
	}

	public void setEstaEnFavoritos( Boolean estaEnFavoritos )
	{
		this.estaEnFavoritos = estaEnFavoritos;
	}

	public List<InformacionHTMLAdicionalNG> getInformacionesHTMLAdicional()
	{
		return informacionesHTMLAdicional;
	}

	public void setInformacionesHTMLAdicional( List<InformacionHTMLAdicionalNG> informacionesHTMLAdicional )
	{
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}

	/**
	 * Same lazy pattern as getFotosInicializado: the empty list is created only while the field is
	 * null and is kept, so repeated calls return the same instance.
	 */
	@JsonIgnore
	public List<CaracteristicaNG> getCaracteristicasGeneralesInicializado()
	{
		if( caracteristicasGenerales == null )
			caracteristicasGenerales = new ArrayList<CaracteristicaNG>();
		return caracteristicasGenerales;
	}

	public List<CaracteristicaNG> getCaracteristicasGenerales()
	{
		return caracteristicasGenerales;
	}

	public void setCaracteristicasGenerales( List<CaracteristicaNG> caracteristicasGenerales )
	{
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	/**
	 * Same lazy creation for the published items; if setElementosDeVentaPublicados(null) is called
	 * later, the next call here builds a fresh empty list and the earlier one is no longer
	 * referenced by this publication.
	 */
	@JsonIgnore
	public List<ElementoDeVentaNG> getElementosDeVentaPublicadosInicializado()
	{
		if( elementosDeVentaPublicados == null )
			elementosDeVentaPublicados = new ArrayList<ElementoDeVentaNG>();
		return elementosDeVentaPublicados;
	}

	public List<ElementoDeVentaNG> getElementosDeVentaPublicados()
	{
		return elementosDeVentaPublicados;
	}

	public void setElementosDeVentaPublicados( List<ElementoDeVentaNG> elementosDeVentaPublicados )
	{
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}
}
