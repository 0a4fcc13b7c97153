/*
 * EntidadPersistenteDTO subtype holding no state of its own. Construction is forwarded, and
 * duplicar is overridden so copies are CredencialDeAPIDTO instances.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CredencialDeAPIDTO extends EntidadPersistenteDTO {

	public CredencialDeAPIDTO() {
		super();
	}

	public CredencialDeAPIDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeAPIDTO(Long id) {
		super(id);
	}

	/**
	 * The new instance is filled by the inherited copiarA according to modalidadDeCopia. This
	 * class adds nothing further to copy.
	 */
	@Override
	public CredencialDeAPIDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialDeAPIDTO entidadDuplicada = new CredencialDeAPIDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CredencialDeAPIDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
