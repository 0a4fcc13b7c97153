/*
 * ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO is an EntidadPersistenteDTO subclass without
 * fields of its own. It offers constructors for no identity, a composite IDCompuestoDTO or a Long
 * id, and duplicar overrides that return this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {
		super();
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the empty target, passes it with the mode to the inherited copiarA, and returns it.
	 */
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO entidadDuplicada = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Convenience form fixed to ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
