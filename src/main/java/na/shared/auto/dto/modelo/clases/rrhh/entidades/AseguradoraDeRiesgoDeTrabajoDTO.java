package na.shared.auto.dto.modelo.clases.rrhh.entidades;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AseguradoraDeRiesgoDeTrabajoDTO extends EntidadPersistenteDTO {

	public AseguradoraDeRiesgoDeTrabajoDTO() {
		super();
	}

	public AseguradoraDeRiesgoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AseguradoraDeRiesgoDeTrabajoDTO(Long id) {
		super(id);
	}
}
