/*
 * A field-less DTO over EntidadPersistenteDTO. The constructors forward to the parent, and
 * duplicar returns copies of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AreaTematicaDTO extends EntidadPersistenteDTO {

	public AreaTematicaDTO() {
		super();
	}

	public AreaTematicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaTematicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the target instance, then delegates copying to the inherited copiarA with the given
	 * mode.
	 */
	@Override
	public AreaTematicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaTematicaDTO entidadDuplicada = new AreaTematicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Copies in COMPLETA mode by default.
	 */
	@Override
	public AreaTematicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
