/*
 * Punitive interest calculation with two formulas. The record-based overload returns only the
 * interest accrued between the record's start and end dates. The explicit overload returns the
 * base plus simple daily interest up to the payment date, floored at zero.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoDeInteresesPunitoriosDAO extends CalculoDeInteresesDAO {


    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoDeInteresesPunitoriosDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoDeInteresesPunitoriosDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoDeInteresesPunitoriosDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoDeInteresesPunitoriosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA (entidadDuplicada, modalidadDeCopia);
        
    }
    
    public void copiarA (CalculoDeInteresesPunitoriosDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
	
	
    public CalculoDeInteresesPunitoriosDAO clonar (){
        
        CalculoDeInteresesPunitoriosDAO resultado = new CalculoDeInteresesPunitoriosDAO();
        return resultado;
    
        
    }
    public CalculoDeInteresesPunitoriosDAO clonarDAO (){
        
        CalculoDeInteresesPunitoriosDAO resultado = new CalculoDeInteresesPunitoriosDAO();
        return resultado;
    
        
       
        
        
    }
    
    
    
    
        
	public ValorMonetarioDAO recalcularValorALaFecha (InteresDAO interes, Date fechaHasta) throws ExcepcionGeneral {
		// A stored end date on the record takes priority, so the fechaHasta argument is used only
		// when the record has none.
		if (interes.getFechaDeCalculoHasta() != null){
			fechaHasta = interes.getFechaDeCalculoHasta();
		}			
		// Returns the interest alone, without the base: base times rate/100 times the day
		// difference; for example, a base of 1000, a rate of 2 and 10 days give 1000 × 0.02 × 10 =
		// 200.
		return interes.getMontoBase().multiplicar(interes.getTasaDeInteres()/100.0).multiplicar(FechasDAO.getDiferenciaEnDias(interes.getFechaDeCalculoDesde(), fechaHasta));
	}
	
	
	public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double porcentajeDeInteres, Date fechaDeInicioDeCalculo, Date fechaDePago) throws ExcepcionGeneral {
		 // Default result when no interest applies.
		 ValorMonetarioDAO resultado = montoBase.duplicar();
	 	
        // Interest accrues only when the start is strictly before the payment date; on the same
        // day or later the result stays the duplicate of the base.
        if( fechaDeInicioDeCalculo.before(fechaDePago)){
			// One is subtracted from the count that getCantidadDeDiasInvolucrados returns before
			// it is used as the number of days.
			int dias = FechasDAO.getCantidadDeDiasInvolucrados(fechaDeInicioDeCalculo, fechaDePago) - 1;	
			// The rate is divided by 36500, i.e. percent over 365 days; e.g. 1000 at 36.5 over 10
			// days adds 10.
			resultado = montoBase.sumar(  montoBase.multiplicar(porcentajeDeInteres*dias/36500));
		} 
		
		// A negative outcome, such as from a negative base or percentage, is floored at zero.
		if (resultado.esNegativo()){
			resultado.setMonto (0d);
		}
		
		return resultado;
	}
}
