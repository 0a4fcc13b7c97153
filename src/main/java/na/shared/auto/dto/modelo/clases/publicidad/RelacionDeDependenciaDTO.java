/*
 * Persistent-entity transfer object with no own fields; constructors forward identity to the
 * parent, and duplicar returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RelacionDeDependenciaDTO extends EntidadPersistenteDTO {

	public RelacionDeDependenciaDTO() {
		super();
	}

	public RelacionDeDependenciaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionDeDependenciaDTO(Long id) {
		super(id);
	}

	@Override
	public RelacionDeDependenciaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance of this exact class receives the copy, so its type matches the source;
		// copiarA applies the mode.
		RelacionDeDependenciaDTO entidadDuplicada = new RelacionDeDependenciaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RelacionDeDependenciaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
