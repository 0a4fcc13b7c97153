/*
 * Subtype of EntidadPersistenteDTO declaring no fields, made up of forwarding constructors and
 * duplicar overrides narrowed to FormaDeIngresoDTO.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FormaDeIngresoDTO extends EntidadPersistenteDTO {

	public FormaDeIngresoDTO() {
		super();
	}

	public FormaDeIngresoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeIngresoDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates with the no-argument constructor and leaves field transfer to the inherited
	 * copiarA, passing the mode through.
	 */
	@Override
	public FormaDeIngresoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeIngresoDTO entidadDuplicada = new FormaDeIngresoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shortcut that fixes the mode at ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public FormaDeIngresoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
