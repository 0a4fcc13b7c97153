/*
 * Gathers the whole configuration of an online site in one persistent object. It extends
 * ConfiguracionDeVistaNG, so it also carries that class's codigo. It mixes plain values (flags,
 * the site name, the base URL, CSS text and font text) with references to sub-configurations,
 * FotoNG images and a list of social-network settings. Every field starts null, and each accessor
 * pair only reads or replaces its field with no validation, defaulting or copying, so any object
 * or list passed in stays shared with the caller. Code that reads it must handle null for any
 * field that was never set.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeSitioOnlineNG extends ConfiguracionDeVistaNG
{
	/**
	 * Boolean wrappers such as this one have three states: null when never set, true or false.
	 * Unboxing into a primitive boolean throws NullPointerException while the field is still null.
	 */
	private Boolean usaCarrito = null;
	private Boolean verCuentaCorriente = null;
	private ConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta = null;
	private String nombreDelSitio = null;
	/**
	 * Kept exactly as given: no trailing slash is added or removed, and the text is not checked to
	 * be a URL.
	 */
	private String urlBase = null;
	/**
	 * The three FotoNG fields are independent references. Setting one leaves the others untouched,
	 * and nothing here falls back from one image to another.
	 */
	private FotoNG imagenDeFavicon = null;
	private FotoNG imagenDeFondoDelSitio = null;
	private FotoNG imagenParaImagenesFaltantes = null;
	private ConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline = null;
	private ConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline = null;
	private ConfiguracionVisualDeMapaNG configuracionVisualDeMapa = null;
	/**
	 * Starts null rather than empty, so callers see a list that was never assigned as null, unlike
	 * an assigned empty list.
	 */
	private List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales = null;
	private ConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras = null;
	private ConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto = null;
	private ConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro = null;
	private ConfiguracionDeRegistroNG configuracionDeRegistro = null;
	private ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	/**
	 * Free text stored unchanged; this class does not parse or validate it as CSS.
	 */
	private String implementacionDeCss = null;
	/**
	 * A single String, not a list, so any separator between families is whatever the caller
	 * writes.
	 */
	private String familiasDeGoogleFonts = null;
	private Boolean vistaCompacta = null;
	/**
	 * Links to this site's ConfiguracionDeSeguridadDeSitioOnlineNG, a separate persistent entity.
	 * Replacing this reference leaves the credential inside the old object as it was.
	 */
	private ConfiguracionDeSeguridadDeSitioOnlineNG configuracionDeSeguridadDeSitioOnline = null;
	/**
	 * The color and brand filter flags are independent: either, both or neither may be true, and
	 * null means never set.
	 */
	private Boolean mostrarFiltradoPorColor = null;
	private Boolean mostrarFiltradoPorMarca = null;

	public ConfiguracionDeSitioOnlineNG()
	{
		super();
	}

	/**
	 * Passes the given IDCompuestoNG up through ConfiguracionDeVistaNG to EntidadPersistenteNG;
	 * all fields of this class still start null.
	 */
	public ConfiguracionDeSitioOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getUsaCarrito()
	{
		return usaCarrito;
	}

	public void setUsaCarrito( Boolean usaCarrito )
	{
		this.usaCarrito = usaCarrito;
	}

	public Boolean getVerCuentaCorriente()
	{
		return verCuentaCorriente;
	}

	public void setVerCuentaCorriente( Boolean verCuentaCorriente )
	{
		this.verCuentaCorriente = verCuentaCorriente;
	}

	public ConfiguracionDeSeccionMiCuentaNG getConfiguracionDeSeccionMiCuenta()
	{
		return configuracionDeSeccionMiCuenta;
	}

	public void setConfiguracionDeSeccionMiCuenta( ConfiguracionDeSeccionMiCuentaNG configuracionDeSeccionMiCuenta )
	{
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
	}

	public String getNombreDelSitio()
	{
		return nombreDelSitio;
	}

	public void setNombreDelSitio( String nombreDelSitio )
	{
		this.nombreDelSitio = nombreDelSitio;
	}

	public String getUrlBase()
	{
		return urlBase;
	}

	public void setUrlBase( String urlBase )
	{
		this.urlBase = urlBase;
	}

	public FotoNG getImagenDeFavicon()
	{
		return imagenDeFavicon;
	}

	public void setImagenDeFavicon( FotoNG imagenDeFavicon )
	{
		this.imagenDeFavicon = imagenDeFavicon;
	}

	public FotoNG getImagenDeFondoDelSitio()
	{
		return imagenDeFondoDelSitio;
	}

	public void setImagenDeFondoDelSitio( FotoNG imagenDeFondoDelSitio )
	{
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
	}

	public FotoNG getImagenParaImagenesFaltantes()
	{
		return imagenParaImagenesFaltantes;
	}

	public void setImagenParaImagenesFaltantes( FotoNG imagenParaImagenesFaltantes )
	{
		this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineNG getConfiguracionDeEncabezadoDeSitioOnline()
	{
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline( ConfiguracionDeEncabezadoDeSitioOnlineNG configuracionDeEncabezadoDeSitioOnline )
	{
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public ConfiguracionDePieDeSitioOnlineNG getConfiguracionDePieDeSitioOnline()
	{
		return configuracionDePieDeSitioOnline;
	}

	public void setConfiguracionDePieDeSitioOnline( ConfiguracionDePieDeSitioOnlineNG configuracionDePieDeSitioOnline )
	{
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
	}

	public ConfiguracionVisualDeMapaNG getConfiguracionVisualDeMapa()
	{
		return configuracionVisualDeMapa;
	}

	public void setConfiguracionVisualDeMapa( ConfiguracionVisualDeMapaNG configuracionVisualDeMapa )
	{
		this.configuracionVisualDeMapa = configuracionVisualDeMapa;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this configuration directly.
	 */
	public List<ConfiguracionDeRedSocialNG> getConfiguracionesDeRedesSociales()
	{
		return configuracionesDeRedesSociales;
	}

	/**
	 * Stores the reference as passed, so later changes the caller makes to that list show up here;
	 * passing null clears it.
	 */
	public void setConfiguracionesDeRedesSociales( List<ConfiguracionDeRedSocialNG> configuracionesDeRedesSociales )
	{
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public ConfiguracionDeCarroDeComprasNG getConfiguracionDeCarroDeCompras()
	{
		return configuracionDeCarroDeCompras;
	}

	public void setConfiguracionDeCarroDeCompras( ConfiguracionDeCarroDeComprasNG configuracionDeCarroDeCompras )
	{
		this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
	}

	public ConfiguracionDePaginaDeProductoNG getConfiguracionDePaginaDeProducto()
	{
		return configuracionDePaginaDeProducto;
	}

	public void setConfiguracionDePaginaDeProducto( ConfiguracionDePaginaDeProductoNG configuracionDePaginaDeProducto )
	{
		this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
	}

	public ConfiguracionDePaginaDeRegistroNG getConfiguracionDePaginaDeRegistro()
	{
		return configuracionDePaginaDeRegistro;
	}

	public void setConfiguracionDePaginaDeRegistro( ConfiguracionDePaginaDeRegistroNG configuracionDePaginaDeRegistro )
	{
		this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
	}

	public ConfiguracionDeRegistroNG getConfiguracionDeRegistro()
	{
		return configuracionDeRegistro;
	}

	public void setConfiguracionDeRegistro( ConfiguracionDeRegistroNG configuracionDeRegistro )
	{
		this.configuracionDeRegistro = configuracionDeRegistro;
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG getConfiguracionDeOptimizacionDeMotoresDeBusqueda()
	{
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda( ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG configuracionDeOptimizacionDeMotoresDeBusqueda )
	{
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public String getImplementacionDeCss()
	{
		return implementacionDeCss;
	}

	public void setImplementacionDeCss( String implementacionDeCss )
	{
		this.implementacionDeCss = implementacionDeCss;
	}

	public String getFamiliasDeGoogleFonts()
	{
		return familiasDeGoogleFonts;
	}

	public void setFamiliasDeGoogleFonts( String familiasDeGoogleFonts )
	{
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;
	}

	public Boolean getVistaCompacta()
	{
		return vistaCompacta;
	}

	public void setVistaCompacta( Boolean vistaCompacta )
	{
		this.vistaCompacta = vistaCompacta;
	}

	/**
	 * Returns the linked security configuration or null. A chained call such as
	 * getConfiguracionDeSeguridadDeSitioOnline().getCredencialDeGoogleRecaptchaClient() throws
	 * NullPointerException when this returns null.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineNG getConfiguracionDeSeguridadDeSitioOnline()
	{
		return configuracionDeSeguridadDeSitioOnline;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline( ConfiguracionDeSeguridadDeSitioOnlineNG configuracionDeSeguridadDeSitioOnline )
	{
		this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
	}

	public Boolean getMostrarFiltradoPorColor()
	{
		return mostrarFiltradoPorColor;
	}

	public void setMostrarFiltradoPorColor( Boolean mostrarFiltradoPorColor )
	{
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public Boolean getMostrarFiltradoPorMarca()
	{
		return mostrarFiltradoPorMarca;
	}

	public void setMostrarFiltradoPorMarca( Boolean mostrarFiltradoPorMarca )
	{
		this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
	}
}
