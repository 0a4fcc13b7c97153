/*
 * A field-less DTO built on EntidadPersistenteDTO. Its constructors forward to the parent, and
 * duplicar returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeBoletinDTO extends EntidadPersistenteDTO {

	public TipoDeBoletinDTO() {
		super();
	}

	public TipoDeBoletinDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeBoletinDTO(Long id) {
		super(id);
	}

	/**
	 * Builds a new instance, which the inherited copiarA fills for the given mode.
	 */
	@Override
	public TipoDeBoletinDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeBoletinDTO entidadDuplicada = new TipoDeBoletinDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Defaults to COMPLETA.
	 */
	@Override
	public TipoDeBoletinDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
