/*
 * Adds no state of its own to EntidadPersistenteDTO. It is a distinct type whose constructors
 * forward to the base and whose duplicar returns this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CentroDeEstudioDTO extends EntidadPersistenteDTO {

	public CentroDeEstudioDTO() {
		super();
	}

	public CentroDeEstudioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeEstudioDTO(Long id) {
		super(id);
	}

	/**
	 * This class has no fields, so the copy's content is only what the inherited copiarA copies;
	 * only the runtime type differs from a base copy.
	 */
	@Override
	public CentroDeEstudioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentroDeEstudioDTO entidadDuplicada = new CentroDeEstudioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CentroDeEstudioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
