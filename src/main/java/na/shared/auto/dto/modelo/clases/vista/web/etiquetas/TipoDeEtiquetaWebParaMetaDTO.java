/*
 * Persistent entity with no fields of its own, extending EntidadPersistenteDTO directly rather
 * than the tag classes. duplicar makes a new TipoDeEtiquetaWebParaMetaDTO and copies parent state
 * into it through copiarA, and duplicar() does the same with ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeEtiquetaWebParaMetaDTO extends EntidadPersistenteDTO {

	public TipoDeEtiquetaWebParaMetaDTO() {
		super();
	}

	public TipoDeEtiquetaWebParaMetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebParaMetaDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeEtiquetaWebParaMetaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEtiquetaWebParaMetaDTO entidadDuplicada = new TipoDeEtiquetaWebParaMetaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeEtiquetaWebParaMetaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
