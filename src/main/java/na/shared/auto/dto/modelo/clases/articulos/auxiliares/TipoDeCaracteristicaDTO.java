/*
 * Persistent DTO without fields of its own: the constructors forward an optional IDCompuestoDTO or
 * Long id to EntidadPersistenteDTO, and duplicar returns a new TipoDeCaracteristicaDTO filled by
 * the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCaracteristicaDTO extends EntidadPersistenteDTO {

	public TipoDeCaracteristicaDTO() {
		super();
	}

	public TipoDeCaracteristicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCaracteristicaDTO(Long id) {
		super(id);
	}

	/**
	 * What copiarA copies depends on the mode, which is passed through unchanged.
	 */
	@Override
	public TipoDeCaracteristicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCaracteristicaDTO entidadDuplicada = new TipoDeCaracteristicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCaracteristicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
