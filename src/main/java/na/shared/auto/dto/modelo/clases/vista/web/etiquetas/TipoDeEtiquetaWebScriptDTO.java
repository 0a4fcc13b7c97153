/*
 * Holds no state beyond EntidadPersistenteDTO. duplicar(modalidadDeCopia) builds a fresh
 * TipoDeEtiquetaWebScriptDTO and passes it with the mode to the inherited copiarA, and the
 * no-argument duplicar is shorthand for the COMPLETA mode.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeEtiquetaWebScriptDTO extends EntidadPersistenteDTO {

	public TipoDeEtiquetaWebScriptDTO() {
		super();
	}

	public TipoDeEtiquetaWebScriptDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebScriptDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeEtiquetaWebScriptDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeEtiquetaWebScriptDTO entidadDuplicada = new TipoDeEtiquetaWebScriptDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeEtiquetaWebScriptDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
