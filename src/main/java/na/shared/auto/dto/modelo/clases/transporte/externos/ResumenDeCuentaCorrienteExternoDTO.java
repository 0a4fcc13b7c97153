/*
 * Specializes ResumenDeDatosExternoDTO without adding fields. Its constructors forward to that
 * class, and its duplicar overrides narrow the return type so callers get this subtype without
 * casting.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeCuentaCorrienteExternoDTO extends ResumenDeDatosExternoDTO {

	public ResumenDeCuentaCorrienteExternoDTO() {
		super();
	}

	public ResumenDeCuentaCorrienteExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCuentaCorrienteExternoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds this subtype first, so the copy keeps its runtime class even though its state comes
	 * through the copiarA inherited from the parent.
	 */
	@Override
	public ResumenDeCuentaCorrienteExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCuentaCorrienteExternoDTO entidadDuplicada = new ResumenDeCuentaCorrienteExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeCuentaCorrienteExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
