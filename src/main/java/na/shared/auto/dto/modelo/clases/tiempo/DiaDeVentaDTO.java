/*
 * Subtype of DiaDTO that adds no fields; its constructors pass through, and duplicar is redefined
 * for this type.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DiaDeVentaDTO extends DiaDTO {

	public DiaDeVentaDTO() {
		super();
	}

	public DiaDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a DiaDeVentaDTO instead of the DiaDTO the parent would create, then copies with the
	 * given mode.
	 */
	@Override
	public DiaDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaDeVentaDTO entidadDuplicada = new DiaDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DiaDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
