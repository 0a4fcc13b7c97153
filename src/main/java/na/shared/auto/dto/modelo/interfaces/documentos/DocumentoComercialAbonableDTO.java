/*
 * Adds payment tracking to a commercial document: a stored total paid with its setter, debt
 * figures derived in a requested currency, and checks of whether the document is settled. Plain
 * accessors throw nothing, while the currency-taking methods can throw ExcepcionGeneral.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface DocumentoComercialAbonableDTO extends InterfazDeDocumentoComercialDTO {
    
    public CondicionDePagoDTO getCondicionDePagoInicializado();
    public ValorMonetarioDTO getTotalAbonado();
    public void setTotalAbonado(ValorMonetarioDTO total);
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral;
    
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral;
    /**
     * This overload takes a double tolerancia from the caller; the one-argument form leaves any
     * margin to the implementation.
     */
    public boolean estaSaldada(MonedaDTO moneda, double tolerancia) throws ExcepcionGeneral;    
    
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral;
    public ValorMonetarioDTO getTotalAdeudadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral;
        
    /**
     * These PreCalculado variants sit beside the plain debt getters, in the same way that a stored
     * total sits beside getTotal in InterfazDeDocumentoDTO.
     */
    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral;
    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral;
    
    
    public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago);    
    
}
