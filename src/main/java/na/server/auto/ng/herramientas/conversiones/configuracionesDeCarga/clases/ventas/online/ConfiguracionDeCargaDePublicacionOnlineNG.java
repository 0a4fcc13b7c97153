/*
 * Describes which parts of an online publication a loader should fill. It holds twenty attribute
 * flags plus one nested configuration that controls how the published sale items are loaded.
 * Construction follows the parent's factories for the inherited part, then sets every own flag and
 * decides whether the nested configuration exists. requiereCargaDeEntidad joins the inherited
 * check, the twenty flags and the nested configuration's own answer. The getter creates the nested
 * configuration lazily, so reading it can change what this object holds.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de PublicacionOnlineNG: un indicador por atributo, y la configuracion de carga de elementosDeVentaPublicados.
 */
public class ConfiguracionDeCargaDePublicacionOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * All twenty flags start false; only the factories, copying or the cargar methods turn them
	 * on.
	 */
	private Boolean titulo = new Boolean( false );
	private Boolean codigo = new Boolean( false );
	private Boolean texto = new Boolean( false );
	private Boolean precioNetoPrecalculado = new Boolean( false );
	private Boolean precioFinal = new Boolean( false );
	private Boolean descuentoAplicado = new Boolean( false );
	private Boolean categoriaDeElementoDeVenta = new Boolean( false );
	private Boolean descripcion = new Boolean( false );
	private Boolean descripcionTecnica = new Boolean( false );
	private Boolean publicacionDestacada = new Boolean( false );
	private Boolean compartirHabilitado = new Boolean( false );
	private Boolean fotos = new Boolean( false );
	private Boolean consultas = new Boolean( false );
	private Boolean configuracionDeEnvio = new Boolean( false );
	private Boolean prefijoDeTituloDePagina = new Boolean( false );
	private Boolean sufijoDeTituloDePagina = new Boolean( false );
	private Boolean etiquetas = new Boolean( false );
	private Boolean estaEnFavoritos = new Boolean( false );
	private Boolean informacionesHTMLAdicional = new Boolean( false );
	private Boolean caracteristicasGenerales = new Boolean( false );
	/**
	 * Null means the published sale items are not requested at all. A non-null value is itself a
	 * full configuration whose requiereCargaDeEntidad decides whether they count as requested.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaNG elementosDeVentaPublicados = null;

	protected ConfiguracionDeCargaDePublicacionOnlineNG ()
	{
	}

	/**
	 * base is unboxed for every flag and for the if below, so it must not be null. generar(true)
	 * gives twenty true flags and a minimal nested configuration; generar(false) gives twenty
	 * false flags and leaves the nested configuration null.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generar (Boolean base)
	{
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.titulo = new Boolean (base);
		resultado.codigo = new Boolean (base);
		resultado.texto = new Boolean (base);
		resultado.precioNetoPrecalculado = new Boolean (base);
		resultado.precioFinal = new Boolean (base);
		resultado.descuentoAplicado = new Boolean (base);
		resultado.categoriaDeElementoDeVenta = new Boolean (base);
		resultado.descripcion = new Boolean (base);
		resultado.descripcionTecnica = new Boolean (base);
		resultado.publicacionDestacada = new Boolean (base);
		resultado.compartirHabilitado = new Boolean (base);
		resultado.fotos = new Boolean (base);
		resultado.consultas = new Boolean (base);
		resultado.configuracionDeEnvio = new Boolean (base);
		resultado.prefijoDeTituloDePagina = new Boolean (base);
		resultado.sufijoDeTituloDePagina = new Boolean (base);
		resultado.etiquetas = new Boolean (base);
		resultado.estaEnFavoritos = new Boolean (base);
		resultado.informacionesHTMLAdicional = new Boolean (base);
		resultado.caracteristicasGenerales = new Boolean (base);
		// Even with base true the nested configuration is only the sale item's minimal one, not a
		// full load of its attributes.
		if (base)
			resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima ();
		return resultado;
	}

	/**
	 * The twenty flags stay false and elementosDeVentaPublicados stays null, so
	 * requiereElementosDeVentaPublicados returns false for this result.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Differs from generar(true) in two ways: the inherited part comes from the parent's variant
	 * that leaves out system-information fields, and the nested configuration is the sale item's
	 * full load rather than its minimal one.
	 */
	public static ConfiguracionDeCargaDePublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.titulo = new Boolean (true);
		resultado.codigo = new Boolean (true);
		resultado.texto = new Boolean (true);
		resultado.precioNetoPrecalculado = new Boolean (true);
		resultado.precioFinal = new Boolean (true);
		resultado.descuentoAplicado = new Boolean (true);
		resultado.categoriaDeElementoDeVenta = new Boolean (true);
		resultado.descripcion = new Boolean (true);
		resultado.descripcionTecnica = new Boolean (true);
		resultado.publicacionDestacada = new Boolean (true);
		resultado.compartirHabilitado = new Boolean (true);
		resultado.fotos = new Boolean (true);
		resultado.consultas = new Boolean (true);
		resultado.configuracionDeEnvio = new Boolean (true);
		resultado.prefijoDeTituloDePagina = new Boolean (true);
		resultado.sufijoDeTituloDePagina = new Boolean (true);
		resultado.etiquetas = new Boolean (true);
		resultado.estaEnFavoritos = new Boolean (true);
		resultado.informacionesHTMLAdicional = new Boolean (true);
		resultado.caracteristicasGenerales = new Boolean (true);
		resultado.elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		return resultado;
	}

	/**
	 * The copy shares the same nested configuration object as the original. If that nested object
	 * can be changed in place, a change made through either one's getElementosDeVentaPublicados
	 * shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDePublicacionOnlineNG duplicar ()
	{
		ConfiguracionDeCargaDePublicacionOnlineNG resultado = new ConfiguracionDeCargaDePublicacionOnlineNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * Called with a destination of this class, it resolves to this overload instead of the
	 * inherited copiarA, copying inherited settings through super first and then every own field.
	 */
	public void copiarA (ConfiguracionDeCargaDePublicacionOnlineNG destino)
	{
		super.copiarA (destino);
		destino.titulo = titulo;
		destino.codigo = codigo;
		destino.texto = texto;
		destino.precioNetoPrecalculado = precioNetoPrecalculado;
		destino.precioFinal = precioFinal;
		destino.descuentoAplicado = descuentoAplicado;
		destino.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
		destino.descripcion = descripcion;
		destino.descripcionTecnica = descripcionTecnica;
		destino.publicacionDestacada = publicacionDestacada;
		destino.compartirHabilitado = compartirHabilitado;
		destino.fotos = fotos;
		destino.consultas = consultas;
		destino.configuracionDeEnvio = configuracionDeEnvio;
		destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
		destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
		destino.etiquetas = etiquetas;
		destino.estaEnFavoritos = estaEnFavoritos;
		destino.informacionesHTMLAdicional = informacionesHTMLAdicional;
		destino.caracteristicasGenerales = caracteristicasGenerales;
		// Copies the reference, not a duplicate, so source and destino end up pointing at one
		// nested configuration, or both at null.
		destino.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDePublicacionOnlineNG))
			return;
		ConfiguracionDeCargaDePublicacionOnlineNG origen = (ConfiguracionDeCargaDePublicacionOnlineNG) entidad;
		this.titulo = origen.titulo;
		this.codigo = origen.codigo;
		this.texto = origen.texto;
		this.precioNetoPrecalculado = origen.precioNetoPrecalculado;
		this.precioFinal = origen.precioFinal;
		this.descuentoAplicado = origen.descuentoAplicado;
		this.categoriaDeElementoDeVenta = origen.categoriaDeElementoDeVenta;
		this.descripcion = origen.descripcion;
		this.descripcionTecnica = origen.descripcionTecnica;
		this.publicacionDestacada = origen.publicacionDestacada;
		this.compartirHabilitado = origen.compartirHabilitado;
		this.fotos = origen.fotos;
		this.consultas = origen.consultas;
		this.configuracionDeEnvio = origen.configuracionDeEnvio;
		this.prefijoDeTituloDePagina = origen.prefijoDeTituloDePagina;
		this.sufijoDeTituloDePagina = origen.sufijoDeTituloDePagina;
		this.etiquetas = origen.etiquetas;
		this.estaEnFavoritos = origen.estaEnFavoritos;
		this.informacionesHTMLAdicional = origen.informacionesHTMLAdicional;
		this.caracteristicasGenerales = origen.caracteristicasGenerales;
		// As in copiarA, the nested configuration is shared by reference with origen.
		this.elementosDeVentaPublicados = origen.elementosDeVentaPublicados;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereTitulo ())
			return true;
		if (requiereCodigo ())
			return true;
		if (requiereTexto ())
			return true;
		if (requierePrecioNetoPrecalculado ())
			return true;
		if (requierePrecioFinal ())
			return true;
		if (requiereDescuentoAplicado ())
			return true;
		if (requiereCategoriaDeElementoDeVenta ())
			return true;
		if (requiereDescripcion ())
			return true;
		if (requiereDescripcionTecnica ())
			return true;
		if (requierePublicacionDestacada ())
			return true;
		if (requiereCompartirHabilitado ())
			return true;
		if (requiereFotos ())
			return true;
		if (requiereConsultas ())
			return true;
		if (requiereConfiguracionDeEnvio ())
			return true;
		if (requierePrefijoDeTituloDePagina ())
			return true;
		if (requiereSufijoDeTituloDePagina ())
			return true;
		if (requiereEtiquetas ())
			return true;
		if (requiereEstaEnFavoritos ())
			return true;
		if (requiereInformacionesHTMLAdicional ())
			return true;
		if (requiereCaracteristicasGenerales ())
			return true;
		if (requiereElementosDeVentaPublicados ())
			return true;
		return false;
	}

	public boolean requiereTitulo ()
	{
		return titulo;
	}

	/**
	 * Each cargar method sets its one flag to true and returns this, so several can chain on one
	 * instance.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG cargarTitulo ()
	{
		this.titulo = new Boolean (true);
		return this;
	}

	public boolean requiereCodigo ()
	{
		return codigo;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCodigo ()
	{
		this.codigo = new Boolean (true);
		return this;
	}

	public boolean requiereTexto ()
	{
		return texto;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarTexto ()
	{
		this.texto = new Boolean (true);
		return this;
	}

	public boolean requierePrecioNetoPrecalculado ()
	{
		return precioNetoPrecalculado;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrecioNetoPrecalculado ()
	{
		this.precioNetoPrecalculado = new Boolean (true);
		return this;
	}

	public boolean requierePrecioFinal ()
	{
		return precioFinal;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrecioFinal ()
	{
		this.precioFinal = new Boolean (true);
		return this;
	}

	public boolean requiereDescuentoAplicado ()
	{
		return descuentoAplicado;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescuentoAplicado ()
	{
		this.descuentoAplicado = new Boolean (true);
		return this;
	}

	public boolean requiereCategoriaDeElementoDeVenta ()
	{
		return categoriaDeElementoDeVenta;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCategoriaDeElementoDeVenta ()
	{
		this.categoriaDeElementoDeVenta = new Boolean (true);
		return this;
	}

	public boolean requiereDescripcion ()
	{
		return descripcion;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescripcion ()
	{
		this.descripcion = new Boolean (true);
		return this;
	}

	public boolean requiereDescripcionTecnica ()
	{
		return descripcionTecnica;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarDescripcionTecnica ()
	{
		this.descripcionTecnica = new Boolean (true);
		return this;
	}

	public boolean requierePublicacionDestacada ()
	{
		return publicacionDestacada;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPublicacionDestacada ()
	{
		this.publicacionDestacada = new Boolean (true);
		return this;
	}

	public boolean requiereCompartirHabilitado ()
	{
		return compartirHabilitado;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCompartirHabilitado ()
	{
		this.compartirHabilitado = new Boolean (true);
		return this;
	}

	public boolean requiereFotos ()
	{
		return fotos;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarFotos ()
	{
		this.fotos = new Boolean (true);
		return this;
	}

	public boolean requiereConsultas ()
	{
		return consultas;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarConsultas ()
	{
		this.consultas = new Boolean (true);
		return this;
	}

	public boolean requiereConfiguracionDeEnvio ()
	{
		return configuracionDeEnvio;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarConfiguracionDeEnvio ()
	{
		this.configuracionDeEnvio = new Boolean (true);
		return this;
	}

	public boolean requierePrefijoDeTituloDePagina ()
	{
		return prefijoDeTituloDePagina;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarPrefijoDeTituloDePagina ()
	{
		this.prefijoDeTituloDePagina = new Boolean (true);
		return this;
	}

	public boolean requiereSufijoDeTituloDePagina ()
	{
		return sufijoDeTituloDePagina;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarSufijoDeTituloDePagina ()
	{
		this.sufijoDeTituloDePagina = new Boolean (true);
		return this;
	}

	public boolean requiereEtiquetas ()
	{
		return etiquetas;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarEtiquetas ()
	{
		this.etiquetas = new Boolean (true);
		return this;
	}

	public boolean requiereEstaEnFavoritos ()
	{
		return estaEnFavoritos;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarEstaEnFavoritos ()
	{
		this.estaEnFavoritos = new Boolean (true);
		return this;
	}

	public boolean requiereInformacionesHTMLAdicional ()
	{
		return informacionesHTMLAdicional;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarInformacionesHTMLAdicional ()
	{
		this.informacionesHTMLAdicional = new Boolean (true);
		// The HTML flag is independent of texto and descripcion; turning one on does not turn on
		// the others.
		return this;
	}

	public boolean requiereCaracteristicasGenerales ()
	{
		return caracteristicasGenerales;
	}

	public ConfiguracionDeCargaDePublicacionOnlineNG cargarCaracteristicasGenerales ()
	{
		this.caracteristicasGenerales = new Boolean (true);
		return this;
	}

	/**
	 * Null short-circuits to false. Otherwise the answer is delegated, so a non-null nested
	 * configuration that requests nothing also gives false.
	 */
	public boolean requiereElementosDeVentaPublicados ()
	{
		if (elementosDeVentaPublicados == null)
			return false;
		return elementosDeVentaPublicados.requiereCargaDeEntidad ();
	}

	/**
	 * On first access while null, this stores a new generar(false) configuration, so callers can
	 * chain cargar calls on the result. After that, requiereElementosDeVentaPublicados depends
	 * only on what that nested configuration reports.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaNG getElementosDeVentaPublicados ()
	{
		if (elementosDeVentaPublicados == null)
			elementosDeVentaPublicados = ConfiguracionDeCargaDeElementoDeVentaNG.generar (false);
		return elementosDeVentaPublicados;
	}

	/**
	 * Passing null switches the published sale items back off; a later get call then creates a
	 * fresh generar(false) configuration.
	 */
	public ConfiguracionDeCargaDePublicacionOnlineNG setElementosDeVentaPublicados (ConfiguracionDeCargaDeElementoDeVentaNG elementosDeVentaPublicados)
	{
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
		return this;
	}
}
