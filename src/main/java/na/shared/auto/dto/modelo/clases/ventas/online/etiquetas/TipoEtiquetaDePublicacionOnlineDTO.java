/*
 * Persistent entity DTO with no fields of its own. Its constructors forward identity to
 * EntidadPersistenteDTO, and its duplicar methods return TipoEtiquetaDePublicacionOnlineDTO copies
 * filled by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoEtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public TipoEtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public TipoEtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoEtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * The no-argument constructor supplies the target so the copy keeps this runtime type. copiarA
	 * then applies the requested mode.
	 */
	@Override
	public TipoEtiquetaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoEtiquetaDePublicacionOnlineDTO entidadDuplicada = new TipoEtiquetaDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for COMPLETA.
	 */
	@Override
	public TipoEtiquetaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
