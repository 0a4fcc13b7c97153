/*
 * Persistent entity with no fields of its own; identity and copying come from
 * EntidadPersistenteDTO, and duplicar returns a PuntoDeTravesiaDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PuntoDeTravesiaDTO extends EntidadPersistenteDTO {

	public PuntoDeTravesiaDTO() {
		super();
	}

	public PuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuntoDeTravesiaDTO(Long id) {
		super(id);
	}

	@Override
	public PuntoDeTravesiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuntoDeTravesiaDTO entidadDuplicada = new PuntoDeTravesiaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PuntoDeTravesiaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
