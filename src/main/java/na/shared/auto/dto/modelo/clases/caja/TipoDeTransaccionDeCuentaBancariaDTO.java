/*
 * Embedded type for bank-account transactions with two Boolean flags, movimientos and gastos, both
 * false by default. toString turns the first true flag into a label, and compareTo orders by that
 * label after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTransaccionDeCuentaBancariaDTO extends EntidadEmbebidaDTO {

	/* ****** ATRIBUTOS ****** */
	
    private Boolean movimientos = false;
    
    private Boolean gastos = false;
    
    /* ****** CONSULTADORES ****** */

    public boolean tieneMovimientos(){
       // True whenever a value is set, including the default false.
       return this.movimientos != null;
    }
    
    public boolean tieneGastos(){
       return this.gastos != null;
    }
    
	/* ****** COMPARADORES ****** */
	
	@Override
	public int compareTo(Object o) {
		if ( o != null ) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		else {
			return 1;
		}
	}
	
	/* ****** COPIADORES ****** */

	@Override
	public TipoDeTransaccionDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCuentaBancariaDTO duplicada = new TipoDeTransaccionDeCuentaBancariaDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public TipoDeTransaccionDeCuentaBancariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeTransaccionDeCuentaBancariaDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicada, modalidadDeCopia);
		// Both flags are copied by reference, so null passes through unchanged.
		duplicada.setMovimientos(getMovimientos());
		duplicada.setGastos(getGastos());
	}

	public void copiarA(TipoDeTransaccionDeCuentaBancariaDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ****** DELEGACIONES DE SERVICIOS ****** */
	
	@Override
	public String toString(){
        // movimientos wins when both flags are true. A null flag that is reached throws on
        // unboxing.
        if (movimientos){
            return "Movmiento";
        }else if (gastos){
            return "Gasto";
        }
        // Both flags false gives an empty label, which sorts before the others.
        return "";
    }

	/* ****** GETTERS ****** */
	
    public Boolean getMovimientos(){
        return this.movimientos;
    }
    
    public Boolean getGastos(){
        return this.gastos;
    }

	/* ****** SETTERS ****** */
	
	public void setMovimientos(Boolean esMovimientos){
        this.movimientos = esMovimientos;
    }
    
    public void setGastos(Boolean esGastos){
        this.gastos = esGastos;
    }
		

}
