/*
 * Second subtype of ImputacionDeRecursosHumanosDTO with no fields of its own. Its constructors
 * forward identities upward, and duplicar returns this exact class.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeRecursosHumanosAProyectoDTO extends ImputacionDeRecursosHumanosDTO {

	public ImputacionDeRecursosHumanosAProyectoDTO() {
		super();
	}

	public ImputacionDeRecursosHumanosAProyectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosAProyectoDTO(Long id) {
		super(id);
	}

	@Override
	public ImputacionDeRecursosHumanosAProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeRecursosHumanosAProyectoDTO entidadDuplicada = new ImputacionDeRecursosHumanosAProyectoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeRecursosHumanosAProyectoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
