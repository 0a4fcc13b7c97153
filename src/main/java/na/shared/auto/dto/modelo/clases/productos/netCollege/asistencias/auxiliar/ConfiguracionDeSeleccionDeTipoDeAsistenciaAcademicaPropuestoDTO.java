/*
 * A DTO declaring no fields, built only on EntidadPersistenteDTO. Its constructors forward to the
 * parent's matching constructors, and both duplicar methods are overridden so that any copy is
 * created as, and returned as, this specific class rather than the base type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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

	/**
	 * The copy begins empty, and its contents come solely from the inherited copiarA running with
	 * the given mode.
	 */
	@Override
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO entidadDuplicada = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Falls back to COMPLETA as the copy mode.
	 */
	@Override
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
