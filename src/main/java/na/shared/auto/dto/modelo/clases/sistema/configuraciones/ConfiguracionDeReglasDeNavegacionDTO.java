/*
 * Transfer object for navigation-rule configuration, a field-less subclass of
 * EntidadPersistenteDTO whose only behaviour is building itself from an identity and duplicating
 * into its own type.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeReglasDeNavegacionDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeReglasDeNavegacionDTO() {
		super();
	}

	public ConfiguracionDeReglasDeNavegacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeReglasDeNavegacionDTO(Long id) {
		super(id);
	}

	/**
	 * The new object is made before copiarA runs, and copiarA writes into it under the given mode;
	 * this method adds no copying of its own.
	 */
	@Override
	public ConfiguracionDeReglasDeNavegacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeReglasDeNavegacionDTO entidadDuplicada = new ConfiguracionDeReglasDeNavegacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeReglasDeNavegacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
