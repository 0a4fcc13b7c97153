/*
 * Describes which parts of a marketing parameter to load: five Boolean flags (label, type, value,
 * options, processingOrder) on top of the flags held by the persistent-entity parent. Static
 * factories build a new instance, copy one of the parent's preset configurations onto it through
 * copiarA, and then set the local flags. getConfiguracionDeCargaDeMarketingParameterNG picks the
 * factory from a ModoDeInicioDeConfiguracionDeCarga value. Callers can then switch single flags on
 * with the chained cargar methods, and requiereCargaDeEntidad reports whether anything at all is
 * requested.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingParameterNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Each flag starts false, so a newly constructed instance requests none of the parameter's own
     * fields, and factories that do not touch the flags keep this default.
     */
    private Boolean label = new Boolean(false);
    private Boolean type = new Boolean(false);
    private Boolean value = new Boolean(false);
    private Boolean options = new Boolean(false);
    private Boolean processingOrder = new Boolean(false);

    /**
     * Protected so that instances come from the static factories, which fill in the parent's part
     * before any local flag is set.
     */
    protected ConfiguracionDeCargaDeMarketingParameterNG() {
    }

    /**
     * Gives every local flag the same value as base, after the parent's generar(base) result is
     * copied onto the new instance; base must be non-null because its booleanValue is read.
     * Example: generar(true) yields all five flags true, generar(false) all five false.
     */
    public static ConfiguracionDeCargaDeMarketingParameterNG generar(Boolean base) {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.label = new Boolean(base.booleanValue());
        resultado.type = new Boolean(base.booleanValue());
        resultado.value = new Boolean(base.booleanValue());
        resultado.options = new Boolean(base.booleanValue());
        resultado.processingOrder = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Turns every local flag on; the inherited flags come from the parent's preset of the same
     * name.
     */
    public static ConfiguracionDeCargaDeMarketingParameterNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.label = new Boolean(true);
        resultado.type = new Boolean(true);
        resultado.value = new Boolean(true);
        resultado.options = new Boolean(true);
        resultado.processingOrder = new Boolean(true);
        return resultado;
    }

    /**
     * This factory and the next three take only the parent preset; the local flags keep their
     * false defaults, so none of the parameter's own fields is requested.
     */
    public static ConfiguracionDeCargaDeMarketingParameterNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingParameterNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingParameterNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingParameterNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeMarketingParameterNG duplicar() {
        ConfiguracionDeCargaDeMarketingParameterNG resultado = new ConfiguracionDeCargaDeMarketingParameterNG();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeMarketingParameterNG destino) {
        // Parent fields are copied first, then the local flags.
        super.copiarA(destino);
        destino.label = this.label;
        destino.type = this.type;
        destino.value = this.value;
        destino.options = this.options;
        destino.processingOrder = this.processingOrder;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // The parent part is always copied, but the local flags only when the source is also a
        // marketing-parameter configuration; for any other type the method returns after the
        // inherited part.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeMarketingParameterNG)) {
            return;
        }
        ConfiguracionDeCargaDeMarketingParameterNG origen = (ConfiguracionDeCargaDeMarketingParameterNG) entidad;
        this.setLabel(origen.getLabel());
        this.setType(origen.getType());
        this.setValue(origen.getValue());
        this.setOptions(origen.getOptions());
        this.setProcessingOrder(origen.getProcessingOrder());
    }

    public static ConfiguracionDeCargaDeMarketingParameterNG getConfiguracionDeCargaDeMarketingParameterNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes the switch throw NullPointerException, and a constant not listed falls
        // to default so the method returns null, which callers must handle. Example:
        // CARGA_POR_CONFIGURACION_VACIA gives generar(false), with every flag false.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                break;
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true as soon as the parent or any local flag asks for loading; each check
        // unboxes a Boolean, so a flag set to null through a setter causes a NullPointerException
        // here.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getLabel()) {
            return true;
        }
        if (this.getType()) {
            return true;
        }
        if (this.getValue()) {
            return true;
        }
        if (this.getOptions()) {
            return true;
        }
        if (this.getProcessingOrder()) {
            return true;
        }
        return false;
    }

    /**
     * Each cargar method sets one flag to true and returns this, so calls chain, for example
     * generarConfiguracionMinima().cargarLabel().cargarValue().
     */
    public ConfiguracionDeCargaDeMarketingParameterNG cargarLabel() {
        this.setLabel(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG cargarType() {
        this.setType(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG cargarValue() {
        this.setValue(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG cargarOptions() {
        this.setOptions(true);
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG cargarProcessingOrder() {
        this.setProcessingOrder(true);
        return this;
    }

    /**
     * The requiere methods unbox the flag to give a primitive answer; a null flag throws
     * NullPointerException.
     */
    public boolean requiereLabel() {
        return this.label;
    }

    public boolean requiereType() {
        return this.type;
    }

    public boolean requiereValue() {
        return this.value;
    }

    public boolean requiereOptions() {
        return this.options;
    }

    public boolean requiereProcessingOrder() {
        return this.processingOrder;
    }

    public Boolean getLabel() {
        return label;
    }

    public Boolean getType() {
        return type;
    }

    public Boolean getValue() {
        return value;
    }

    public Boolean getOptions() {
        return options;
    }

    public Boolean getProcessingOrder() {
        return processingOrder;
    }

    /**
     * Setters accept any Boolean, including null, and return this for chaining; a null stored here
     * makes requiereCargaDeEntidad and the requiere methods throw.
     */
    public ConfiguracionDeCargaDeMarketingParameterNG setLabel(Boolean label) {
        this.label = label;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG setType(Boolean type) {
        this.type = type;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG setValue(Boolean value) {
        this.value = value;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG setOptions(Boolean options) {
        this.options = options;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingParameterNG setProcessingOrder(Boolean processingOrder) {
        this.processingOrder = processingOrder;
        return this;
    }

}
