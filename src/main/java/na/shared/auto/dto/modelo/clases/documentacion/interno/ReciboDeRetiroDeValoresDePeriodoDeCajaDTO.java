/*
 * Receipt document tied to one cash-period withdrawal (RetiroDeValoresDePeriodoDeCajaDTO),
 * exposing the withdrawal's rendered values through DocumentoConValoresDTO. Duplication creates a
 * blank receipt, copies the parent fields, then stores a duplicate of the withdrawal made with the
 * same copy mode, so the copy gets its own withdrawal object. Ordering compares inherited toString
 * texts after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReciboDeRetiroDeValoresDePeriodoDeCajaDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO{
	
	// Atributos
	private RetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja = null;	// Retiro de Valores asociado.
	
	// CONSTRUCTORES
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO() {
		super();
	}
	
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO(Long idReciboDeRetiroDeValoresDePeriodoDeCaja) {
		super(idReciboDeRetiroDeValoresDePeriodoDeCaja);
	}	
	
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}	

	// METODOS - LOGICA
	public boolean tieneRetiroDeValoresDePeriodoDeCaja(){
		return retiroDeValoresDePeriodoDeCaja != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			// A null argument yields 1, so null sorts before this receipt.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}
	}	

	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDTO resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}	
	
	@Override
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	public void copiarA(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// When no withdrawal is set the target keeps whatever withdrawal it already had.
		if (tieneRetiroDeValoresDePeriodoDeCaja()){ entidadDuplicada.setRetiroDeValoresDePeriodoDeCaja(getRetiroDeValoresDePeriodoDeCajaInicializado().duplicar(modalidadDeCopia)); }
	}
	
	public void copiarA(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		// Returns an empty list when no withdrawal is set, without creating one.
		if (!tieneRetiroDeValoresDePeriodoDeCaja()){ return new ArrayList<ValorDTO>(); }
		// The list is the withdrawal's own, so edits to it reach the withdrawal.
		return getRetiroDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado();
	}
	
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// This document links no commercial amounts and reports that with null instead of an empty
		// list.
		return null;
	}
	
	// METODOS - GETTERS - Y - SETTERS
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializado() {
		// Returns the field unchanged, possibly null.
		return retiroDeValoresDePeriodoDeCaja;
	}	
	
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCajaInicializadoOCreado() {
		// Creates and stores an empty withdrawal on the first call; later calls return that same
		// instance.
		if (retiroDeValoresDePeriodoDeCaja == null){ retiroDeValoresDePeriodoDeCaja = new RetiroDeValoresDePeriodoDeCajaDTO(); }
		return getRetiroDeValoresDePeriodoDeCajaInicializado();
	}
	
	public RetiroDeValoresDePeriodoDeCajaDTO getRetiroDeValoresDePeriodoDeCaja() {
		return retiroDeValoresDePeriodoDeCaja;
	}	
	
	public void setRetiroDeValoresDePeriodoDeCaja(RetiroDeValoresDePeriodoDeCajaDTO retiroDeValoresDePeriodoDeCaja) {
		this.retiroDeValoresDePeriodoDeCaja = retiroDeValoresDePeriodoDeCaja;
	}
}
