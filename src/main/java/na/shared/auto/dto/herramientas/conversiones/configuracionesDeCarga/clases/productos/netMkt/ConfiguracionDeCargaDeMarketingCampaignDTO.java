/*
 * Holds the load configuration for a marketing campaign: Boolean flags for the scalar fields and
 * nested configuration objects for the related entities, layered over the settings of the
 * persistent-entity base configuration. Static factories build the presets, and
 * getConfiguracionDeCargaDeMarketingCampaignDTO picks one from a
 * ModoDeInicioDeConfiguracionDeCarga value. Each factory first copies a base preset into a fresh
 * instance and then sets this class's own fields. The cargarX methods and the setters adjust a
 * configuration in a chain, and requiereCargaDeEntidad and the requiereX methods report whether
 * anything must be loaded. duplicar, copiarA and copiarDe move settings between configurations by
 * sharing references, so nested configurations end up held by more than one owner.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingCampaignDTO
  extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
  /**
   * The Boolean fields name, scheduledStartDate, startDate and endDate start as false and must
   * stay non-null, because requiereCargaDeEntidad and the requiereX methods call booleanValue on
   * them.
   */
  private Boolean name = new Boolean(false);
  private Boolean scheduledStartDate = new Boolean(false);
  /**
   * The nested configurations start as null, meaning nothing is loaded for that relation; the
   * getters create an all-false one on demand, while requiereCargaDeEntidad and requiereX test for
   * null first, so they never create one.
   */
  private ConfiguracionDeCargaDeMarketingSegmentDTO segment = null;
  private ConfiguracionDeCargaDeMarketingEventTypeConfigDTO initEventTypeConfig = null;
  private ConfiguracionDeCargaDeMarketingDynamicMessageDTO dynamicMessages = null;
  private Boolean startDate = new Boolean(false);
  private Boolean endDate = new Boolean(false);
  private ConfiguracionDeCargaDeMarketingCampaignTypeDTO type = null;
  private ConfiguracionDeCargaDeMarketingCampaignStatusDTO marketingCampaignStatus = null;
  
  /**
   * A bare instance has every own flag false and every nested configuration null, and
   * generarConfiguracionMinimaPorHerencia depends on exactly that state.
   */
  protected ConfiguracionDeCargaDeMarketingCampaignDTO() {}
  
  /**
   * The argument is mirrored into every own flag, and booleanValue is called on it, so null throws
   * NullPointerException; for example, true sets all four flags true and fills the five nested
   * fields with minimal configurations, while false sets the flags false and leaves the nested
   * fields null.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generar(Boolean pUtilizarEnConfiguracionDeCarga)
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    // The base preset for the same argument is copied into resultado first, and this class's
    // fields are set afterwards on top of it.
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(pUtilizarEnConfiguracionDeCarga).copiarA(resultado);
    resultado.name = new Boolean(pUtilizarEnConfiguracionDeCarga.booleanValue());
    resultado.scheduledStartDate = new Boolean(pUtilizarEnConfiguracionDeCarga.booleanValue());
    
    // With false the nested fields stay null rather than holding empty configurations; the getters
    // create those only when first asked.
    if (pUtilizarEnConfiguracionDeCarga.booleanValue()) {
      resultado.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generarConfiguracionMinima();
    }
    if (pUtilizarEnConfiguracionDeCarga.booleanValue()) {
      resultado.initEventTypeConfig = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarConfiguracionMinima();
    }
    if (pUtilizarEnConfiguracionDeCarga.booleanValue()) {
      resultado.dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generarConfiguracionMinima();
    }
    resultado.startDate = new Boolean(pUtilizarEnConfiguracionDeCarga.booleanValue());
    resultado.endDate = new Boolean(pUtilizarEnConfiguracionDeCarga.booleanValue());
    
    if (pUtilizarEnConfiguracionDeCarga.booleanValue()) {
      resultado.type = ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generarConfiguracionMinima();
    }
    if (pUtilizarEnConfiguracionDeCarga.booleanValue()) {
      resultado.marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generarConfiguracionMinima();
    }
    return resultado;
  }
  
  /**
   * Every own flag is set true, and each nested configuration comes from its own full-load
   * factory, so the whole tree of related configurations is filled rather than only their minimal
   * parts.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
    resultado.name = new Boolean(true);
    resultado.scheduledStartDate = new Boolean(true);
    
    resultado.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.initEventTypeConfig = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.startDate = new Boolean(true);
    resultado.endDate = new Boolean(true);
    
    resultado.type = ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    resultado.marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
    return resultado;
  }
  
  /**
   * Only name and scheduledStartDate are switched on over the base minimal preset; startDate and
   * endDate keep their initial false, and all five nested configurations stay null.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generarConfiguracionMinima()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
    resultado.name = new Boolean(true);
    resultado.scheduledStartDate = new Boolean(true);
    return resultado;
  }
  
  /**
   * Only the base inheritance preset is applied; every flag of this class stays false and every
   * nested configuration stays null.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generarConfiguracionMinimaPorHerencia()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
    return resultado;
  }
  
  /**
   * The own fields get the same choice as generarConfiguracionMinima (name and scheduledStartDate
   * true); the panel, form and minimal presets differ only in the base preset they start from.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generarConfiguracionDelPanelDeResultado()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
    resultado.name = new Boolean(true);
    resultado.scheduledStartDate = new Boolean(true);
    return resultado;
  }
  
  public static ConfiguracionDeCargaDeMarketingCampaignDTO generarConfiguracionDelFormulario()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    
    ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
    resultado.name = new Boolean(true);
    resultado.scheduledStartDate = new Boolean(true);
    return resultado;
  }
  
  /**
   * The copy is filled through copiarA, so the Boolean flags and the nested configurations are the
   * same instances as in this object, and a change made to a nested configuration through either
   * copy shows in both.
   */
  @Override
  public ConfiguracionDeCargaDeMarketingCampaignDTO duplicar()
  {
    ConfiguracionDeCargaDeMarketingCampaignDTO resultado = new ConfiguracionDeCargaDeMarketingCampaignDTO();
    copiarA(resultado);
    return resultado;
  }
  
  /**
   * The base part is copied first through super, then each field reference is assigned; no nested
   * configuration is cloned, so the target shares them with this object.
   */
  public void copiarA(ConfiguracionDeCargaDeMarketingCampaignDTO pConfiguracionDeCargaDeMarketingCampaignDTO)
  {
    super.copiarA(pConfiguracionDeCargaDeMarketingCampaignDTO);
    
    pConfiguracionDeCargaDeMarketingCampaignDTO.name = this.name;
    pConfiguracionDeCargaDeMarketingCampaignDTO.scheduledStartDate = this.scheduledStartDate;
    pConfiguracionDeCargaDeMarketingCampaignDTO.segment = this.segment;
    pConfiguracionDeCargaDeMarketingCampaignDTO.initEventTypeConfig = this.initEventTypeConfig;
    pConfiguracionDeCargaDeMarketingCampaignDTO.dynamicMessages = this.dynamicMessages;
    pConfiguracionDeCargaDeMarketingCampaignDTO.startDate = this.startDate;
    pConfiguracionDeCargaDeMarketingCampaignDTO.endDate = this.endDate;
    pConfiguracionDeCargaDeMarketingCampaignDTO.type = this.type;
    pConfiguracionDeCargaDeMarketingCampaignDTO.marketingCampaignStatus = this.marketingCampaignStatus;
  }
  
  @Override
  public void copiarDe(ConfiguracionDeCargaDeEntidadDTO pEntidad)
  {
    // The base part is merged for any pEntidad, including other subtypes, which return right after
    // it below.
    super.copiarDe(pEntidad);
    if (!(pEntidad instanceof ConfiguracionDeCargaDeMarketingCampaignDTO)) {
      return;
    }
    ConfiguracionDeCargaDeMarketingCampaignDTO entidad = (ConfiguracionDeCargaDeMarketingCampaignDTO)pEntidad;
    
    // The scalar flags are taken unconditionally, whatever their values, and the same Boolean
    // instances are shared with entidad.
    setName(entidad.getName());
    setScheduledStartDate(entidad.getScheduledStartDate());
    // A nested configuration is taken only when it is marked for use in inherited classes; if
    // entidad's segment is null, getSegment first creates one in entidad and its flag decides.
    if (entidad.getSegment().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas().booleanValue())
    {
      setSegment(entidad.getSegment());
      // After setSegment both objects hold the same instance, so this call also changes the
      // segment that entidad still references.
      getSegment().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    // Same rule as for segment: take the nested configuration only if it is marked for inherited
    // classes, then apply the inheritance step to the now shared instance.
    if (entidad.getInitEventTypeConfig().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas().booleanValue())
    {
      setInitEventTypeConfig(entidad.getInitEventTypeConfig());
      getInitEventTypeConfig().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (entidad.getDynamicMessages().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas().booleanValue())
    {
      setDynamicMessages(entidad.getDynamicMessages());
      getDynamicMessages().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    setStartDate(entidad.getStartDate());
    setEndDate(entidad.getEndDate());
    // The same rule applies to type and marketingCampaignStatus; the scalar flags startDate and
    // endDate just above are copied without any such check.
    if (entidad.getType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas().booleanValue())
    {
      setType(entidad.getType());
      getType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
    if (entidad.getMarketingCampaignStatus().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas().booleanValue())
    {
      setMarketingCampaignStatus(entidad.getMarketingCampaignStatus());
      getMarketingCampaignStatus().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
    }
  }
  
  /**
   * A switch on a null mode throws NullPointerException, and a mode not listed returns null; for
   * example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), with all own flags false and no
   * nested configurations.
   */
  public static ConfiguracionDeCargaDeMarketingCampaignDTO getConfiguracionDeCargaDeMarketingCampaignDTO(ModoDeInicioDeConfiguracionDeCarga pModoDeInicioDeConfiguracionDeCargaActual)
  {
    switch (pModoDeInicioDeConfiguracionDeCargaActual)
    {
    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
      return generarCargaCompletaSinCamposDeInformacionDelSistema();
    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
      return generarConfiguracionDelFormulario();
    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
      return generarConfiguracionDelPanelDeResultado();
    case CARGA_POR_CONFIGURACION_MINIMA: 
      return generarConfiguracionMinima();
    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
      return generarConfiguracionMinimaPorHerencia();
    case CARGA_POR_CONFIGURACION_VACIA: 
      return generar(Boolean.valueOf(false));
    case CARGA_POR_CONFIGURACION_LLENA: 
      return generar(Boolean.valueOf(true));
    default:
      return null;
    }
  }
  
  /**
   * Returns true at the first base setting, own flag or nested configuration that asks for
   * loading, so later checks are skipped; for example, generarConfiguracionMinima returns true at
   * the name check at the latest, and generar(false) returns whatever the base part reports.
   */
  @Override
  public boolean requiereCargaDeEntidad()
  {
    if (super.requiereCargaDeEntidad()) {
      return true;
    }
    if (getName().booleanValue()) {
      return true;
    }
    if (getScheduledStartDate().booleanValue()) {
      return true;
    }
    // The null test on the field comes before the getter, so an unset relation counts as not
    // required, and the check does not create an empty configuration as a side effect.
    if ((this.segment != null) && (getSegment().requiereCargaDeEntidad())) {
      return true;
    }
    if ((this.initEventTypeConfig != null) && (getInitEventTypeConfig().requiereCargaDeEntidad())) {
      return true;
    }
    if ((this.dynamicMessages != null) && (getDynamicMessages().requiereCargaDeEntidad())) {
      return true;
    }
    if (getStartDate().booleanValue()) {
      return true;
    }
    if (getEndDate().booleanValue()) {
      return true;
    }
    if ((this.type != null) && (getType().requiereCargaDeEntidad())) {
      return true;
    }
    if ((this.marketingCampaignStatus != null) && (getMarketingCampaignStatus().requiereCargaDeEntidad())) {
      return true;
    }
    return false;
  }
  
  /**
   * Each cargarX switches one part on and returns this, so calls can be chained, for example
   * cargarName().cargarStartDate().
   */
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarName()
  {
    setName(Boolean.valueOf(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarScheduledStartDate()
  {
    setScheduledStartDate(Boolean.valueOf(true));
    return this;
  }
  
  /**
   * Any segment configuration already present is replaced by a full generar(true) one, and its
   * earlier nested settings are dropped.
   */
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarSegment()
  {
    setSegment(ConfiguracionDeCargaDeMarketingSegmentDTO.generar(Boolean.valueOf(true)));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarInitEventTypeConfig()
  {
    setInitEventTypeConfig(ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(Boolean.valueOf(true)));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarDynamicMessages()
  {
    setDynamicMessages(ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generar(Boolean.valueOf(true)));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarStartDate()
  {
    setStartDate(Boolean.valueOf(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarEndDate()
  {
    setEndDate(Boolean.valueOf(true));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarType()
  {
    setType(ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generar(Boolean.valueOf(true)));
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO cargarMarketingCampaignStatus()
  {
    setMarketingCampaignStatus(ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generar(Boolean.valueOf(true)));
    return this;
  }
  
  /**
   * Returns the raw flag; if setName was given null, this throws NullPointerException.
   */
  public boolean requiereName()
  {
    return this.name.booleanValue();
  }
  
  public boolean requiereScheduledStartDate()
  {
    return this.scheduledStartDate.booleanValue();
  }
  
  /**
   * A null segment counts as not required, and no configuration is created; otherwise the nested
   * configuration's own check decides.
   */
  public boolean requiereSegment()
  {
    if (this.segment == null) {
      return false;
    }
    return this.segment.requiereCargaDeEntidad();
  }
  
  public boolean requiereInitEventTypeConfig()
  {
    if (this.initEventTypeConfig == null) {
      return false;
    }
    return this.initEventTypeConfig.requiereCargaDeEntidad();
  }
  
  public boolean requiereDynamicMessages()
  {
    if (this.dynamicMessages == null) {
      return false;
    }
    return this.dynamicMessages.requiereCargaDeEntidad();
  }
  
  public boolean requiereStartDate()
  {
    return this.startDate.booleanValue();
  }
  
  public boolean requiereEndDate()
  {
    return this.endDate.booleanValue();
  }
  
  public boolean requiereType()
  {
    if (this.type == null) {
      return false;
    }
    return this.type.requiereCargaDeEntidad();
  }
  
  public boolean requiereMarketingCampaignStatus()
  {
    if (this.marketingCampaignStatus == null) {
      return false;
    }
    return this.marketingCampaignStatus.requiereCargaDeEntidad();
  }
  
  public Boolean getName()
  {
    return this.name;
  }
  
  public Boolean getScheduledStartDate()
  {
    return this.scheduledStartDate;
  }
  
  /**
   * The getter creates and stores an all-false configuration when the field is null, so after the
   * first call requiereSegment finds a non-null object and asks it, which still returns false
   * unless it is changed.
   */
  public ConfiguracionDeCargaDeMarketingSegmentDTO getSegment()
  {
    if (this.segment == null) {
      this.segment = ConfiguracionDeCargaDeMarketingSegmentDTO.generar(Boolean.valueOf(false));
    }
    return this.segment;
  }
  
  /**
   * Lazily created like getSegment: an all-false configuration is stored on first access, so
   * reading it changes this object's state.
   */
  public ConfiguracionDeCargaDeMarketingEventTypeConfigDTO getInitEventTypeConfig()
  {
    if (this.initEventTypeConfig == null) {
      this.initEventTypeConfig = ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(Boolean.valueOf(false));
    }
    return this.initEventTypeConfig;
  }
  
  public ConfiguracionDeCargaDeMarketingDynamicMessageDTO getDynamicMessages()
  {
    if (this.dynamicMessages == null) {
      this.dynamicMessages = ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generar(Boolean.valueOf(false));
    }
    return this.dynamicMessages;
  }
  
  public Boolean getStartDate()
  {
    return this.startDate;
  }
  
  public Boolean getEndDate()
  {
    return this.endDate;
  }
  
  /**
   * Lazily created like getSegment; copiarDe relies on this behavior to read the inheritance flag
   * of a type that was never set.
   */
  public ConfiguracionDeCargaDeMarketingCampaignTypeDTO getType()
  {
    if (this.type == null) {
      this.type = ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generar(Boolean.valueOf(false));
    }
    return this.type;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignStatusDTO getMarketingCampaignStatus()
  {
    if (this.marketingCampaignStatus == null) {
      this.marketingCampaignStatus = ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generar(Boolean.valueOf(false));
    }
    return this.marketingCampaignStatus;
  }
  
  /**
   * Setters accept null and return this for chaining; a null flag makes requiereCargaDeEntidad
   * throw, while a null nested configuration just returns that relation to lazy creation by its
   * getter.
   */
  public ConfiguracionDeCargaDeMarketingCampaignDTO setName(Boolean name)
  {
    this.name = name;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setScheduledStartDate(Boolean scheduledStartDate)
  {
    this.scheduledStartDate = scheduledStartDate;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setSegment(ConfiguracionDeCargaDeMarketingSegmentDTO segment)
  {
    this.segment = segment;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setInitEventTypeConfig(ConfiguracionDeCargaDeMarketingEventTypeConfigDTO initEventTypeConfig)
  {
    this.initEventTypeConfig = initEventTypeConfig;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setDynamicMessages(ConfiguracionDeCargaDeMarketingDynamicMessageDTO dynamicMessages)
  {
    this.dynamicMessages = dynamicMessages;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setStartDate(Boolean startDate)
  {
    this.startDate = startDate;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setEndDate(Boolean endDate)
  {
    this.endDate = endDate;
    return this;
  }
  
  public ConfiguracionDeCargaDeMarketingCampaignDTO setType(ConfiguracionDeCargaDeMarketingCampaignTypeDTO type)
  {
    this.type = type;
    return this;
  }
  
  /**
   * Passing null here makes requiereMarketingCampaignStatus report false, and the next
   * getMarketingCampaignStatus call replaces it with an all-false configuration.
   */
  public ConfiguracionDeCargaDeMarketingCampaignDTO setMarketingCampaignStatus(ConfiguracionDeCargaDeMarketingCampaignStatusDTO marketingCampaignStatus)
  {
    this.marketingCampaignStatus = marketingCampaignStatus;
    return this;
  }
}
