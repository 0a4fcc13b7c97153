/*
 * Extends ContabilizableDTO with per-unit counterparts of most figures, each named with the suffix
 * Unitario and taking the same currency argument. It also adds a few figures that have no
 * counterpart in the parent. A class implementing it must also implement every ContabilizableDTO
 * method, so whole and per-unit figures sit side by side on one object.
 */
package na.shared.auto.dto.modelo.interfaces.contable;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface RenglonDetalladoContabilizableDTO extends ContabilizableDTO {

    public ValorMonetarioDTO getTotalUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinDescuentoUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDeDescuentoUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalInterpretadoUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getSubTotalUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDeImpuestosUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getSubTotalGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getSubTotalNoGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    /**
     * No parent getter has this exact name; the parent splits the exempt figure into
     * getNetoExentoGravado and getNetoExentoNoGravado.
     */
    public ValorMonetarioDTO getNetoExentoUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getNetoExentoNoGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoOtrosNoGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getNetoGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoNoGravadoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalDeImpuestosPorTipoUnitario(TipoDeImpuestoDTO tipo, MonedaDTO m) throws ExcepcionGeneral;

    /**
     * Like getMontoBase, both of these take no currency; getMontoBaseDeIntercambio has no
     * counterpart in ContabilizableDTO.
     */
    public ValorMonetarioDTO getMontoBaseUnitario() throws ExcepcionGeneral;

    public ValorMonetarioDTO getMontoBaseDeIntercambio() throws ExcepcionGeneral;

    /**
     * It has neither a Unitario suffix nor a parent counterpart.
     */
    public ValorMonetarioDTO getCostoNeto(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalSugeridoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getSubTotalSugeridoUnitario(MonedaDTO m) throws ExcepcionGeneral;
    
    /**
     * This is the only getter here that returns a MonedaDTO rather than a value, and its result
     * can be passed back into the currency-taking getters.
     */
    public MonedaDTO getMoneda() throws ExcepcionGeneral;
    
}
