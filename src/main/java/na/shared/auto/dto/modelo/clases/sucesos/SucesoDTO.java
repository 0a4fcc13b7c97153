/*
 * Subtype of EntidadPersistenteDTO with no added fields; its members forward construction to the
 * parent and copy through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.sucesos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class SucesoDTO extends EntidadPersistenteDTO {

	public SucesoDTO() {
		super();
	}

	public SucesoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SucesoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a new SucesoDTO, never the receiver, filled according to the given mode.
	 */
	@Override
	public SucesoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SucesoDTO entidadDuplicada = new SucesoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public SucesoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
