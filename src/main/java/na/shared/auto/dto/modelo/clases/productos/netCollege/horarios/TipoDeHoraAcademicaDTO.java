/*
 * A field-less DTO over EntidadPersistenteDTO. Its constructors mirror the parent's, and its
 * duplicar pair returns copies of this exact class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.horarios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeHoraAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeHoraAcademicaDTO() {
		super();
	}

	public TipoDeHoraAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHoraAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Starts from an empty instance, which the inherited copiarA fills according to
	 * modalidadDeCopia.
	 */
	@Override
	public TipoDeHoraAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeHoraAcademicaDTO entidadDuplicada = new TipoDeHoraAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Uses COMPLETA when no mode is named.
	 */
	@Override
	public TipoDeHoraAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
