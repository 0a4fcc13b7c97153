/*
 * A persistent-entity DTO without additional fields. It offers the same construction options as
 * EntidadPersistenteDTO and overrides duplicar in both forms, so that copies keep this class as
 * their static and runtime type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeReincorporacionParaAsistenciaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO() {
		super();
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * A fresh instance receives the data through the inherited copiarA. Nothing beyond what that
	 * method copies for the given mode reaches the result.
	 */
	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeReincorporacionParaAsistenciaAcademicaDTO entidadDuplicada = new TipoDeReincorporacionParaAsistenciaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Forwards to the mode-taking version with COMPLETA.
	 */
	@Override
	public TipoDeReincorporacionParaAsistenciaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
