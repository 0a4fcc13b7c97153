/*
 * Field-less subclass of ConfiguracionGeneralDeAPIExternaDTO. Its duplicar exists so copies stay
 * of this type; the parent's builds a ConfiguracionGeneralDeAPIExternaDTO.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeTiendaNubeDTO extends ConfiguracionGeneralDeAPIExternaDTO {

	public ConfiguracionDeTiendaNubeDTO() {
		super();
	}

	public ConfiguracionDeTiendaNubeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTiendaNubeDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates this class and copies the inherited data according to the mode.
	 */
	@Override
	public ConfiguracionDeTiendaNubeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeTiendaNubeDTO entidadDuplicada = new ConfiguracionDeTiendaNubeDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Same as duplicar with COMPLETA.
	 */
	@Override
	public ConfiguracionDeTiendaNubeDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
