/*
 * Persistent DTO with no fields; its constructors forward to EntidadPersistenteDTO and duplicar
 * returns copies of this type.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeTodoPagoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeTodoPagoDTO() {
		super();
	}

	public ConfiguracionDeTodoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTodoPagoDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeTodoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The fresh target is populated by the inherited copiarA according to the requested mode.
		ConfiguracionDeTodoPagoDTO entidadDuplicada = new ConfiguracionDeTodoPagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeTodoPagoDTO duplicar() {
		// Always uses COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
