/*
 * Builds the load configuration for a marketing message template: the base persistent settings
 * plus one Boolean flag, title. Every static factory creates an instance, copies into it the base
 * fields of the matching parent factory's result, and then sets or leaves the flag. The mode
 * switch chooses one factory for a load mode, and requiereCargaDeEntidad combines the base check
 * with the title flag.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * ConfiguracionDeCargaDeMarketingMessageTemplate
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeMarketingMessageTemplateNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Starts false; a null set through setTitle makes requiereCargaDeEntidad and requiereTitle throw
   * NullPointerException on unboxing.
   */
  private Boolean title = new Boolean(false);
  
  protected ConfiguracionDeCargaDeMarketingMessageTemplateNG()
  {
    super();
  }
  
 /**
  * Constructor por parametros 
  */  
  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generar(final Boolean base)
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    
    // title mirrors base; base must not be null, since booleanValue is called on it.
    resultado.title = new Boolean(base.booleanValue());

    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    // Only this factory and generar(true) ask for the title.
    resultado.title = new Boolean(true);

    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    // This factory and the inheritance, panel and form factories keep title false and change only
    // the base fields.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeCargaDeMarketingMessageTemplateNG duplicar()
  {
    ConfiguracionDeCargaDeMarketingMessageTemplateNG resultado = new ConfiguracionDeCargaDeMarketingMessageTemplateNG();
    // The copy starts from the protected constructor and receives every field through copiarA, so
    // it has the same runtime type as this one.
    this.copiarA(resultado);
    return resultado;
  }
  
  public void copiarA(final ConfiguracionDeCargaDeMarketingMessageTemplateNG destino)
  {
    super.copiarA(destino);
    
    // Sharing the Boolean reference is harmless because Boolean is immutable.
    destino.title = this.title;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad)
  {
    super.copiarDe(entidad);
    
    // For a source of another type only the base fields are copied; for a source of this type
    // title is always taken over.
    if (!(entidad instanceof ConfiguracionDeCargaDeMarketingMessageTemplateNG)) return;
    
    ConfiguracionDeCargaDeMarketingMessageTemplateNG origen = (ConfiguracionDeCargaDeMarketingMessageTemplateNG) entidad;
    
    this.setTitle(origen.getTitle());
  }
  
  public static ConfiguracionDeCargaDeMarketingMessageTemplateNG getConfiguracionDeCargaDeMarketingMessageTemplateNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch; modes not listed return null.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:                        return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:                         return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:                         return ConfiguracionDeCargaDeMarketingMessageTemplateNG.generar(true);
      default: return null;
    }
  }
  
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) return true;
    
    // For example, after generarCargaCompletaSinCamposDeInformacionDelSistema the title is true,
    // so this returns true whatever the base check says.
    if (this.getTitle()) return true;
    
    return false;
  }  
  
  public ConfiguracionDeCargaDeMarketingMessageTemplateNG cargarTitle()
  {
    // Returns this so calls can be chained.
    this.setTitle(true);
    return this;
  }
  
  public boolean requiereTitle()
  {
    // Same value as getTitle, but unboxed.
    return this.title;
  }

  public Boolean getTitle()
  {
    return this.title;
  }
  
  public ConfiguracionDeCargaDeMarketingMessageTemplateNG setTitle(final Boolean title)
  {
    this.title = title;
    return this;
  }
 }
