/*
 * Internal document DTO derived from DocumentoInternoDTO that adds no fields. It overrides
 * duplication so the result is a RechazoDeValorDTO copied through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.valores.documentos;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RechazoDeValorDTO extends DocumentoInternoDTO {

	public RechazoDeValorDTO() {
		super();
	}

	public RechazoDeValorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDeValorDTO(Long id) {
		super(id);
	}

	/**
	 * Which data the copy receives for each mode is decided entirely by the parent copiarA.
	 */
	@Override
	public RechazoDeValorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDeValorDTO entidadDuplicada = new RechazoDeValorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * COMPLETA is the default mode.
	 */
	@Override
	public RechazoDeValorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
