/*
 * Persistent DTO that adds no fields; constructors forward to EntidadPersistenteDTO and
 * duplication returns the same concrete class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeRegistroDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRegistroDTO() {
		super();
	}

	public ConfiguracionDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRegistroDTO(Long id) {
		// The id, null included, is handed straight to the parent constructor.
		super(id);
	}

	@Override
	public ConfiguracionDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Empty target first, then copiarA; the no-argument duplicar below reaches this path with
		// ModalidadDeCopia.COMPLETA.
		ConfiguracionDeRegistroDTO entidadDuplicada = new ConfiguracionDeRegistroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeRegistroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
