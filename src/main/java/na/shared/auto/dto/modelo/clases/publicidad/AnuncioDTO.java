/*
 * Transfer object that only extends the persistent-entity base; it adds constructors that forward
 * identity and duplicar overrides typed to this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AnuncioDTO extends EntidadPersistenteDTO {

	public AnuncioDTO() {
		super();
	}

	public AnuncioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnuncioDTO(Long id) {
		super(id);
	}

	@Override
	public AnuncioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is this class, filled by the inherited copiarA according to the mode.
		AnuncioDTO entidadDuplicada = new AnuncioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AnuncioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
