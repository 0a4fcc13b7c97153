/*
 * Persistent-entity DTO with no extra fields. Its constructors pass an identifier through to the
 * parent, and duplication produces a fresh RetencionDeRemuneracionDTO filled by the inherited
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RetencionDeRemuneracionDTO extends EntidadPersistenteDTO {

	public RetencionDeRemuneracionDTO() {
		super();
	}

	public RetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionDeRemuneracionDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is a new object rather than this one, so later edits to either side do not touch
	 * fields that copiarA assigned.
	 */
	@Override
	public RetencionDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionDeRemuneracionDTO entidadDuplicada = new RetencionDeRemuneracionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RetencionDeRemuneracionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
