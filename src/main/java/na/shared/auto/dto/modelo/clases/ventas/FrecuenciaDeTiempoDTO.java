/*
 * Persistent entity DTO without declared fields. It provides identity constructors and duplication
 * whose result keeps the FrecuenciaDeTiempoDTO type.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FrecuenciaDeTiempoDTO extends EntidadPersistenteDTO {

	public FrecuenciaDeTiempoDTO() {
		super();
	}

	public FrecuenciaDeTiempoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FrecuenciaDeTiempoDTO(Long id) {
		super(id);
	}

	/**
	 * New instance from the no-argument constructor, filled by the inherited copiarA according to
	 * the given mode.
	 */
	@Override
	public FrecuenciaDeTiempoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FrecuenciaDeTiempoDTO entidadDuplicada = new FrecuenciaDeTiempoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for the COMPLETA mode.
	 */
	@Override
	public FrecuenciaDeTiempoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
