/*
 * Field-less persistent DTO that is the base for the compras and ventas variants in this package;
 * construction and copying defer to EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PorcentajeDeDescuentoDTO extends EntidadPersistenteDTO {

	public PorcentajeDeDescuentoDTO() {
		super();
	}

	public PorcentajeDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoDTO(Long id) {
		super(id);
	}

	/**
	 * Both subclasses override this method, because otherwise duplicating one of them would return
	 * a plain PorcentajeDeDescuentoDTO and lose the subtype.
	 */
	@Override
	public PorcentajeDeDescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoDTO entidadDuplicada = new PorcentajeDeDescuentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PorcentajeDeDescuentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
