/*
 * ImputacionDeDispositivoMovilAChoferConVehiculoDTO specialises ImputacionDeDispositivoMovilDTO
 * without adding fields. Its duplicar overrides keep this subtype, which the parent's duplicar
 * would replace with ImputacionDeDispositivoMovilDTO.
 */
package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeDispositivoMovilAChoferConVehiculoDTO extends ImputacionDeDispositivoMovilDTO {

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO() {
		super();
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * The narrowed return type lets callers copy without casting; copiarA fills the new object
	 * using the given mode.
	 */
	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeDispositivoMovilAChoferConVehiculoDTO entidadDuplicada = new ImputacionDeDispositivoMovilAChoferConVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with COMPLETA.
	 */
	@Override
	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
