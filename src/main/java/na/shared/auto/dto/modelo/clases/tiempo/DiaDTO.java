/*
 * Subtype of EntidadPersistenteDTO with no fields of its own, extended by DiaDeVentaDTO and
 * DiaFeriadoDTO; it has forwarding constructors and duplicar overrides.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DiaDTO extends EntidadPersistenteDTO {

	public DiaDTO() {
		super();
	}

	public DiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a DiaDTO, which is why each subclass overrides this method to create its own type.
	 */
	@Override
	public DiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiaDTO entidadDuplicada = new DiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
