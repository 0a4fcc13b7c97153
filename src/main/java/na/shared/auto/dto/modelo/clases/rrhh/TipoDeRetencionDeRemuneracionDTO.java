/*
 * Persistent-entity DTO adding no fields. Identifiers are passed to the parent on construction,
 * and both duplicar forms produce a new TipoDeRetencionDeRemuneracionDTO rather than a
 * parent-typed copy.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeRetencionDeRemuneracionDTO extends EntidadPersistenteDTO {

	public TipoDeRetencionDeRemuneracionDTO() {
		super();
	}

	public TipoDeRetencionDeRemuneracionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRetencionDeRemuneracionDTO(Long id) {
		super(id);
	}

	/**
	 * The target must exist before copiarA is called, since copiarA fills an object it is given.
	 * The mode decides which inherited fields it receives.
	 */
	@Override
	public TipoDeRetencionDeRemuneracionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRetencionDeRemuneracionDTO entidadDuplicada = new TipoDeRetencionDeRemuneracionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeRetencionDeRemuneracionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
