/*
 * Persistent DTO that holds nothing beyond EntidadPersistenteDTO; its code forwards constructor
 * arguments and produces copies whose declared and runtime type is this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Empty instance first so copiarA has a target; the mode decides what copiarA transfers,
		// and the no-argument form below passes COMPLETA.
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO entidadDuplicada = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO duplicar() {
		// Same result as passing COMPLETA explicitly.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
