/*
 * Functionality subtype with no extra state. Both duplicar forms return a new ReporteDTO filled by
 * the inherited copiarA. Its subclasses here override duplicar again so each copy is built as its
 * own class.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReporteDTO extends FuncionalidadDTO {

	public ReporteDTO() {
		super();
	}

	public ReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteDTO(Long id) {
		super(id);
	}

	@Override
	public ReporteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteDTO entidadDuplicada = new ReporteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReporteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
