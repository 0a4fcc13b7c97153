/*
 * Persistent DTO without fields of its own; a separate type whose constructors forward to
 * EntidadPersistenteDTO and whose duplicar methods return this class.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends EntidadPersistenteDTO {

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Each call returns a new object, distinct from this one, carrying what copiarA copies
		// under the given mode.
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO entidadDuplicada = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO duplicar() {
		// Uses COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
