/*
 * Interest calculation that adds no interest: both overloads give back the base amount and ignore
 * the rate and the dates. The clone methods only create a new instance, with no administrator or
 * document carried over.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoDeInteresesInactivoDAO extends CalculoDeInteresesDAO {


    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoDeInteresesInactivoDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoDeInteresesInactivoDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoDeInteresesInactivoDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoDeInteresesInactivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA (entidadDuplicada, modalidadDeCopia);
        
    }
    
    public void copiarA (CalculoDeInteresesInactivoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
	
	
    /**
     * Unlike the accounting calculations, no general administrator is set on the new instance;
     * clonarDAO below does the same.
     */
    public CalculoDeInteresesInactivoDAO clonar (){
        
        CalculoDeInteresesInactivoDAO resultado = new CalculoDeInteresesInactivoDAO();
        return resultado;
    
        
    }
    public CalculoDeInteresesInactivoDAO clonarDAO (){
        
        CalculoDeInteresesInactivoDAO resultado = new CalculoDeInteresesInactivoDAO();
        return resultado;
    
        
       
        
        
    }
    
    
    
    
        
	/**
	 * Returns what getMontoBase gives, without the duplicar call used by the other overload;
	 * interes must be non-null, and fechaHasta plays no part.
	 */
	public ValorMonetarioDAO recalcularValorALaFecha (InteresDAO interes, Date fechaHasta) throws ExcepcionGeneral {
		return interes.getMontoBase();
	}
	
	
	public ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double porcentajeDeInteres, Date fechaDeInicioDeCalculo, Date fechaDePago) throws ExcepcionGeneral {
		// Gives the result of montoBase.duplicar() for any rate or dates; for example, a base of
		// 1000 at 36.5 over 10 days stays 1000.
		return montoBase.duplicar();
	}
}
