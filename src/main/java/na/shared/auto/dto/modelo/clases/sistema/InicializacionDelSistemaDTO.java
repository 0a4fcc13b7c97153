/*
 * Transfer object for a system initialization record with no fields of its own; copying is
 * delegated to the copiarA inherited from EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InicializacionDelSistemaDTO extends EntidadPersistenteDTO {

	public InicializacionDelSistemaDTO() {
		super();
	}

	public InicializacionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InicializacionDelSistemaDTO(Long id) {
		super(id);
	}

	/**
	 * Overridden so that duplicating yields an InicializacionDelSistemaDTO rather than the parent
	 * type; the body copies nothing itself, so the copied state depends only on copiarA and the
	 * mode.
	 */
	@Override
	public InicializacionDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InicializacionDelSistemaDTO entidadDuplicada = new InicializacionDelSistemaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InicializacionDelSistemaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
