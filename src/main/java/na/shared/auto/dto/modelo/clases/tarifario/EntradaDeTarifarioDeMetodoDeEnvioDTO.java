/*
 * Subtype of EntidadPersistenteDTO adding no state; it has the parent's behaviour plus
 * constructors and duplicar overrides that return this class.
 */
package na.shared.auto.dto.modelo.clases.tarifario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntradaDeTarifarioDeMetodoDeEnvioDTO extends EntidadPersistenteDTO {

	/**
	 * duplicar relies on this no-argument form to create the target of the copy.
	 */
	public EntradaDeTarifarioDeMetodoDeEnvioDTO() {
		super();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target first, then copiarA writes the receiver's state into it using the
	 * caller's mode.
	 */
	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeTarifarioDeMetodoDeEnvioDTO entidadDuplicada = new EntradaDeTarifarioDeMetodoDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
