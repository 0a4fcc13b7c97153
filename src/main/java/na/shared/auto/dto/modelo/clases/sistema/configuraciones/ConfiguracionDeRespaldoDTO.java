/*
 * Transfer object for backup configuration with no fields of its own; EntidadPersistenteDTO
 * supplies identity and state, and duplicar is overridden to return this type.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeRespaldoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRespaldoDTO() {
		super();
	}

	public ConfiguracionDeRespaldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRespaldoDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeRespaldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeRespaldoDTO entidadDuplicada = new ConfiguracionDeRespaldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * With no mode given, the copy is made in ModalidadDeCopia.COMPLETA mode.
	 */
	@Override
	public ConfiguracionDeRespaldoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
