/*
 * Persistent entity with no state of its own; the three constructors mirror the superclass's
 * identity forms, and copies come back typed as RegistroDeUbicacionDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroDeUbicacionDTO extends EntidadPersistenteDTO {

	public RegistroDeUbicacionDTO() {
		super();
	}

	public RegistroDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeUbicacionDTO(Long id) {
		super(id);
	}

	@Override
	public RegistroDeUbicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeUbicacionDTO entidadDuplicada = new RegistroDeUbicacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RegistroDeUbicacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
