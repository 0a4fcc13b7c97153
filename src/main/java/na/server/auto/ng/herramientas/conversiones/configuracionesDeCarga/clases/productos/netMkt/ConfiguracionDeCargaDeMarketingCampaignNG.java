package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingCampaignNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

	/**
	 * Held as a Boolean object and unboxed in requiereName and requiereCargaDeEntidad. A null
	 * passed to setName makes those calls throw NullPointerException.
	 */
	private Boolean name = new Boolean(false);
	private Boolean scheduledStartDate = new Boolean(false);
	/**
	 * May be null. getSegment fills it with generar(false) on first access, while
	 * requiereCargaDeEntidad and requiereSegment read the field directly so they never create it.
	 */
	private ConfiguracionDeCargaDeMarketingSegmentNG segment = null;
	private ConfiguracionDeCargaDeMarketingDynamicMessageNG dynamicMessages = null;
	private Boolean startDate = new Boolean(false);
	private Boolean endDate = new Boolean(false);
	private ConfiguracionDeCargaDeMarketingCampaignTypeNG type = null;
	private ConfiguracionDeCargaDeMarketingCampaignStatusNG marketingCampaignStatus = null;

//---------------------------------------------------------------------
// CONSTRUCTORES
//---------------------------------------------------------------------

	protected ConfiguracionDeCargaDeMarketingCampaignNG ()
	{
	}

//---------------------------------------------------------------------
// MÉTODOS DE CLASE PARA GENERAR INSTANCIAS
//---------------------------------------------------------------------

	/**
	 * Retorna una nueva configuración de carga con todos los atributos
	 * propios en estado "base" y, si "base" es verdadero, las
	 * configuraciones de carga de las entidades referenciadas en su
	 * configuración mínima.
	 *
	 * @param base: El estado de todos los atributos propios, e indica si
	 *  deben generarse las configuraciones de las entidades referenciadas.
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generar (Boolean base)
	{
		// The superclass factory only fills the inherited attributes, so this instance is built
		// first and those values are copied onto it. The own attributes are set afterwards.
		// Reversing the order would leave the own attributes at their field defaults.
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);

		resultado.name = new Boolean (base);
		resultado.scheduledStartDate = new Boolean (base);
		// "base" is unboxed here and in each "if" below, so a null argument throws
		// NullPointerException. With false, the four referenced configurations stay null, and the
		// getters later create empty ones on demand.
		if (base)
			resultado.segment = ConfiguracionDeCargaDeMarketingSegmentNG.generarConfiguracionMinima ();
		if (base)
			resultado.dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageNG.generarConfiguracionMinima ();
		resultado.startDate = new Boolean (base);
		resultado.endDate = new Boolean (base);
		if (base)
			resultado.type = ConfiguracionDeCargaDeMarketingCampaignTypeNG.generarConfiguracionMinima ();
		if (base)
			resultado.marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarConfiguracionMinima ();

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga completa sin campos de información del
	 * sistema".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);

		resultado.name = new Boolean (true);
		resultado.scheduledStartDate = new Boolean (true);
		// Each referenced entity receives its own configuration in the same mode, so the full-load
		// choice reaches one level down.
		resultado.segment = ConfiguracionDeCargaDeMarketingSegmentNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.startDate = new Boolean (true);
		resultado.endDate = new Boolean (true);
		resultado.type = ConfiguracionDeCargaDeMarketingCampaignTypeNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
		resultado.marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración mínima".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		// Only the inherited attributes come from the minimal mode. The own attributes keep their
		// field defaults: false for the flags and null for the referenced configurations.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración mínima por herencia".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		// As in the minimal mode, only the inherited attributes are set here, and the own
		// attributes stay false or null.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración del panel de resultado".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);

		return resultado;
	}

	/**
	 * Retorna una nueva configuración de carga correspondiente al
	 * modo de definición "Carga por configuración del formulario".
	 *
	 * @return retorno: La nueva configuración generada.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario ().copiarA (resultado);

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
	public ConfiguracionDeCargaDeMarketingCampaignNG duplicar ()
	{
		ConfiguracionDeCargaDeMarketingCampaignNG resultado = new ConfiguracionDeCargaDeMarketingCampaignNG ();
		copiarA (resultado);

		return resultado;
	}

	/**
	 * Dada una configuración de carga de MarketingCampaign cualquiera, copia los
	 * referencias hacia todos sus atributos propios,
	 * en los correspondientes atributos propios de la configuración
	 * MarketingCampaign receptora.
	 *
	 * Es simple asociación de referencias, no generación de instancias nuevas.
	 *
	 * @param destino: La configuración de carga de MarketingCampaign receptora.
	 */
	public void copiarA (ConfiguracionDeCargaDeMarketingCampaignNG destino)
	{
		// References are shared, not cloned. After duplicar, changing segment, dynamicMessages,
		// type or marketingCampaignStatus through either copy also changes the other.
		super.copiarA (destino);

		destino.name = name;
		destino.scheduledStartDate = scheduledStartDate;
		destino.segment = segment;
		destino.dynamicMessages = dynamicMessages;
		destino.startDate = startDate;
		destino.endDate = endDate;
		destino.type = type;
		destino.marketingCampaignStatus = marketingCampaignStatus;
	}

	/**
	 * Dada una configuración de carga de entidad cualquiera, copia los
	 * valores alojados en todos sus atributos propios,
	 * en los correspondientes atributos propios de la configuración de
	 * entidad "this".
	 * Las configuraciones de las entidades referenciadas sólo se copian si
	 * están marcadas para utilizarse en configuraciones de clases heredadas.
	 *
	 * Si la configuración de carga de entidad origen no es del tipo "this",
	 * sólo copia los valores que maneja la superclase.
	 *
	 * @param entidad: La configuración de carga de entidad origen.
	 */
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);

		if (! (entidad instanceof ConfiguracionDeCargaDeMarketingCampaignNG))
			return;

		ConfiguracionDeCargaDeMarketingCampaignNG origen = (ConfiguracionDeCargaDeMarketingCampaignNG) entidad;

		// Boolean attributes are copied as they are, including null, whereas referenced
		// configurations are copied only when flagged for inherited classes.
		this.setName (origen.getName ());
		this.setScheduledStartDate (origen.getScheduledStartDate ());
		// getSegment on the origin creates an empty configuration there if it had none, so this
		// check can alter the origin. When the flag is set, the same instance is shared, and the
		// call below modifies it for the origin as well.
		if (origen.getSegment ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			this.setSegment (origen.getSegment ());
			this.getSegment ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		if (origen.getDynamicMessages ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			this.setDynamicMessages (origen.getDynamicMessages ());
			this.getDynamicMessages ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		this.setStartDate (origen.getStartDate ());
		this.setEndDate (origen.getEndDate ());
		if (origen.getType ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			this.setType (origen.getType ());
			this.getType ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		if (origen.getMarketingCampaignStatus ().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			this.setMarketingCampaignStatus (origen.getMarketingCampaignStatus ());
			this.getMarketingCampaignStatus ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
	}

	/**
	 * Dado un modo de definición de configuración de carga, retorna la configuración
	 * de carga correspondiente al modo de definición.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual: El modo de definición.
	 * @return retorno: La configuración de carga.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignNG getConfiguracionDeCargaDeMarketingCampaignNG (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException when the switch reads it. A constant not listed
		// here falls through to return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generarCargaCompletaSinCamposDeInformacionDelSistema ();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generarConfiguracionDelFormulario ();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generarConfiguracionDelPanelDeResultado ();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generarConfiguracionMinima ();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generarConfiguracionMinimaPorHerencia ();
			// "Vacía" maps to every own attribute false with no referenced configurations. "Llena"
			// maps to every attribute true with minimal configurations for the referenced
			// entities.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generar (false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeMarketingCampaignNG.generar (true);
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
		if (super.requiereCargaDeEntidad ())
			return true;
		if (this.getName ())
			return true;
		if (this.getScheduledStartDate ())
			return true;
		// The null test comes before the getter so that asking the question does not create and
		// store an empty sub-configuration.
		if ( (segment != null) && (this.getSegment ().requiereCargaDeEntidad ()))
			return true;
		if ( (dynamicMessages != null) && (this.getDynamicMessages ().requiereCargaDeEntidad ()))
			return true;
		if (this.getStartDate ())
			return true;
		if (this.getEndDate ())
			return true;
		if ( (type != null) && (this.getType ().requiereCargaDeEntidad ()))
			return true;
		if ( (marketingCampaignStatus != null) && (this.getMarketingCampaignStatus ().requiereCargaDeEntidad ()))
			return true;

		return false;
	}

//---------------------------------------------------------------------
// MÉTODOS DE INSTANCIA PARA CARGAR ATRIBUTOS
//---------------------------------------------------------------------

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarName ()
	{
		this.setName (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarScheduledStartDate ()
	{
		this.setScheduledStartDate (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarSegment ()
	{
		// This replaces any existing segment configuration, including one that was shared or tuned
		// earlier, with a new fully loaded one.
		this.setSegment (ConfiguracionDeCargaDeMarketingSegmentNG.generar (true));

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarDynamicMessages ()
	{
		// This replaces any existing dynamic message configuration with a new one in which every
		// attribute is loaded.
		this.setDynamicMessages (ConfiguracionDeCargaDeMarketingDynamicMessageNG.generar (true));

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarStartDate ()
	{
		this.setStartDate (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarEndDate ()
	{
		this.setEndDate (true);

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarType ()
	{
		// This replaces any existing type configuration with a new one in which every attribute is
		// loaded.
		this.setType (ConfiguracionDeCargaDeMarketingCampaignTypeNG.generar (true));

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG cargarMarketingCampaignStatus ()
	{
		// This replaces any existing status configuration with a new one in which every attribute
		// is loaded.
		this.setMarketingCampaignStatus (ConfiguracionDeCargaDeMarketingCampaignStatusNG.generar (true));

		return this;
	}

	public boolean requiereName ()
	{
		// Unboxing throws NullPointerException if the attribute was set to null.
		return name;
	}

	public boolean requiereScheduledStartDate ()
	{
		return scheduledStartDate;
	}

	public boolean requiereSegment ()
	{
		// A missing configuration means the segment is not required, and nothing is created in
		// that case.
		if (segment == null)
			return false;

		return segment.requiereCargaDeEntidad ();
	}

	public boolean requiereDynamicMessages ()
	{
		if (dynamicMessages == null)
			return false;

		return dynamicMessages.requiereCargaDeEntidad ();
	}

	public boolean requiereStartDate ()
	{
		return startDate;
	}

	public boolean requiereEndDate ()
	{
		return endDate;
	}

	public boolean requiereType ()
	{
		if (type == null)
			return false;

		return type.requiereCargaDeEntidad ();
	}

	public boolean requiereMarketingCampaignStatus ()
	{
		if (marketingCampaignStatus == null)
			return false;

		return marketingCampaignStatus.requiereCargaDeEntidad ();
	}

	public Boolean getName ()
	{
		return name;
	}

	public Boolean getScheduledStartDate ()
	{
		return scheduledStartDate;
	}

	/**
	 * This never returns null. A missing configuration is replaced by generar(false) and stored,
	 * so a read also mutates this object.
	 */
	public ConfiguracionDeCargaDeMarketingSegmentNG getSegment ()
	{
		if (segment == null)
			segment = ConfiguracionDeCargaDeMarketingSegmentNG.generar (false);

		return segment;
	}

	public ConfiguracionDeCargaDeMarketingDynamicMessageNG getDynamicMessages ()
	{
		if (dynamicMessages == null)
			dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageNG.generar (false);

		return dynamicMessages;
	}

	public Boolean getStartDate ()
	{
		return startDate;
	}

	public Boolean getEndDate ()
	{
		return endDate;
	}

	public ConfiguracionDeCargaDeMarketingCampaignTypeNG getType ()
	{
		if (type == null)
			type = ConfiguracionDeCargaDeMarketingCampaignTypeNG.generar (false);

		return type;
	}

	public ConfiguracionDeCargaDeMarketingCampaignStatusNG getMarketingCampaignStatus ()
	{
		if (marketingCampaignStatus == null)
			marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusNG.generar (false);

		return marketingCampaignStatus;
	}

//---------------------------------------------------------------------
// MÉTODOS DE INSTANCIA PARA DEFINIR ATRIBUTOS
//---------------------------------------------------------------------

	public ConfiguracionDeCargaDeMarketingCampaignNG setName (Boolean name)
	{
		this.name = name;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setScheduledStartDate (Boolean scheduledStartDate)
	{
		this.scheduledStartDate = scheduledStartDate;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setSegment (ConfiguracionDeCargaDeMarketingSegmentNG segment)
	{
		this.segment = segment;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setDynamicMessages (ConfiguracionDeCargaDeMarketingDynamicMessageNG dynamicMessages)
	{
		this.dynamicMessages = dynamicMessages;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setStartDate (Boolean startDate)
	{
		this.startDate = startDate;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setEndDate (Boolean endDate)
	{
		this.endDate = endDate;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setType (ConfiguracionDeCargaDeMarketingCampaignTypeNG type)
	{
		this.type = type;

		return this;
	}

	public ConfiguracionDeCargaDeMarketingCampaignNG setMarketingCampaignStatus (ConfiguracionDeCargaDeMarketingCampaignStatusNG marketingCampaignStatus)
	{
		this.marketingCampaignStatus = marketingCampaignStatus;

		return this;
	}
}
