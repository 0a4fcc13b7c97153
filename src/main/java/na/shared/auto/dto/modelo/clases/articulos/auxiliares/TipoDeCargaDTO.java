/*
 * Field-less persistent DTO; everything it carries comes from EntidadPersistenteDTO, and duplicar
 * keeps copies typed as TipoDeCargaDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCargaDTO extends EntidadPersistenteDTO {

	public TipoDeCargaDTO() {
		super();
	}

	public TipoDeCargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCargaDTO(Long id) {
		super(id);
	}

	/**
	 * Order matters: the instance must exist before copiarA can write into it, and the caller
	 * receives the new object, not this one.
	 */
	@Override
	public TipoDeCargaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCargaDTO entidadDuplicada = new TipoDeCargaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCargaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
