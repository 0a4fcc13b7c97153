/*
 * Persistent DTO with nothing of its own beyond three forwarding constructors and duplicar
 * overrides that return this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeRetiroEnSucursalDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeRetiroEnSucursalDTO() {
		super();
	}

	public ConfiguracionDeRetiroEnSucursalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeRetiroEnSucursalDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeRetiroEnSucursalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Uses the no-argument constructor, so the target gets nothing from a constructor argument
		// and takes all its state from copiarA.
		ConfiguracionDeRetiroEnSucursalDTO entidadDuplicada = new ConfiguracionDeRetiroEnSucursalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeRetiroEnSucursalDTO duplicar() {
		// Delegates with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
