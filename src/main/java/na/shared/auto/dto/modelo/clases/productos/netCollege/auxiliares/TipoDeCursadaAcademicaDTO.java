/*
 * Carries nothing beyond EntidadPersistenteDTO's state. Its three constructors forward to the
 * parent, and the duplicar overrides return this class rather than the base.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCursadaAcademicaDTO extends EntidadPersistenteDTO {

	public TipoDeCursadaAcademicaDTO() {
		super();
	}

	public TipoDeCursadaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCursadaAcademicaDTO(Long id) {
		super(id);
	}

	/**
	 * Builds an empty copy, which the inherited copiarA fills according to modalidadDeCopia.
	 */
	@Override
	public TipoDeCursadaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCursadaAcademicaDTO entidadDuplicada = new TipoDeCursadaAcademicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Forwards with the COMPLETA mode.
	 */
	@Override
	public TipoDeCursadaAcademicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
