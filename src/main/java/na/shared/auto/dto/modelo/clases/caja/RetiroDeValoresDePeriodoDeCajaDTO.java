/*
 * Subclass of PlantillaDeValoresConUsuarioDTO that adds no fields of its own. duplicar and copiarA
 * create and fill this narrower type but copy only what the parent copies. compareTo orders by the
 * toString text after CaracteresUtilesDTO.desacentuar and puts null first.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RetiroDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {

	/* ****** CONSTRUCTORES ****** */
	
	public RetiroDeValoresDePeriodoDeCajaDTO() {
	
	}
	
	public RetiroDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO id) {
		super(id);
	}
	
	public RetiroDeValoresDePeriodoDeCajaDTO(Long idSimple) {
		super(idSimple);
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
	public RetiroDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetiroDeValoresDePeriodoDeCajaDTO duplicada = new RetiroDeValoresDePeriodoDeCajaDTO();
		copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public RetiroDeValoresDePeriodoDeCajaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RetiroDeValoresDePeriodoDeCajaDTO duplicada, ModalidadDeCopia modalidadDeCopia) {
		// Delegating keeps the parent's order: base entity, values list (shared, not copied),
		// treasurer and observations.
		super.copiarA(duplicada, modalidadDeCopia);
	}

	public void copiarA(RetiroDeValoresDePeriodoDeCajaDTO duplicada) {
		copiarA(duplicada, ModalidadDeCopia.COMPLETA);
	}

}
