/*
 * Adds no fields of its own to UsuarioOnlineDTO; it only supplies constructors and duplicar
 * overrides that keep the concrete type.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DistribuidorDTO extends UsuarioOnlineDTO {

	public DistribuidorDTO() {
		super();
	}

	public DistribuidorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DistribuidorDTO(Long id) {
		super(id);
	}

	@Override
	public DistribuidorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DistribuidorDTO entidadDuplicada = new DistribuidorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DistribuidorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
