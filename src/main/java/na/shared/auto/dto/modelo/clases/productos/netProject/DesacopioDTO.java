/*
 * Persistent entity without fields of its own; the three constructors mirror the superclass's
 * identity forms, and duplicar returns a DesacopioDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DesacopioDTO extends EntidadPersistenteDTO {

	public DesacopioDTO() {
		super();
	}

	public DesacopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DesacopioDTO(Long id) {
		super(id);
	}

	@Override
	public DesacopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DesacopioDTO entidadDuplicada = new DesacopioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DesacopioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
