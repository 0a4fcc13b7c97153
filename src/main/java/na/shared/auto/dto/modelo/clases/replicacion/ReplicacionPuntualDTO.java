/*
 * Persistent-entity transfer object with no own fields; it provides identity-forwarding
 * constructors and duplicar overrides whose copies stay this class.
 */
package na.shared.auto.dto.modelo.clases.replicacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReplicacionPuntualDTO extends EntidadPersistenteDTO {

	public ReplicacionPuntualDTO() {
		super();
	}

	public ReplicacionPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReplicacionPuntualDTO(Long id) {
		super(id);
	}

	@Override
	public ReplicacionPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is an instance of this exact class, filled by copiarA according to the mode
		// passed in.
		ReplicacionPuntualDTO entidadDuplicada = new ReplicacionPuntualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReplicacionPuntualDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
