/*
 * Entity with no fields of its own that relies on EntidadPersistenteDTO for identity and copying,
 * and returns copies typed as MotivoDeInactividadDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MotivoDeInactividadDTO extends EntidadPersistenteDTO {

	public MotivoDeInactividadDTO() {
		super();
	}

	public MotivoDeInactividadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeInactividadDTO(Long id) {
		super(id);
	}

	@Override
	public MotivoDeInactividadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeInactividadDTO entidadDuplicada = new MotivoDeInactividadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MotivoDeInactividadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
