/*
 * Embedded type that marks a cash transaction as one of four kinds with Boolean flags. All flags
 * are false by default. toString turns the first true flag into a label, and compareTo orders by
 * that label.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTransaccionDeCajaDTO extends EntidadEmbebidaDTO {

	/* ****** ATRIBUTOS ****** */
	
    private Boolean recibo = false;
    
    /**
     * Several flags may be true at once. toString reports only the first one in its fixed order.
     */
    private Boolean aporte = false;
    
    private Boolean retiro = false;
    
    private Boolean movimientoDeValor = false;
    
    /* ****** CONSULTADORES ****** */

    public boolean tieneRecibo(){
       // Checks only that a value is set, not that it is true, so with the default false it
       // returns true.
       return this.recibo != null;
    }
    
    public boolean tieneAporte(){
       return this.aporte != null;
    }
    
    public boolean tieneRetiro(){
       return this.retiro != null;
    }
    
    public boolean tieneMovimientoDeValor(){
       return this.movimientoDeValor != null;
    }
    
	/* ****** COMPARADORES ****** */
	
	@Override
	public int compareTo(Object o) {
		if ( o != null ) {
			// Because toString yields the label, types sort by label text, and the empty label of
			// an all-false type comes first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else {
			return 1;
		}
	}
	
	/* ****** COPIADORES ****** */

	@Override
	public TipoDeTransaccionDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCajaDTO duplicada = new TipoDeTransaccionDeCajaDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public TipoDeTransaccionDeCajaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTransaccionDeCajaDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicada, modalidadDeCopia);
		// Copies the Boolean references. A null flag is carried over as null.
		duplicada.setRecibo(getRecibo());
		duplicada.setAporte(getAporte());
		duplicada.setRetiro(getRetiro());
		duplicada.setMovimientoDeValor(getMovimientoDeValor());
	}

	public void copiarA(TipoDeTransaccionDeCajaDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ****** DELEGACIONES DE SERVICIOS ****** */
	
	@Override
	public String toString(){
        // Precedence is recibo, aporte, retiro, then movimientoDeValor. If recibo and retiro are
        // both true, "Recibo" is returned. Each test unboxes the Boolean, so a null flag that is
        // reached throws NullPointerException.
        if (recibo){
            return "Recibo";
        }else if (aporte){
            return "Aporte";
        }else if (retiro){
            return "Retiro";
        }else if (movimientoDeValor){
            return "Movimiento de Valor";
        }
        // All four flags false gives an empty label.
        return "";
    }

	/* ****** GETTERS ****** */
	
	public Boolean getRecibo(){
        return this.recibo;
    }

    public Boolean getAporte(){
        return this.aporte;
    }
    
    public Boolean getRetiro(){
        return this.retiro;
    }
    
    public Boolean getMovimientoDeValor(){
        return this.movimientoDeValor;
    }

	/* ****** SETTERS ****** */
	
	public void setRecibo(Boolean esRecibo){
        this.recibo = esRecibo;
    }

    public void setAporte(Boolean esAporte){
        this.aporte = esAporte;
    }
    
    public void setRetiro(Boolean esRetiro){
        this.retiro = esRetiro;
    }
    
    public void setMovimientoDeValor(Boolean esMovimientoDeValor){
        this.movimientoDeValor = esMovimientoDeValor;
    }
		

}
