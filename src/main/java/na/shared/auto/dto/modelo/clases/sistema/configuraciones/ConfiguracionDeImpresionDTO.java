/*
 * Transfer object for print configuration that holds no fields of its own and inherits identity
 * and copy logic from EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeImpresionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImpresionDTO() {
		super();
	}

	public ConfiguracionDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImpresionDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImpresionDTO entidadDuplicada = new ConfiguracionDeImpresionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Calls the overload that takes a mode with ModalidadDeCopia.COMPLETA, so both overloads share
	 * one creation path and one copy routine.
	 */
	@Override
	public ConfiguracionDeImpresionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
