/*
 * Persistent entity DTO that serves as parent of the Firebase, MercadoLibre and TiendaNube
 * configuration DTOs. It has no fields, and its duplicar always instantiates this exact class, so
 * each of those subclasses overrides duplicar to keep its own type.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDeAPIExternaDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeAPIExternaDTO() {
		super();
	}

	public ConfiguracionGeneralDeAPIExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeAPIExternaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a plain ConfiguracionGeneralDeAPIExternaDTO, not a subtype, and fills it with the
	 * inherited copiarA.
	 */
	@Override
	public ConfiguracionGeneralDeAPIExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeAPIExternaDTO entidadDuplicada = new ConfiguracionGeneralDeAPIExternaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to the COMPLETA mode.
	 */
	@Override
	public ConfiguracionGeneralDeAPIExternaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
