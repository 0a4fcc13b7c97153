/*
 * Transfer object for instant-messaging configuration; beyond its parent it only supplies
 * constructors for empty, composite-key and numeric-id creation, plus duplicar overrides that keep
 * the concrete class.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMensajeriaInstantaneaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMensajeriaInstantaneaDTO() {
		super();
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO(Long id) {
		super(id);
	}

	/**
	 * Because the target is built with the no-argument constructor, it holds parent defaults until
	 * copiarA overwrites them under the given mode.
	 */
	@Override
	public ConfiguracionDeMensajeriaInstantaneaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMensajeriaInstantaneaDTO entidadDuplicada = new ConfiguracionDeMensajeriaInstantaneaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMensajeriaInstantaneaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
