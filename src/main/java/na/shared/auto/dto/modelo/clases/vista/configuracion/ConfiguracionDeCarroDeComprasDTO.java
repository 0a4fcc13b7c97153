/*
 * Persistent DTO with no fields of its own; every constructor defers to EntidadPersistenteDTO and
 * duplication yields another instance of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCarroDeComprasDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeCarroDeComprasDTO() {
		super();
	}

	public ConfiguracionDeCarroDeComprasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCarroDeComprasDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeCarroDeComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starting from the no-argument constructor means any id or composite id reaches the copy
		// only if copiarA transfers it.
		ConfiguracionDeCarroDeComprasDTO entidadDuplicada = new ConfiguracionDeCarroDeComprasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeCarroDeComprasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
