/*
 * Meta tag variant of EtiquetaWebDTO with no extra state. duplicar creates a new
 * EtiquetaWebParaMetaDTO and relies on the inherited copiarA to fill it, with duplicar() fixing
 * the copy mode at ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtiquetaWebParaMetaDTO extends EtiquetaWebDTO {

	public EtiquetaWebParaMetaDTO() {
		super();
	}

	public EtiquetaWebParaMetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaMetaDTO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaWebParaMetaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaWebParaMetaDTO entidadDuplicada = new EtiquetaWebParaMetaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EtiquetaWebParaMetaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
