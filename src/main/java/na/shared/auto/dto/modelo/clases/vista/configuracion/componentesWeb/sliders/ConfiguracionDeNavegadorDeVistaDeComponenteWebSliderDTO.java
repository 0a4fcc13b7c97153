/*
 * Persistent DTO with no fields of its own; constructors hand a Long id or IDCompuestoDTO to
 * EntidadPersistenteDTO, and duplicar returns a new instance of this class filled through copiarA.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Because the target comes from the no-argument constructor, none of this object's
		// identity reaches it except through copiarA.
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO entidadDuplicada = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO duplicar() {
		// Fixed to COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
