/*
 * Extends DocumentoComercialDTO rather than the plain persistent-entity base, adds no fields, and
 * overrides duplicar so that copies stay this class.
 */
package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GarantiaDTO extends DocumentoComercialDTO {

	public GarantiaDTO() {
		super();
	}

	public GarantiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarantiaDTO(Long id) {
		super(id);
	}

	@Override
	public GarantiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance of this class receives whatever DocumentoComercialDTO's copy chain
		// carries over for the given mode.
		GarantiaDTO entidadDuplicada = new GarantiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GarantiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
