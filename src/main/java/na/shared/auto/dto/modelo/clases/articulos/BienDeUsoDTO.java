/*
 * Subtype of ArticuloDTO with no fields of its own; duplicar overrides the parent so that copies
 * keep the BienDeUsoDTO type.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BienDeUsoDTO extends ArticuloDTO {

	public BienDeUsoDTO() {
		super();
	}

	public BienDeUsoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BienDeUsoDTO(Long id) {
		super(id);
	}

	/**
	 * Resolves to ArticuloDTO.copiarA, since this class declares none, so every article and
	 * sale-element field is copied.
	 */
	@Override
	public BienDeUsoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BienDeUsoDTO entidadDuplicada = new BienDeUsoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BienDeUsoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
