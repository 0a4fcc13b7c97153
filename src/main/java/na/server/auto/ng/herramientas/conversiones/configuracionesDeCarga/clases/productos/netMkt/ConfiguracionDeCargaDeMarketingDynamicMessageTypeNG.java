package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a dynamic message type. It has the same shape as the other type
 * configurations: one name flag on top of the persistent-entity flags.
 */
public class ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	
	/**
	 * False by default, so a bare instance asks for no name.
	 */
	private Boolean name = new Boolean(false);
	
	protected ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG()
	{
	}
						
	/**
	 * Name follows base. Inherited flags come from the base factory with the same argument.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generar(Boolean base)
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		// The base copy is made before name is set, so name is not overwritten by it.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
		resultado.name = new Boolean(base);
		return resultado;
	}	
	
	/**
	 * Name is always requested in a full load.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.name = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The minimum leaves name false, so a message that nests this type at its minimum loads no
	 * name.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
		
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}	
	
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG duplicar()
	{
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Overload for this exact type, so the name flag travels along with the inherited ones.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG destino)
	{
		super.copiarA(destino);
		destino.name = this.name;
	}	
	
	/**
	 * Name is taken only from a source of this same type. Other sources update just the inherited
	 * flags.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG))
			return;
			
		ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG origen = (ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG) entidad;
		
		this.setName(origen.getName());
	}
		
	/**
	 * Modes not listed give null, and a null mode throws in the switch.
	 */
	public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG getConfiguracionDeCargaDeMarketingDynamicMessageTypeNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
	 * Name counts as needing a load. A null name throws when it is unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()) return true;
			
		if(this.getName()) return true;
		
		return false;
	}

	public ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG cargarName()
	{
		this.setName(true);
		return this;
	}
	
	/**
	 * Unboxes name, so a null value set through setName throws here.
	 */
	public boolean requiereName()
	{
		return this.name;
	}
	
	public Boolean getName()
	{
		return name;
	}	
		
	public ConfiguracionDeCargaDeMarketingDynamicMessageTypeNG setName(Boolean name)
	{
		this.name = name;
		return this;
	}	
	
	
}
