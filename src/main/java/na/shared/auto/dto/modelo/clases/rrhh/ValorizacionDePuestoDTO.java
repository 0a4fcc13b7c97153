/*
 * Persistent-entity DTO with no fields of its own. It supports the parent's three construction
 * forms and returns ValorizacionDePuestoDTO from duplicar.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorizacionDePuestoDTO extends EntidadPersistenteDTO {

	public ValorizacionDePuestoDTO() {
		super();
	}

	public ValorizacionDePuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionDePuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty instance and hands it to copiarA together with the mode. The result shares
	 * no identity with this.
	 */
	@Override
	public ValorizacionDePuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionDePuestoDTO entidadDuplicada = new ValorizacionDePuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Full duplication, passing ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ValorizacionDePuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
