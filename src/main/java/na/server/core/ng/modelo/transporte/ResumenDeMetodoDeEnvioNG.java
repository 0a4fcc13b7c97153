/*
 * Mutable holder, extending ObjetoNG, that groups a RenglonDetalladoNG, a
 * ConfiguracionDeMetodoDeEnvioNG, two description strings, six Boolean flags, an int ordinal and a
 * title string. There is no logic here: each getter returns its field and each setter overwrites
 * it without checks, so callers fill it field by field and read it back. References and strings
 * start null, the flags start false and the ordinal starts at 0.
 */
package na.server.core.ng.modelo.transporte;

import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;

public class ResumenDeMetodoDeEnvioNG extends ObjetoNG {

    /**
     * Both references stay null until their setters run. The getters return the stored object
     * itself, so changes made through it show up here.
     */
    private RenglonDetalladoNG renglonDetalladoNG = null;
    private ConfiguracionDeMetodoDeEnvioNG configuracionDeMetodoDeEnvioNG = null;

    private String descripcionDelDomicilio = null;
    private String descripcionDelHorario = null;

    /**
     * Each default is a separate instance made with new Boolean, so test these flags with equals
     * or booleanValue, not with == against Boolean.FALSE. Setters accept null, after which
     * booleanValue would throw.
     */
    private Boolean esRetiroEnSucursal = new Boolean(false);
    private Boolean esAcordarConElVendedor = new Boolean(false);

    /**
     * Nothing here keeps these two flags consistent; both can be true, or both false, at once.
     */
    private Boolean esEnvioGratis = new Boolean(false);
    private Boolean esEnvioConCosto = new Boolean(false);

    private Boolean esSimulado = new Boolean(false);

    private Boolean habilitarObservacion = new Boolean(false);
    /**
     * Being primitive, it can never be null, unlike the Boolean fields; it reads 0 until
     * setOrdinal runs.
     */
    private int ordinal = 0;

    private String tituloDelCampoObservacion = null;

    public RenglonDetalladoNG getRenglonDetalladoNG() {
        return renglonDetalladoNG;
    }

    public ConfiguracionDeMetodoDeEnvioNG getConfiguracionDeMetodoDeEnvioNG() {
        return configuracionDeMetodoDeEnvioNG;
    }

    public String getDescripcionDelDomicilio() {
        return descripcionDelDomicilio;
    }

    public String getDescripcionDelHorario() {
        return descripcionDelHorario;
    }

    public Boolean getEsRetiroEnSucursal() {
        return esRetiroEnSucursal;
    }

    public Boolean getEsAcordarConElVendedor() {
        return esAcordarConElVendedor;
    }

    public Boolean getEsEnvioGratis() {
        return esEnvioGratis;
    }

    public Boolean getEsEnvioConCosto() {
        return esEnvioConCosto;
    }

    public Boolean getEsSimulado() {
        return esSimulado;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public Boolean getHabilitarObservacion() {
        return habilitarObservacion;
    }

    public String getTituloDelCampoObservacion() {
        return tituloDelCampoObservacion;
    }

    public void setRenglonDetalladoNG(RenglonDetalladoNG renglonDetalladoNG) {
        this.renglonDetalladoNG = renglonDetalladoNG;
    }

    public void setConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioNG configuracionDeMetodoDeEnvioNG) {
        this.configuracionDeMetodoDeEnvioNG = configuracionDeMetodoDeEnvioNG;
    }

    public void setDescripcionDelDomicilio(String descripcionDelDomicilio) {
        this.descripcionDelDomicilio = descripcionDelDomicilio;
    }

    public void setDescripcionDelHorario(String descripcionDelHorario) {
        this.descripcionDelHorario = descripcionDelHorario;
    }

    public void setEsRetiroEnSucursal(Boolean esRetiroEnSucursal) {
        this.esRetiroEnSucursal = esRetiroEnSucursal;
    }

    public void setEsAcordarConElVendedor(Boolean esAcordarConElVendedor) {
        this.esAcordarConElVendedor = esAcordarConElVendedor;
    }

    public void setEsEnvioGratis(Boolean esEnvioGratis) {
        this.esEnvioGratis = esEnvioGratis;
    }

    public void setEsEnvioConCosto(Boolean esEnvioConCosto) {
        this.esEnvioConCosto = esEnvioConCosto;
    }

    public void setEsSimulado(Boolean esSimulado) {
        this.esSimulado = esSimulado;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public void setHabilitarObservacion(Boolean habilitarObservacion) {
        this.habilitarObservacion = habilitarObservacion;
    }

    public void setTituloDelCampoObservacion(String tituloDelCampoObservacion) {
        this.tituloDelCampoObservacion = tituloDelCampoObservacion;
    }
}
