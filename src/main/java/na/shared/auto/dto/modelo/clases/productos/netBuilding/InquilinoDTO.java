/*
 * Adds no fields to PersonaFisicaDTO. It only supplies constructors and duplicar overrides that
 * return InquilinoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InquilinoDTO extends PersonaFisicaDTO {

	public InquilinoDTO() {
		super();
	}

	public InquilinoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InquilinoDTO(Long id) {
		super(id);
	}

	@Override
	public InquilinoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Copying goes through the inherited copiarA, so the duplicate receives exactly the state
		// the superclass copies.
		InquilinoDTO entidadDuplicada = new InquilinoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InquilinoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
