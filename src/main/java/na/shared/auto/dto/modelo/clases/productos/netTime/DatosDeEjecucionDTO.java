/*
 * Entity that adds no state to EntidadPersistenteDTO; the three constructors pass identities
 * upward, and the copy methods return DatosDeEjecucionDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeEjecucionDTO extends EntidadPersistenteDTO {

	public DatosDeEjecucionDTO() {
		super();
	}

	public DatosDeEjecucionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeEjecucionDTO(Long id) {
		super(id);
	}

	@Override
	public DatosDeEjecucionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEjecucionDTO entidadDuplicada = new DatosDeEjecucionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DatosDeEjecucionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
