/*
 * Describes which parts of a marketing segment to load: a name flag plus an optional nested
 * configuration for its dynamic-segment conditions, on top of the persistent-entity parent's
 * flags. Factories copy one of the parent's presets onto a new instance and then set the name flag
 * and, in some cases, the nested conditions; getConfiguracionDeCargaDeMarketingSegmentNG chooses
 * the factory from a load mode. A null conditions field means no condition fields are requested,
 * while getConditions replaces that null with an empty nested configuration on first access.
 * copiarA and copiarDe pass the nested configuration by reference, so copies share it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMarketingSegmentNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    private Boolean                                      name       = new Boolean(false);
    /**
     * Null means nothing is requested for the conditions; requiereCargaDeEntidad and
     * requiereConditions read the field directly so that checking does not create an object.
     */
    private ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG conditions = null;

    protected ConfiguracionDeCargaDeMarketingSegmentNG() {
    }

    /**
     * With base true the name is requested and conditions get the nested minimal configuration,
     * not a full one; with base false conditions stay null. base must be non-null because its
     * booleanValue is read.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentNG generar(Boolean base) {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.name = new Boolean(base.booleanValue());
        if (base.booleanValue()) {
            resultado.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.name = new Boolean(true);
        // The nested configuration gets its own preset of the same name, so the whole tree follows
        // one mode.
        resultado.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This factory and the next three leave name false and conditions null, so only the parent
     * preset applies.
     */
    public static ConfiguracionDeCargaDeMarketingSegmentNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeMarketingSegmentNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeMarketingSegmentNG duplicar() {
        ConfiguracionDeCargaDeMarketingSegmentNG resultado = new ConfiguracionDeCargaDeMarketingSegmentNG();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeMarketingSegmentNG destino) {
        super.copiarA(destino);
        destino.name = this.name;
        // Copies the reference, so the original and the copy share one conditions object and
        // changes made through either are seen by both.
        destino.conditions = this.conditions;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeMarketingSegmentNG)) {
            return;
        }
        ConfiguracionDeCargaDeMarketingSegmentNG origen = (ConfiguracionDeCargaDeMarketingSegmentNG) entidad;
        this.setName(origen.getName());
        // getConditions on the source creates an empty nested configuration there if it had none.
        // The conditions are taken over only when that nested object is marked for use in
        // inherited classes, and the call after it then acts on the object now shared with the
        // source.
        if (origen.getConditions().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConditions(origen.getConditions());
            this.getConditions().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeMarketingSegmentNG getConfiguracionDeCargaDeMarketingSegmentNG(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException and an unlisted constant returns null;
        // CARGA_POR_CONFIGURACION_LLENA gives generar(true), which requests the name and the
        // minimal conditions.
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
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getName()) {
            return true;
        }
        // The null check keeps this from calling getConditions first, which would store an empty
        // nested configuration as a side effect.
        if ((this.conditions != null) && (this.getConditions().requiereCargaDeEntidad())) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeMarketingSegmentNG cargarName() {
        this.setName(true);
        return this;
    }

    /**
     * Replaces any existing conditions with a full nested configuration rather than turning on
     * single condition fields.
     */
    public ConfiguracionDeCargaDeMarketingSegmentNG cargarConditions() {
        this.setConditions(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generar(true));
        return this;
    }

    public boolean requiereName() {
        return this.name;
    }

    public boolean requiereConditions() {
        if (this.conditions == null) {
            return false;
        }
        return this.conditions.requiereCargaDeEntidad();
    }

    public Boolean getName() {
        return name;
    }

    /**
     * Never returns null: on first access with no conditions it stores generar(false), so later
     * calls and requiereConditions see that same object.
     */
    public ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG getConditions() {
        if (this.conditions == null) {
            this.conditions = ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG.generar(false);
        }
        return conditions;
    }

    public ConfiguracionDeCargaDeMarketingSegmentNG setName(Boolean name) {
        this.name = name;
        return this;
    }

    public ConfiguracionDeCargaDeMarketingSegmentNG setConditions(ConfiguracionDeCargaDeMarketingDynamicSegmentConditionNG conditions) {
        this.conditions = conditions;
        return this;
    }

}
