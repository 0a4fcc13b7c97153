/*
 * Sets the starting price of a detailed document line for a net-plus-taxes calculation whose price
 * can be entered by hand. inicializarPrecios takes either a manual final price or the item's
 * suggested price reduced by the discount, converting currency when the line has a conversion. It
 * then records that value as the calculation origin, along with the discount and a duplicate of
 * the suggested price. The getters name the class to use for credit notes and for net-only
 * operations.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorNetoMasImpuestosDelValorManualDAO extends CalculoContablePorNetoMasImpuestosDAO {


    /**
     * Orders by the de-accented toString text on both sides, so accented and plain spellings
     * compare alike; a null argument returns 1, placing null before this object.
     */
    public int compareTo(Object obj) {
        if (obj != null) {        
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    public CalculoContablePorNetoMasImpuestosDelValorManualDAO duplicar (ModalidadDeCopia modalidadDeCopia){
        
         CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadDuplicada= null;
        
         return entidadDuplicada;
       
        
        
    }
    
    public CalculoContablePorNetoMasImpuestosDelValorManualDAO duplicar (){
        
         return this.duplicar(ModalidadDeCopia.COMPLETA);
       
        
        
    }
    
    /////METODOS
    public void copiarA (CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // This class adds no fields of its own, so copying is entirely the parent's work for the
        // given mode.
        super.copiarA (entidadDuplicada, modalidadDeCopia);
        
    }
    
    public void copiarA (CalculoContablePorNetoMasImpuestosDelValorManualDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }       
	
	
    public CalculoContablePorNetoMasImpuestosDelValorManualDAO clonar (){
        
        CalculoContablePorNetoMasImpuestosDelValorManualDAO resultado = new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        return resultado;
        
    
        
    }
    /**
     * Unlike clonar, this also carries over the document reference, so the clone is tied to the
     * same document as the original.
     */
    public CalculoContablePorNetoMasImpuestosDelValorManualDAO clonarDAO (){
        
        CalculoContablePorNetoMasImpuestosDelValorManualDAO resultado = new CalculoContablePorNetoMasImpuestosDelValorManualDAO();
        resultado.setAdministradorGeneral(this.getAdministradorGeneral());
        resultado.setDocumento(this.getDocumento());
        return resultado;
        
        
       
        
        
    }
         /**
          * Each branch below sets the reference value on the line's valued sale element, and the
          * three steps after the branches read it; renglonDetallado and that element must be
          * non-null, and without a manual price the suggested price must be non-null too.
          */
         public void inicializarPrecios(RenglonDetalladoDAO renglonDetallado, ListaDePrecioDAO listaDePrecio, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda) throws ExcepcionGeneral{
            
                 
            
           
            // A manual final price wins over the suggested price and is used without applying
            // porcentajeDeDescuentoAplicado.
            if (precioFinalManual != null){
                if (renglonDetallado.getConversionDeValorMonetarioInicializado()!= null ){
                    
                    // With a currency, the conversion expresses the value in that currency;
                    // without one, the single-argument convertir is used.
                    if ( moneda != null){
                     renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(  renglonDetallado.getConversionDeValorMonetarioInicializado().convertir( moneda, precioFinalManual)   );
                    }else
                    {
                    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(  renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual)  );                     
                    }
                    
                    
                    
                }else{
                    
                    
                    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia( precioFinalManual);
                }
            
            }else{//si se fija a mano el precio este no se  toca
                
                if (renglonDetallado.getConversionDeValorMonetarioInicializado()!= null ){
                    if (moneda != null){
                    // The discount is passed as its complement: a discount of 15 gives
                    // porcentajeDirecto(85.0), and a discount of 0 gives 100.0.
                    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(  renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(moneda ,renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));    
                    }else
                {
                       renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(  renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
                }
                    
                }else
                {
                       renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100.00 - porcentajeDeDescuentoAplicado));
                }
            
            }
            
         
         // Must run after the branches because it reads the reference value they just set; the
         // origin receives the result of duplicar, not the reference object itself.
         renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(   renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
         
         // The discount is recorded on every path, including the manual-price path where it was
         // not applied to the value.
         renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
         
         
         
         renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(  renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());//seteamos el valor actual tal cual esta, no lo modificamos por lista de precio ni por impuestos ni nada (deberia estar al 100%)
         
         
         

     }
    
    
    ///GETTERS
    public String getCodigoDeDiccionario(){
        return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual";
    }
    /**
     * Always true for this calculation and for any subclass that does not override it.
     */
    public boolean esManual(){        
        return true;
    }

    /**
     * Credit notes reuse this same class, returned as its fully qualified name.
     */
    public String getCalculoContableParaNotaDeCredito (){

                    return (CalculoContablePorNetoMasImpuestosDelValorManualDAO.class.getName());
    
    }        
    /**
     * Net-only operations switch to the manual net calculation class, also returned as a fully
     * qualified name.
     */
    public String getCalculoContableParaOperacionesPorNeto (){

                    return (CalculoContablePorNetoDelValorManualDAO.class.getName());
    
    }        

}
