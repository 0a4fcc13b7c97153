/*
 * Abstract base for interest calculations that bring a monetary amount up to a date. Subclasses
 * supply the two recalcularValorALaFecha overloads: one reads the base, rate and dates from an
 * interest record, and the other takes them as separate arguments. The compare and copy helpers
 * here add no fields.
 */
package na.server.auto.dao.modelo.comportamiento.financiero;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class CalculoDeInteresesDAO extends ObjetoDAO {


    /**
     * Compares de-accented toString text; a null argument returns 1.
     */
    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoDeInteresesDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoDeInteresesDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoDeInteresesDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoDeInteresesDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        
    }
    
    /**
     * Shorthand for the full copy mode.
     */
    public void copiarA (CalculoDeInteresesDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
    
	/**
	 * The base amount, rate and start date come from the interest record; in the punitive
	 * subclasses, fechaHasta is the end date used only when the record has none.
	 */
	public abstract ValorMonetarioDAO recalcularValorALaFecha (InteresDAO interes, Date fechaHasta) throws ExcepcionGeneral;

	/**
	 * Explicit form for callers that hold the base, the percentage and both dates without an
	 * interest record.
	 */
	public abstract ValorMonetarioDAO recalcularValorALaFecha(ValorMonetarioDAO montoBase, double porcentajeDeInteres, Date fechaDeInicioDeCalculo, Date fechaDePago) throws ExcepcionGeneral ;
}
