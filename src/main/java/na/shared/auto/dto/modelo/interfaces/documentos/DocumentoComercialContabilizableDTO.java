/*
 * Joins the commercial document contract with ContabilizableDTO and adds totals that set apart
 * percepciones, general taxes and taxes from detailed lines, each in a requested currency. Both
 * parents declare getTotal(MonedaDTO) and getSubTotalGravado(MonedaDTO) with identical signatures
 * and exceptions, so one method in the implementing class satisfies both.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.contable.ContabilizableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface DocumentoComercialContabilizableDTO extends InterfazDeDocumentoComercialDTO, ContabilizableDTO {
    
    public ValorMonetarioDTO getTotalSinPercepciones(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinDescuentoYSinPercepciones(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalDePercepciones(MonedaDTO m) throws ExcepcionGeneral;

    /**
     * Like getTotalDeImpuestosPorTipo, it takes the tax type first and the currency second.
     */
    public ValorMonetarioDTO getTotalDePercepcionesPorTipo(TipoDeImpuestoDTO tipo, MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalDeImpuestosGenerales(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalDeImpuestosGeneralesYPercepciones(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalDeImpuestosDeRenglonesDetallados(MonedaDTO m) throws ExcepcionGeneral;

    public ValorMonetarioDTO getTotalSinImpuestosGenerales(MonedaDTO m) throws ExcepcionGeneral;
    
    public ValorMonetarioDTO getTotalSinImpuestosGeneralesYSinPercepciones(MonedaDTO m) throws ExcepcionGeneral;
    
    /**
     * Each Sin name combines several exclusions, and the interface states no sum rule among these
     * totals, so any such rule lives only in the implementation.
     */
    public ValorMonetarioDTO getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(MonedaDTO m) throws ExcepcionGeneral;
    
}
