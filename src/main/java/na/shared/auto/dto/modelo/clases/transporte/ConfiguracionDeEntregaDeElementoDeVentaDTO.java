/*
 * Subtype of EntidadPersistenteDTO with no added state; it forwards construction to the parent and
 * overrides duplicar so copies keep this concrete type.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeEntregaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeEntregaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Hands the composite identifier to the parent unchanged; the Long form below does the same
	 * with a simple id.
	 */
	public ConfiguracionDeEntregaDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the instance first, because copiarA writes into an existing target.
	 */
	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeEntregaDeElementoDeVentaDTO entidadDuplicada = new ConfiguracionDeEntregaDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
