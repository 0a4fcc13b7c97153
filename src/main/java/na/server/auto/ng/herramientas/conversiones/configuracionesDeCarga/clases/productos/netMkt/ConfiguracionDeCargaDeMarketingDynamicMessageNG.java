package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a dynamic message: a title flag plus two nested configurations, one for
 * the message type and one for the message template. A null nested configuration means that
 * relation is not loaded.
 */
public class ConfiguracionDeCargaDeMarketingDynamicMessageNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	
	private Boolean title = new Boolean(false);
	/**
	 * Null until a factory, a setter or a getter fills it in. The getters create an empty
	 * configuration on first use.
	 */
	private ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG dynamicMessageType = null;
	private ConfiguracionDeCargaDeMarketingMessageTemplateNG marketingMessageTemplate = null;
	
	protected ConfiguracionDeCargaDeMarketingDynamicMessageNG()
	{
	}
						
	/**
	 * With base true the nested relations get their minimum configuration, not a full one, so a
	 * full load does not follow relations in depth. With base false they stay null.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.title = new Boolean(base);
		if(base) resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG.generarConfiguracionMinima();
		if(base) resultado.marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarConfiguracionMinima();
		
		return resultado;
	}	
	
	/**
	 * The nested relations also get a full load without system-information fields, so this mode
	 * reaches one level into each relation.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.title = new Boolean(true);
		resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Nested relations stay null, so only the base minimum is requested.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
			
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG duplicar()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageNG();
		this.copiarA(resultado);
		return resultado;
	}

	
	/**
	 * The nested configurations are copied by reference. The destination shares them with this
	 * object, so a change to a nested flag through either one shows in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingDynamicMessageNG destino)
	{
		super.copiarA(destino);
		destino.title = this.title;
		destino.dynamicMessageType = this.dynamicMessageType;
		destino.marketingMessageTemplate = this.marketingMessageTemplate;
	}
	
	/**
	 * Title is always copied when the source is this type. A nested relation is taken only when
	 * the source marks it for use by inherited classes. It is then given to this object by
	 * reference and marked through aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicMessageNG))
			return;
			
		ConfiguracionDeCargaDeMarketingDynamicMessageNG origen = (ConfiguracionDeCargaDeMarketingDynamicMessageNG) entidad;
		
		this.setTitle(origen.getTitle());
		
		// The getter creates an empty nested configuration on the source when its relation is
		// null, so this check never sees null. As a side effect, the source gets a non-null
		// relation.
		if(origen.getDynamicMessageType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDynamicMessageType(origen.getDynamicMessageType());
			this.getDynamicMessageType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getMarketingMessageTemplate().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setMarketingMessageTemplate(origen.getMarketingMessageTemplate());
			this.getMarketingMessageTemplate().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
		
	/**
	 * Same mapping as the other types. A mode not listed returns null.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageNG getConfiguracionDeCargaDeMarketingDynamicMessageNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
			
			default : return null;	
		}
	}	
	

	/**
	 * The null checks read the fields directly, so asking the question never creates the lazily
	 * built nested configurations.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
			
		if(this.getTitle()) return true;
		// A nested relation counts only if it asks for data of its own. A relation that is present
		// but empty does not count.
		if(this.dynamicMessageType != null && this.getDynamicMessageType().requiereCargaDeEntidad()) return true;
		if(this.marketingMessageTemplate != null && this.getMarketingMessageTemplate().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG cargarTitle()
	{
		this.setTitle(true);
		return this;
	}
	
	/**
	 * Replaces any existing relation with a full configuration for it, rather than adding to the
	 * old one.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG cargarDynamicMessageType()
	{
		this.setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG cargarMarketingMessageTemplate()
	{
		this.setMarketingMessageTemplate(ConfiguracionDeCargaDeMarketingMessageTemplateNG.generar(true));
		return this;
	}
	
	public boolean requiereTitle()
	{
		return this.title;
	}
	
	/**
	 * Null means the relation is not needed. It is checked before calling into the relation so the
	 * getter is not triggered.
	 */
	public boolean requiereDynamicMessageType()
	{
		if(dynamicMessageType == null) return false;
		return this.dynamicMessageType.requiereCargaDeEntidad();
	}
	
	public boolean requiereMarketingMessageTemplate()
	{
		if(marketingMessageTemplate == null) return false;
		return this.marketingMessageTemplate.requiereCargaDeEntidad();
	}
	
	public Boolean getTitle()
	{
		return title;
	}	
	
	/**
	 * Creates an empty configuration on first access, so this never returns null. After this call,
	 * the field is no longer null.
	 */
	public ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG getDynamicMessageType()
	{
		if(dynamicMessageType == null) dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG.generar(false);
		return dynamicMessageType;
	}
	
	public ConfiguracionDeCargaDeMarketingMessageTemplateNG getMarketingMessageTemplate()
	{
		if(marketingMessageTemplate == null) marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateNG.generar(false);
		return marketingMessageTemplate;
	}
	
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG setTitle(Boolean title)
	{
		this.title = title;
		return this;
	}
		
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG dynamicMessageType)
	{
		this.dynamicMessageType = dynamicMessageType;
		return this;
	}
	
	public ConfiguracionDeCargaDeMarketingDynamicMessageNG setMarketingMessageTemplate(ConfiguracionDeCargaDeMarketingMessageTemplateNG marketingMessageTemplate)
	{
		this.marketingMessageTemplate = marketingMessageTemplate;
		return this;
	}
	
	
	
	
	
	
}
