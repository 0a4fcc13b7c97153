/*
 * Persistent-entity transfer object with no fields of its own; constructors forward identity to
 * the parent, and the duplicar pair returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TareaProgramadaDTO extends EntidadPersistenteDTO {

	public TareaProgramadaDTO() {
		super();
	}

	public TareaProgramadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaProgramadaDTO(Long id) {
		super(id);
	}

	@Override
	public TareaProgramadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Instantiates this exact class so the result keeps this type; what gets copied depends on
		// the inherited copiarA and the mode.
		TareaProgramadaDTO entidadDuplicada = new TareaProgramadaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TareaProgramadaDTO duplicar() {
		// Uses COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
