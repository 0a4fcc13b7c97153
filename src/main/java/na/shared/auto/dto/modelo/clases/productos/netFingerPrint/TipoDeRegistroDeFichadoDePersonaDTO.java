/*
 * TipoDeRegistroDeFichadoDePersonaDTO is a plain EntidadPersistenteDTO subclass. Beyond its
 * constructors it only overrides the two duplicar methods so that they return this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO {

	public TipoDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	public TipoDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeRegistroDeFichadoDePersonaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target instance, then lets the inherited copiarA fill it in the requested mode.
	 */
	@Override
	public TipoDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeRegistroDeFichadoDePersonaDTO entidadDuplicada = new TipoDeRegistroDeFichadoDePersonaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as duplicar(ModalidadDeCopia.COMPLETA).
	 */
	@Override
	public TipoDeRegistroDeFichadoDePersonaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
