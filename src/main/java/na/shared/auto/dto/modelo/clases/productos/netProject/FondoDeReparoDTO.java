/*
 * Entity that adds no state to EntidadPersistenteDTO and only gives duplicar a FondoDeReparoDTO
 * return type.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FondoDeReparoDTO extends EntidadPersistenteDTO {

	public FondoDeReparoDTO() {
		super();
	}

	public FondoDeReparoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FondoDeReparoDTO(Long id) {
		super(id);
	}

	@Override
	public FondoDeReparoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FondoDeReparoDTO entidadDuplicada = new FondoDeReparoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FondoDeReparoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
