/*
 * Receipt document for one MovimientoDeValoresDTO, whose egressed values make up its total.
 * Duplicating copies the parent fields and then a duplicate of the movement made with the same
 * copy mode. getTotal converts each egressed value into the requested currency and adds them to a
 * zero in that currency. Ordering compares inherited toString texts after
 * CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReciboDeMovimientoDeValoresDTO extends DocumentoInternoDTO{
	
	// Atributos
	private MovimientoDeValoresDTO movimientoDeValores = null; // Movimiento de Valores asociado.
	
	// CONSTRUCTORES
	public ReciboDeMovimientoDeValoresDTO() {
		super();
	}
	
	public ReciboDeMovimientoDeValoresDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}	
	
	public ReciboDeMovimientoDeValoresDTO(Long idReciboDeMovimientoDeValores) {
		super(idReciboDeMovimientoDeValores);
	}	

	// METODOS - LOGICA
	public boolean tieneMovimientoDeValores(){
		return movimientoDeValores != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			// Null arguments get 1, so they sort before this receipt.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}
	}	

	@Override
	public ReciboDeMovimientoDeValoresDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final ReciboDeMovimientoDeValoresDTO resultado = new ReciboDeMovimientoDeValoresDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public ReciboDeMovimientoDeValoresDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(ReciboDeMovimientoDeValoresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Leaves the target's movement untouched when this receipt has none.
		if (tieneMovimientoDeValores()){ entidadDuplicada.setMovimientoDeValores(getMovimientoDeValoresInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(ReciboDeMovimientoDeValoresDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {

		// Starting from zero in the target currency means a receipt with no movement totals zero
		// in that currency.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0.0, moneda); // Cero en Moneda de destino.
		
		if (movimientoDeValores != null){
			// Only the movement's egressed values are summed, each cast to ValorDTO and converted
			// with getTotal(moneda); egressed values of 100 and 50 in moneda give 150.
			resultado = resultado.sumar(ValorMonetarioDTO.sumar(movimientoDeValores.getValoresEgresadosInicializado(), new ObtenedorDeValorMonetarioDTO() {

				@Override
				public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
					return ((ValorDTO) objeto).getTotal(moneda);
				}

			}, moneda));			
		}
		
		return resultado;
	}
	
	// METODOS - GETTERS - Y - SETTERS
	public MovimientoDeValoresDTO getMovimientoDeValoresInicializado(){
		// Returns the field directly, null when no movement is set.
		return movimientoDeValores;
	}
	
	public MovimientoDeValoresDTO getMovimientoDeValoresInicializadoOCreado(){
		// Creates and keeps an empty movement the first time, so repeated calls share one object.
		if(movimientoDeValores == null){ movimientoDeValores = new MovimientoDeValoresDTO(); }
		return getMovimientoDeValoresInicializado();
	}
	
	public MovimientoDeValoresDTO getMovimientoDeValores() {
		return movimientoDeValores;
	}

	public void setMovimientoDeValores(MovimientoDeValoresDTO movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}
}
