/*
 * Subtype of EntidadPersistenteDTO without state of its own; its constructors delegate to the
 * parent, and duplicar copies into a new instance.
 */
package na.shared.auto.dto.modelo.clases.textos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TextoPredefinidoDTO extends EntidadPersistenteDTO {

	public TextoPredefinidoDTO() {
		super();
	}

	/**
	 * Composite-key form, passed on unchanged to the parent.
	 */
	public TextoPredefinidoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TextoPredefinidoDTO(Long id) {
		super(id);
	}

	/**
	 * The copy runs from the receiver to the new object, matching the argument order of copiarA.
	 */
	@Override
	public TextoPredefinidoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoPredefinidoDTO entidadDuplicada = new TextoPredefinidoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Fixed to ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TextoPredefinidoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
