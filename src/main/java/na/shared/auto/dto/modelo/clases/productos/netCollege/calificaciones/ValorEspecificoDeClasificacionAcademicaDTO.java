/*
 * Adds no fields to EntidadPersistenteDTO. It offers the parent's empty, composite-ID and Long-ID
 * constructors and overrides duplicar in both forms, so callers receive copies of this class
 * without casting.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorEspecificoDeClasificacionAcademicaDTO extends EntidadPersistenteDTO {

	public ValorEspecificoDeClasificacionAcademicaDTO() {
		super();
	}

	public ValorEspecificoDeClasificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorEspecificoDeClasificacionAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * The blank instance gets its data only from the inherited copiarA, applied with the caller's
	 * mode.
	 */
	@Override
	public ValorEspecificoDeClasificacionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorEspecificoDeClasificacionAcademicaDTO entidadDuplicada = new ValorEspecificoDeClasificacionAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Forwards to the mode-taking overload with COMPLETA.
	 */
	@Override
	public ValorEspecificoDeClasificacionAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
