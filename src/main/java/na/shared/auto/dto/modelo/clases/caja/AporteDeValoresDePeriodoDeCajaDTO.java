/*
 * Cash period value contribution that adds no fields of its own to
 * PlantillaDeValoresConUsuarioDTO. It orders instances by accent-stripped toString text, and its
 * copy methods return its own type.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AporteDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {
	
	public AporteDeValoresDePeriodoDeCajaDTO() {
	}

	public AporteDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AporteDeValoresDePeriodoDeCajaDTO(Long id){
		super(id);
	}

	/**
	 * A null argument compares as smaller than this instance.
	 */
	@Override
	public int compareTo(Object obj){
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));		
		}else{
			return 1;
		}
	}

	@Override
	public AporteDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		// Builds an empty instance and fills it through copiarA, which passes all copying to the
		// parent along with the copy mode.
		AporteDeValoresDePeriodoDeCajaDTO resultado = new AporteDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AporteDeValoresDePeriodoDeCajaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AporteDeValoresDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(AporteDeValoresDePeriodoDeCajaDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}
