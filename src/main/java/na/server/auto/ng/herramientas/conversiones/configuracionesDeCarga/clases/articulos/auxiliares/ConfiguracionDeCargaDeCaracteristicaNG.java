/*
 * Holds flags for valor and html of a CaracteristicaNG plus a nested
 * ConfiguracionDeCargaDeTipoDeCaracteristicaNG describing how much of its tipoDeCaracteristica to
 * load. The parent ConfiguracionDeCargaDeEntidadPersistenteNG contributes its own flags through
 * copiarA in each factory. The nested configuration may be null. A null nested configuration
 * counts as not required, and getTipoDeCaracteristica creates it on demand so callers can set its
 * flags directly. requiereCargaDeEntidad combines the parent's answer, the two flags and the
 * nested configuration's own requiereCargaDeEntidad.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de CaracteristicaNG: un indicador por atributo, y la configuracion de carga de tipoDeCaracteristica.
 */
public class ConfiguracionDeCargaDeCaracteristicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	private Boolean valor = new Boolean( false );
	/**
	 * Null means the related tipoDeCaracteristica is not loaded. It stays null after
	 * generar(false) and generarConfiguracionMinima.
	 */
	private ConfiguracionDeCargaDeTipoDeCaracteristicaNG tipoDeCaracteristica = null;
	private Boolean html = new Boolean( false );

	protected ConfiguracionDeCargaDeCaracteristicaNG ()
	{
	}

	/**
	 * With base true, the nested configuration becomes the minimal one rather than generar(true),
	 * so loading stops at a minimal tipoDeCaracteristica. A null base fails when unboxed by new
	 * Boolean or the if.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.valor = new Boolean (base);
		if (base)
			resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinima ();
		resultado.html = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeCaracteristicaNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	/**
	 * The full load reaches into the nested configuration by using its own full factory.
	 */
	public static ConfiguracionDeCargaDeCaracteristicaNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.valor = new Boolean (true);
		resultado.tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.html = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeCaracteristicaNG duplicar ()
	{
		ConfiguracionDeCargaDeCaracteristicaNG resultado = new ConfiguracionDeCargaDeCaracteristicaNG ();
		copiarA (resultado);
		return resultado;
	}

	/**
	 * The nested configuration is passed by reference, so destino and this share it, and flags
	 * later set through getTipoDeCaracteristica on either one show on both.
	 */
	public void copiarA (ConfiguracionDeCargaDeCaracteristicaNG destino)
	{
		super.copiarA (destino);
		destino.valor = valor;
		destino.tipoDeCaracteristica = tipoDeCaracteristica;
		destino.html = html;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		// A source of another configuration type updates only the parent part, leaving valor, html
		// and the nested configuration as they were.
		super.copiarDe (entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeCaracteristicaNG))
			return;
		ConfiguracionDeCargaDeCaracteristicaNG origen = (ConfiguracionDeCargaDeCaracteristicaNG) entidad;
		this.valor = origen.valor;
		this.tipoDeCaracteristica = origen.tipoDeCaracteristica;
		this.html = origen.html;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereValor ())
			return true;
		if (requiereTipoDeCaracteristica ())
			return true;
		if (requiereHtml ())
			return true;
		return false;
	}

	public boolean requiereValor ()
	{
		return valor;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG cargarValor ()
	{
		this.valor = new Boolean (true);
		return this;
	}

	/**
	 * Delegates to the nested configuration, so an existing but empty nested configuration does
	 * not force a load.
	 */
	public boolean requiereTipoDeCaracteristica ()
	{
		if (tipoDeCaracteristica == null)
			return false;
		return tipoDeCaracteristica.requiereCargaDeEntidad ();
	}

	/**
	 * Lazily stores generar(false) so the caller always receives an object to call cargar methods
	 * on. Calling this getter therefore changes the state from null to an empty configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeCaracteristicaNG getTipoDeCaracteristica ()
	{
		if (tipoDeCaracteristica == null)
			tipoDeCaracteristica = ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generar (false);
		return tipoDeCaracteristica;
	}

	/**
	 * Accepts null, which drops the nested configuration. Returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCaracteristicaNG setTipoDeCaracteristica (ConfiguracionDeCargaDeTipoDeCaracteristicaNG tipoDeCaracteristica)
	{
		this.tipoDeCaracteristica = tipoDeCaracteristica;
		return this;
	}

	public boolean requiereHtml ()
	{
		return html;
	}

	public ConfiguracionDeCargaDeCaracteristicaNG cargarHtml ()
	{
		this.html = new Boolean (true);
		return this;
	}
}
