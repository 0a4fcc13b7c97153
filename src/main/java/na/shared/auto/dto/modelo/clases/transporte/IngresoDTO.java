/*
 * Adds no fields to EntidadPersistenteDTO. Its three constructors forward to the superclass, and
 * duplicar returns an IngresoDTO so callers need no cast.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IngresoDTO extends EntidadPersistenteDTO {

	public IngresoDTO() {
		super();
	}

	public IngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IngresoDTO(Long id) {
		super(id);
	}

	@Override
	public IngresoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IngresoDTO entidadDuplicada = new IngresoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Always copies in ModalidadDeCopia.COMPLETA mode by delegating to the one-argument overload.
	 */
	@Override
	public IngresoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
