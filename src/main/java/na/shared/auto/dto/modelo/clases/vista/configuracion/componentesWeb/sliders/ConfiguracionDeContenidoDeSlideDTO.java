/*
 * Represents slide content configuration with no fields of its own, so all state, equality and
 * hashing come from the persistent-entity base. Duplication creates a new instance and runs the
 * base copy with the chosen mode.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeContenidoDeSlideDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeContenidoDeSlideDTO() {
		super();
	}

	public ConfiguracionDeContenidoDeSlideDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeContenidoDeSlideDTO(Long iD) {
		super(iD);
	}
	
	/**
	 * Orders by the accent-stripped text of toString. A null argument returns 1, which places this
	 * instance after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public ConfiguracionDeContenidoDeSlideDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeContenidoDeSlideDTO entidadDuplicada = new ConfiguracionDeContenidoDeSlideDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeContenidoDeSlideDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeContenidoDeSlideDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// There is nothing beyond the base state to copy, so the mode is passed straight through
		// to the base copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeContenidoDeSlideDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}
