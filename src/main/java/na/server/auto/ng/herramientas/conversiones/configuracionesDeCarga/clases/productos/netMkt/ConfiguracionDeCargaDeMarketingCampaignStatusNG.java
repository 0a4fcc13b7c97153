package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingCampaignStatusNG extends ConfiguracionDeCargaDeEntidadEmbebidaNG {

	/**
	 * The five flags are Boolean objects that are unboxed in requiereCargaDeEntidad and in the
	 * requiere methods. Any of them set to null through a setter makes those calls throw.
	 */
	private Boolean running = new Boolean(false);
	private Boolean drafted = new Boolean(false);
	private Boolean canceled = new Boolean(false);
	private Boolean finished = new Boolean(false);
	private Boolean paused = new Boolean(false);

//---------------------------------------------------------------------
// CONSTRUCTORES
//---------------------------------------------------------------------

	protected ConfiguracionDeCargaDeMarketingCampaignStatusNG ()
	{
	}

//---------------------------------------------------------------------
// MÉTODOS DE CLASE PARA GENERAR INSTANCIAS
//---------------------------------------------------------------------

	/**
	 * Retorna una nueva configuración de carga con todos los atributos
	 * propios en estado "base".
	 *
	 * @param base: El estado de todos los atributos propios.
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		// The inherited attributes are copied from the embedded-entity superclass factory first,
		// and the five state flags are set after that.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generar (base).copiarA (resultado);

		// "base" is unboxed by the Boolean constructor, so a null argument throws
		// NullPointerException.
		resultado.running = new Boolean (base);
		resultado.drafted = new Boolean (base);
		resultado.canceled = new Boolean (base);
		resultado.finished = new Boolean (base);
		resultado.paused = new Boolean (base);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga completa sin campos de información del
	 * sistema".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		// The superclass part comes from its own full-load mode, and all five flags are then
		// forced to true.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);

		resultado.running = new Boolean (true);
		resultado.drafted = new Boolean (true);
		resultado.canceled = new Boolean (true);
		resultado.finished = new Boolean (true);
		resultado.paused = new Boolean (true);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración mínima".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		// Only the inherited attributes are taken from the minimal mode, and all five flags stay
		// false.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinima ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración mínima por herencia".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		// Only the inherited attributes are set here, and all five flags remain false.
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración del panel de resultado".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración del formulario".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		ConfiguracionDeCargaDeEntidadEmbebidaNG.generarConfiguracionDelFormulario ().copiarA (resultado);

		return resultado;
	}

//---------------------------------------------------------------------
// MÉTODOS DE INSTANCIA
//---------------------------------------------------------------------

	/**
	 * Retorna una nueva configuración de carga idéntica a la "this".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public ConfiguracionDeCargaDeMarketingCampaignStatusNG duplicar ()
	{
		// Because copiarA shares only immutable Boolean values, the duplicate behaves as an
		// independent copy.
		ConfiguracionDeCargaDeMarketingCampaignStatusNG resultado = new ConfiguracionDeCargaDeMarketingCampaignStatusNG ();
		copiarA (resultado);

		return resultado;
	}

	/**
	 * Dada una configuración de carga de MarketingCampaignStatus cualquiera, copia los
	 * referencias hacia todos sus atributos propios,
	 * en los correspondientes atributos propios de la configuración
	 * MarketingCampaignStatus receptora.
	 *
	 * Es simple asociación de referencias, no generación de instancias nuevas.
	 *
	 * @param destino: La configuración de carga de MarketingCampaignStatus receptora.
	 */
	public void copiarA (ConfiguracionDeCargaDeMarketingCampaignStatusNG destino)
	{
		// Only references are copied. Because Boolean is immutable, sharing them cannot leak
		// changes between the two instances.
		super.copiarA (destino);

		destino.running = running;
		destino.drafted = drafted;
		destino.canceled = canceled;
		destino.finished = finished;
		destino.paused = paused;
	}

	/**
	 * Dada una configuración de carga de entidad cualquiera, copia los
	 * valores alojados en todos sus atributos propios,
	 * en los correspondientes atributos propios de la configuración de
	 * entidad "this".
	 *
	 * Si la configuración de carga de entidad origen no es del tipo "this",
	 * sólo copia los valores que maneja la superclase.
	 *
	 * @param entidad: La configuración de carga de entidad origen.
	 */
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		// The inherited values are always copied. The flags are copied only when the origin is the
		// same class, and nulls in the origin are carried over unchanged.
		super.copiarDe (entidad);

		if (! (entidad instanceof ConfiguracionDeCargaDeMarketingCampaignStatusNG))
			return;

		ConfiguracionDeCargaDeMarketingCampaignStatusNG origen = (ConfiguracionDeCargaDeMarketingCampaignStatusNG) entidad;

		this.setRunning (origen.getRunning ());
		this.setDrafted (origen.getDrafted ());
		this.setCanceled (origen.getCanceled ());
		this.setFinished (origen.getFinished ());
		this.setPaused (origen.getPaused ());
	}

	/**
	 * Dado un modo de definición de configuración de carga, retorna la configuración
	 * de carga correspondiente al modo de definición.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual: El modo de definición.
	 * @return retorno: La configuración de carga.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignStatusNG getConfiguracionDeCargaDeMarketingCampaignStatusNG (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. Any mode not listed returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarConfiguracionDelFormulario ();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarConfiguracionDelPanelDeResultado ();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarConfiguracionMinima ();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarConfiguracionMinimaPorHerencia ();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generar (false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeMarketingCampaignStatusNG.generar (true);
		}

		return null;
	}

	/**
	 * Indica si en la configuración de carga se ha definido la
	 * necesidad de que se carguen la entidad y sus datos relacionados,
	 * ya sea por atributo, atributo múltiple o algún otro modo posible.
	 *
	 * @return retorno: true si corresponde cargar la entidad,
	 *  false en otro caso.
	 */
	public boolean requiereCargaDeEntidad ()
	{
		// This returns true as soon as any inherited requirement or any single flag is set. For
		// example, only paused = true is enough.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (this.getRunning ())
			return true;
		if (this.getDrafted ())
			return true;
		if (this.getCanceled ())
			return true;
		if (this.getFinished ())
			return true;
		if (this.getPaused ())
			return true;

		return false;
	}

//---------------------------------------------------------------------
// MÉTODOS DE INSTANCIA PARA CARGAR ATRIBUTOS ESCALARES
//---------------------------------------------------------------------

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG cargarRunning ()
	{
		// Returns this so that calls can be chained, for example cargarRunning().cargarPaused().
		this.setRunning (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG cargarDrafted ()
	{
		this.setDrafted (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG cargarCanceled ()
	{
		this.setCanceled (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG cargarFinished ()
	{
		this.setFinished (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG cargarPaused ()
	{
		this.setPaused (true);

		return this;
	}

	public boolean requiereRunning ()
	{
		// This throws NullPointerException if the flag was set to null.
		return running;
	}

	public boolean requiereDrafted ()
	{
		return drafted;
	}

	public boolean requiereCanceled ()
	{
		return canceled;
	}

	public boolean requiereFinished ()
	{
		return finished;
	}

	public boolean requierePaused ()
	{
		return paused;
	}

	public Boolean getRunning ()
	{
		return running;
	}

	public Boolean getDrafted ()
	{
		return drafted;
	}

	public Boolean getCanceled ()
	{
		return canceled;
	}

	public Boolean getFinished ()
	{
		return finished;
	}

	public Boolean getPaused ()
	{
		return paused;
	}

//---------------------------------------------------------------------
// MÉTODOS DE INSTANCIA PARA DEFINIR ATRIBUTOS ESCALARES
//---------------------------------------------------------------------

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG setRunning (Boolean running)
	{
		this.running = running;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG setDrafted (Boolean drafted)
	{
		this.drafted = drafted;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG setCanceled (Boolean canceled)
	{
		this.canceled = canceled;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG setFinished (Boolean finished)
	{
		this.finished = finished;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG setPaused (Boolean paused)
	{
		this.paused = paused;

		return this;
	}
}
