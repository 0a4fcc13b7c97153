/*
 * Persistent-entity transfer object that adds no fields; three constructors forward identity, and
 * the duplicar overrides return copies of this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CategoriaSindicalDTO extends EntidadPersistenteDTO {

	public CategoriaSindicalDTO() {
		super();
	}

	public CategoriaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CategoriaSindicalDTO(Long id) {
		super(id);
	}

	@Override
	public CategoriaSindicalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is created as this class; copiarA decides which contents the mode carries over.
		CategoriaSindicalDTO entidadDuplicada = new CategoriaSindicalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CategoriaSindicalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
