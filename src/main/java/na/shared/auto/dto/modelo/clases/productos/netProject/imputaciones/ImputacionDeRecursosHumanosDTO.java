/*
 * Persistent entity without fields of its own and the parent of the two human-resource imputation
 * subtypes. It supplies typed copy methods over EntidadPersistenteDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeRecursosHumanosDTO extends EntidadPersistenteDTO {

	public ImputacionDeRecursosHumanosDTO() {
		super();
	}

	public ImputacionDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosDTO(Long id) {
		super(id);
	}

	@Override
	public ImputacionDeRecursosHumanosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeRecursosHumanosDTO entidadDuplicada = new ImputacionDeRecursosHumanosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeRecursosHumanosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
