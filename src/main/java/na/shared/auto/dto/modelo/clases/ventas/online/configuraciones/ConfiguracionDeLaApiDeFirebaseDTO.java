/*
 * Subclass of ConfiguracionGeneralDeAPIExternaDTO that adds no fields. Its own duplicar matters
 * because the parent's version instantiates ConfiguracionGeneralDeAPIExternaDTO and would lose
 * this subtype.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeLaApiDeFirebaseDTO extends ConfiguracionGeneralDeAPIExternaDTO {

	public ConfiguracionDeLaApiDeFirebaseDTO() {
		super();
	}

	public ConfiguracionDeLaApiDeFirebaseDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeLaApiDeFirebaseDTO(Long id) {
		super(id);
	}

	/**
	 * Creates this subtype, then lets the inherited copiarA copy the shared configuration data for
	 * the given mode.
	 */
	@Override
	public ConfiguracionDeLaApiDeFirebaseDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeLaApiDeFirebaseDTO entidadDuplicada = new ConfiguracionDeLaApiDeFirebaseDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA as the mode.
	 */
	@Override
	public ConfiguracionDeLaApiDeFirebaseDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
