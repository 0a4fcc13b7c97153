/*
 * Adds no fields to EntidadPersistenteDTO. It only forwards its constructors to the base and
 * narrows the return type of duplicar to this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OfertaDeEmpleoDTO extends EntidadPersistenteDTO {

	public OfertaDeEmpleoDTO() {
		super();
	}

	public OfertaDeEmpleoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDeEmpleoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a blank OfertaDeEmpleoDTO and lets the inherited copiarA fill it, since nothing here
	 * needs copying.
	 */
	@Override
	public OfertaDeEmpleoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OfertaDeEmpleoDTO entidadDuplicada = new OfertaDeEmpleoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OfertaDeEmpleoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
