/*
 * Transfer object that declares no fields and extends the persistent-entity base; its constructors
 * forward identity, and duplicar makes copies of this same class.
 */
package na.shared.auto.dto.modelo.clases.rma;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeOrdenDeTallerDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeOrdenDeTallerDTO() {
		super();
	}

	public ConfiguracionDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeOrdenDeTallerDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Instantiating this class here keeps the copy's type; the inherited copiarA carries over
		// what the mode requires.
		ConfiguracionDeOrdenDeTallerDTO entidadDuplicada = new ConfiguracionDeOrdenDeTallerDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeOrdenDeTallerDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
