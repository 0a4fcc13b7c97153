/*
 * Reuses EmpresaDTO unchanged except for the concrete type. Its duplicar overrides preserve that
 * type by instantiating this class before calling the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EmisorDeDocumentoDeTerceroDTO extends EmpresaDTO {

	/**
	 * Like the parent, it can be built empty, from a composite id or from a Long id.
	 */
	public EmisorDeDocumentoDeTerceroDTO() {
		super();
	}

	public EmisorDeDocumentoDeTerceroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmisorDeDocumentoDeTerceroDTO(Long id) {
		super(id);
	}

	@Override
	public EmisorDeDocumentoDeTerceroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EmisorDeDocumentoDeTerceroDTO entidadDuplicada = new EmisorDeDocumentoDeTerceroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EmisorDeDocumentoDeTerceroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
