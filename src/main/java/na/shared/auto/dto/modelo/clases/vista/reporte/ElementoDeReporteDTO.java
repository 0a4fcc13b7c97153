/*
 * Persistent DTO with no fields of its own, extended by ConfiguracionDeColumnaDTO; constructors
 * forward to EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeReporteDTO extends EntidadPersistenteDTO {

	public ElementoDeReporteDTO() {
		super();
	}

	public ElementoDeReporteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeReporteDTO(Long id) {
		super(id);
	}

	@Override
	public ElementoDeReporteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds this exact class; ConfiguracionDeColumnaDTO overrides duplicar and so
		// keeps its type and its column name in copies.
		ElementoDeReporteDTO entidadDuplicada = new ElementoDeReporteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ElementoDeReporteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
