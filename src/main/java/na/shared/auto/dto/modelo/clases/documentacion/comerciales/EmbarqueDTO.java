/*
 * Adds no fields to DocumentoComercialDTO: duplicar only creates a new EmbarqueDTO and lets the
 * inherited copiarA fill it, using ModalidadDeCopia.COMPLETA when no mode is given.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EmbarqueDTO extends DocumentoComercialDTO {

	public EmbarqueDTO() {
		super();
	}

	public EmbarqueDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmbarqueDTO(Long id) {
		super(id);
	}

	@Override
	public EmbarqueDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmbarqueDTO entidadDuplicada = new EmbarqueDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EmbarqueDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
