/*
 * Field-less persistent-entity DTO. It mirrors the parent's empty, composite-ID and Long-ID
 * constructors and returns ConfiguracionGeneralDeUsuarioDTO from both duplicar forms.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDeUsuarioDTO extends EntidadPersistenteDTO {

	public ConfiguracionGeneralDeUsuarioDTO() {
		super();
	}

	public ConfiguracionGeneralDeUsuarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeUsuarioDTO(Long id) {
		super(id);
	}

	/**
	 * Makes a blank target, then copies into it with the inherited copiarA. The source is only
	 * read, and the new object is what the caller gets.
	 */
	@Override
	public ConfiguracionGeneralDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeUsuarioDTO entidadDuplicada = new ConfiguracionGeneralDeUsuarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public ConfiguracionGeneralDeUsuarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
