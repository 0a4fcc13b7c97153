/*
 * CampaniaDeEnvioMasivoDTO carries only inherited EntidadPersistenteDTO state. Its constructors
 * pass identity upward, and duplicar returns copies of this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CampaniaDeEnvioMasivoDTO extends EntidadPersistenteDTO {

	public CampaniaDeEnvioMasivoDTO() {
		super();
	}

	public CampaniaDeEnvioMasivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CampaniaDeEnvioMasivoDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new CampaniaDeEnvioMasivoDTO and has copiarA fill it, so the copy is a distinct
	 * object.
	 */
	@Override
	public CampaniaDeEnvioMasivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CampaniaDeEnvioMasivoDTO entidadDuplicada = new CampaniaDeEnvioMasivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CampaniaDeEnvioMasivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
