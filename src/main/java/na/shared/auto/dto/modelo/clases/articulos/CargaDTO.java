/*
 * Persistent DTO with no fields of its own beyond EntidadPersistenteDTO; duplicar exists so that
 * copies keep the CargaDTO type.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CargaDTO extends EntidadPersistenteDTO {

	public CargaDTO() {
		super();
	}

	public CargaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CargaDTO(Long id) {
		super(id);
	}

	/**
	 * Calls the copiarA inherited from EntidadPersistenteDTO, which copies only the fields kept
	 * there.
	 */
	@Override
	public CargaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CargaDTO entidadDuplicada = new CargaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CargaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
