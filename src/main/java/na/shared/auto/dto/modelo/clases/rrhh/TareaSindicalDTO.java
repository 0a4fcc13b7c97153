/*
 * Persistent-entity DTO with no added fields. Its constructors forward to the parent, and its
 * duplicar overrides return TareaSindicalDTO so callers need no cast.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TareaSindicalDTO extends EntidadPersistenteDTO {

	public TareaSindicalDTO() {
		super();
	}

	public TareaSindicalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaSindicalDTO(Long id) {
		super(id);
	}

	/**
	 * The fresh instance is passed to the inherited copiarA, which controls, through
	 * modalidadDeCopia, how much of this object's state is carried across.
	 */
	@Override
	public TareaSindicalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TareaSindicalDTO entidadDuplicada = new TareaSindicalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TareaSindicalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
