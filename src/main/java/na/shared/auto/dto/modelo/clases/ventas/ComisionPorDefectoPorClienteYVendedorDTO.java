/*
 * Persistent entity DTO with nothing beyond its parent's state. Constructors hand identity to
 * EntidadPersistenteDTO, and duplicar returns a ComisionPorDefectoPorClienteYVendedorDTO filled by
 * the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComisionPorDefectoPorClienteYVendedorDTO extends EntidadPersistenteDTO {

	public ComisionPorDefectoPorClienteYVendedorDTO() {
		super();
	}

	public ComisionPorDefectoPorClienteYVendedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Numeric-id form; the composite-key form above is the alternative, and both go unchanged to
	 * the parent.
	 */
	public ComisionPorDefectoPorClienteYVendedorDTO(Long id) {
		super(id);
	}

	/**
	 * Builds the copy with the no-argument constructor so its type matches this class, then copies
	 * per the mode.
	 */
	@Override
	public ComisionPorDefectoPorClienteYVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComisionPorDefectoPorClienteYVendedorDTO entidadDuplicada = new ComisionPorDefectoPorClienteYVendedorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the mode.
	 */
	@Override
	public ComisionPorDefectoPorClienteYVendedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
