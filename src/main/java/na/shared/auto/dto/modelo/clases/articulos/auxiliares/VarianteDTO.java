/*
 * Persistent DTO without fields of its own; it adds only constructors over EntidadPersistenteDTO
 * and duplicar overrides that keep copies typed as VarianteDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class VarianteDTO extends EntidadPersistenteDTO {

	public VarianteDTO() {
		super();
	}

	public VarianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VarianteDTO(Long id) {
		super(id);
	}

	/**
	 * A new, empty VarianteDTO receives whatever state copiarA transfers for the chosen mode.
	 */
	@Override
	public VarianteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VarianteDTO entidadDuplicada = new VarianteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public VarianteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
