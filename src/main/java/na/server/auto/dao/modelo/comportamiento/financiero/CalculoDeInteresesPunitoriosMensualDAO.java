/*
 * Punitive interest calculation named as monthly. The record-based overload returns interest alone
 * between the record's dates. The explicit overload adds percent times days over 36500 to the base
 * up to a payment date and floors the result at zero. The clone methods create a bare instance
 * with no administrator.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Monthly punitive variant; its code is the same as the daily one, including the /36500 divisor.
 */
public class CalculoDeInteresesPunitoriosMensualDAO extends CalculoDeInteresesDAO {


    /**
     * Orders by de-accented toString text; a null argument returns 1.
     */
    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoDeInteresesPunitoriosMensualDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoDeInteresesPunitoriosMensualDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoDeInteresesPunitoriosMensualDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoDeInteresesPunitoriosMensualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA (entidadDuplicada, modalidadDeCopia);
        
    }
    
    public void copiarA (CalculoDeInteresesPunitoriosMensualDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
	
	
    public CalculoDeInteresesPunitoriosMensualDAO clonar (){
        
        CalculoDeInteresesPunitoriosMensualDAO resultado = new CalculoDeInteresesPunitoriosMensualDAO();
        return resultado;
    
        
    }
    public CalculoDeInteresesPunitoriosMensualDAO clonarDAO (){
        
        CalculoDeInteresesPunitoriosMensualDAO resultado = new CalculoDeInteresesPunitoriosMensualDAO();
        return resultado;
    
        
       
        
        
    }
    
    
    
    
        
	public ValorMonetarioDAO recalcularValorALaFecha (InteresDAO interes, Date fechaHasta) throws ExcepcionGeneral {
		// The record's own end date replaces fechaHasta when it is present.
		if (interes.getFechaDeCalculoHasta() != null){
			fechaHasta = interes.getFechaDeCalculoHasta();
		}	
		
		// The rate is applied per day of difference, with no monthly scaling; for example, a base
		// of 500, a rate of 3 and 30 days give 500 × 0.03 × 30 = 450, and the base is not added.
		return interes.getMontoBase().multiplicar(interes.getTasaDeInteres()/100.0).multiplicar(FechasDAO.getDiferenciaEnDias(interes.getFechaDeCalculoDesde(), fechaHasta));
		
	}
	
	
	/**
	 * The base and both dates must be non-null; before throws a NullPointerException when
	 * fechaDeInicioDeCalculo is null.
	 */
	public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double porcentajeDeInteres, Date fechaDeInicioDeCalculo, Date fechaDePago) throws ExcepcionGeneral {
		 ValorMonetarioDAO resultado = montoBase.duplicar();
	 	
        // If the start is on or after the payment date, the duplicate of the base is returned
        // unchanged.
        if( fechaDeInicioDeCalculo.before(fechaDePago)){
			// Example: a base of 1200 at 36.5 with 31 involved days gives dias = 30, so 1200 ×
			// 36.5 × 30 / 36500 = 36 is added, for a result of 1236.
			int dias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo, fechaDePago) - 1;	
			// Same formula as the daily class: percent times days over 36500, added to the base.
			resultado = montoBase.sumar(  montoBase.multiplicar(porcentajeDeInteres*dias/36500));
		} 
		
		// Floors a negative result at zero before returning it.
		if (resultado.esNegativo()){
			resultado.setMonto (0d);
		}
		
		return resultado;
	}
}
