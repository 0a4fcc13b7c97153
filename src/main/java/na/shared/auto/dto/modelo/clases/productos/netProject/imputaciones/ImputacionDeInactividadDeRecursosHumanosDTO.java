/*
 * Subtype of ImputacionDeRecursosHumanosDTO that declares no state of its own. It exists so that
 * copies and instances keep this distinct type, which is why it overrides duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeInactividadDeRecursosHumanosDTO extends ImputacionDeRecursosHumanosDTO {

	public ImputacionDeInactividadDeRecursosHumanosDTO() {
		super();
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO(Long id) {
		super(id);
	}

	@Override
	public ImputacionDeInactividadDeRecursosHumanosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeInactividadDeRecursosHumanosDTO entidadDuplicada = new ImputacionDeInactividadDeRecursosHumanosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeInactividadDeRecursosHumanosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
