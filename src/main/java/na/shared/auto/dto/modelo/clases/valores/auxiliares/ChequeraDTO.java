/*
 * Persistent entity DTO without fields of its own. It supplies identity constructors and
 * duplication, and copies stay ChequeraDTO instances.
 */
package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ChequeraDTO extends EntidadPersistenteDTO {

	public ChequeraDTO() {
		super();
	}

	public ChequeraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChequeraDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is made with the no-argument constructor and then filled by the inherited copiarA
	 * for the requested mode.
	 */
	@Override
	public ChequeraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeraDTO entidadDuplicada = new ChequeraDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to the COMPLETA mode.
	 */
	@Override
	public ChequeraDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
