/*
 * Configuration entity with no fields of its own, carried by EntidadPersistenteDTO. It can be
 * created empty, from an IDCompuestoDTO or from a Long id, and it copies itself through the
 * inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO() {
		super();
	}

	/**
	 * The composite identifier is passed straight to the superclass, which stores and interprets
	 * it.
	 */
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO entidadDuplicada = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
