/*
 * Subtype of ImputacionDeCompraDTO with no added fields; it inherits the four document slots and
 * overrides duplicar so that copies stay of this type.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeCompraAVehiculoDTO extends ImputacionDeCompraDTO {

	public ImputacionDeCompraAVehiculoDTO() {
		super();
	}

	public ImputacionDeCompraAVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeCompraAVehiculoDTO(Long id) {
		super(id);
	}

	@Override
	public ImputacionDeCompraAVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeCompraAVehiculoDTO entidadDuplicada = new ImputacionDeCompraAVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ImputacionDeCompraAVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
