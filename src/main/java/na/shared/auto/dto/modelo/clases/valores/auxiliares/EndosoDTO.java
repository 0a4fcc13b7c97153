/*
 * Persistent entity DTO that defines only construction and type-preserving duplication. Every
 * copied value belongs to EntidadPersistenteDTO, since this class declares none.
 */
package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EndosoDTO extends EntidadPersistenteDTO {

	public EndosoDTO() {
		super();
	}

	/**
	 * Identity constructors, by composite key or by numeric id, pass straight to the parent.
	 */
	public EndosoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EndosoDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a new EndosoDTO filled by the inherited copiarA.
	 */
	@Override
	public EndosoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EndosoDTO entidadDuplicada = new EndosoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as duplicar with COMPLETA.
	 */
	@Override
	public EndosoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
