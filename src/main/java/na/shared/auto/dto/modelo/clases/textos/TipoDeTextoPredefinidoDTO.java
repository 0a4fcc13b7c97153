/*
 * Subtype of EntidadPersistenteDTO with no fields; it exists as its own type, with pass-through
 * constructors and duplicar overrides that return it.
 */
package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTextoPredefinidoDTO extends EntidadPersistenteDTO {

	public TipoDeTextoPredefinidoDTO() {
		super();
	}

	public TipoDeTextoPredefinidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoPredefinidoDTO(Long id) {
		super(id);
	}

	/**
	 * A subclass must override this again with its own instance, or copies made through it come
	 * back as TipoDeTextoPredefinidoDTO.
	 */
	@Override
	public TipoDeTextoPredefinidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoPredefinidoDTO entidadDuplicada = new TipoDeTextoPredefinidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTextoPredefinidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
