/*
 * Subtype of NovedadLaboralDTO with no fields of its own; it overrides both duplicar methods only
 * so that copies are built as this class.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NovedadLaboralConVehiculoDTO extends NovedadLaboralDTO {

	public NovedadLaboralConVehiculoDTO() {
		super();
	}

	public NovedadLaboralConVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralConVehiculoDTO(Long id) {
		super(id);
	}

	@Override
	public NovedadLaboralConVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Without this override the inherited duplicar would return a plain NovedadLaboralDTO,
		// dropping this subtype. copiarA fills the copy in the given mode.
		NovedadLaboralConVehiculoDTO entidadDuplicada = new NovedadLaboralConVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NovedadLaboralConVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
