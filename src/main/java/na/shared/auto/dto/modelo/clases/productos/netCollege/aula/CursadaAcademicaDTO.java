/*
 * A persistent-entity DTO with no extra fields. Its constructors mirror the parent's, and duplicar
 * returns copies typed as this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CursadaAcademicaDTO extends EntidadPersistenteDTO {

	public CursadaAcademicaDTO() {
		super();
	}

	public CursadaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CursadaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a blank instance and has the inherited copiarA populate it according to the mode.
	 */
	@Override
	public CursadaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CursadaAcademicaDTO entidadDuplicada = new CursadaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public CursadaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
