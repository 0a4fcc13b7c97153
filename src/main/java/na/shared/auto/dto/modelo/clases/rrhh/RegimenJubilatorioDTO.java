/*
 * DTO that extends EntidadPersistenteDTO without adding fields. It overrides both duplicar forms
 * so callers get a RegimenJubilatorioDTO back instead of the parent type.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegimenJubilatorioDTO extends EntidadPersistenteDTO {

	public RegimenJubilatorioDTO() {
		super();
	}

	public RegimenJubilatorioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenJubilatorioDTO(Long id) {
		super(id);
	}

	/**
	 * The empty target comes from the no-argument constructor, and copiarA then fills it. Its ID
	 * stays unset unless copiarA copies it for this mode.
	 */
	@Override
	public RegimenJubilatorioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenJubilatorioDTO entidadDuplicada = new RegimenJubilatorioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * The no-argument form is shorthand for a full copy: it passes ModalidadDeCopia.COMPLETA to
	 * the overload above.
	 */
	@Override
	public RegimenJubilatorioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
