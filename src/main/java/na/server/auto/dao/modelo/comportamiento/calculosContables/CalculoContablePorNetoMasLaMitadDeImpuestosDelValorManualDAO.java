/*
 * Variant of the manual net-plus-taxes calculation that differs only in its tax step, dictionary
 * code and credit-note class. Price initialisation, the manual flag and the net-only calculation
 * class are inherited unchanged from the parent. The copy and clone methods work with instances of
 * this subclass, and clonarDAO also keeps the document.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO {


    /**
     * Same ordering as the parent: compares de-accented toString text, and a null argument returns
     * 1.
     */
    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // No fields are added here, so the parent's copy does all the work for the given mode.
        super.copiarA (entidadDuplicada, modalidadDeCopia);
        
    }
    
    public void copiarA (CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
	
	
    public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO clonar (){
        
        CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO resultado = new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
        
    
        
    }
    /**
     * Also copies the document reference, which clonar leaves unset; both clone methods set the
     * same general administrator.
     */
    public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO clonarDAO (){
        
        CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO resultado = new CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
        
        
       
        
        
    }
    
    
/**
 * Sends the tax step, with the same line and currency, to calcularLaMitadDeImpuestosAlNeto, which
 * comes from the parent chain; nothing else is done here.
 */
public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO moneda) throws ExcepcionGeneral{
     this.calcularLaMitadDeImpuestosAlNeto(renglonDetallado,moneda);
}
    
    ///GETTERS
    public String getCodigoDeDiccionario(){
        return "EDABM.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual";
    }

    //retorna el calculo contable en forma de String
    public String getCalculoContableParaNotaDeCredito (){

                    // Credit notes keep the half-tax behaviour by naming this subclass rather than
                    // the parent.
                    return (CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDAO.class.getName());
    
    }    

}
