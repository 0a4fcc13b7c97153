/*
 * Persistent web tag base with no fields. duplicar builds an EtiquetaWebDTO and copies inherited
 * state into it via copiarA, and the meta and script tag subclasses override duplicar so their
 * copies are built as their own class.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EtiquetaWebDTO extends EntidadPersistenteDTO {

	public EtiquetaWebDTO() {
		super();
	}

	public EtiquetaWebDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebDTO(Long id) {
		super(id);
	}

	@Override
	public EtiquetaWebDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EtiquetaWebDTO entidadDuplicada = new EtiquetaWebDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EtiquetaWebDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
