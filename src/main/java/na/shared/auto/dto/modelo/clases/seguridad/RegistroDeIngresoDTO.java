/*
 * DTO over EntidadPersistenteDTO with no added fields. Construction delegates to the parent, and
 * duplication creates a fresh RegistroDeIngresoDTO filled by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroDeIngresoDTO extends EntidadPersistenteDTO {

	public RegistroDeIngresoDTO() {
		super();
	}

	public RegistroDeIngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeIngresoDTO(Long id) {
		super(id);
	}

	/**
	 * The target is new, so the result never aliases this. Which inherited fields it receives is
	 * governed by modalidadDeCopia.
	 */
	@Override
	public RegistroDeIngresoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeIngresoDTO entidadDuplicada = new RegistroDeIngresoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegistroDeIngresoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
