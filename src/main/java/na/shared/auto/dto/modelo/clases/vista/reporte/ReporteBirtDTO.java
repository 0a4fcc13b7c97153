/*
 * Report type with no state of its own. duplicar makes a new ReporteBirtDTO so the copy keeps this
 * runtime class, fills it with the inherited copiarA, and the no-argument form uses
 * ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ReporteBirtDTO extends ReporteDTO {

	public ReporteBirtDTO() {
		super();
	}

	public ReporteBirtDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReporteBirtDTO(Long id) {
		super(id);
	}

	@Override
	public ReporteBirtDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteBirtDTO entidadDuplicada = new ReporteBirtDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReporteBirtDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
