/*
 * Builds the load configuration for a marketing dynamic segment condition type: the base
 * persistent settings plus one Boolean flag, name. Every static factory creates an instance,
 * copies into it the base fields of the matching parent factory's result, and then sets or leaves
 * the flag. A mode switch maps each load mode to one factory. requiereCargaDeEntidad answers true
 * when the base settings or the name flag ask for loading.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * ConfiguracionDeCargaDeMarketingDynamicSegmentConditionType
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Starts false; setName may store null, after which requiereCargaDeEntidad and requiereName
   * throw NullPointerException when they unbox it.
   */
  private Boolean name = new Boolean(false);
  
  protected ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG()
  {
    super();
  }
  
 /**
  * Constructor por parametros 
  */  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generar(final Boolean base)
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    
    // The flag follows base, so generar(true) asks for name and generar(false) does not; a null
    // base cannot reach this line's booleanValue without throwing.
    resultado.name = new Boolean(base.booleanValue());

    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    // Only this factory and generar(true) set name to true.
    resultado.name = new Boolean(true);

    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    // The minimal, inheritance, panel and form factories keep the false default for name and
    // differ only in the base fields.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG duplicar()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG();
    
    this.copiarA(resultado);

    return resultado;
  }
  
  public void copiarA(final ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG destino)
  {
    super.copiarA(destino);
    
    // Sharing the reference is harmless because Boolean values are immutable.
    destino.name = this.name;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad)
  {
    super.copiarDe(entidad);
    
    // A source of another type contributes only the base fields; name is copied unconditionally
    // from a source of this type, with no inheritance flag to check.
    if (!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG)) return;
    
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG origen = (ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG) entidad;
    
    this.setName(origen.getName());
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG getConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch; modes not listed return null.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:                        return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:                         return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:                         return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generar(true);
      default: return null;
    }
  }
  
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) return true;
    
    // For example, generar(false) leaves name false, so the result depends only on the base check;
    // cargarName would make this return true.
    if (this.getName()) return true;
    
    return false;
  }  
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG cargarName()
  {
    // Returns this so several cargar calls can be chained.
    this.setName(true);
    return this;
  }
  
  public boolean requiereName()
  {
    // Same value as getName, but unboxed.
    return this.name;
  }

  public Boolean getName()
  {
    return this.name;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG setName(final Boolean name)
  {
    this.name = name;
    return this;
  }
 }
