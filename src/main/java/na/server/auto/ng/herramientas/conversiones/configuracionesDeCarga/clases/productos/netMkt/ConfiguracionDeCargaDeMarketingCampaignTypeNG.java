package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a marketing campaign type. It adds one flag, name, to the
 * persistent-entity flags it inherits. Each factory builds the base configuration first and then
 * copies it in, so the inherited flags always come from the matching base factory.
 */
public class ConfiguracionDeCargaDeMarketingCampaignTypeNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	
	/**
	 * Starts off, so a configuration built by the constructor alone asks for no name.
	 */
	private Boolean name = new Boolean(false);
	
	protected ConfiguracionDeCargaDeMarketingCampaignTypeNG()
	{
	}
						
	/**
	 * Builds a configuration with every flag set to base: true asks for all fields, false asks for
	 * none.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		// The base flags are copied first; name is set afterwards so the copy cannot overwrite it.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.name = new Boolean(base);
		return resultado;
	}	
	
	/**
	 * Full load: name is always requested here, while the inherited system-information fields
	 * follow the base factory.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.name = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the base minimum is copied; name keeps its default of false.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy gets its own Boolean field values, since they are only replaced and never changed
	 * in place.
	 */
	@Override
	public ConfiguracionDeCargaDeMarketingCampaignTypeNG duplicar()
	{
		ConfiguracionDeCargaDeMarketingCampaignTypeNG resultado = new ConfiguracionDeCargaDeMarketingCampaignTypeNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Overload for this exact type, so both the inherited flags and name are copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingCampaignTypeNG destino)
	{
		super.copiarA(destino);
		destino.name = this.name;
	}	
	
	/**
	 * Inherited flags are always taken from the source. Name is copied only when the source is
	 * this same type; any other type leaves name as it was.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingCampaignTypeNG))
			return;
			
		ConfiguracionDeCargaDeMarketingCampaignTypeNG origen = (ConfiguracionDeCargaDeMarketingCampaignTypeNG) entidad;
		
		this.setName(origen.getName());
	}
		
	/**
	 * Maps each start mode to its factory. A mode not listed returns null, and a null mode makes
	 * the switch throw a NullPointerException.
	 */
	public static ConfiguracionDeCargaDeMarketingCampaignTypeNG getConfiguracionDeCargaDeMarketingCampaignTypeNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	 * True if any inherited flag or name asks for data. A null name makes the unboxing throw.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
			
		if(this.getName()) return true;
		
		return false;
	}

	public ConfiguracionDeCargaDeMarketingCampaignTypeNG cargarName()
	{
		this.setName(true);
		return this;
	}
	
	/**
	 * Unboxes name, so a null set through setName throws here.
	 */
	public boolean requiereName()
	{
		return this.name;
	}
	
	public Boolean getName()
	{
		return name;
	}	
		
	/**
	 * Returns this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeMarketingCampaignTypeNG setName(Boolean name)
	{
		this.name = name;
		return this;
	}	
	
	
}
