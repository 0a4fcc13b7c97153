/*
 * Persistent entity DTO without declared fields. It is the parent of
 * EtiquetaTemporalDePublicacionOnlineDTO, and its duplicar always builds this exact class, so the
 * subclass overrides duplicar to keep its own type.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtiquetaDePublicacionOnlineDTO extends EntidadPersistenteDTO {

	public EtiquetaDePublicacionOnlineDTO() {
		super();
	}

	public EtiquetaDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates EtiquetaDePublicacionOnlineDTO, not a subtype, then fills it through the
	 * inherited copiarA.
	 */
	@Override
	public EtiquetaDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaDePublicacionOnlineDTO entidadDuplicada = new EtiquetaDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public EtiquetaDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
