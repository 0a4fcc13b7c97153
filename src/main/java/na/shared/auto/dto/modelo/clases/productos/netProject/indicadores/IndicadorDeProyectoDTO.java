/*
 * Persistent entity without state of its own; the constructors pass their identity arguments up
 * unchanged, and duplicar narrows its return type to IndicadorDeProyectoDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.indicadores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IndicadorDeProyectoDTO extends EntidadPersistenteDTO {

	public IndicadorDeProyectoDTO() {
		super();
	}

	public IndicadorDeProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IndicadorDeProyectoDTO(Long id) {
		super(id);
	}

	@Override
	public IndicadorDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IndicadorDeProyectoDTO entidadDuplicada = new IndicadorDeProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public IndicadorDeProyectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
