/*
 * Holds one on/off request for each attribute of a site-online configuration entity, on top of the
 * flags kept by the persistent-entity load configuration it extends. The constructor is protected,
 * so outside the package and its subclasses, instances come from the static factories or from
 * duplicar. The factories first copy a parent configuration built the same way into the new
 * object, then set this class's own flags. Callers switch more flags on with the chainable cargar
 * methods, and readers ask requiereCargaDeEntidad whether anything is wanted, or ask one requiere
 * method per attribute. The DAO-to-NG converter finds those requiere methods by reflection, as
 * "requiere" plus the NG setter's property name.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de ConfiguracionDeSitioOnlineNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Every flag starts as false, so a bare instance asks for nothing of its own. Each assignment
	 * in this class sets a new Boolean or copies one from another instance of this class, so no
	 * flag becomes null for the requiere methods to unbox.
	 */
	private Boolean codigo = new Boolean( false );
	private Boolean usaCarrito = new Boolean( false );
	private Boolean verCuentaCorriente = new Boolean( false );
	private Boolean configuracionDeSeccionMiCuenta = new Boolean( false );
	private Boolean nombreDelSitio = new Boolean( false );
	private Boolean urlBase = new Boolean( false );
	private Boolean imagenDeFavicon = new Boolean( false );
	private Boolean imagenDeFondoDelSitio = new Boolean( false );
	private Boolean imagenParaImagenesFaltantes = new Boolean( false );
	private Boolean configuracionDeEncabezadoDeSitioOnline = new Boolean( false );
	private Boolean configuracionDePieDeSitioOnline = new Boolean( false );
	private Boolean configuracionVisualDeMapa = new Boolean( false );
	private Boolean configuracionesDeRedesSociales = new Boolean( false );
	private Boolean configuracionDeCarroDeCompras = new Boolean( false );
	private Boolean configuracionDePaginaDeProducto = new Boolean( false );
	private Boolean configuracionDePaginaDeRegistro = new Boolean( false );
	private Boolean configuracionDeRegistro = new Boolean( false );
	private Boolean configuracionDeOptimizacionDeMotoresDeBusqueda = new Boolean( false );
	private Boolean implementacionDeCss = new Boolean( false );
	private Boolean familiasDeGoogleFonts = new Boolean( false );
	private Boolean vistaCompacta = new Boolean( false );
	private Boolean configuracionDeSeguridadDeSitioOnline = new Boolean( false );
	private Boolean mostrarFiltradoPorColor = new Boolean( false );
	/**
	 * Last of the 24 flags. A new flag has to appear in generar,
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, copiarA, copiarDe and
	 * requiereCargaDeEntidad, and needs its own requiere and cargar pair. Otherwise it is silently
	 * left out of copies or of the overall check.
	 */
	private Boolean mostrarFiltradoPorMarca = new Boolean( false );

	/**
	 * Creates an instance where only the field initializers have run, so every flag is false until
	 * a factory or copy fills them.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG ()
	{
	}

	/**
	 * The inherited flags come from the parent's generar with the same base, and every flag
	 * declared here equals base. For example, generar(false).cargarUrlBase() asks only for urlBase
	 * among this class's attributes. base must not be null: each flag unboxes it, so null ends in
	 * a NullPointerException on the first flag at the latest.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG ();
		// The parent object exists only to carry its flags over. copiarA writes them into the
		// already created resultado, and the parent object is then dropped.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.codigo = new Boolean (base);
		resultado.usaCarrito = new Boolean (base);
		resultado.verCuentaCorriente = new Boolean (base);
		resultado.configuracionDeSeccionMiCuenta = new Boolean (base);
		resultado.nombreDelSitio = new Boolean (base);
		resultado.urlBase = new Boolean (base);
		resultado.imagenDeFavicon = new Boolean (base);
		resultado.imagenDeFondoDelSitio = new Boolean (base);
		resultado.imagenParaImagenesFaltantes = new Boolean (base);
		resultado.configuracionDeEncabezadoDeSitioOnline = new Boolean (base);
		resultado.configuracionDePieDeSitioOnline = new Boolean (base);
		resultado.configuracionVisualDeMapa = new Boolean (base);
		resultado.configuracionesDeRedesSociales = new Boolean (base);
		resultado.configuracionDeCarroDeCompras = new Boolean (base);
		resultado.configuracionDePaginaDeProducto = new Boolean (base);
		resultado.configuracionDePaginaDeRegistro = new Boolean (base);
		resultado.configuracionDeRegistro = new Boolean (base);
		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = new Boolean (base);
		resultado.implementacionDeCss = new Boolean (base);
		resultado.familiasDeGoogleFonts = new Boolean (base);
		resultado.vistaCompacta = new Boolean (base);
		resultado.configuracionDeSeguridadDeSitioOnline = new Boolean (base);
		resultado.mostrarFiltradoPorColor = new Boolean (base);
		resultado.mostrarFiltradoPorMarca = new Boolean (base);
		return resultado;
	}

	/**
	 * Only the inherited flags take the parent's minimal values. Every flag declared here stays at
	 * its initial false, so requiereCargaDeEntidad on the result depends on the parent part alone.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Combines the parent's complete load without system-information fields with every flag
	 * declared here set to true. Which inherited fields stay off is decided by the parent factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.codigo = new Boolean (true);
		resultado.usaCarrito = new Boolean (true);
		resultado.verCuentaCorriente = new Boolean (true);
		resultado.configuracionDeSeccionMiCuenta = new Boolean (true);
		resultado.nombreDelSitio = new Boolean (true);
		resultado.urlBase = new Boolean (true);
		resultado.imagenDeFavicon = new Boolean (true);
		resultado.imagenDeFondoDelSitio = new Boolean (true);
		resultado.imagenParaImagenesFaltantes = new Boolean (true);
		resultado.configuracionDeEncabezadoDeSitioOnline = new Boolean (true);
		resultado.configuracionDePieDeSitioOnline = new Boolean (true);
		resultado.configuracionVisualDeMapa = new Boolean (true);
		resultado.configuracionesDeRedesSociales = new Boolean (true);
		resultado.configuracionDeCarroDeCompras = new Boolean (true);
		resultado.configuracionDePaginaDeProducto = new Boolean (true);
		resultado.configuracionDePaginaDeRegistro = new Boolean (true);
		resultado.configuracionDeRegistro = new Boolean (true);
		resultado.configuracionDeOptimizacionDeMotoresDeBusqueda = new Boolean (true);
		resultado.implementacionDeCss = new Boolean (true);
		resultado.familiasDeGoogleFonts = new Boolean (true);
		resultado.vistaCompacta = new Boolean (true);
		resultado.configuracionDeSeguridadDeSitioOnline = new Boolean (true);
		resultado.mostrarFiltradoPorColor = new Boolean (true);
		resultado.mostrarFiltradoPorMarca = new Boolean (true);
		return resultado;
	}

	/**
	 * Returns a new instance with the same flags, inherited ones included, through copiarA. The
	 * Boolean objects are shared, but that does not tie the two copies together: Boolean is
	 * immutable, and the cargar methods replace the reference rather than change the object.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG duplicar ()
	{
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG resultado = new ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * The overload for this exact class, chosen when destino's static type is this class.
	 * super.copiarA writes the inherited flags, and the lines after it write each flag declared
	 * here.
	 */
	public void copiarA (ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG destino)
	{
		// Covers only the inherited flags; the assignments below cover the 24 declared in this
		// class.
		super.copiarA (destino);
		destino.codigo = codigo;
		destino.usaCarrito = usaCarrito;
		destino.verCuentaCorriente = verCuentaCorriente;
		destino.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
		destino.nombreDelSitio = nombreDelSitio;
		destino.urlBase = urlBase;
		destino.imagenDeFavicon = imagenDeFavicon;
		destino.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
		destino.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
		destino.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
		destino.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
		destino.configuracionVisualDeMapa = configuracionVisualDeMapa;
		destino.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
		destino.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
		destino.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
		destino.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
		destino.configuracionDeRegistro = configuracionDeRegistro;
		destino.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
		destino.implementacionDeCss = implementacionDeCss;
		destino.familiasDeGoogleFonts = familiasDeGoogleFonts;
		destino.vistaCompacta = vistaCompacta;
		destino.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
		destino.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
		destino.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
	}

	/**
	 * Copies in the opposite direction from copiarA and accepts any load configuration. The
	 * inherited part always goes through super.copiarDe. This class's flags are copied only when
	 * entidad is of this class or a subclass; otherwise they keep their current values.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// A subclass instance passes this check too, and then only the flags declared here are
		// read from it.
		if (! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG))
			return;
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG origen = (ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG) entidad;
		this.codigo = origen.codigo;
		this.usaCarrito = origen.usaCarrito;
		this.verCuentaCorriente = origen.verCuentaCorriente;
		this.configuracionDeSeccionMiCuenta = origen.configuracionDeSeccionMiCuenta;
		this.nombreDelSitio = origen.nombreDelSitio;
		this.urlBase = origen.urlBase;
		this.imagenDeFavicon = origen.imagenDeFavicon;
		this.imagenDeFondoDelSitio = origen.imagenDeFondoDelSitio;
		this.imagenParaImagenesFaltantes = origen.imagenParaImagenesFaltantes;
		this.configuracionDeEncabezadoDeSitioOnline = origen.configuracionDeEncabezadoDeSitioOnline;
		this.configuracionDePieDeSitioOnline = origen.configuracionDePieDeSitioOnline;
		this.configuracionVisualDeMapa = origen.configuracionVisualDeMapa;
		this.configuracionesDeRedesSociales = origen.configuracionesDeRedesSociales;
		this.configuracionDeCarroDeCompras = origen.configuracionDeCarroDeCompras;
		this.configuracionDePaginaDeProducto = origen.configuracionDePaginaDeProducto;
		this.configuracionDePaginaDeRegistro = origen.configuracionDePaginaDeRegistro;
		this.configuracionDeRegistro = origen.configuracionDeRegistro;
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = origen.configuracionDeOptimizacionDeMotoresDeBusqueda;
		this.implementacionDeCss = origen.implementacionDeCss;
		this.familiasDeGoogleFonts = origen.familiasDeGoogleFonts;
		this.vistaCompacta = origen.vistaCompacta;
		this.configuracionDeSeguridadDeSitioOnline = origen.configuracionDeSeguridadDeSitioOnline;
		this.mostrarFiltradoPorColor = origen.mostrarFiltradoPorColor;
		this.mostrarFiltradoPorMarca = origen.mostrarFiltradoPorMarca;
	}

	/**
	 * Checks the inherited flags first and then this class's flags in declaration order, and the
	 * first true one ends the search. Example: after generar(false).cargarUrlBase(), and if the
	 * parent part asks for nothing, codigo through nombreDelSitio read false and the method
	 * returns true at requiereUrlBase.
	 */
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereCodigo ())
			return true;
		if (requiereUsaCarrito ())
			return true;
		if (requiereVerCuentaCorriente ())
			return true;
		if (requiereConfiguracionDeSeccionMiCuenta ())
			return true;
		if (requiereNombreDelSitio ())
			return true;
		if (requiereUrlBase ())
			return true;
		if (requiereImagenDeFavicon ())
			return true;
		if (requiereImagenDeFondoDelSitio ())
			return true;
		if (requiereImagenParaImagenesFaltantes ())
			return true;
		if (requiereConfiguracionDeEncabezadoDeSitioOnline ())
			return true;
		if (requiereConfiguracionDePieDeSitioOnline ())
			return true;
		if (requiereConfiguracionVisualDeMapa ())
			return true;
		if (requiereConfiguracionesDeRedesSociales ())
			return true;
		if (requiereConfiguracionDeCarroDeCompras ())
			return true;
		if (requiereConfiguracionDePaginaDeProducto ())
			return true;
		if (requiereConfiguracionDePaginaDeRegistro ())
			return true;
		if (requiereConfiguracionDeRegistro ())
			return true;
		if (requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda ())
			return true;
		if (requiereImplementacionDeCss ())
			return true;
		if (requiereFamiliasDeGoogleFonts ())
			return true;
		if (requiereVistaCompacta ())
			return true;
		if (requiereConfiguracionDeSeguridadDeSitioOnline ())
			return true;
		if (requiereMostrarFiltradoPorColor ())
			return true;
		if (requiereMostrarFiltradoPorMarca ())
			return true;
		// Reached only when the parent check and all 24 own flags are false.
		return false;
	}

	/**
	 * Unboxes the flag. For an NG setter named setCodigo, the converter calls this through
	 * reflection and skips that property when it returns false.
	 */
	public boolean requiereCodigo ()
	{
		return codigo;
	}

	/**
	 * Switches the flag on and returns this, so requests can be chained, as in
	 * generar(false).cargarCodigo().cargarUrlBase(). No method here switches a single flag off
	 * again.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarCodigo ()
	{
		this.codigo = new Boolean (true);
		return this;
	}

	public boolean requiereUsaCarrito ()
	{
		return usaCarrito;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarUsaCarrito ()
	{
		this.usaCarrito = new Boolean (true);
		return this;
	}

	public boolean requiereVerCuentaCorriente ()
	{
		return verCuentaCorriente;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarVerCuentaCorriente ()
	{
		this.verCuentaCorriente = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeSeccionMiCuenta ()
	{
		return configuracionDeSeccionMiCuenta;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeSeccionMiCuenta ()
	{
		this.configuracionDeSeccionMiCuenta = new Boolean (true);
		return this;
	}

	public boolean requiereNombreDelSitio ()
	{
		return nombreDelSitio;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarNombreDelSitio ()
	{
		this.nombreDelSitio = new Boolean (true);
		return this;
	}

	public boolean requiereUrlBase ()
	{
		return urlBase;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarUrlBase ()
	{
		this.urlBase = new Boolean (true);
		return this;
	}

	public boolean requiereImagenDeFavicon ()
	{
		return imagenDeFavicon;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenDeFavicon ()
	{
		this.imagenDeFavicon = new Boolean (true);
		return this;
	}

	public boolean requiereImagenDeFondoDelSitio ()
	{
		return imagenDeFondoDelSitio;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenDeFondoDelSitio ()
	{
		this.imagenDeFondoDelSitio = new Boolean (true);
		return this;
	}

	public boolean requiereImagenParaImagenesFaltantes ()
	{
		return imagenParaImagenesFaltantes;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImagenParaImagenesFaltantes ()
	{
		this.imagenParaImagenesFaltantes = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeEncabezadoDeSitioOnline ()
	{
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeEncabezadoDeSitioOnline ()
	{
		this.configuracionDeEncabezadoDeSitioOnline = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDePieDeSitioOnline ()
	{
		return configuracionDePieDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePieDeSitioOnline ()
	{
		this.configuracionDePieDeSitioOnline = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionVisualDeMapa ()
	{
		return configuracionVisualDeMapa;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionVisualDeMapa ()
	{
		this.configuracionVisualDeMapa = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionesDeRedesSociales ()
	{
		return configuracionesDeRedesSociales;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionesDeRedesSociales ()
	{
		this.configuracionesDeRedesSociales = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeCarroDeCompras ()
	{
		return configuracionDeCarroDeCompras;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeCarroDeCompras ()
	{
		this.configuracionDeCarroDeCompras = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDePaginaDeProducto ()
	{
		return configuracionDePaginaDeProducto;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePaginaDeProducto ()
	{
		this.configuracionDePaginaDeProducto = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDePaginaDeRegistro ()
	{
		return configuracionDePaginaDeRegistro;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDePaginaDeRegistro ()
	{
		this.configuracionDePaginaDeRegistro = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeRegistro ()
	{
		return configuracionDeRegistro;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeRegistro ()
	{
		this.configuracionDeRegistro = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeOptimizacionDeMotoresDeBusqueda ()
	{
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeOptimizacionDeMotoresDeBusqueda ()
	{
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = new Boolean (true);
		return this;
	}

	public boolean requiereImplementacionDeCss ()
	{
		return implementacionDeCss;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarImplementacionDeCss ()
	{
		this.implementacionDeCss = new Boolean (true);
		return this;
	}

	public boolean requiereFamiliasDeGoogleFonts ()
	{
		return familiasDeGoogleFonts;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarFamiliasDeGoogleFonts ()
	{
		this.familiasDeGoogleFonts = new Boolean (true);
		return this;
	}

	public boolean requiereVistaCompacta ()
	{
		return vistaCompacta;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarVistaCompacta ()
	{
		this.vistaCompacta = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeSeguridadDeSitioOnline ()
	{
		return configuracionDeSeguridadDeSitioOnline;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarConfiguracionDeSeguridadDeSitioOnline ()
	{
		this.configuracionDeSeguridadDeSitioOnline = new Boolean (true);
		return this;
	}

	public boolean requiereMostrarFiltradoPorColor ()
	{
		return mostrarFiltradoPorColor;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarMostrarFiltradoPorColor ()
	{
		this.mostrarFiltradoPorColor = new Boolean (true);
		return this;
	}

	/**
	 * The last check in requiereCargaDeEntidad, so it is read there only when every other flag is
	 * false.
	 */
	public boolean requiereMostrarFiltradoPorMarca ()
	{
		return mostrarFiltradoPorMarca;
	}

	/**
	 * Like every cargar method here, it only sets true. Dropping a request means building a new
	 * configuration, for example with generar(false), and switching on what is still wanted.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG cargarMostrarFiltradoPorMarca ()
	{
		this.mostrarFiltradoPorMarca = new Boolean (true);
		return this;
	}
}
