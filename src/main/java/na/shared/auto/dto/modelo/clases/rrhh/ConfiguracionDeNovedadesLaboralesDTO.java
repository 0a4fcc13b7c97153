/*
 * Persistent-entity transfer object with no fields of its own; constructors forward identity to
 * the parent, and duplicar builds copies of this class filled through copiarA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeNovedadesLaboralesDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeNovedadesLaboralesDTO() {
		super();
	}

	public ConfiguracionDeNovedadesLaboralesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNovedadesLaboralesDTO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeNovedadesLaboralesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// This exact class is built so the copy keeps its type, whatever copiarA carries over for
		// the given mode.
		ConfiguracionDeNovedadesLaboralesDTO entidadDuplicada = new ConfiguracionDeNovedadesLaboralesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeNovedadesLaboralesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
