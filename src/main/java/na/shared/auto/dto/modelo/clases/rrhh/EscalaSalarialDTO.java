/*
 * Persistent-entity transfer object with no own fields; the duplicar pair returns copies of this
 * class, defaulting to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EscalaSalarialDTO extends EntidadPersistenteDTO {

	public EscalaSalarialDTO() {
		super();
	}

	public EscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EscalaSalarialDTO(Long id) {
		super(id);
	}

	@Override
	public EscalaSalarialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built as this class and filled by copiarA in the requested mode.
		EscalaSalarialDTO entidadDuplicada = new EscalaSalarialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EscalaSalarialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
