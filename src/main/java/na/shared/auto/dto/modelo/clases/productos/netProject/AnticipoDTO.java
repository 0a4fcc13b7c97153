/*
 * Entity with no fields of its own; it relies on EntidadPersistenteDTO for identity and copying
 * and narrows the return type of duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AnticipoDTO extends EntidadPersistenteDTO {

	public AnticipoDTO() {
		super();
	}

	public AnticipoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnticipoDTO(Long id) {
		super(id);
	}

	@Override
	public AnticipoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnticipoDTO entidadDuplicada = new AnticipoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AnticipoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
