/*
 * Builds the load configuration for a marketing dynamic segment condition: the base persistent
 * settings plus two nested load configurations, one for its parameters and one for its condition
 * type. Every static factory creates an instance, copies into it the base fields of the matching
 * parent factory's result, and then sets the nested configurations or leaves them null. The mode
 * switch picks one factory for a load mode. requiereCargaDeEntidad reports whether anything must
 * be loaded, looking at the base fields and then at each nested configuration that has been set.
 * The getters replace a null nested configuration with an empty one, so they never return null.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * ConfiguracionDeCargaDeMarketingDynamicSegmentCondition
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
  /**
   * Null means no nested load configuration has been set; requiereCargaDeEntidad and
   * requiereParameters then treat the parameters as not needed.
   */
  private ConfiguracionDeCargaDeMarketingParameterNG parameters = null;
  private ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG dynamicSegmentConditionType = null;
  
  /**
   * Protected, so callers obtain instances through the static factories, which fill in the base
   * fields.
   */
  protected ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG()
  {
    super();
  }
  
 /**
  * Constructor por parametros 
  */  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generar(final Boolean base)
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    // The parent factory builds a base configuration with the same flag, and its copiarA writes
    // those base fields into resultado.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
    
    // base is unboxed here, so it must not be null; with false both nested configurations stay
    // null and add nothing to requiereCargaDeEntidad.
    if (base) resultado.parameters = ConfiguracionDeCargaDeMarketingParameterNG.generarConfiguracionMinima();
    if (base) resultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarConfiguracionMinima();

    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    
    // Only this factory and generar(true) set the nested configurations, here to their own
    // full-load variants.
    resultado.parameters = ConfiguracionDeCargaDeMarketingParameterNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    // The remaining factories copy only the base fields, leaving both nested configurations null.
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    
    return resultado;
  }

  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
    
    return resultado;
  }
  
  @Override
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG duplicar()
  {
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG resultado = new ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG();
    
    // The duplicate shares the nested configuration objects with this one (see copiarA), so
    // changing a nested configuration through either one also changes it in the other.
    this.copiarA(resultado);

    return resultado;
  }
  
  public void copiarA(final ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG destino)
  {
    super.copiarA(destino);
    
    // These are reference assignments, not copies of the nested configurations.
    destino.parameters = this.parameters;
    destino.dynamicSegmentConditionType = this.dynamicSegmentConditionType;
  }
  
  @Override
  public void copiarDe(final ConfiguracionDeCargaDeEntidadNG entidad)
  {
    super.copiarDe(entidad);
    
    // A source of another type contributes only the base fields copied above.
    if (!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG)) return;
    
    ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG origen = (ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG) entidad;
    
    // getParameters on origen creates an empty configuration inside origen when its parameters are
    // null, so this check can change the source.
    if (origen.getParameters().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      // The nested object is taken over only when flagged for use by inherited classes; afterwards
      // this and origen hold the same object, so the following call also acts on the one origen
      // holds.
      this.setParameters(origen.getParameters());
      this.getParameters().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    
    if (origen.getDynamicSegmentConditionType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
    {
      this.setDynamicSegmentConditionType(origen.getDynamicSegmentConditionType());
      this.getDynamicSegmentConditionType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  public static ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG getConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
  {
    // A null mode throws NullPointerException at the switch; modes not listed return null.
    switch (modoDeInicioDeConfiguracionDeCargaActual)
    {
      case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:  return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
      case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarConfiguracionDelFormulario();
      case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:        return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarConfiguracionDelPanelDeResultado();
      case CARGA_POR_CONFIGURACION_MINIMA:                        return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarConfiguracionMinima();
      case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:           return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarConfiguracionMinimaPorHerencia();
      case CARGA_POR_CONFIGURACION_VACIA:                         return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generar(false);
      case CARGA_POR_CONFIGURACION_LLENA:                         return ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generar(true);
      default: return null;
    }
  }
  
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) return true;
    
    // The null checks avoid the getters, which would otherwise store an empty nested configuration
    // as a side effect of this query.
    if (this.parameters != null && getParameters().requiereCargaDeEntidad()) return true;
    if (this.dynamicSegmentConditionType != null && getDynamicSegmentConditionType().requiereCargaDeEntidad()) return true;
    
    return false;
  }  
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG cargarParameters()
  {
    // Replaces any existing parameters configuration with a full one and returns this for
    // chaining.
    this.setParameters(ConfiguracionDeCargaDeMarketingParameterNG.generar(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG cargarDynamicSegmentConditionType()
  {
    this.setDynamicSegmentConditionType(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generar(true));
    return this;
  }
  
  public boolean requiereParameters()
  {
    // Answers false for an unset configuration without creating one, unlike getParameters.
    if (this.parameters == null) return false;

    return this.parameters.requiereCargaDeEntidad();
  }

  public boolean requiereDynamicSegmentConditionType()
  {
    if (this.dynamicSegmentConditionType == null) return false;

    return this.dynamicSegmentConditionType.requiereCargaDeEntidad();
  }
  
  public ConfiguracionDeCargaDeMarketingParameterNG getParameters()
  {
    // The empty configuration is stored, so later calls return the same object and changes made to
    // it persist.
    if (this.parameters == null) this.parameters = ConfiguracionDeCargaDeMarketingParameterNG.generar(false);
    
    return this.parameters;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG getDynamicSegmentConditionType()
  {
    if (this.dynamicSegmentConditionType == null) this.dynamicSegmentConditionType = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG.generar(false);
    
    return this.dynamicSegmentConditionType;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG setParameters(final ConfiguracionDeCargaDeMarketingParameterNG parameters)
  {
    // Accepts null, which makes the parameters unset again; returns this for chaining.
    this.parameters = parameters;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG setDynamicSegmentConditionType(final ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeNG dynamicSegmentConditionType)
  {
    this.dynamicSegmentConditionType = dynamicSegmentConditionType;
    return this;
  }
}
