/*
 * Adds to the base document contract the parties, document type and general commercial condition
 * of a commercial document, mostly as setters, plus one currency-dependent figure and one
 * initialized getter.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface InterfazDeDocumentoComercialDTO extends InterfazDeDocumentoDTO {
    
    /**
     * It has the same signature as in ContabilizableDTO, so a class implementing both needs only
     * one method.
     */
    public ValorMonetarioDTO getSubTotalGravado(MonedaDTO m) throws ExcepcionGeneral;
    /**
     * The only getter for the receiver declared here is this Inicializado one; there is no plain
     * getter.
     */
    public PersonaDTO getReceptorDelDocumentoParaImpresionInicializado();
    
    public void setEmisorDelDocumentoParaImpresion(PersonaDTO persona);
    /**
     * The receiver has two setters, one of them ParaImpresion, so the two values can be set
     * independently; the emitter follows the same pairing together with setEmisorDelDocumento in
     * the base interface.
     */
    public void setReceptorDelDocumento(PersonaDTO persona);
    public void setReceptorDelDocumentoParaImpresion(PersonaDTO persona);
    public void setTipoDeDocumentoComercial(TipoDeDocumentoComercialDTO tipoDeDocumentoComercial);
    public void setCondicionComercialGeneral(CondicionComercialGeneralDTO condicionComercialGeneral);
    public void setResponsableDeLaOperacion(PersonaDTO persona);
    
}
