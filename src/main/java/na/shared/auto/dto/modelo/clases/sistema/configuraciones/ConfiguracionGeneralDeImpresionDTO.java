/*
 * Transfer object for general print configuration; it extends EntidadPersistenteDTO rather than
 * ConfiguracionDTO or ConfiguracionGeneralDTO, so it has no codigo or xml fields.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeImpresionDTO() {
		super();
	}

	public ConfiguracionGeneralDeImpresionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeImpresionDTO(Long id) {
		super(id);
	}

	/**
	 * Copies only what the copiarA inherited from EntidadPersistenteDTO handles for the given
	 * mode.
	 */
	@Override
	public ConfiguracionGeneralDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeImpresionDTO entidadDuplicada = new ConfiguracionGeneralDeImpresionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralDeImpresionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
