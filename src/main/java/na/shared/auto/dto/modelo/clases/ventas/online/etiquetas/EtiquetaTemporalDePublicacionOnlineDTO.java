/*
 * Subclass of EtiquetaDePublicacionOnlineDTO that adds no fields. It overrides duplication because
 * the parent's duplicar creates an EtiquetaDePublicacionOnlineDTO, which would turn a copy of a
 * temporary tag into a plain one.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtiquetaTemporalDePublicacionOnlineDTO extends EtiquetaDePublicacionOnlineDTO {

	public EtiquetaTemporalDePublicacionOnlineDTO() {
		super();
	}

	public EtiquetaTemporalDePublicacionOnlineDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaTemporalDePublicacionOnlineDTO(Long id) {
		super(id);
	}

	/**
	 * Creates this subtype and copies the inherited data with copiarA according to the mode.
	 */
	@Override
	public EtiquetaTemporalDePublicacionOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaTemporalDePublicacionOnlineDTO entidadDuplicada = new EtiquetaTemporalDePublicacionOnlineDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the mode.
	 */
	@Override
	public EtiquetaTemporalDePublicacionOnlineDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
