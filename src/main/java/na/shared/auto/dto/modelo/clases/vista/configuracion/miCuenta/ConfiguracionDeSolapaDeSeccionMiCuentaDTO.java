/*
 * Persistent DTO with no own fields; three constructors forward to EntidadPersistenteDTO and the
 * duplicar pair returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy begins as a new empty object; copiarA then supplies its state according to
		// modalidadDeCopia.
		ConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada = new ConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {
		// Shorthand for the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
