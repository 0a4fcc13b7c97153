/*
 * Base contract for documents, built on the persistent-entity interface. It exposes dates, state,
 * referenced commercial documents, currency settings and a total, and it offers setters for
 * numbering, issuer, point of sale, business unit, period, notes and currency conversion. Only
 * getTotal declares ExcepcionGeneral. The total comes in two forms: getTotal computed for a
 * requested currency, and a stored value read and written through getTotalPreCalculado and
 * setTotalPreCalculado.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface InterfazDeDocumentoDTO extends InterfazDeEntidadPersistenteDTO {
    
    public String toStringCorto();
    /**
     * Because the return type is the concrete ArrayList, implementations must return that class or
     * a subclass of it, not any List.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado();
    
    /**
     * Both dates use java.util.Date, which is mutable, and the matching setters below take the
     * same type.
     */
    public Date getFechaDeEmision();
    public Date getFechaDeVencimiento();
    
    public ValorMonetarioDTO getTotal(MonedaDTO m) throws ExcepcionGeneral;
    /**
     * The plain form takes no currency, while the Inicializado form takes a MonedaDTO; neither
     * states how its value relates to getTotal.
     */
    public ValorMonetarioDTO getTotalPreCalculado();
    public ValorMonetarioDTO getTotalPreCalculadoInicializado(MonedaDTO moneda);
    
    public EstadoDelDocumentoDTO getEstadoDelDocumento();
    /**
     * This getter pairs with setMoneda below, while the printing currency has its own getter and
     * setter.
     */
    public MonedaDTO getMonedaInicializado();
    
    public MonedaDTO getMonedaDeImpresionInicializado(); 
    /**
     * Two conversions can be set, a regular one and one for printing, but only the regular one has
     * a getter here.
     */
    public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado();
    
    public void setNumero(NumeroDeDocumentoDTO numero);
    
    public void setEmisorDelDocumento(PersonaDTO persona);
    
    public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido);
    public void setFechaDeEmision(Date fechaEmision);
    public void setFechaDeVencimiento(Date fecha); 
    public void setUnidadDeNegocio(UnidadDeNegocioDTO un);
    
    public void setPeriodoContable(PeriodoContableDTO periodoContable);
    public void setObservacionesParaImpresion(String observacionesParaImpresion);
    public void setObservacionesInternas(String observaciones); 
        
    /**
     * This setter writes the value that getTotalPreCalculado reads back, and nothing in this
     * interface keeps that value in step with getTotal.
     */
    public void setTotalPreCalculado(ValorMonetarioDTO total);
    
    
    public void setMoneda(MonedaDTO moneda);
    public void setMonedaDeImpresion(MonedaDTO moneda);
    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario);
    public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDTO conversionDeValorMonetario);
    
    /**
     * All the variables are passed as a single String, and their format is left to the
     * implementation.
     */
    public void setVariablesDeNomenclatura(String variablesDeNomenclatura);
}
