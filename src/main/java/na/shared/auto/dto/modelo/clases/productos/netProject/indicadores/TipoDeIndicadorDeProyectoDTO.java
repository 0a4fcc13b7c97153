/*
 * Entity that adds no fields to EntidadPersistenteDTO. It accepts the same three identity forms as
 * its superclass, and its copy methods return TipoDeIndicadorDeProyectoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeIndicadorDeProyectoDTO extends EntidadPersistenteDTO {

	public TipoDeIndicadorDeProyectoDTO() {
		super();
	}

	public TipoDeIndicadorDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIndicadorDeProyectoDTO(Long id) {
		super(id);
	}

	@Override
	public TipoDeIndicadorDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeIndicadorDeProyectoDTO entidadDuplicada = new TipoDeIndicadorDeProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeIndicadorDeProyectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
