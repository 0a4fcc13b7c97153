/*
 * Transfer object for an event monitor that adds nothing to EntidadPersistenteDTO except
 * constructors and duplicar overrides that keep the type.
 */
package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MonitorDeEventoDTO extends EntidadPersistenteDTO {

	public MonitorDeEventoDTO() {
		super();
	}

	public MonitorDeEventoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MonitorDeEventoDTO(Long id) {
		super(id);
	}

	@Override
	public MonitorDeEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MonitorDeEventoDTO entidadDuplicada = new MonitorDeEventoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with ModalidadDeCopia.COMPLETA and returns a MonitorDeEventoDTO.
	 */
	@Override
	public MonitorDeEventoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
