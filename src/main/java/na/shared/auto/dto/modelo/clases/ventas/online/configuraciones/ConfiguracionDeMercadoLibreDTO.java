/*
 * ConfiguracionGeneralDeAPIExternaDTO subclass with no extra state. It overrides duplicar because
 * the parent's builds a ConfiguracionGeneralDeAPIExternaDTO, which would drop this type.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMercadoLibreDTO extends ConfiguracionGeneralDeAPIExternaDTO {

	public ConfiguracionDeMercadoLibreDTO() {
		super();
	}

	public ConfiguracionDeMercadoLibreDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoLibreDTO(Long id) {
		super(id);
	}

	/**
	 * New instance of this class filled by the inherited copiarA per mode.
	 */
	@Override
	public ConfiguracionDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMercadoLibreDTO entidadDuplicada = new ConfiguracionDeMercadoLibreDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public ConfiguracionDeMercadoLibreDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
