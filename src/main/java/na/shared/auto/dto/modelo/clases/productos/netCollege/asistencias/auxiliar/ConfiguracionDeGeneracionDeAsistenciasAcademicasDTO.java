/*
 * Holds no state of its own on top of EntidadPersistenteDTO. The three constructors just forward
 * their argument, and the duplicar methods produce copies that come back typed as this class, so
 * callers avoid a cast.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	/**
	 * Builds the copy from the no-argument constructor and lets the inherited copiarA transfer
	 * data as modalidadDeCopia dictates.
	 */
	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO entidadDuplicada = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA when no mode is given.
	 */
	@Override
	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
