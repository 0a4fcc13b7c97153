/*
 * Describes which parts of a marketing dynamic message are to be loaded. It holds a title flag and
 * two nested load configurations, one for the message type and one for the message template, on
 * top of the persistent-entity settings of the base class. Each static preset copies the matching
 * base preset into a new instance through copiarA and then sets its own fields.
 * getConfiguracionDeCargaDeMarketingDynamicMessageDTO chooses a preset by load mode. Nested fields
 * may be null: the getters fill them on demand, while the requiere checks read the fields
 * directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingDynamicMessageDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    // SINGLE-ITEM FIELDS

    private Boolean title = new Boolean(false);

    /**
     * Null means no type loading is configured. requiereCargaDeEntidad and
     * requiereDynamicMessageType test the field itself, so a check never creates an empty
     * configuration through the getter.
     */
    private ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO dynamicMessageType = null;

    private ConfiguracionDeCargaDeMarketingMessageTemplateDTO marketingMessageTemplate = null;

    // GENERADORES

    protected ConfiguracionDeCargaDeMarketingDynamicMessageDTO() {}
    /**
     * Title takes the value of base, and the nested configurations are set from their minimal
     * presets only when base is true, so generar(false) leaves both null. For example,
     * generar(true) gives title true, so requiereCargaDeEntidad answers true through title alone.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generar(Boolean base) {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.title                = new Boolean(base);
        if (base) resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionMinima();
        if (base) resultado.marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Sets everything this class controls: title, the type's full preset marked with
     * setCampoPorEntidad(true), and the template's full preset without that mark.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.title                = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        resultado.marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only title is added to the base preset; both nested fields stay null.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // SINGLE-ITEM FIELDS
        resultado.title                = new Boolean(true);
        return resultado;
    }

    /**
     * Title stays false and only the type is set, marked with setCampoPorEntidad(true); the
     * template stays null.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionMinimaPorHerencia();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Sets title and the type's panel preset, which is not marked with setCampoPorEntidad; the
     * template stays null.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.title                = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Sets title and the type's form preset marked with setCampoPorEntidad(true); the template
     * stays null.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // SINGLE-ITEM FIELDS
        resultado.title                = new Boolean(true);
        resultado.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generarConfiguracionDelFormulario();
        resultado.dynamicMessageType.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO duplicar() {
        // copiarA assigns the nested configurations by reference, so the duplicate shares the type
        // and template instances with this object, and changes to them show in both.
        ConfiguracionDeCargaDeMarketingDynamicMessageDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeMarketingDynamicMessageDTO destino) {
        super.copiarA(destino);
        // SINGLE-ITEM FIELDS
        destino.title                = title;
        destino.dynamicMessageType = dynamicMessageType;
        destino.marketingMessageTemplate = marketingMessageTemplate;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Base fields are always copied. The own fields are read only when entidad is of this
        // class, and title is then taken unconditionally.
        super.copiarDe(entidad);
        // Se verifica que sea la clase de la instancia original.
        if (!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicMessageDTO)) return;

        ConfiguracionDeCargaDeMarketingDynamicMessageDTO origen = (ConfiguracionDeCargaDeMarketingDynamicMessageDTO) entidad;
        //------------------------------------
        // Campos de elementos simples.
        
        setTitle(origen.getTitle());
        //------------------------------------
        // Campos de elementos complejos.

        if (origen.getDynamicMessageType().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // Calling origen's getters creates empty nested configurations wherever its fields are
            // null. A nested configuration is adopted only when its own flag allows use in
            // inherited classes. It is then shared with origen before
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it; otherwise this
            // object keeps its current one.
            setDynamicMessageType(origen.getDynamicMessageType());
            getDynamicMessageType().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getMarketingMessageTemplate().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMarketingMessageTemplate(origen.getMarketingMessageTemplate());
            getMarketingMessageTemplate().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * Maps each mode to its preset, with VACIA mapping to generar(false) and LLENA to
     * generar(true). A mode without a case yields null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageDTO getConfiguracionDeCargaDeMarketingDynamicMessageDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:               return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:       return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:                       return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:          return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:                        return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:                        return generar(true);
            default: return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks run in order: base class, then title, then each nested configuration only if its
        // field is non-null. The first request found returns true.
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getTitle()) return true;
        if (dynamicMessageType != null && getDynamicMessageType().requiereCargaDeEntidad()) return true;
        if (marketingMessageTemplate != null && getMarketingMessageTemplate().requiereCargaDeEntidad()) return true;

        return false;
    }
    
    // ACCESORES FLUIDOS

    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO cargarTitle() {
        this.setTitle(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO cargarDynamicMessageType() {
        // Replaces any existing type configuration with a new full one from generar(true),
        // discarding earlier settings such as setCampoPorEntidad.
        this.setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO cargarMarketingMessageTemplate() {
        // Same replacement, applied to the template configuration.
        this.setMarketingMessageTemplate(ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generar(true));
        return this;
    }

    // ACCESORES

    public boolean requiereTitle() {
        // Unboxes title into a primitive boolean; getTitle returns the Boolean itself.
        return this.title;
    }
    
    public boolean requiereDynamicMessageType() {
        // A null field counts as not requested.
        if (this.dynamicMessageType == null) return false;
        return this.dynamicMessageType.requiereCargaDeEntidad();
    }

    public boolean requiereMarketingMessageTemplate() {
        if (this.marketingMessageTemplate == null) return false;
        return this.marketingMessageTemplate.requiereCargaDeEntidad();
    }
    
    public Boolean getTitle() {
        return this.title;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO getDynamicMessageType() {
        // When the field is null, creates and keeps an empty configuration from generar(false).
        // This getter therefore never returns null, but reading it changes the object.
        if (this.dynamicMessageType == null) this.dynamicMessageType = ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(false);
        return this.dynamicMessageType;
    }

    public ConfiguracionDeCargaDeMarketingMessageTemplateDTO getMarketingMessageTemplate() {
        if (this.marketingMessageTemplate == null) this.marketingMessageTemplate = ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generar(false);
        return this.marketingMessageTemplate;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO setTitle(Boolean title) {
        this.title = title;
        return this;
    }

    /**
     * Passing null returns the field to its unconfigured state until the next
     * getDynamicMessageType call.
     */
    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO setDynamicMessageType(ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO dynamicMessageType) {
        this.dynamicMessageType = dynamicMessageType;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageDTO setMarketingMessageTemplate(ConfiguracionDeCargaDeMarketingMessageTemplateDTO marketingMessageTemplate) {
        this.marketingMessageTemplate = marketingMessageTemplate;
        return this;
    }

}
