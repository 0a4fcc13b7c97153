/*
 * Describes which simple fields of a marketing dynamic message type are loaded: two flags, name
 * and app, on top of the persistent-entity settings of the base class. Each static preset copies
 * the matching base preset into a new instance and then switches on the flags it needs.
 * getConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO picks a preset by load mode. copiarA,
 * duplicar and copiarDe move these flags between instances, and requiereCargaDeEntidad reports
 * whether any flag or base setting asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    // SINGLE-ITEM FIELDS

    private Boolean name = new Boolean(false);

    private Boolean app = new Boolean(false);

    // GENERADORES

    protected ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO() {}
    /**
     * Both flags take the value of base, so generar(true) asks for name and app and generar(false)
     * for neither, besides whatever the base preset sets.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generar(Boolean base) {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.name               = new Boolean(base);
        resultado.app 				 = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.name               = new Boolean(true);
        resultado.app 				 = new Boolean(true);
        return resultado;
    }

    /**
     * Minimal preset: name only, while app stays false.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // SINGLE-ITEM FIELDS
        resultado.name               = new Boolean(true);
        return resultado;
    }

    /**
     * Adds nothing to the base inheritance preset, so both flags stay false.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Result panel preset: name only.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.name               = new Boolean(true);
        return resultado;
    }

    /**
     * Form preset: both name and app.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // SINGLE-ITEM FIELDS
        resultado.name               = new Boolean(true);
        resultado.app 				 = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO duplicar() {
        // Both own fields hold Boolean values, which cannot be changed in place, so changing a
        // flag on the duplicate through a setter leaves this object's flag as it is.
        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO resultado = new ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO destino) {
        super.copiarA(destino);
        // SINGLE-ITEM FIELDS
        destino.name               = name;
        destino.app 			   = app;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The base part is always copied. Name and app are copied only when entidad is of this
        // class, and then unconditionally, false values included, so the source fully overrides
        // both flags.
        super.copiarDe(entidad);
        // Se verifica que sea la clase de la instancia original.
        if (!(entidad instanceof ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO)) return;

        ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO origen = (ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO) entidad;
        //------------------------------------
        // Campos de elementos simples.

        setName(origen.getName());
        setApp(origen.getApp());
    }

    /**
     * Same mode-to-preset mapping as the dynamic message configuration. An unmapped mode gives
     * null, and a null mode throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO getConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        // True when the base class, name or app requests loading. For example,
        // generarConfiguracionMinimaPorHerencia() leaves both flags false, so its answer comes
        // from the base class alone.
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getName()) return true;
        if (this.getApp()) return true;
        return false;
    }

    // ACCESORES FLUIDOS

    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO cargarName() {
        // Returns this so calls can be chained, as in generar(false).cargarName().cargarApp(),
        // which ends with both flags true.
        this.setName(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO cargarApp() {
        this.setApp(true);
        return this;
    }

    // ACCESORES

    public boolean requiereName() {
        // Unboxes the flag into a primitive boolean; getName returns the Boolean itself.
        return this.name;
    }

    public boolean requiereApp() {
        // Unboxes app the same way; getApp returns the Boolean unchanged.
        return this.app;
    }

    public Boolean getName() {
        return this.name;
    }

    public Boolean getApp() {
        return this.app;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO setName(Boolean name) {
        this.name = name;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO setApp(Boolean app) {
        this.app = app;
        return this;
    }

}
