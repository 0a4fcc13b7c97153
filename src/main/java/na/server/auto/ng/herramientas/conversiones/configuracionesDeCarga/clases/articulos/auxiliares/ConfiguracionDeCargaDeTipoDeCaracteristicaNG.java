/*
 * Chooses which of six TipoDeCaracteristicaNG attributes get loaded, one Boolean flag each,
 * layered over the parent persistent-entity load configuration. The static factories fill the
 * parent part by copying a configuration from the parent's factory of the same name, then set all
 * six flags to one value: base, true, or the false defaults. Callers widen a configuration with
 * the chained cargar methods. requiereCargaDeEntidad checks the parent first, then each flag in
 * field order.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de TipoDeCaracteristicaNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeTipoDeCaracteristicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * All six flags start false, and the minimal configuration relies on these defaults.
	 */
	private Boolean nombre = new Boolean( false );
	private Boolean componenteHtml = new Boolean( false );
	private Boolean visibleEnPaginaDeResultado = new Boolean( false );
	private Boolean visibleEnPaginaDeProducto = new Boolean( false );
	private Boolean visibleEnPaginaDeCompra = new Boolean( false );
	private Boolean visibleEnElPanelDeFiltrado = new Boolean( false );

	protected ConfiguracionDeCargaDeTipoDeCaracteristicaNG ()
	{
	}

	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaNG ();
		// The parent part comes from a configuration built with the same base. As a result
		// generar(true) asks for every attribute, and generar(false) asks for nothing beyond what
		// the parent's generar(false) holds.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.nombre = new Boolean (base);
		resultado.componenteHtml = new Boolean (base);
		resultado.visibleEnPaginaDeResultado = new Boolean (base);
		resultado.visibleEnPaginaDeProducto = new Boolean (base);
		resultado.visibleEnPaginaDeCompra = new Boolean (base);
		resultado.visibleEnElPanelDeFiltrado = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaNG ();
		// None of the six flags is set, so only the parent's minimal settings can make
		// requiereCargaDeEntidad true.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeCaracteristicaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.nombre = new Boolean (true);
		resultado.componenteHtml = new Boolean (true);
		resultado.visibleEnPaginaDeResultado = new Boolean (true);
		resultado.visibleEnPaginaDeProducto = new Boolean (true);
		resultado.visibleEnPaginaDeCompra = new Boolean (true);
		resultado.visibleEnElPanelDeFiltrado = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG duplicar ()
	{
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeTipoDeCaracteristicaNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeTipoDeCaracteristicaNG destino)
	{
		// Parent state is copied first, then each flag by reference. A flag added to this class
		// must also be added here, in copiarDe and in requiereCargaDeEntidad, or it will not be
		// copied or checked.
		super.copiarA (destino);
		destino.nombre = nombre;
		destino.componenteHtml = componenteHtml;
		destino.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
		destino.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
		destino.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
		destino.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// Sources of other classes, including parent-only configurations, keep just what
		// super.copiarDe took, and the six flags are left as they were.
		if (! (entidad instanceof ConfiguracionDeCargaDeTipoDeCaracteristicaNG))
			return;
		ConfiguracionDeCargaDeTipoDeCaracteristicaNG origen = (ConfiguracionDeCargaDeTipoDeCaracteristicaNG) entidad;
		this.nombre = origen.nombre;
		this.componenteHtml = origen.componenteHtml;
		this.visibleEnPaginaDeResultado = origen.visibleEnPaginaDeResultado;
		this.visibleEnPaginaDeProducto = origen.visibleEnPaginaDeProducto;
		this.visibleEnPaginaDeCompra = origen.visibleEnPaginaDeCompra;
		this.visibleEnElPanelDeFiltrado = origen.visibleEnElPanelDeFiltrado;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// Checks stop at the first true. For generarConfiguracionMinima().cargarComponenteHtml()
		// with the parent answering false, requiereNombre gives false and requiereComponenteHtml
		// gives true, so the remaining four flags are never read.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereNombre ())
			return true;
		if (requiereComponenteHtml ())
			return true;
		if (requiereVisibleEnPaginaDeResultado ())
			return true;
		if (requiereVisibleEnPaginaDeProducto ())
			return true;
		if (requiereVisibleEnPaginaDeCompra ())
			return true;
		if (requiereVisibleEnElPanelDeFiltrado ())
			return true;
		return false;
	}

	public boolean requiereNombre ()
	{
		return nombre;
	}

	/**
	 * Turns the flag on and returns this, so calls chain, as in
	 * cargarNombre().cargarVisibleEnPaginaDeCompra(). No method here turns a single flag back off.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarNombre ()
	{
		this.nombre = new Boolean (true);
		return this;
	}

	public boolean requiereComponenteHtml ()
	{
		return componenteHtml;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarComponenteHtml ()
	{
		this.componenteHtml = new Boolean (true);
		return this;
	}

	public boolean requiereVisibleEnPaginaDeResultado ()
	{
		// Unboxing does not meet null, since each assignment in this class stores a new Boolean or
		// copies one from another instance.
		return visibleEnPaginaDeResultado;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeResultado ()
	{
		this.visibleEnPaginaDeResultado = new Boolean (true);
		return this;
	}

	public boolean requiereVisibleEnPaginaDeProducto ()
	{
		return visibleEnPaginaDeProducto;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeProducto ()
	{
		this.visibleEnPaginaDeProducto = new Boolean (true);
		return this;
	}

	public boolean requiereVisibleEnPaginaDeCompra ()
	{
		return visibleEnPaginaDeCompra;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnPaginaDeCompra ()
	{
		this.visibleEnPaginaDeCompra = new Boolean (true);
		return this;
	}

	public boolean requiereVisibleEnElPanelDeFiltrado ()
	{
		return visibleEnElPanelDeFiltrado;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG cargarVisibleEnElPanelDeFiltrado ()
	{
		// Replaces the reference instead of changing a Boolean, so a duplicate that shared the old
		// value keeps false.
		this.visibleEnElPanelDeFiltrado = new Boolean (true);
		return this;
	}
}
