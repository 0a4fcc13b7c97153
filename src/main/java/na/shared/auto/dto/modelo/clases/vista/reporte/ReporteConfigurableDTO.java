/*
 * Report type that adds no fields. duplicar constructs a ReporteConfigurableDTO rather than
 * relying on the parent's, so a copy does not lose its subclass, then copies inherited state
 * through copiarA. duplicar() defaults to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReporteConfigurableDTO extends ReporteDTO {

	public ReporteConfigurableDTO() {
		super();
	}

	public ReporteConfigurableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteConfigurableDTO(Long id) {
		super(id);
	}

	@Override
	public ReporteConfigurableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteConfigurableDTO entidadDuplicada = new ReporteConfigurableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReporteConfigurableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
