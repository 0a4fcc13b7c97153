/*
 * DTO extending EntidadPersistenteDTO with no fields of its own. It supports empty, composite-ID
 * and Long-ID construction and duplication into a new ConfiguracionDeEncriptacionDTO.
 */
package na.shared.auto.dto.modelo.clases.seguridad.encriptacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeEncriptacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEncriptacionDTO() {
		super();
	}

	public ConfiguracionDeEncriptacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEncriptacionDTO(Long id) {
		super(id);
	}

	/**
	 * The target is built blank because copiarA fills an existing object. Which inherited fields
	 * reach it is decided by modalidadDeCopia, and the caller gets the new instance.
	 */
	@Override
	public ConfiguracionDeEncriptacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEncriptacionDTO entidadDuplicada = new ConfiguracionDeEncriptacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeEncriptacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
