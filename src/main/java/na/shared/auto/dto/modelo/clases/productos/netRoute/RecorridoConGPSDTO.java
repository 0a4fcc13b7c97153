/*
 * Entity that declares no fields; it forwards construction to EntidadPersistenteDTO and gives its
 * copy methods a RecorridoConGPSDTO return type.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RecorridoConGPSDTO extends EntidadPersistenteDTO {

	public RecorridoConGPSDTO() {
		super();
	}

	public RecorridoConGPSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RecorridoConGPSDTO(Long id) {
		super(id);
	}

	@Override
	public RecorridoConGPSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RecorridoConGPSDTO entidadDuplicada = new RecorridoConGPSDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RecorridoConGPSDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
