package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO() {
		super();
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(Long id) {
		super(id);
	}
}
