/*
 * Adds no fields to PersonaFisicaDTO. Its duplicar methods make sure a copy is a PropietarioDTO:
 * each builds an empty instance and fills it through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PropietarioDTO extends PersonaFisicaDTO {

	public PropietarioDTO() {
		super();
	}

	public PropietarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PropietarioDTO(Long id) {
		super(id);
	}

	@Override
	public PropietarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PropietarioDTO entidadDuplicada = new PropietarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PropietarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
