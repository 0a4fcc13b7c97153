/*
 * Transfer object for system personalisation, a field-less EntidadPersistenteDTO subclass whose
 * duplicar overrides keep copies of this class.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PersonalizacionDelSistemaDTO extends EntidadPersistenteDTO {

	public PersonalizacionDelSistemaDTO() {
		super();
	}

	public PersonalizacionDelSistemaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Numeric-id form of construction; the IDCompuestoDTO form sits beside it, and both delegate
	 * entirely to the parent.
	 */
	public PersonalizacionDelSistemaDTO(Long id) {
		super(id);
	}

	@Override
	public PersonalizacionDelSistemaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonalizacionDelSistemaDTO entidadDuplicada = new PersonalizacionDelSistemaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PersonalizacionDelSistemaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
