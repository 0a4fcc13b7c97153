/*
 * Field-less DTO built on EntidadPersistenteDTO. Its constructors delegate to the parent, and
 * duplication creates a new ValorizacionDeEscalaSalarialDTO that the inherited copiarA then
 * populates.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorizacionDeEscalaSalarialDTO extends EntidadPersistenteDTO {

	public ValorizacionDeEscalaSalarialDTO() {
		super();
	}

	public ValorizacionDeEscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionDeEscalaSalarialDTO(Long id) {
		super(id);
	}

	/**
	 * Without this override the copy would be created by the parent, so the class-specific new
	 * here is what keeps the runtime type intact.
	 */
	@Override
	public ValorizacionDeEscalaSalarialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionDeEscalaSalarialDTO entidadDuplicada = new ValorizacionDeEscalaSalarialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorizacionDeEscalaSalarialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
