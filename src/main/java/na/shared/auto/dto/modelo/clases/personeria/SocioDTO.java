/*
 * Adds no state to PersonaFisicaDTO. duplicar makes sure the copy is a SocioDTO: it creates an
 * empty instance and fills it through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SocioDTO extends PersonaFisicaDTO {

	public SocioDTO() {
		super();
	}

	public SocioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SocioDTO(Long id) {
		super(id);
	}

	@Override
	public SocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SocioDTO entidadDuplicada = new SocioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SocioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
