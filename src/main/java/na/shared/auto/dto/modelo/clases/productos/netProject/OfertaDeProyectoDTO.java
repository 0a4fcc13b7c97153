/*
 * Entity with no fields of its own; all state and copy behaviour come from EntidadPersistenteDTO,
 * and this class narrows what duplicar returns.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OfertaDeProyectoDTO extends EntidadPersistenteDTO {

	public OfertaDeProyectoDTO() {
		super();
	}

	public OfertaDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDeProyectoDTO(Long id) {
		super(id);
	}

	@Override
	public OfertaDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OfertaDeProyectoDTO entidadDuplicada = new OfertaDeProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OfertaDeProyectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
