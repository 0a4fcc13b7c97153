/*
 * Persistent entity DTO with no state of its own. Duplication yields a ResumenDeEnvioDTO whose
 * data comes from the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.envios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeEnvioDTO extends EntidadPersistenteDTO {

	public ResumenDeEnvioDTO() {
		super();
	}

	public ResumenDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEnvioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target with the no-argument constructor and copies per mode.
	 */
	@Override
	public ResumenDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEnvioDTO entidadDuplicada = new ResumenDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses the COMPLETA mode.
	 */
	@Override
	public ResumenDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
