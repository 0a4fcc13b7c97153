/*
 * Adds nothing to EntidadPersistenteDTO apart from constructors that forward to it and a duplicar
 * pair typed as RechazoDTO.
 */
package na.shared.auto.dto.modelo.clases.transporte.rechazos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RechazoDTO extends EntidadPersistenteDTO {

	public RechazoDTO() {
		super();
	}

	public RechazoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDTO(Long id) {
		super(id);
	}

	/**
	 * A blank RechazoDTO is created first and then populated by the inherited copiarA using the
	 * given mode.
	 */
	@Override
	public RechazoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDTO entidadDuplicada = new RechazoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RechazoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
