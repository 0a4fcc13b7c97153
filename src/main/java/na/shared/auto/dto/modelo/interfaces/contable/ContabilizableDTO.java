/*
 * Declares the contract for objects whose monetary figures can be read in a chosen currency. All
 * but one getter take a MonedaDTO for the currency of the result and return a ValorMonetarioDTO,
 * and any of them may fail with ExcepcionGeneral, so callers must handle that exception. How each
 * figure is derived is left to implementations; the interface fixes no call order and no shared
 * state.
 */
package na.shared.auto.dto.modelo.interfaces.contable;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface ContabilizableDTO {
    
    public ValorMonetarioDTO getTotal(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinDescuento(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDeDescuento(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalInterpretado(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getSubTotal(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getSubTotalGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getSubTotalNoGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoExentoGravado(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getNetoExentoNoGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoOtrosNoGravado(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getNetoOtrosGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getNetoNoGravado(MonedaDTO m) throws ExcepcionGeneral;
    
    /**
     * Unlike the other totals, this one is narrowed by a TipoDeImpuestoDTO, which is passed before
     * the currency.
     */
    public ValorMonetarioDTO getTotalDeImpuestosPorTipo(TipoDeImpuestoDTO tipo, MonedaDTO m) throws ExcepcionGeneral;

    /**
     * This is the only method here with no currency argument, so the currency of its result is
     * left to the implementation.
     */
    public ValorMonetarioDTO getMontoBase() throws ExcepcionGeneral;
    
    /**
     * The currency parameter is named resultante here rather than m, but like the others it
     * selects the currency of the returned value.
     */
    public ValorMonetarioDTO getTotalSugerido(MonedaDTO resultante) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getSubTotalSugerido(MonedaDTO resultante) throws ExcepcionGeneral;
    
}
