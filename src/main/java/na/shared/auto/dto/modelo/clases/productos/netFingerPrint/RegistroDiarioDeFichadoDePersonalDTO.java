/*
 * RegistroDiarioDeFichadoDePersonalDTO is a field-less EntidadPersistenteDTO subtype. Its
 * constructors forward an optional composite or numeric identity, and duplicar yields typed
 * copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RegistroDiarioDeFichadoDePersonalDTO extends EntidadPersistenteDTO {

	public RegistroDiarioDeFichadoDePersonalDTO() {
		super();
	}

	public RegistroDiarioDeFichadoDePersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDTO(Long id) {
		super(id);
	}

	/**
	 * Copies only what the superclass copiarA handles; the mode is passed through unchanged.
	 */
	@Override
	public RegistroDiarioDeFichadoDePersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDiarioDeFichadoDePersonalDTO entidadDuplicada = new RegistroDiarioDeFichadoDePersonalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * No-argument form, fixed to COMPLETA.
	 */
	@Override
	public RegistroDiarioDeFichadoDePersonalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
