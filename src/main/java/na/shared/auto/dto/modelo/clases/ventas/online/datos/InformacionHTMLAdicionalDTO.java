/*
 * Persistent entity DTO that declares no fields. It defines identity constructors and duplication
 * returning an InformacionHTMLAdicionalDTO copied through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.datos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformacionHTMLAdicionalDTO extends EntidadPersistenteDTO {

	public InformacionHTMLAdicionalDTO() {
		super();
	}

	public InformacionHTMLAdicionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionHTMLAdicionalDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from the no-argument constructor so the runtime type matches, then copies according
	 * to the given mode.
	 */
	@Override
	public InformacionHTMLAdicionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionHTMLAdicionalDTO entidadDuplicada = new InformacionHTMLAdicionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Shorthand for COMPLETA.
	 */
	@Override
	public InformacionHTMLAdicionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
