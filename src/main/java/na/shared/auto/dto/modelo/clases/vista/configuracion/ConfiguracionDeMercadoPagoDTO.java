/*
 * Persistent DTO that declares no fields; constructors pass an optional Long id or IDCompuestoDTO
 * to EntidadPersistenteDTO, and duplicar returns a copy of this type.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeMercadoPagoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeMercadoPagoDTO() {
		super();
	}

	public ConfiguracionDeMercadoPagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoPagoDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeMercadoPagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Create first, then copy: copiarA needs an existing target, and the no-argument duplicar
		// routes through here with COMPLETA.
		ConfiguracionDeMercadoPagoDTO entidadDuplicada = new ConfiguracionDeMercadoPagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeMercadoPagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
