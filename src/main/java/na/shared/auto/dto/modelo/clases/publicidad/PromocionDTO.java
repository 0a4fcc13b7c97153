/*
 * Transfer object with no fields of its own, built on the persistent-entity base; its duplicar
 * methods return copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PromocionDTO extends EntidadPersistenteDTO {

	public PromocionDTO() {
		super();
	}

	public PromocionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PromocionDTO(Long id) {
		super(id);
	}

	@Override
	public PromocionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds this class so the covariant return holds; copiarA copies according to the mode.
		PromocionDTO entidadDuplicada = new PromocionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PromocionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
