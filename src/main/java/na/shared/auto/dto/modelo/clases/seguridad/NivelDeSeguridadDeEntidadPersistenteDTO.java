/*
 * Persistent-entity DTO with no fields of its own. Constructors forward to the parent, and
 * duplication yields a NivelDeSeguridadDeEntidadPersistenteDTO filled by the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NivelDeSeguridadDeEntidadPersistenteDTO extends EntidadPersistenteDTO {

	public NivelDeSeguridadDeEntidadPersistenteDTO() {
		super();
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO(Long id) {
		super(id);
	}

	/**
	 * A blank instance of this exact class is created first, since copiarA only writes into a
	 * given target. The mode decides how much of the inherited state is transferred.
	 */
	@Override
	public NivelDeSeguridadDeEntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDeEntidadPersistenteDTO entidadDuplicada = new NivelDeSeguridadDeEntidadPersistenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NivelDeSeguridadDeEntidadPersistenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
