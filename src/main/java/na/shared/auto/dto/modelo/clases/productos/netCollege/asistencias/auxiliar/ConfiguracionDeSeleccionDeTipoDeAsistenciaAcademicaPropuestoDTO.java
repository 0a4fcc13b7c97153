package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO extends EntidadPersistenteDTO {

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO() {
		super();
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(Long id) {
		super(id);
	}
}
