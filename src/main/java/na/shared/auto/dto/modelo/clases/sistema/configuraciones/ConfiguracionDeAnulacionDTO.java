/*
 * Transfer object for cancellation configuration, adding only the three identity constructors and
 * covariant duplicar overrides to EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeAnulacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeAnulacionDTO() {
		super();
	}

	public ConfiguracionDeAnulacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAnulacionDTO(Long id) {
		super(id);
	}

	/**
	 * Returns a new ConfiguracionDeAnulacionDTO populated by the inherited copiarA; the covariant
	 * return type lets callers use it without casting.
	 */
	@Override
	public ConfiguracionDeAnulacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAnulacionDTO entidadDuplicada = new ConfiguracionDeAnulacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeAnulacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
