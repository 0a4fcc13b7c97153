/*
 * Persistent entity with no fields declared here. Copying runs through duplicar, which creates a
 * CarritoDeComprasDTO so the result keeps this type, lets the inherited copiarA fill it for the
 * given mode, and defaults to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CarritoDeComprasDTO extends EntidadPersistenteDTO {

	public CarritoDeComprasDTO() {
		super();
	}

	public CarritoDeComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarritoDeComprasDTO(Long id) {
		super(id);
	}

	@Override
	public CarritoDeComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarritoDeComprasDTO entidadDuplicada = new CarritoDeComprasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CarritoDeComprasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
